/*
 * Zero-argument action that moves the index held in $currentIndex: variant 0 resets it to 0, and
 * every other variant steps it back by one.
 */
package com.renvavan.zhenying;

public final class IndexStepLambda extends E4.l_2 implements D4.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final N.a0_2 $currentIndex;

    public IndexStepLambda(N.a0_2 counter, int variant) {
        super(0);
        this.variant = variant;
        this.$currentIndex = counter;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.$currentIndex.i(0);
                return q4.j_2.a;
            case 1: {
                N.a0_2 counter = this.$currentIndex;
                // The step stops at zero: an h() of 3 gives 2, while an h() of 0 gives -1, which
                // is stored as 0.
                int previous = counter.h() - 1;
                counter.i(previous < 0 ? 0 : previous);
                return q4.j_2.a;
            }
            default: {
                N.a0_2 counter = this.$currentIndex;
                int previous = counter.h() - 1;
                counter.i(previous < 0 ? 0 : previous);
                return q4.j_2.a;
            }
        }
    }
}
