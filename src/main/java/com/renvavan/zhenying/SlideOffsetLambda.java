/*
 * One-argument lambda whose behaviour depends on kind. Kinds 0 and 3 multiply an int by value, and
 * kinds 1 and 4 multiply its negation by value. Kind 2 builds an animated-content transition whose
 * enter and exit use kind-0 and kind-1 copies with the same value. Any other kind throws
 * IndexOutOfBoundsException with value as the index.
 */
package com.renvavan.zhenying;

public final class SlideOffsetLambda extends E4.l_2 implements D4.c_2 {
    public final int kind;
    public final int value;

    public SlideOffsetLambda(int value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((Number) obj).intValue() * this.value);
            case 1:
                return Integer.valueOf((-((Number) obj).intValue()) * this.value);
            case 2:
                p.m_2 scope = (p.m_2) obj;
                E4.k_2.e(scope, "$this$AnimatedContent");
                int i = this.value;
                // Example: value 1 and input 300 give 300 for the enter offset and -300 for the
                // exit offset.
                p.E_2 enterTransition = p.z_2.e(new SlideOffsetLambda(i, 0));
                p.F_2 exitTransition = p.z_2.f(new SlideOffsetLambda(i, 1));
                return new p.v_2(enterTransition, exitTransition);
            case 3:
                return Integer.valueOf(((Number) obj).intValue() * this.value);
            case 4:
                return Integer.valueOf((-((Number) obj).intValue()) * this.value);
            default:
                ((Number) obj).intValue();
                throw new IndexOutOfBoundsException(C1.E_2.j(new StringBuilder("Collection doesn't contain element at index "), this.value, '.'));
        }
    }
}
