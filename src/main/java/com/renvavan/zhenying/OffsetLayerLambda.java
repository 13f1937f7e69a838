/*
 * Reads the current value from a q.c_2 each time it runs and applies it either as a horizontal
 * offset or through a graphics-layer setter. This makes the result follow the value on every call.
 */
package com.renvavan.zhenying;

public final class OffsetLayerLambda extends E4.Lambda implements D4.Function1 {

    public final int variant;
    public final q.c_2 valueProvider;

    public OffsetLayerLambda(q.c_2 animatable, int i) {
        super(1);
        this.variant = i;
        this.valueProvider = animatable;
    }

    @Override // D4.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                N0.b_2 offset = (N0.b_2) obj;
                E4.Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // The float is passed through G4.a_2.b before becoming the x component; the y
                // component is always 0.
                return new N0.i_2(C3.j4_2.a(G4.a_2.b(((Number) this.valueProvider.d()).floatValue()), 0));
            default:
                f0.H graphicsLayer = (f0.H) obj;
                E4.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The raw float is used here without the conversion that the offset case applies.
                graphicsLayer.a(((Number) this.valueProvider.d()).floatValue());
                return q4.Unit.INSTANCE;
        }
    }
}
