package com.renvavan.zhenying;

/** The swipe actions of the settings page: the action of each direction (a choice saves it) and the swipe speed. */
import kotlin.jvm.functions.Function0;

public final class SwipeActionComposables {
    public static void i(SwipeAction left, SwipeAction right, SwipeAction up, float speed, kotlin.jvm.functions.Function1 onLeft,
            kotlin.jvm.functions.Function1 onRight, kotlin.jvm.functions.Function1 onUp, kotlin.jvm.functions.Function1 onSpeed, Function0 onClick,
            N.o_2 composer, int changed) {
        LocalizedStrings strings = MediaComposables.strings(composer);
        MediaComposables.column(composer, () -> {
            MediaComposables.SwipeActionsStep(strings.getSettings(), "", left, right, up, (direction, action) ->
                    ((Integer) direction == 0 ? onLeft : (Integer) direction == 1 ? onRight : onUp).invoke(action), composer, 0);
            SettingsScreens.SliderRow("⇄", "", speed, onSpeed, composer, 0);
        });
    }
}
