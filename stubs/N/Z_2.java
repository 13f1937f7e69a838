// Stand-in for Compose's MutableFloatState (minified N.Z_2): h() reads, i(float) writes; a change recomposes.
package N;

public class Z_2 implements androidx.compose.runtime.MutableFloatState, W_2<Float> {
    private volatile float value;

    public Z_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        if (Float.compare(this.value, value) == 0) return;
        this.value = value;
        o_2.invalidate();
    }

    @Override
    public float getFloatValue() {
        return h();
    }

    @Override
    public void setFloatValue(float value) {
        i(value);
    }

    @Override
    public Float getValue() {
        return h();
    }

    @Override
    public void setValue(Float value) {
        i(value);
    }
}
