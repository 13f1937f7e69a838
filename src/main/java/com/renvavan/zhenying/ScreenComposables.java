package com.renvavan.zhenying;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/** Composables of the comments and selection screens. */
public final class ScreenComposables {
    public static void SelectionGrid(Set queuedIds, List media, kotlin.jvm.functions.Function1 onDelete, SelectionDeleteAction onKeep,
            Function0 onClose, N.o_2 composer, int changed) {
        MediaComposables.MediaSelectionGrid(queuedIds, media, onDelete, onKeep, onClose, composer, changed);
    }

    /** The actions of the three directions in a sheet between its two widths; expanded shows their labels. */
    public static void SwipeActionsPanel(float minWidth, float maxWidth, boolean enabled, boolean selected, boolean expanded, SwipeAction left,
            SwipeAction right, SwipeAction up, N.o_2 composer, int changed) {
        LocalizedStrings strings = MediaComposables.strings(composer);
        MediaComposables.row(composer, () -> {
            for (SwipeAction action : new SwipeAction[]{left, right, up}) {
                MediaComposables.text(expanded ? GalleryComponents.actionLabel(action, strings) : "●", action.getColor(), 0, composer);
            }
        });
    }

    public static Z.o_2 entranceModifier(int index, String tag, composition.Composer composer, int changed, int defaults) {
        return MediaComposables.animatedEntryModifier(index, tag, composer, changed, defaults);
    }

    /** A list of items; a tap hands the item to onItem, the selection goes to the handler, done runs onDone. */
    public static void itemList(List items, kotlin.jvm.functions.Function1 onItem, kotlin.jvm.functions.Function1 onSelection,
            Function0 onDone, composition.Composer composer, int changed) {
        LocalizedStrings strings = MediaComposables.strings(composer);
        MediaComposables.column(composer, () -> {
            java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
            for (Object item : items) {
                ids.add(MediaComposables.idOf(item));
                MediaComposables.button(MediaComposables.name(item), () -> onItem.invoke(item), composer);
            }
            MediaComposables.row(composer, () -> {
                MediaComposables.button(strings.getKeepSelected(), () -> onSelection.invoke(ids), composer);
                MediaComposables.button(strings.getDone(), onDone::invoke, composer);
            });
        });
    }
}
