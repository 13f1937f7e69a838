// Stand-in for Compose's modifierMaterializerOf under an invented name (same as s0.V_2.h).
package measure;

public final class Materializers {
    private Materializers() {
    }

    public static lambdas.ComposableLambda materializerOf(modifiers.Modifier modifier) {
        return new lambdas.ComposableLambda(new app.compose.MediaItemComposables(8, modifier), true, -1586257396);
    }
}
