package com.renvavan.zhenying;

/** A content lambda around a Java body, for slots that only show texts and controls. */
public final class ComposableLambdas extends ContentLambdas {
    /** Label of the compress button in CompressThresholdCard. */
    public static final V.b_2 buttonContent = new V.b_2(new StaticContent(2), false, -1390418112);

    public interface Body {
        void draw(N.o_2 composer);
    }

    public final Body body;

    public ComposableLambdas(Body body) {
        this.body = body;
    }

    @Override
    public void draw(N.o_2 composer) {
        body.draw(composer);
    }
}
