// Stand-in for Compose's AndroidView (minified Q0.k_2): factory(context) makes the view, which joins the composition with the
// modifier; update(view) runs on it.
package Q0;

public final class k_2 {
    public static void a(kotlin.jvm.functions.Function1 factory, Z.o_2 modifier, kotlin.jvm.functions.Function1 update, N.o_2 composer, int changed) {
        android.view.View view = (android.view.View) factory.invoke(composer.context());
        composer.emitView(view, modifier);
        if (update != null) update.invoke(view);
    }
}
