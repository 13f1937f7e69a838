package app.compose;

import com.renvavan.zhenying.MediaComposables;

/** The decoration of a text field: its label, then the field itself, then the extra content. */
public final class ContentBodyLambda extends E4.l_2 implements D4.f_2 {
    public final String label;
    public final boolean enabled;
    public final V.b_2 content;

    public ContentBodyLambda(String label, boolean enabled, boolean singleLine, F1.q_2 visualTransformation, u.m_2 interactionSource,
            V.b_2 content, L.E2_2 state, f0.K_2 colors) {
        super(3);
        this.label = label;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object j(Object innerField, Object composerArg, Object changed) {
        N.o_2 composer = (N.o_2) composerArg;
        MediaComposables.column(composer, () -> {
            MediaComposables.text(label, 0L, 12, composer);
            ((kotlin.jvm.functions.Function2) innerField).invoke(composer, 0);
            if (content != null && enabled) {
                content.l(composer, 0);
            }
        });
        return q4.j_2.a;
    }
}
