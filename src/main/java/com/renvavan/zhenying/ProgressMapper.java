/*
 * Maps a fraction for one item onto overall progress. The float argument is passed through
 * C3.Q3_2.c with bounds 0 and 1, offset is added, the sum is divided by count, and the result goes
 * through C3.Q3_2.c again before state.i. Both mode branches do identical work.
 */
package com.renvavan.zhenying;

public final class ProgressMapper extends E4.l_2 implements D4.c_2 {
    public final int mode;
    public final int count;
    public final int offset;
    public final N.Z_2 state;

    public ProgressMapper(int count, int offset, N.Z_2 state, int mode) {
        super(1);
        this.mode = mode;
        this.count = count;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object d(Object obj) {
        switch (mode) {
            case 0: {
                float f = ((Number) obj).floatValue();
                // When count is 0 or negative, state is not touched, so no division by count
                // happens.
                if (count > 0) {
                    // Example: with count 4, offset 2 and an input of 0.5, (0.5 + 2) / 4 = 0.625
                    // is passed to the outer C3.Q3_2.c. Float division is used because the first
                    // term is a float.
                    this.state.i(C3.Q3_2.c((C3.Q3_2.c(f, 0.0f, 1.0f) + offset) / count, 0.0f, 1.0f));
                }
                return q4.j_2.a;
            }
            default: {
                float f = ((Number) obj).floatValue();
                if (count > 0) {
                    this.state.i(C3.Q3_2.c((C3.Q3_2.c(f, 0.0f, 1.0f) + offset) / count, 0.0f, 1.0f));
                }
                return q4.j_2.a;
            }
        }
    }
}
