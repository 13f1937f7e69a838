package com.renvavan.zhenying;

/**
 * Base of the screens' content lambdas. The one draw body runs both as a plain slot (composer,
 * changed) and as a scoped slot (scope, composer, changed), so a subclass fits any content parameter.
 */
public abstract class ContentLambdas extends E4.l_2 implements D4.e, D4.f_2 {
    /** Label of the card button in ComposeBranchLambda. */
    public static final V.b_2 cardContent = new V.b_2(new StaticContent(3), false, 1209573216);

    public ContentLambdas() {
        super(2);
    }

    public abstract void draw(N.o_2 composer);

    @Override
    public final Object l(Object composer, Object changed) {
        draw((N.o_2) composer);
        return q4.j_2.a;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        draw((N.o_2) composer);
        return q4.j_2.a;
    }
}
