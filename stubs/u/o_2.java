// Stand-in for Compose's PressInteraction.Press (minified u.o_2): a is the press position (packed Offset).
package u;

public final class o_2 implements l_2 {
    public final long a;

    public o_2(long pressPosition) {
        this.a = pressPosition;
    }
}
