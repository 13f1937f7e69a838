/*
 * Holds the mutable velocity, colour and spin of one confetti piece, with value-based equality,
 * hashing and text. Position and alpha are not stored: all three methods use the fixed values 0.0,
 * 0.0 and 1.0 in their place, so two particles match exactly when their five fields match.
 */
package com.renvavan.zhenying;

/**
 * Data class representing a confetti particle
 */
public final class ConfettiParticle {
    public float vx;
    public float vy;
    public long color;
    public float rotation;
    public float rotationSpeed;

    @Override
    public final int hashCode() {
        // The hash starts from the fixed position values and is threaded through helper calls in
        // field order, each taking the previous result and 31. The hash of rotationSpeed is added
        // last.
        int hash = androidx.fragment.app.a_2.a(0.0F, Float.hashCode(0.0F) * 31, 31);
        int withVx = androidx.fragment.app.a_2.a(vx, hash, 31);
        int withVy = androidx.fragment.app.a_2.a(vy, withVx, 31);
        int colorConstant = f0.s_2.j;
        int withAlpha = androidx.fragment.app.a_2.a(1.0F, androidx.fragment.app.a_2.e(color, withVy, 31), 31);
        int withRotation = androidx.fragment.app.a_2.a(rotation, withAlpha, 31);
        return Float.hashCode(rotationSpeed) + withRotation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ConfettiParticle) {
                ConfettiParticle other = (ConfettiParticle) o;
                other.getClass();
                // Float.compare is used instead of == for the floats, so NaN equals NaN while 0.0
                // and -0.0 differ. color is compared through f0.s_2.d instead.
                if (Float.compare(0.0F, 0.0F) == 0 && Float.compare(0.0F, 0.0F) == 0 && Float.compare(vx, other.vx) == 0
                        && Float.compare(vy, other.vy) == 0 && f0.s_2.d(this.color, other.color)
                        && Float.compare(1.0F, 1.0F) == 0 && Float.compare(rotation, other.rotation) == 0
                        && Float.compare(rotationSpeed, other.rotationSpeed) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // color is rendered through f0.s_2.j; the fixed position and alpha appear as literal text.
        String colorText = f0.s_2.j(color);
        return "ConfettiParticle(x=0.0, y=0.0, vx=" + vx + ", vy=" + vy + ", color=" + colorText + ", alpha=1.0, rotation="
                + rotation + ", rotationSpeed=" + rotationSpeed + ")";
    }
}
