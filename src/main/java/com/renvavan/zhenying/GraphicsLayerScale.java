/*
 * Configures a graphicsLayer receiver. The one scale value goes to both f and g, a gets 1.0, o
 * gets the elevation, and k gets C.e.b applied to the corner radius. c is then set to true.
 */
package com.renvavan.zhenying;

public final class GraphicsLayerScale extends E4.l_2 implements D4.c_2 {
    public final float scale;
    public final float elevation;
    public final float cornerRadius;

    public GraphicsLayerScale(float scale, float elevation, float cornerRadius) {
        super(1);
        this.scale = scale;
        this.elevation = elevation;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object d(Object obj) {
        f0.H layer = (f0.H) obj;
        E4.k_2.e(layer, "$this$graphicsLayer");
        float f = this.scale;
        layer.f(f);
        layer.g(f);
        layer.a(1.0f);
        layer.o(this.elevation);
        layer.k(C.e.b(this.cornerRadius));
        layer.c(true);
        return q4.j_2.a;
    }
}
