/*
 * Renders one character as text in a fixed colour and style, as the content lambda of an
 * animated-content block that receives the scope, the character, the composer and a change mask.
 */
package com.renvavan.zhenying;

public final class CharLabelContent extends E4.l_2 implements D4.g_2 {
    public final long color;
    public final B0.y_2 style;

    public CharLabelContent(long color, B0.y_2 style) {
        super(4);
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        p.i_2 AnimatedContent = (p.i_2) obj;
        char character = ((Character) obj2).charValue();
        N.o_2 composer = (N.o_2) obj3;
        ((Number) obj4).intValue();
        E4.k_2.e(AnimatedContent, "$this$AnimatedContent");
        // The char becomes a one-character string, and the stored colour and style are passed
        // along with the composer.
        L.Z2_2.b(String.valueOf(character), null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 65530);
        return q4.j_2.a;
    }
}
