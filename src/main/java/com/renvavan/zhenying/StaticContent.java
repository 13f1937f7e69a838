package com.renvavan.zhenying;

/** Content lambdas without captured values, shared through static V.b_2 fields; kind picks the text. */
public final class StaticContent extends ContentLambdas {
    public static final V.b_2 confirmTitle = new V.b_2(new StaticContent(0), false, -1029838655);
    public final int kind;

    public StaticContent(int kind) {
        this.kind = kind;
    }

    @Override
    public void draw(N.o_2 composer) {
        LocalizedStrings strings = UiStringTable.strings;
        CleanupSettings texts = DefaultStores.instance;
        String text;
        switch (kind) {
            case 0: text = strings.getGroupPhotosTitle(); break;
            case 2: text = strings.getImageCompressAction(); break;
            case 3: text = texts.actionText; break;
            case 5: text = texts.actionButtonLabel; break;
            case 6: text = "•"; break;
            default: text = "✓"; break;
        }
        MediaComposables.text(text, 0L, 0, composer);
    }
}
