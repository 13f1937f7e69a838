// Stand-in for Compose's GraphicsLayerScope (ReusableGraphicsLayerScope, minified f0.H): the layer properties a
// graphicsLayer block sets (f/g scale, a alpha, q translationY, o elevation, k shape, c clip); b(view) applies them.
package f0;

public final class H {
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float alpha = 1f;
    private float translationY;
    private float elevation;

    public void a(float value) {
        alpha = value;
    }

    public void c(boolean clip) {
    }

    public void f(float value) {
        scaleX = value;
    }

    public void g(float value) {
        scaleY = value;
    }

    public void k(B3.w_2 shape) {
    }

    public void o(float value) {
        elevation = value;
    }

    public void q(float value) {
        translationY = value;
    }

    public void b(android.view.View view) {
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        view.setAlpha(alpha);
        view.setTranslationY(translationY);
        view.setElevation(elevation);
    }
}
