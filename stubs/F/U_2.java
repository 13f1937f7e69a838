// Stand-in for the switch map over Compose's selection Handle (minified F.U_2): SelectionStart 1, SelectionEnd 2, Cursor 3.
package F;

public final class U_2 {
    public static final int[] $SwitchMap$D$U_2 = {1, 2, 3};
}
