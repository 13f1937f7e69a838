package com.renvavan.zhenying;

/** Slide offsets of the swipe screen's panels: a bottom panel moves by its full height, a top one by minus it. */
public abstract class PanelTransitions {
    public static final D4.c_2 infoEnter = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 infoExit = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 actionsEnter = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 actionsExit = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 albumsEnter = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 albumsExit = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 statsEnter = new SlideOffsetLambda(1, 1);
    public static final D4.c_2 statsExit = new SlideOffsetLambda(1, 1);
    public static final D4.c_2 sheetEnter = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 sheetExit = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 foldersEnter = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 foldersExit = new SlideOffsetLambda(1, 0);
    public static final D4.c_2 undoEnter = new SlideOffsetLambda(1, 0);
}
