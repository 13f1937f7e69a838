/*
 * Zero-argument action that writes a fixed pair of values into two mutable states, with the pair
 * chosen by variant. Variants 0 and 1 store false and -1, variants 2 and 4 store false and null,
 * variant 3 stores null and false, and variant 5 and every other value store false and true.
 */
package com.renvavan.zhenying;

public final class ResetStateLambda extends E4.l_2 implements D4.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final N.W_2 $photoSyncEnabledState;
    public final N.W_2 $orderDialogState;

    public ResetStateLambda(N.W_2 firstState, N.W_2 secondState, int variant) {
        super(0);
        this.variant = variant;
        this.$photoSyncEnabledState = firstState;
        this.$orderDialogState = secondState;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                Boolean bool = Boolean.FALSE;
                this.$photoSyncEnabledState.setValue(bool);
                // The -1 is stored as a boxed Integer. Readers of $orderDialogState therefore get
                // an Integer after variants 0 and 1, but a Boolean or null after the others.
                Integer index = -1;
                this.$orderDialogState.setValue(index);
                return q4.j_2.a;
            }
            case 1: {
                Boolean bool = Boolean.FALSE;
                this.$photoSyncEnabledState.setValue(bool);
                Integer index = -1;
                this.$orderDialogState.setValue(index);
                return q4.j_2.a;
            }
            case 2:
                this.$photoSyncEnabledState.setValue(Boolean.FALSE);
                this.$orderDialogState.setValue(null);
                return q4.j_2.a;
            case 3: {
                // Variant 3 is the only one that sets $photoSyncEnabledState to null instead of
                // false.
                this.$photoSyncEnabledState.setValue(null);
                Boolean bool = Boolean.FALSE;
                this.$orderDialogState.setValue(bool);
                return q4.j_2.a;
            }
            case 4:
                this.$photoSyncEnabledState.setValue(Boolean.FALSE);
                this.$orderDialogState.setValue(null);
                return q4.j_2.a;
            case 5: {
                this.$photoSyncEnabledState.setValue(Boolean.FALSE);
                Boolean bool = Boolean.TRUE;
                this.$orderDialogState.setValue(bool);
                return q4.j_2.a;
            }
            default: {
                this.$photoSyncEnabledState.setValue(Boolean.FALSE);
                Boolean bool = Boolean.TRUE;
                this.$orderDialogState.setValue(bool);
                return q4.j_2.a;
            }
        }
    }
}
