package com.renvavan.zhenying;

/**
 * Created once when the class loads. Each instance wraps one shared IconContent body.
 */
public abstract class ComposableSingletons2 {
    public static final V.b_2 lambda1 = new V.b_2(IconContent.singletons2Lambda1, false, -430721064);
    public static final V.b_2 lambda2 = new V.b_2(IconContent.singletons2Lambda2, false, -731894397);
    public static final V.b_2 lambda3 = new V.b_2(IconContent.singletons2Lambda3, false, 911707524);
    public static final V.b_2 lambda4 = new V.b_2(IconContent.singletons2Lambda4, false, 1428199545);
    public static final V.b_2 lambda5 = new V.b_2(IconContent.singletons2Lambda5, false, 1173566234);
}
