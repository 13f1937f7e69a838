package com.renvavan.zhenying;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.media.SoundPool;
import android.os.SystemClock;
import kotlin.jvm.functions.Function0;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** The screens and dialogs MainScreenContent shows. */
public final class AppComposables {

    /** The onboarding shown until it is completed (the same screen as MediaComposables.MediaPanel). */
    public static void SwipeScreen(boolean granted, A.g_2 permissionLauncher, boolean manageFiles, I2.r_2 permissionState,
            B.c_2 onFolderSelected, SwipeAction left, SwipeAction right, SwipeAction up, D4.e onAction, SettingsToggleAction onFinish,
            N.o_2 composer, int changed) {
        composer.X(-1215392610);
        MediaComposables.MediaPanel(granted, permissionLauncher, manageFiles, permissionState, onFolderSelected, left, right, up,
                onAction, onFinish, composer, changed);
        composer.v();
    }

    /**
     * The main screen: loads the media library, keeps the swipe queue and every panel's state, and
     * draws GalleryScreen. themeMode and onThemeChange are the theme setting the settings page edits.
     */
    public static void SecondaryScreen(String themeMode, PreferenceUpdater onThemeChange, PreferencesStore prefs, N.o_2 composer, int changed) {
        composer.X(-1549017395);
        Context context = (Context) composer.k(androidx.compose.ui.platform.P_2.b);
        LocalizedStrings strings = (LocalizedStrings) composer.k(UiStringTable.primaryFormat);
        ZyColors colors = (ZyColors) composer.k(ColorPalettes.COLOR_PROVIDER);
        S4.e scope = N.p_2.c(composer);
        SharedPreferences sp = prefs.prefs;
        Object[] s = (Object[]) MediaComposables.remembered(composer, -1549017394, () -> new Object[]{
            N.p_2.N(Boolean.TRUE), // 0 media loading
            N.p_2.J(0), // 1 selected tab
            N.p_2.N(List.of()), // 2 the swipe queue
            N.p_2.N(sp.getBoolean("new_home_nav", true)), // 3 tab bar
            N.p_2.N(Boolean.FALSE), // 4 queue built once
            N.p_2.N(List.of()), // 5 all media
            N.p_2.N(sp.getString("filter_folder", "All")), // 6 folder filter
            N.p_2.N(sp.getString("filter_type", "All")), // 7 type filter
            N.p_2.N(sp.getString("filter_month", "All")), // 8 month filter
            N.p_2.J(prefs.getPendingTrashIds().size()), // 9 pending deletes
            N.p_2.N(Boolean.FALSE), // 10 filter loading
            N.p_2.N(Boolean.FALSE), // 11 queue loading
            N.p_2.J(sp.getInt("batch_size", 50)), // 12 batch size
            N.p_2.N(Boolean.FALSE), // 13 cards animating in
            N.p_2.K(0L), // 14 last load time
            N.p_2.J(0), // 15 queue total
            N.p_2.N(List.of()), // 16 undo history
            N.p_2.N(Boolean.FALSE), // 17 delete queue open
            N.p_2.N(Boolean.FALSE), // 18 filter sheet open
            N.p_2.N(prefs.getStats()), // 19 stats
            N.p_2.N(Boolean.FALSE), // 20 delete panel open
            N.p_2.N(prefs.getFolderUsage()), // 21 moves per folder
            N.p_2.N(null), // 22 move waiting for the write request
            N.p_2.K(0L), // 23 bytes freed this session
            N.p_2.J(0), // 24 swiped this session
            N.p_2.N(sp.getString("delete_mode", "queue")), // 25 delete mode
            N.p_2.K(0L), // 26 last swipe time
            N.p_2.N(null), // 27 its follow-up
            N.p_2.N(null), // 28 toast message
            N.p_2.N(Boolean.FALSE), // 29 cards dimmed
            N.p_2.N(FaceNetUtils.parseFeedbackAction(MediaComposables.orEmpty(sp.getString("swipe_right_action", "like")))), // 30
            N.p_2.N(FaceNetUtils.parseFeedbackAction(MediaComposables.orEmpty(sp.getString("swipe_left_action", "delete")))), // 31
            N.p_2.N(FaceNetUtils.parseFeedbackAction(MediaComposables.orEmpty(sp.getString("swipe_up_action", "keep")))), // 32
            N.p_2.N(null), // 33 pending card action
            N.p_2.N(Boolean.FALSE), // 34 details shown
            N.p_2.N(sp.getFloat("swipe_speed", 1.0F)), // 35 swipe speed
            N.p_2.N(null), // 36 preview item
            N.p_2.N(null), // 37 item of the folder sheet
            N.p_2.N(Boolean.FALSE), // 38 stats panel
            N.p_2.K(0L), // 39 last undo time
            N.p_2.N(Boolean.FALSE), // 40 folders panel
            N.p_2.N(Boolean.FALSE), // 41 stats dialog
            N.p_2.N(Boolean.FALSE), // 42 sort sheet
            N.p_2.N(Boolean.FALSE), // 43 settings page
            N.p_2.N(Boolean.FALSE), // 44 similar photos panel
            N.p_2.N(Boolean.FALSE), // 45 low quality panel
            N.p_2.N(Boolean.FALSE), // 46 monthly sheet
            N.p_2.N(Boolean.FALSE), // 47 likes panel
            N.p_2.N(new java.util.LinkedHashSet()), // 48 clean-up prompts shown
            N.p_2.N(null), // 49 clean-up prompt to show
            N.p_2.N(Boolean.FALSE), // 50 compress panel
            N.p_2.N(!"direct".equals(sp.getString("delete_mode", "queue"))), // 51 trash on
            N.p_2.N(Boolean.FALSE), // 52 face album notice
            N.p_2.N(Boolean.FALSE), // 53 face album
            N.p_2.N(sp.getString("avatar_type", "girl")), // 54 avatar
            N.p_2.N(sp.getString("queue_order", "random")), // 55 queue order
            N.p_2.N(sp.getBoolean("mute_videos", true)), // 56
            N.p_2.N(sp.getBoolean("sound_effects_enabled", false)), // 57
            N.p_2.N(sp.getBoolean("haptics_enabled", true)), // 58
            N.p_2.N(Boolean.FALSE), // 59 reload requested
            N.p_2.N(Boolean.FALSE), // 60 re-sort requested
            null, null, null, null, null, null, // 61-66 the similar groups, busy, progress; the low-quality finds, scanning, progress
            N.p_2.N(List.of()), // 67 the low-quality review's decisions, newest first
            N.p_2.N(null), // 68 debug message
            SystemClock.elapsedRealtime(), // 69 start time
            N.p_2.J(0), // 70 page
            new SoundPool.Builder().setMaxStreams(2).build(), // 71
            N.p_2.J(0), // 72 sound of a delete
            N.p_2.J(0), // 73 sound of a keep
            N.p_2.J(0), // 74 magic sound
            N.p_2.J(0) // 75 start sound
        });
        N.W_2 loading = w(s, 0), all = w(s, 5), queue = w(s, 2);
        Q4.K_2[] tools = {SimilarPhotoDetector.mediaItemsState, SimilarPhotoDetector.busyState, SimilarPhotoDetector.progressState,
                ScanManager.status, ScanManager.scanning, ScanManager.progress};
        for (int i = 0; i < tools.length; i++) {
            s[61 + i] = N.p_2.collectAsState(tools[i], composer);
        }
        // The low-quality finds are saved a second after they last changed (a start reads them back).
        N.p_2.e((D4.e) (scopeArg, continuation) -> DelayedNameCacheUpdateKt.DelayedNameCacheUpdate(prefs, w(s, 64),
                (kotlin.coroutines.Continuation) continuation), composer, w(s, 64).getValue());
        // The library is read in the background (workStarter) while the loading flag is up (first pass,
        // and a reload from the debug dialog); when reading ends the flag drops and the first batch is built.
        Boolean loadingNow = (Boolean) loading.getValue();
        N.p_2.e((D4.e) (scopeArg, continuation) -> {
            if (loadingNow) {
                return WorkStarterKt.workStarter(context, prefs, all, loading, (kotlin.coroutines.Continuation) continuation);
            }
            QueueScreenContent.launchQueueLoad(prefs, scope, w(s, 11), all, w(s, 8), w(s, 6), w(s, 7), (N.a0_2) s[12], w(s, 13),
                    (N.b0_2) s[14], w(s, 10), queue, (N.a0_2) s[15], w(s, 16), true);
            w(s, 4).setValue(Boolean.TRUE);
            return q4.j_2.a;
        }, composer, loadingNow);
        N.p_2.e(new FirstUseRecorder(prefs, null), composer, q4.j_2.a);
        // The compression panels (images 45, videos 44) write what they save to the preferences: the stats are read again once they close.
        N.p_2.g(w(s, 45).getValue(), w(s, 44).getValue(), null, new LoadStatsCoroutine(prefs, w(s, 45), w(s, 44), w(s, 19), null), composer);
        N.W_2[] busy = {loading, w(s, 43), w(s, 18), w(s, 42), w(s, 40), w(s, 38), w(s, 46), w(s, 44), w(s, 50), w(s, 45), w(s, 47)};
        Object[] keys = new Object[busy.length + 2];
        for (int i = 0; i < busy.length; i++) {
            keys[i] = busy[i].getValue();
        }
        keys[busy.length] = w(s, 60).getValue();
        keys[busy.length + 1] = w(s, 59).getValue();
        N.p_2.h(keys, new AutoCleanTask(busy[0], busy[1], busy[2], busy[3], busy[4], busy[5], busy[6], busy[7], busy[8], busy[9], busy[10],
                w(s, 60), w(s, 55), all, prefs, scope, w(s, 8), w(s, 6), w(s, 7), (N.a0_2) s[12], w(s, 13), (N.b0_2) s[14], w(s, 10), queue,
                (N.a0_2) s[15], w(s, 16), w(s, 59), null), composer);
        // The write request of a move; an allowed one makes the parked move (22) and runs its follow-up (27).
        c.g_2 moveLauncher = D3.T3_2.a(new androidx.fragment.app.y_2(3), new MultiStepLambda(context, w(s, 22), scope, w(s, 27), 3), composer, 8);
        // The delete queue's requests: on allow the deleted items leave the library and the queue empties.
        PhotoSortActivity activity = (PhotoSortActivity) context;
        activity.setOnDeleteResult(new SelectionUpdateHandler(prefs, all, (N.a0_2) s[9], w(s, 16), 1));
        c.g_2 writeLauncher = new c.g_2(activity.getDeleteRequests());
        // In the "direct" delete mode the queue is deleted 2.5 s after the last swipe.
        N.p_2.e((D4.e) (scopeArg, continuation) -> new DelayedDirectLoadTask(prefs, (N.b0_2) s[26], w(s, 25), loading, scope, context, w(s, 17),
                writeLauncher, (N.a0_2) s[9], w(s, 20)).run((kotlin.coroutines.Continuation) continuation), composer, ((N.b0_2) s[26]).h());
        SoundPool pool = (SoundPool) s[71];
        // The sounds are loaded from res/raw once; a swipe plays them while sound effects are on.
        N.p_2.e((D4.e) (scopeArg, continuation) -> PlaySoundEffectKt.playSoundEffect(context, (N.a0_2) s[73], pool, (N.a0_2) s[72],
                (N.a0_2) s[74], (N.a0_2) s[75], (kotlin.coroutines.Continuation) continuation), composer, pool);
        l0.a_2 hapticFeedback = (l0.a_2) composer.k(androidx.compose.ui.platform.e0_2.i);
        A.m_2 haptic = new A.m_2(w(s, 58), hapticFeedback, null, 11);
        SoundEffectPlayer deleteSound = new SoundEffectPlayer((N.a0_2) s[72], pool, haptic, w(s, 57), 0);
        SoundEffectPlayer keepSound = new SoundEffectPlayer((N.a0_2) s[73], pool, haptic, w(s, 57), 1);
        new GalleryScreen(colors, loading, true, (N.a0_2) s[1], queue, w(s, 3), w(s, 4), all, w(s, 6), w(s, 7), w(s, 8), prefs,
                (N.a0_2) s[9], w(s, 10), scope, w(s, 11), (N.a0_2) s[12], w(s, 13), (N.b0_2) s[14], (N.a0_2) s[15], w(s, 16), w(s, 17),
                w(s, 18), w(s, 19), w(s, 20), w(s, 21), context, moveLauncher, w(s, 22), (N.b0_2) s[23], (N.a0_2) s[24], w(s, 25),
                (N.b0_2) s[26], w(s, 27), w(s, 28), w(s, 29), w(s, 30), w(s, 31), w(s, 32), List.of(), List.of(), w(s, 33), (Boolean) w(s, 58).getValue(),
                deleteSound, keepSound, haptic, w(s, 34), w(s, 35), strings, w(s, 36), w(s, 37), (Boolean) w(s, 58).getValue(),
                hapticFeedback, w(s, 38), (N.b0_2) s[39],
                w(s, 40), w(s, 41), w(s, 42), w(s, 43), w(s, 44), w(s, 45), w(s, 46), w(s, 47), w(s, 48), w(s, 49), w(s, 50), w(s, 51),
                w(s, 52), w(s, 53), w(s, 54), themeMode, onThemeChange, w(s, 55), w(s, 56), w(s, 57), w(s, 58), w(s, 59),
                w(s, 60), w(s, 61), w(s, 62), w(s, 63), w(s, 64), w(s, 65), w(s, 66), w(s, 67), writeLauncher, w(s, 68), (Long) s[69],
                (N.a0_2) s[70]).Content(changed | 1, composer);
        composer.v();
    }

    private static N.W_2 w(Object[] states, int index) {
        return (N.W_2) states[index];
    }

    /** The newest crash log, with a button that closes it (onDismiss also deletes the file). */
    public static void CrashLogDialog(File file, Function0 onDismiss, N.o_2 composer, int changed) {
        String log;
        try {
            log = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            log = file.getName();
        }
        // A long trace is cut to its first 4000 characters.
        String shown = log.length() > 4000 ? log.substring(0, 4000) : log;
        L.E_2.a(onDismiss, MediaComposables.slot(-1063164591, c -> L.s0_2.m(onDismiss, null, false, null, null, null, null, SortOptions.lambdaNeg880758651, c, 805306368, 510)),
                null, null, SortOptions.lambdaNeg6598207, MediaComposables.slot(-1063164590, c -> MediaComposables.text(shown, 0L, 12, c)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
    }

    /** A newer version is available: its notes and size; a forced update (below minSupportedCode) can't be dismissed. */
    public static void UpdateDialog(RemoteVersion remoteVersion, long size, D4.a_2 onDismiss, N.o_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.P_2.b);
        CleanupSettings texts = (CleanupSettings) composer.k(DefaultStores.defaultStore);
        ZyColors colors = (ZyColors) composer.k(ColorPalettes.COLOR_PROVIDER);
        long current;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            current = info.getLongVersionCode();
        } catch (Exception e) {
            current = 0L;
        }
        boolean forced = remoteVersion.minSupportedCode > current;
        V.b_2 confirm = V.g_2.b(composer, 1336725121, new ScreenContentLambda2(remoteVersion, forced, onDismiss, context, texts, colors));
        V.b_2 dismiss = V.g_2.b(composer, 1336725122, new MultiModeComposableLambda(forced, onDismiss, texts, colors));
        V.b_2 body = V.g_2.b(composer, 1336725123, new MultiModeComposableLambda(colors, false, texts, remoteVersion));
        V.b_2 text = MediaComposables.slot(1336725124, c -> MediaComposables.column(c, () -> {
            body.l(c, 0);
            MediaComposables.text(texts.sizeLabel + " " + MediaComposables.formatFileSize(size), colors.textSecondary, 13, c);
        }));
        L.E_2.a(forced ? (D4.a_2) () -> q4.j_2.a : onDismiss, confirm, null, dismiss, SortOptions.lambdaNeg235114766, text, null, 0L, 0L, 0L, 0L,
                0.0F, null, composer, 1772598, 0, 16276);
    }

    /** The earlier app (com.renvavan.photoo) is still installed: offer to remove it. */
    public static void InstalledAppPrompt(Function0 onConfirm, Function0 onDismiss, N.o_2 composer, int changed) {
        CleanupSettings texts = (CleanupSettings) composer.k(DefaultStores.defaultStore);
        L.E_2.a(onDismiss, MediaComposables.slot(-371508417, c -> L.s0_2.m(onConfirm, null, false, null, null, null, null, SortOptions.lambdaNeg1223642460, c, 805306368, 510)),
                null, MediaComposables.slot(-371508416, c -> L.s0_2.m(onDismiss, null, false, null, null, null, null, SortOptions.lambdaNeg880758651, c, 805306368, 510)),
                SortOptions.lambdaNeg951808693, MediaComposables.slot(-371508415, c -> MediaComposables.text(texts.installedAppMessage, 0L, 0, c)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
    }

    /** An int chosen with minus and plus buttons; the callback gets the new value (never below 1). */
    public static void ValueSelector(int value, D4.c_2 onChange, Z.o_2 modifier, N.o_2 composer, int changed) {
        MediaComposables.layout(2, modifier, composer, () -> {
            MediaComposables.button("-", () -> onChange.d(Math.max(1, value - 1)), composer);
            MediaComposables.text(String.valueOf(value), 0L, 16, composer);
            MediaComposables.button("+", () -> onChange.d(value + 1), composer);
        });
    }

    /**
     * The key of the grid item under a position (drag selection over a grid). The grid's measure
     * result (t) holds no item bounds in the stand-in layout, so no item is found there.
     */
    public static Long itemKeyAt(x.y_2 grid, long position) {
        return null;
    }
}
