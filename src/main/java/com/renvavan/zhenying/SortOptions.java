/*
 * Holds six composable content wrappers as static constants. Each is built from a block in
 * SortOptionsBlocks or SortOptionsExtraBlocks together with the numeric key its name encodes, with
 * Neg standing for a minus sign.
 */
package com.renvavan.zhenying;

// Composable content lambdas, named after their compose group keys
public abstract class SortOptions {
    /**
     * Assigned once in the static block. content is declared after that block, and static
     * initializers run in textual order, so it receives the already-built wrapper rather than
     * null.
     */
    public static final V.b_2 lambda1991285047;
    public static final V.b_2 lambdaNeg880758651;
    public static final V.b_2 lambdaNeg1223642460;
    public static final V.b_2 lambdaNeg6598207;
    public static final V.b_2 lambdaNeg235114766;
    public static final V.b_2 lambdaNeg951808693;

    static {
        lambda1991285047 = new V.b_2(SortOptionsBlocks.block1991285047, false, 1991285047);
        lambdaNeg880758651 = new V.b_2(SortOptionsExtraBlocks.blockNeg880758651, false, -880758651);
        lambdaNeg1223642460 = new V.b_2(SortOptionsExtraBlocks.blockNeg1223642460, false, -1223642460);
        lambdaNeg6598207 = new V.b_2(SortOptionsBlocks.blockNeg6598207, false, -6598207);
        lambdaNeg235114766 = new V.b_2(SortOptionsBlocks.blockNeg235114766, false, -235114766);
        lambdaNeg951808693 = new V.b_2(SortOptionsBlocks.blockNeg951808693, false, -951808693);
    }

    // The activity's whole UI, the root content block.
    public static final V.b_2 content = lambda1991285047;
}
