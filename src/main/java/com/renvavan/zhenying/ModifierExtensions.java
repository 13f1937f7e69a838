package com.renvavan.zhenying;

/** Modifiers of the action card (the same as MediaComposables' clickable and entrance modifiers). */
import kotlin.jvm.functions.Function0;

public final class ModifierExtensions {
    public static Z.o_2 clickable(Z.o_2 modifier, Function0 onClick, int defaults) {
        return MediaComposables.clickable(modifier, onClick, defaults);
    }

    public static Z.o_2 staggeredAppear(int index, String tag, N.o_2 composer, int changed, int defaults) {
        return MediaComposables.animatedEntryModifier(index, tag, composer, changed, defaults);
    }
}
