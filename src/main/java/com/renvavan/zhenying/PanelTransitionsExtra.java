package com.renvavan.zhenying;

/** The rest of PanelTransitions' slide offsets (full height, from the bottom). */
public abstract class PanelTransitionsExtra {
    public static final D4.c_2 undoExit = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 themeEnter = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 themeExit = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 menuEnter = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 menuExit = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 progressEnter = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 progressExit = new SlideOffsetLambda(1, 0);
}
