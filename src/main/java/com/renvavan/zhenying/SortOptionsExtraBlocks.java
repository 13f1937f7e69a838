package com.renvavan.zhenying;

/** Button labels of the root's dialogs, wrapped by SortOptions: kind 0 closes, kind 1 confirms. */
public final class SortOptionsExtraBlocks extends ContentLambdas {
    public static final SortOptionsExtraBlocks blockNeg880758651 = new SortOptionsExtraBlocks(0);
    public static final SortOptionsExtraBlocks blockNeg1223642460 = new SortOptionsExtraBlocks(1);
    public final int kind;

    public SortOptionsExtraBlocks(int kind) {
        this.kind = kind;
    }

    @Override
    public void draw(N.o_2 composer) {
        CleanupSettings texts = DefaultStores.instance;
        MediaComposables.text(kind == 0 ? texts.dismissButton : texts.confirmButton, 0L, 0, composer);
    }
}
