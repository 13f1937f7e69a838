package com.renvavan.zhenying;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import kotlin.jvm.functions.Function0;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** GalleryScreen's parts: the swipe card, its action strip and tab bar, and the tabs and dialogs. */
public final class GalleryComponents {

    private static LocalizedStrings strings(N.o_2 composer) {
        return (LocalizedStrings) composer.k(UiStringTable.primaryFormat);
    }

    static String actionLabel(SwipeAction action, LocalizedStrings strings) {
        return action == SwipeAction.DELETE ? strings.getTrash() : action == SwipeAction.LIKE ? strings.getLikes() : strings.getSkip();
    }

    /**
     * One card of the stack with the item's photo. The top card (isTop) carries the name, size and
     * folder, the swipe actions' buttons and the detail, view (photo preview, full-screen video) and move buttons, and
     * takes the drag (CardDragInput): onDrag gets every move, onDrop the released drag, and a drag onDrop
     * leaves unhandled swipes the card, with the haptic pulse when haptics is on.
     */
    public static void MediaCard(MediaItem item, boolean isTop, int depth, boolean detailShown, boolean haptics, boolean nearTop,
            boolean animating, boolean dimmed, boolean hasPending, UndoAnimationTarget pending, SwipeGestureConfig colors, Function0 swipeLeft,
            Function0 swipeRight, Function0 swipeUp, Function0 onPreview, Function0 onVideo, Function0 onDetails, Function0 upSound,
            Function0 leftSound, Function0 rightSound, Function0 onDragStart, Function2 onDrag, Function2 onDrop, Function0 onDragEnd,
            N.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.X(-1458309455);
        LocalizedStrings strings = strings(composer);
        Context context = composer.context();
        N.W_2 details = MediaComposables.state(composer, -1458309459, item);
        N.W_2 commentsShown = MediaComposables.state(composer, -1458309460, Boolean.FALSE);
        // 移至 pulls the card down as a drag does, so the folder strip shows and a drag onto a folder drops it there;
        // pressing it again, or the end of that drag, lifts the pull.
        N.W_2 pulled = MediaComposables.state(composer, -1458309469, Boolean.FALSE);
        Function0 pull = () -> {
            boolean on = !(Boolean) pulled.getValue();
            pulled.setValue(on);
            onDrag.invoke(null, new e0.c_2(e0.c_2.a(0.0F, on ? 450.0F : -450.0F)));
            return on ? onDragStart.invoke() : onDragEnd.invoke();
        };
        Function0 dragEnd = () -> (Boolean) pulled.getValue() ? pull.invoke() : onDragEnd.invoke();
        Function0 left = () -> {
            leftSound.invoke();
            return swipeLeft.invoke();
        };
        Function0 right = () -> {
            rightSound.invoke();
            return swipeRight.invoke();
        };
        Function0 up = () -> {
            upSound.invoke();
            return swipeUp.invoke();
        };
        Z.o_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(Z.l_2.a), 16 + 4 * depth);
        if (isTop && onDrag != null) {
            // Keyed by the settings it takes too, so a change of haptics or speed reaches the card on top.
            card = p0.y_2.b(card, Long.valueOf(item.getId()), java.util.List.of(haptics, colors.speed), CardDragInput.create(composer, haptics,
                    colors.speed, onDragStart, onDrag, onDrop, dragEnd, leftSound, swipeLeft, rightSound, swipeRight, upSound, swipeUp));
        }
        MediaComposables.layout(0, card, composer, () -> {
            if (isTop && "video".equals(item.getType())) {
                // The top card plays its video, muted as the settings say.
                VideoPlayerView.VideoPlayerView(item, composer.context().getSharedPreferences("zhenying_prefs", 0).getBoolean("mute_videos", true), true, onDetails, composer, 0);
            } else
            MediaComposables.image(item.getUri(), androidx.compose.foundation.layout.c_2.e(Z.l_2.a), composer);
            if (isTop) {
                MediaComposables.column(composer, () -> {
                    MediaComposables.title(item.getDisplayName(), composer);
                    MediaComposables.text(item.getResolution() + " · " + MediaComposables.formatFileSize(item.getSize()) + " · " + item.getBucketName(), 0L, 13, composer);
                    if (item.isLivePhoto()) {
                        MediaComposables.text(strings.getLive(), 0L, 12, composer);
                    }
                    MediaComposables.row(composer, () -> {
                        MediaComposables.button(actionLabel(colors.leftAction, strings), left::invoke, composer);
                        MediaComposables.button(actionLabel(colors.upAction, strings), up::invoke, composer);
                        MediaComposables.button(actionLabel(colors.rightAction, strings), right::invoke, composer);
                    });
                    MediaComposables.row(composer, () -> {
                        MediaComposables.button(strings.getResolution(), onDetails::invoke, composer);
                        if ("video".equals(item.getType())) {
                            MediaComposables.button(strings.getFilterVideo(), onVideo::invoke, composer);
                        } else
                        MediaComposables.button(strings.getViewAll(), onPreview::invoke, composer);
                        MediaComposables.button(strings.getMoveTo(), pull::invoke, composer);
                        L.s0_2.g(MediaComposables.setter(commentsShown, Boolean.TRUE), null, false, null, null,
                                V.g_2.b(composer, -1458309461, new LocalizedTextLambda(10, strings)), composer, 196608, 28);
                    });
                });
                // The details (their EXIF read in) while shown, and the comments sheet of the card's item.
                N.p_2.e(new CardDetailsLoader(context, item, details), composer, Long.valueOf(item.getId()));
                androidx.compose.animation.a_2.c(detailShown, null, p.z_2.a(null, 3), p.z_2.b(null, 3), null, V.g_2.b(composer, -1458309462,
                        new MediaInfoComposable(onDetails::invoke, item, (MediaItem) details.getValue(), strings)), composer, 200064, 18);
                androidx.compose.animation.a_2.c((Boolean) commentsShown.getValue(), null, p.z_2.a(null, 3), p.z_2.b(null, 3), null,
                        V.g_2.b(composer, -1458309463, new MediaActionCard((L.V1_2) MediaComposables.remembered(composer, -1458309464, L.V1_2::new),
                                MediaComposables.state(composer, -1458309465, item), (PreferencesStore) MediaComposables.remembered(composer,
                                -1458309466, () -> new PreferencesStore(context)), commentsShown, strings, context,
                                MediaComposables.state(composer, -1458309467, -1), MediaComposables.state(composer, -1458309468, Boolean.FALSE))),
                        composer, 200064, 18);
            }
        });
        composer.v();
    }

    /**
     * The folders a pulled-down card can be dropped on: a row of tiles along the bottom, the new-folder tile first, the one
     * under the card (label) marked. Each tile's bounds on the screen go to onTargetMeasured as the map of all of them (a
     * tile that leaves forgets its own), where the nearest-folder search reads them. The tiles are 64 dp squares 12 dp
     * apart, centred 24 dp above the bottom edge while they fit the width, else from the left edge as the list scrolls.
     */
    public static void ActionStrip(boolean pulledDown, List targets, String label, D4.c_2 onTargetMeasured, Z.o_2 modifier, w.y_2 listState,
            N.o_2 composer, int changed) {
        if (!pulledDown) {
            return;
        }
        X.x_2 bounds = (X.x_2) MediaComposables.remembered(composer, 703130700, X.x_2::new);
        D4.c_2 forget = new D.k_2(bounds, 18, onTargetMeasured);
        D4.e measured = (id, rect) -> {
            bounds.put(id, rect);
            return onTargetMeasured.d(bounds.a().c);
        };
        N0.b_2 density = (N0.b_2) composer.k(androidx.compose.ui.platform.e0_2.e);
        android.content.res.Configuration screen = (android.content.res.Configuration) composer.k(androidx.compose.ui.platform.P_2.a);
        float tile = density.O(64), step = tile + density.O(12), bottom = density.O(screen.screenHeightDp) - density.O(24);
        float width = (targets.size() + 1) * step - density.O(12);
        float left = Math.max(0F, (density.O(screen.screenWidthDp) - width) / 2) - listState.a.b.h() * step - listState.a.c.h();
        Map<String, e0.d_2> tiles = new LinkedHashMap<>();
        tiles.put("new_folder", new e0.d_2(left, bottom - tile, left + tile, bottom));
        for (Object target : targets) {
            float x = left + tiles.size() * step;
            tiles.put(((FolderData) target).id, new e0.d_2(x, bottom - tile, x + tile, bottom));
        }
        N.p_2.e((D4.e) (scope, continuation) -> {
            tiles.forEach(measured::l);
            return q4.j_2.a;
        }, composer, tiles);
        E3.J2_2.b(modifier, listState, null, null, null, null, true, new MultiStepLambda(targets, label, forget, measured, 0), composer, 0);
    }

    public static void AnimatedCounter(int value, B0.y_2 style, long color, Z.o_2 modifier, N.o_2 composer, int changed) {
        L.Z2_2.b(String.valueOf(value), modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
    }

    /**
     * The notice before a clean-up tool (MediaComposables.b): open its panel (onConfirm), open it and
     * snooze the notice for three days (onSnooze), or close it (onCancel).
     */
    public static void CopyDialog(CleanupType type, Function0 onConfirm, FaceClusterAction onSnooze, Function0 onCancel, N.o_2 composer, int changed) {
        MediaComposables.b(type, onConfirm, onSnooze, onCancel, composer, changed);
    }

    public static void DebugInfoDialog(String message, String info, Function0 onConfirm, Function0 onDismiss, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        L.E_2.a(onDismiss, MediaComposables.slot(1209983777, c -> MediaComposables.button(strings.getConfirm(), onConfirm, c)), null,
                MediaComposables.slot(1209983778, c -> MediaComposables.button(strings.getCancel(), onDismiss, c)),
                MediaComposables.slot(1209983779, c -> MediaComposables.title(message, c)),
                MediaComposables.slot(1209983780, c -> MediaComposables.text(info, 0L, 13, c)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
    }

    /**
     * Shown when the batch is done, as StatusCard: with items left under the filters (visibleCount) its start
     * button loads the next batch (StartLoadingAction, then onApply); with none left it sums up the filters
     * and offers to review the processed photos again (onReset), the liked photos (the stats tab, onTab) and
     * other filters (onOverlay). Items waiting for deletion can be reviewed (onDelete).
     */
    public static void FilterScreen(ReloadFilterAction onApply, int pendingDeletes, Function0 onThumbnails, String folder, String type, String month,
            Function0 onOverlay, Function0 onReset, Function0 onDelete, int visibleCount, boolean loading, D4.c_2 onTab, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        Object[] s = (Object[]) MediaComposables.remembered(composer, 1203559001, () -> new Object[]{N.p_2.N(Boolean.FALSE),
                N.p_2.N(strings.getReviewAgain()), N.p_2.N(Boolean.FALSE), q.d_2.a(0.0F), q.d_2.a(0.0F)});
        N.W_2 review = (N.W_2) s[0];
        N.p_2.e((D4.e) (scope, continuation) -> {
            if ((Boolean) review.getValue()) {
                review.setValue(Boolean.FALSE);
                onReset.invoke();
            }
            return q4.j_2.a;
        }, composer, review.getValue());
        L.s0_2.c(androidx.compose.foundation.layout.c_2.e(Z.l_2.a), null, null, null, new V.b_2(new StatusCard(visibleCount == 0, strings, type, folder,
                month, visibleCount, () -> onTab.d(2), onOverlay::invoke, pendingDeletes, onDelete::invoke, review, (N.W_2) s[1], (N.W_2) s[2],
                N.p_2.c(composer), (q.c_2) s[3], 1.0F, onApply, (q.c_2) s[4]), true, 1203559002), composer, 0);
    }

    /** The organize tab: the clean-up tools, each opening its panel. */
    public static void OptionsMenu(boolean trashOff, Function0 onSimilar, Function0 onLowQuality, Function0 onVideos, Function0 onImages, Function0 onFaces,
            N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        MediaComposables.layout(1, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(Z.l_2.a), 24), composer, () -> {
            MediaComposables.title(strings.getSmartOrganizeTitle(), composer);
            MediaComposables.button(strings.getSimilar(), onSimilar, composer);
            MediaComposables.text(strings.getSimilarPhotosSubtitle(), 0L, 12, composer);
            MediaComposables.button(strings.getLowQuality(), onLowQuality, composer);
            MediaComposables.text(strings.getLowQualitySubtitle(), 0L, 12, composer);
            MediaComposables.button(strings.getVideoCompressTitle(), onVideos, composer);
            MediaComposables.text(strings.getVideoCompressSubtitle(), 0L, 12, composer);
            MediaComposables.button(strings.getImageCompressTitle(), onImages, composer);
            MediaComposables.text(strings.getImageCompressSubtitle(), 0L, 12, composer);
            MediaComposables.button(strings.getGroupPhotosTitle(), onFaces, composer);
            if (trashOff) {
                MediaComposables.text(strings.getDelete(), 0L, 12, composer);
            }
        });
    }

    /** While a batch is being built: open the folders, review the items waiting for deletion, or close. */
    public static void SelectionOverlay(Function0 onFolders, Function0 onThumbnails, Function0 onClose, boolean hasPending, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        MediaComposables.column(composer, () -> {
            MediaComposables.text(strings.getScanning(), 0L, 0, composer);
            MediaComposables.button(strings.getSelectMonth(), onFolders, composer);
            if (hasPending) {
                MediaComposables.button(strings.getViewTrash(), onThumbnails, composer);
            }
            MediaComposables.button(strings.getCancel(), onClose, composer);
        });
    }

    public static void SlideInPanel(boolean visible, p.E_2 enter, p.F_2 exit, String label, V.b_2 content, N.o_2 composer, int changed) {
        androidx.compose.animation.a_2.c(visible, null, enter, exit, label, content, composer, 200064, 18);
    }

    /** The bottom tabs: clean (0), organize (1) and stats (2); a press hands its index to onSelect. */
    public static void TabBar(int selected, D4.c_2 onSelect, Z.o_2 modifier, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        String[] labels = {strings.getClean(), strings.getSmartOrganizeTitle(), strings.getStats()};
        MediaComposables.layout(2, modifier, composer, () -> {
            for (int i = 0; i < labels.length; i++) {
                int index = i;
                MediaComposables.button(i == selected ? "• " + labels[i] : labels[i], () -> onSelect.d(index), composer);
            }
        });
    }

    public static Z.o_2 clickableNoRipple(Z.o_2 modifier, Function0 onClick, int defaults) {
        return androidx.compose.foundation.a_2.f(modifier, false, onClick, 7);
    }

    /**
     * The media passing the three filters; "All" lets everything through. type is "Image", "Video" or
     * "Live"; month is "yyyy-MM" of the date added.
     */
    public static List<MediaItem> filterItems(String folder, String type, String month, List items) {
        SimpleDateFormat monthFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
        ArrayList<MediaItem> result = new ArrayList<>();
        for (Object o : items) {
            MediaItem item = (MediaItem) o;
            boolean typeOk = type == null || "All".equals(type)
                    || ("Video".equals(type) && "video".equals(item.getType()))
                    || ("Live".equals(type) && item.isLivePhoto())
                    || ("Image".equals(type) && "photo".equals(item.getType()) && !item.isLivePhoto());
            if ((folder == null || "All".equals(folder) || folder.equals(item.getBucketName())) && typeOk
                    && (month == null || "All".equals(month) || month.equals(monthFormat.format(new Date(item.getDateAdded() * 1000L))))) {
                result.add(item);
            }
        }
        return result;
    }

    /** All-files access (Android 11 and later), or the storage read permission before that. */
    public static boolean hasFullAccess(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        return context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
