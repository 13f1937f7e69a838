// Stand-in for Compose's LayoutKt (minified s0.V_2): h(modifier) = modifierMaterializerOf, whose body (R8-merged into the
// project's app.compose.MediaItemComposables, kind 8) materializes the modifier onto the node.
package s0;

public final class V_2 {
    private V_2() {
    }

    public static V.b_2 h(modifiers.Modifier modifier) {
        return new V.b_2(new app.compose.MediaItemComposables(8, modifier), true, -1586257396);
    }
}
