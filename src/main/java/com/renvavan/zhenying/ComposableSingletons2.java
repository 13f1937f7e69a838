/*
 * Holds five static V.b_2 wrappers, each built once at class initialization from an IconContent
 * constant, the flag false and its own fixed integer key.
 */
package com.renvavan.zhenying;

public abstract class ComposableSingletons2 {
    public static final V.b_2 lambda1 = new V.b_2(IconContent.FAVORITE_ICON, false, -430721064);
    public static final V.b_2 lambda2 = new V.b_2(IconContent.ALT_SMALL_ICON, false, -731894397);
    public static final V.b_2 lambda3 = new V.b_2(IconContent.DANMAKU_ICON, false, 911707524);
    public static final V.b_2 lambda4 = new V.b_2(IconContent.CLOSE_ICON, false, 1428199545);
    public static final V.b_2 lambda5 = new V.b_2(IconContent.OTHER_BACK_ICON, false, 1173566234);
}
