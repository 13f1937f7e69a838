package com.renvavan.zhenying;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The app's top-level composables and their small helpers (a Kotlin file facade). Each composable
 * takes the composer and its changed flags last, as the call sites pass them, and shows its texts and
 * controls; handlers it is given run when its controls are pressed.
 */
public final class MediaComposables {

    /** Box (0, top start; 3, centered), Column (1) or Row (2): the inline layout sequence of the screens. */
    public static void layout(int kind, Z.o_2 modifier, N.o_2 composer, Runnable content) {
        s0.H policy;
        if (kind == 1) {
            composer.X(-483455358);
            policy = v.r_2.a(v.h.c, Z.b_2.t, composer);
        } else if (kind == 2) {
            composer.X(693286680);
            policy = v.P_2.a(v.h.a, Z.b_2.r, composer);
        } else {
            composer.X(733328855);
            policy = v.n_2.c(kind == 3 ? Z.b_2.l : Z.b_2.h, false, composer);
        }
        composer.X(-1323940314);
        int key = N.p_2.E(composer);
        N.h0_2 locals = composer.A();
        u0.n_2 factory = u0.i_2.a();
        V.b_2 materialized = s0.V_2.h(modifier == null ? Z.l_2.a : modifier);
        composer.a0();
        if (composer.D()) {
            composer.m(factory);
        } else {
            composer.m0();
        }
        u0.h updater = androidx.fragment.app.a_2.q(composer, policy, composer, locals);
        if (composer.D() || !E4.k_2.a(composer.M(), key)) {
            androidx.fragment.app.a_2.s(key, composer, key, updater);
        }
        androidx.fragment.app.a_2.t(0, materialized, N.x0_2.a(composer), composer, 2058660585);
        content.run();
        composer.v();
        composer.u();
        composer.v();
        composer.v();
    }

    public static void column(N.o_2 composer, Runnable content) {
        layout(1, null, composer, content);
    }

    public static void row(N.o_2 composer, Runnable content) {
        layout(2, null, composer, content);
    }

    /** Text with an optional color (0 keeps the default) and size in sp (0 keeps the default). */
    public static void text(String text, long color, int sp, N.o_2 composer) {
        L.Z2_2.b(text == null ? "" : text, null, color, sp == 0 ? 0L : D3.P_2.b(sp), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070 - (color == 0L ? 0 : 4) - (sp == 0 ? 0 : 8));
    }

    public static void title(String text, N.o_2 composer) {
        L.Z2_2.b(text == null ? "" : text, null, 0L, D3.P_2.b(18), G0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
    }

    /** A text button whose label is the given text. */
    public static void button(String label, Function0 onClick, N.o_2 composer) {
        L.s0_2.m(onClick, null, false, null, null, null, null, slot(label == null ? 0 : label.hashCode(), c -> text(label, 0L, 0, c)), composer, 805306368, 510);
    }

    public static V.b_2 slot(int key, ComposableLambdas.Body body) {
        return new V.b_2(new ComposableLambdas(body), true, key);
    }

    public static void spacer(int height, N.o_2 composer) {
        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(Z.l_2.a, height));
    }

    /** The photo (or a video's first frame) of a media item, decoded from its uri. */
    public static void image(Uri uri, Z.o_2 modifier, N.o_2 composer) {
        R2.g_2 request = new R2.g_2((Context) composer.k(androidx.compose.ui.platform.P_2.b));
        request.c = uri;
        H2.s_2.a(request.a(), modifier, null, s0.i_2.a, composer, 1573304, 952);
    }

    /** remember { init() } in its own group. */
    public static Object remembered(N.o_2 composer, int key, java.util.function.Supplier<Object> init) {
        composer.X(key);
        Object value = composer.M();
        if (value == N.k_2.a) {
            value = init.get();
            composer.j0(value);
        }
        composer.v();
        return value;
    }

    /** remember { mutableStateOf(initial) } */
    public static N.W_2 state(N.o_2 composer, int key, Object initial) {
        return (N.W_2) remembered(composer, key, () -> N.p_2.N(initial));
    }

    public static D4.a_2 setter(N.W_2 state, Object value) {
        return () -> {
            state.setValue(value);
            return q4.j_2.a;
        };
    }

    public static String orEmpty(String text) {
        return text == null ? "" : text;
    }

    /** Strings of the current locale, as the root provides them. */
    static LocalizedStrings strings(N.o_2 composer) {
        return (LocalizedStrings) composer.k(UiStringTable.primaryFormat);
    }

    static CleanupSettings texts(N.o_2 composer) {
        return (CleanupSettings) composer.k(DefaultStores.defaultStore);
    }

    static String name(Object item) {
        if (item instanceof MediaItem) {
            return ((MediaItem) item).getDisplayName();
        }
        if (item instanceof FolderData) {
            return ((FolderData) item).name;
        }
        if (item instanceof FilterFolderData) {
            return ((FilterFolderData) item).name;
        }
        return String.valueOf(item);
    }

    /** The names of the items, one line each. */
    static void names(Collection items, N.o_2 composer) {
        for (Object item : items) {
            text(name(item), 0L, 13, composer);
        }
    }

    // ---- modifiers ----------------------------------------------------------------------------

    /** An entrance modifier for the index-th element with a test tag; entrance animations end at once here. */
    public static Z.o_2 animatedEntryModifier(int index, String tag, N.o_2 composer, int changed, int defaults) {
        return Z.l_2.a;
    }

    public static Z.o_2 cardModifier(int index, String tag, N.o_2 composer, int changed, int defaults) {
        return animatedEntryModifier(index, tag, composer, changed, defaults);
    }

    public static Z.o_2 entranceModifier(int index, String tag, N.o_2 composer, int changed, int defaults) {
        return animatedEntryModifier(index, tag, composer, changed, defaults);
    }

    public static Z.o_2 taggedModifier(int index, String tag, N.o_2 composer, int changed, int defaults) {
        return animatedEntryModifier(index, tag, composer, changed, defaults);
    }

    public static Z.o_2 testTag(int index, String tag, N.o_2 composer, int changed, int defaults) {
        return animatedEntryModifier(index, tag, composer, changed, defaults);
    }

    public static Z.o_2 folderModifier(int index, String tag, N.o_2 composer, int changed, int defaults) {
        return animatedEntryModifier(index, tag, composer, changed, defaults);
    }

    /** A modifier that animates its size changes; the changes take effect at once here. */
    public static Z.o_2 toolbarModifier(Z.o_2 modifier, Object spec, int defaults) {
        return modifier;
    }

    public static Z.o_2 adjustModifier(Z.o_2 modifier, Object spec, int defaults) {
        return modifier;
    }

    public static Z.o_2 menuItemModifier(Z.o_2 modifier, Object spec, int defaults) {
        return modifier;
    }

    public static Z.o_2 modifierWithDefaults(Z.o_2 modifier, Object spec, int defaults) {
        return modifier;
    }

    /** Clickable without the press ripple. */
    public static Z.o_2 clickable(Z.o_2 modifier, Function0 onClick, int defaults) {
        return androidx.compose.foundation.a_2.f(modifier, false, onClick, 7);
    }

    public static Z.o_2 clickableModifier(Z.o_2 modifier, Function0 onClick, int defaults) {
        return clickable(modifier, onClick, defaults);
    }

    public static Z.o_2 clickModifier(Z.o_2 modifier, Function0 onClick, int defaults) {
        return clickable(modifier, onClick, defaults);
    }

    // ---- formatting and queries ------------------------------------------------------------------

    /** 1536 -> "1.5 KB"; bytes, KB, MB and GB with one decimal. */
    public static String formatFileSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }

    public static String formatSize(Long bytes) {
        return formatFileSize(bytes == null ? 0L : bytes);
    }

    /** Milliseconds as m:ss (h:mm:ss from an hour). */
    public static String formatDuration(long millis) {
        long seconds = millis / 1000L;
        long hours = seconds / 3600L;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, (seconds / 60L) % 60L, seconds % 60L)
                : String.format(Locale.US, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /** The day of a date added (seconds), yyyy-MM-dd. */
    public static String formatDay(long dateAddedSeconds) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new java.util.Date(dateAddedSeconds * 1000L));
    }

    /** The month of a date added (seconds), yyyy-MM, as the month filter holds it (E0). */
    public static String formatDate(long dateAddedSeconds) {
        return E0(dateAddedSeconds);
    }

    /** The month header of a date added (seconds), yyyy-MM. */
    public static String E0(long dateAddedSeconds) {
        return new java.text.SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(new java.util.Date(dateAddedSeconds * 1000L));
    }

    public static List<MediaItem> filterMedia(String folder, String type, String month, List items) {
        return GalleryComponents.filterItems(folder, type, month, items);
    }

    public static List<MediaItem> filterMediaItems(String folder, String type, String month, List items) {
        return GalleryComponents.filterItems(folder, type, month, items);
    }

    /** How much of size a video's output at the bitrate option keeps, in percent, from its duration in ms (100 without one). */
    public static int estimatePercent(long size, Long durationMs, BitrateOption option) {
        if (durationMs == null || durationMs <= 0L || size <= 0L) {
            return 100;
        }
        return (int) Math.min(100L, FaceClusterActionsKt.compressionScore(size, durationMs, option) * 100L / size);
    }

    public static boolean isToggled(N.W_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isPermissionGranted(N.W_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Clears a pending selection: its tag and time, both reset tokens, and the selected ids. */
    public static void clearPending(N.W_2 tag, N.W_2 timestamp, N.W_2 tokenA, N.W_2 selectedIds, N.W_2 tokenB) {
        tag.setValue(null);
        timestamp.setValue(null);
        tokenA.setValue(null);
        selectedIds.setValue(new java.util.LinkedHashSet());
        tokenB.setValue(null);
    }

    /** Opens a web page (the privacy policy or the agreement) in the browser; target names the page for the log. */
    public static void openUrl(Context context, String url, String target) {
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            android.util.Log.w("PhotoSort", "Cannot open " + target + ": " + url, e);
        }
    }

    /** Writes the crash to files/crash_logs/crash_<time>.txt, where MainScreenContent looks for it. */
    public static void writeCrashReport(Context context, Thread thread, Throwable error) {
        java.io.File folder = new java.io.File(context.getFilesDir(), "crash_logs");
        folder.mkdirs();
        java.io.File file = new java.io.File(folder, "crash_" + System.currentTimeMillis() + ".txt");
        java.io.StringWriter trace = new java.io.StringWriter();
        error.printStackTrace(new java.io.PrintWriter(trace));
        try (java.io.FileWriter out = new java.io.FileWriter(file)) {
            out.write("Thread: " + thread.getName() + "\n" + trace);
        } catch (java.io.IOException e) {
            android.util.Log.w("PhotoSort", "Cannot write " + file, e);
        }
    }

    /** The key of the grid item under a position; the stand-in grid keeps no item bounds, so none is found. */
    public static Long D0(x.y_2 grid, long position) {
        return AppComposables.itemKeyAt(grid, position);
    }

    // ---- panels and sections ------------------------------------------------------------------

    /**
     * A panel over the screen (sheet, dialog, expandable section) while visible: its content, then a
     * button that dismisses it. All the names below are this one composable.
     */
    public static void Panel(boolean visible, Function0 onDismiss, V.b_2 content, N.o_2 composer, int changed) {
        composer.X(-1893054237);
        if (visible) {
            ZyColors colors = (ZyColors) composer.k(ColorPalettes.COLOR_PROVIDER);
            layout(1, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(Z.l_2.a), colors.bg), composer, () -> {
                content.l(composer, 0);
                button(strings(composer).getCollapse(), onDismiss::invoke, composer);
            });
        }
        composer.v();
    }

    public static void CollapsibleSection(boolean visible, Function0 onDismiss, V.b_2 content, N.o_2 composer, int changed) {
        Panel(visible, onDismiss, content, composer, changed);
    }

    public static void collapsibleSection(boolean visible, Function0 onDismiss, V.b_2 content, N.o_2 composer, int changed) {
        Panel(visible, onDismiss, content, composer, changed);
    }

    public static void expandableSection(boolean visible, Function0 onDismiss, V.b_2 content, N.o_2 composer, int changed) {
        Panel(visible, onDismiss, content, composer, changed);
    }

    public static void ExpandablePanel(boolean visible, Function0 onDismiss, V.b_2 content, N.o_2 composer, int changed) {
        Panel(visible, onDismiss, content, composer, changed);
    }

    public static void panelContainer(boolean visible, Function0 onDismiss, V.b_2 content, N.o_2 composer, int changed) {
        Panel(visible, onDismiss, content, composer, changed);
    }

    public static void ConfirmDialog(boolean visible, Function0 onDismiss, V.b_2 content, N.o_2 composer, int changed) {
        Panel(visible, onDismiss, content, composer, changed);
    }

    public static void ContentDialog(boolean visible, Function0 onDismiss, V.b_2 content, N.o_2 composer, int changed) {
        Panel(visible, onDismiss, content, composer, changed);
    }

    public static void StatsOverlay(boolean visible, Function0 onDismiss, V.b_2 content, N.o_2 composer, int changed) {
        Panel(visible, onDismiss, content, composer, changed);
    }

    /** A bold section title. */
    public static void sectionTitle(String text, N.o_2 composer, int changed) {
        title(text, composer);
    }

    /** A hint line under a title. */
    public static void SelectHint(String text, N.o_2 composer, int changed) {
        text(text, 0L, 13, composer);
    }

    /** A warning card: its title and its body. */
    public static void WarningCard(String title, String body, N.o_2 composer, int changed) {
        column(composer, () -> {
            title(title, composer);
            text(body, 0L, 13, composer);
        });
    }

    public static void compressWarningCard(String title, String body, N.o_2 composer, int changed) {
        WarningCard(title, body, composer, changed);
    }

    /** Two lines: a primary text and a secondary one. */
    public static void O(String primary, String secondary, N.o_2 composer, int changed) {
        column(composer, () -> {
            text(primary, 0L, 0, composer);
            text(secondary, 0L, 12, composer);
        });
    }

    public static void f(String primary, String secondary, N.o_2 composer, int changed) {
        O(primary, secondary, composer, changed);
    }

    /** A title and message with two actions (confirm, then dismiss). */
    public static void a0(String title, String message, Function0 onConfirm, Function0 onDismiss, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            title(title, composer);
            text(message, 0L, 13, composer);
            row(composer, () -> {
                button(strings.getConfirm(), onConfirm, composer);
                button(strings.getCancel(), onDismiss, composer);
            });
        });
    }

    /**
     * The notice before a clean-up tool (AlgorithmRiskTexts): how the tool works and its risk, then continue
     * (onConfirm), cancel (onDismiss) and "not again for 3 days" (onSnooze), the last two in one row.
     */
    public static void b(CleanupType type, Function0 onConfirm, FaceClusterAction onSnooze, Function0 onDismiss, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        ZyColors colors = (ZyColors) composer.k(ColorPalettes.COLOR_PROVIDER);
        AlgorithmRiskTexts texts = new AlgorithmRiskTexts();
        String tool = type == CleanupType.SIMILAR ? strings.getSimilar() : type == CleanupType.LOW_QUALITY ? strings.getLowQuality()
                : type == CleanupType.VIDEO_COMPRESS ? strings.getVideoCompressTitle() : strings.getImageCompressTitle();
        String algo = type == CleanupType.SIMILAR ? texts.similarAlgo : type == CleanupType.LOW_QUALITY ? texts.lowQualityAlgo
                : type == CleanupType.VIDEO_COMPRESS ? texts.videoCompressAlgo : texts.imageCompressAlgo;
        String risk = type == CleanupType.SIMILAR ? texts.similarRisk : type == CleanupType.LOW_QUALITY ? texts.lowQualityRisk
                : type == CleanupType.VIDEO_COMPRESS ? texts.videoCompressRisk : texts.imageCompressRisk;
        L.E_2.a(onDismiss, slot(-773790188, c -> L.s0_2.m(onConfirm, null, false, null, null, null, null,
                        V.g_2.b(c, -773790187, new TextButtonContent(texts, colors, 0)), c, 805306368, 510)),
                null, V.g_2.b(composer, -1077075252, new ComposeScreenContent2(onDismiss, onSnooze, texts, colors, 0)), slot(-773790189, c -> title(texts.dialogTitle, c)),
                slot(-773790190, c -> column(c, () -> {
                    title(tool, c);
                    text(algo, colors.textPrimary, 13, c);
                    text(risk, colors.textSecondary, 13, c);
                })), null, colors.card, 0L, colors.textPrimary, colors.textPrimary, 0.0F, null, composer, 1772598, 0, 12948);
    }

    /** A labelled action: the label and a button named after the context. */
    public static void ActionCard(String context, Function0 onClick, String label, N.o_2 composer, int changed) {
        row(composer, () -> {
            text(label, 0L, 0, composer);
            button(context, onClick, composer);
        });
    }

    public static void ActionRow(String context, Function0 onClick, String label, N.o_2 composer, int changed) {
        ActionCard(context, onClick, label, composer, changed);
    }

    /** Delete, keep and share of the current item; share is left out when hideShare. */
    public static void ActionButtons(Function0 onDelete, Function0 onKeep, Function0 onShare, boolean hideShare, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        row(composer, () -> {
            button(strings.getDelete(), onDelete, composer);
            button(strings.getSkip(), onKeep, composer);
            if (!hideShare) {
                button(strings.getShare(), onShare, composer);
            }
        });
    }

    /** A text button with an icon before its label. */
    public static void IconTextButton(String label, j0.f_2 icon, ZyColors colors, Z.o_2 modifier, Function0 onClick, N.o_2 composer, int changed) {
        L.s0_2.m(onClick, modifier, false, null, null, null, null, slot(-1206101379, c -> row(c, () -> {
            L.D0_2.a(icon, null, null, colors.iconTint, c, 48, 4);
            text(label, colors.textPrimary, 0, c);
        })), composer, 805306368, 508);
    }

    /** The back button of a page. */
    public static void NavigationButton(Function0 onBack, N.o_2 composer, int changed) {
        button(strings(composer).getBack(), onBack::invoke, composer);
    }

    /** A count with a title and subtitle; the card opens its list. */
    public static void CountCard(String title, String subtitle, long startColor, long endColor, int count, Function0 onClick, Z.o_2 modifier,
            N.o_2 composer, int changed) {
        layout(1, clickable(modifier, onClick, 3), composer, () -> {
            title(title, composer);
            text(subtitle, 0L, 12, composer);
            text(String.valueOf(count), startColor, 24, composer);
        });
    }

    /** A labelled switch-like item: text, hint and its on/off state; a tap runs content. */
    public static void LabeledItem(boolean enabled, float weight, String text, String hint, String tag, String description, boolean checked,
            Function0 onToggle, N.o_2 composer, int changed) {
        layout(2, enabled ? clickable(Z.l_2.a, onToggle::invoke, 3) : Z.l_2.a, composer, () -> {
            column(composer, () -> {
                text(text, 0L, 0, composer);
                text(hint, 0L, 12, composer);
            });
            L.r2_2.a(checked, value -> onToggle.invoke(), null, composer, 0);
        });
    }

    /** A bold caption with one of the stats and its label. */
    public static void StatText(String value, String label, ZyColors colors, Z.o_2 modifier, N.o_2 composer, int changed) {
        layout(1, modifier, composer, () -> {
            text(value, colors.textPrimary, 20, composer);
            text(label, colors.textSecondary, 12, composer);
        });
    }

    /** The number of items in an animated label. */
    public static void StatusLabel(int count, int changed, N.o_2 composer) {
        text(String.valueOf(count), 0L, 0, composer);
    }

    /** "index / count" of a pager. */
    public static void IndexChip(int index, N.o_2 composer, int changed, int count) {
        text((index + 1) + " / " + count, 0L, 12, composer);
    }

    /** A count in a style and colour. */
    public static void Y(int count, B0.y_2 style, long color, Z.o_2 modifier, N.o_2 composer, int changed) {
        GalleryComponents.AnimatedCounter(count, style, color, modifier, composer, changed);
    }

    public static void labelText(int count, B0.y_2 style, long color, Z.o_2 modifier, N.o_2 composer, int changed) {
        GalleryComponents.AnimatedCounter(count, style, color, modifier, composer, changed);
    }

    /** The slots of IconContent's default branch (a neutral placeholder). */
    public static void SlotContent(int changed, N.o_2 composer) {
        text("", 0L, 0, composer);
    }

    // ---- onboarding ------------------------------------------------------------------------------

    /**
     * The onboarding (AppComposables.SwipeScreen): welcome, swipe actions, permission, folder and start
     * pages with back and next (ReleaseCountAction); next leaves the permission page only once access is
     * granted, and on the start page it runs onFinish, as the folder page's 去整理 does at once. A changed
     * swipe action is shown at once and handed to onAction as its preference (swipe_left/right/up_action).
     */
    public static void MediaPanel(boolean granted, A.g_2 permissionLauncher, boolean manageFiles, I2.r_2 permissionState, B.c_2 onFolderSelected,
            SwipeAction left, SwipeAction right, SwipeAction up, D4.e onAction, SettingsToggleAction onFinish, N.o_2 composer, int changed) {
        composer.X(1577012343);
        LocalizedStrings strings = strings(composer);
        N.a0_2 page = (N.a0_2) remembered(composer, 1577012344, () -> N.p_2.J(0));
        N.W_2[] actions = {state(composer, 1577012345, left), state(composer, 1577012346, right), state(composer, 1577012347, up)};
        N.W_2 folderChoice = state(composer, 1577012348, null);
        N.W_2 organizeNow = state(composer, 1577012349, Boolean.FALSE);
        String[] keys = {"swipe_left_action", "swipe_right_action", "swipe_up_action"};
        D4.e onSwipeAction = (direction, action) -> {
            actions[(Integer) direction].setValue(action);
            return onAction.l(keys[(Integer) direction], ((SwipeAction) action).name().toLowerCase(Locale.ROOT));
        };
        OnboardingScreenContent steps = new OnboardingScreenContent(strings, texts(composer), onSwipeAction, manageFiles, granted, permissionLauncher,
                permissionState, onFolderSelected, actions[0], actions[1], actions[2], folderChoice, organizeNow);
        N.p_2.e((D4.e) (scope, continuation) -> (Boolean) organizeNow.getValue() ? onFinish.c() : q4.j_2.a, composer, organizeNow.getValue());
        int current = page.h();
        ReleaseCountAction onNext = new ReleaseCountAction(current >= 4, onFinish, current != 2 || granted, hapticsOn(composer),
                (l0.a_2) composer.k(androidx.compose.ui.platform.e0_2.i), page);
        layout(1, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(Z.l_2.a), 24), composer, () -> {
            androidx.compose.animation.a_2.a(current, null, new V.b_2(steps, true, 1577012350), composer, 0);
            row(composer, () -> {
                if (current > 0) {
                    button(strings.getOnboardingBack(), new IndexStepLambda(page, 1), composer);
                }
                button(current < 4 ? strings.getOnboardingNext() : strings.getOnboardingStartButton(), onNext, composer);
            });
        });
        composer.v();
    }

    public static void WelcomeStep(String title, String subtitle, N.o_2 composer, int changed) {
        column(composer, () -> {
            title(title, composer);
            text(subtitle, 0L, 0, composer);
        });
    }

    public static void StartStep(String title, String subtitle, N.o_2 composer, int changed) {
        WelcomeStep(title, subtitle, composer, changed);
    }

    /** The three swipe directions with their actions; choosing another action calls onAction(direction, action). */
    public static void SwipeActionsStep(String title, String subtitle, SwipeAction left, SwipeAction right, SwipeAction up, D4.e onAction,
            N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        SwipeAction[] current = {left, right, up};
        String[] arrows = {"←", "→", "↑"};
        column(composer, () -> {
            title(title, composer);
            text(subtitle, 0L, 13, composer);
            for (int direction = 0; direction < 3; direction++) {
                int d = direction;
                row(composer, () -> {
                    text(arrows[d] + " " + GalleryComponents.actionLabel(current[d], strings), current[d].getColor(), 0, composer);
                    for (SwipeAction action : SwipeAction.values()) {
                        if (action != current[d]) {
                            button(GalleryComponents.actionLabel(action, strings), () -> onAction.l(d, action), composer);
                        }
                    }
                });
            }
        });
    }

    /**
     * The permission page: PrivacyCard in a card. Its button asks for the media permissions
     * (permissionLauncher) while access is missing; once granted, with manageFiles it opens the
     * system page for all-files access (permissionState).
     */
    public static void PermissionStep(String title, String subtitle, String buttonLabel, String grantedLabel, boolean manageFiles, boolean granted,
            A.g_2 permissionLauncher, I2.r_2 permissionState, N.o_2 composer, int changed) {
        L.s0_2.c(null, null, null, null, V.g_2.b(composer, 1577012351, new PrivacyCard(granted, manageFiles, permissionLauncher, permissionState,
                title, subtitle, strings(composer), buttonLabel, grantedLabel)), composer, 0);
    }

    public static void InfoCard(String title, String subtitle, String buttonLabel, String grantedLabel, boolean manageFiles, boolean granted,
            A.g_2 permissionLauncher, I2.r_2 permissionState, N.o_2 composer, int changed) {
        PermissionStep(title, subtitle, buttonLabel, grantedLabel, manageFiles, granted, permissionLauncher, permissionState, composer, changed);
    }

    /**
     * The folder page, SettingsCardContent's question card: whether to organize only folderPath (onSelect
     * gets the answer), or 去整理 (onOrganize) to start at once.
     */
    public static void FolderStep(String folderPath, Boolean checked, D4.c_2 onSelect, D4.a_2 onOrganize, N.o_2 composer, int changed) {
        L.s0_2.c(null, null, null, null, V.g_2.b(composer, 1577012352, new SettingsCardContent(folderPath, onOrganize, checked, hapticsOn(composer),
                (l0.a_2) composer.k(androidx.compose.ui.platform.e0_2.i), onSelect)), composer, 0);
    }

    // ---- lists, grids and the panels' bodies -------------------------------------------------------

    /**
     * The image compression tool: the photos at or over the size threshold (FilteredMediaCollector)
     * with their count (CountLargePhotos), under the warning, quality and threshold settings; a tile
     * picks a photo, 开始压缩 compresses the picked ones (SelectionActionRunner), and the result
     * offers to move the originals to the trash. onAction closes the tool.
     */
    public static void photoGrid(List items, Function0 onAction, N.o_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.P_2.b);
        LocalizedStrings strings = strings(composer);
        Object[] s = compressionStates(composer, -1961706027, context, true);
        PreferencesStore prefs = (PreferencesStore) s[0];
        N.a0_2 threshold = (N.a0_2) s[16];
        List options = imageQualityOptions(strings);
        ImageQualityOption option = (ImageQualityOption) chosen(options, ((N.W_2) s[13]).getValue());
        long thresholdBytes = C3.Q3_2.d(threshold.h(), 3, 10) * 1048576L;
        N.R0_2 listed = N.p_2.B(new FilteredMediaCollector(new ArrayList(items), thresholdBytes, s[2], s[3], 0));
        List list = (List) listed.getValue();
        N.p_2.e(new CountLargePhotos(prefs, list, (N.W_2) s[14], null), composer, list);
        compressionHeader(strings.getImageCompressTitle(), (N.W_2) s[14], onAction, composer);
        grid(scope -> {
            x.j_2 grid = (x.j_2) scope;
            x.j_2.d(grid, null, new V.b_2(new CompressSettingsContent(strings, option, options, prefs, (N.W_2) s[13], threshold), true, 1447823091));
            if (list.isEmpty()) {
                x.j_2.d(grid, null, new V.b_2(new ActionButtonsLambda(2, strings), true, 1447823092));
            } else {
                grid.e(list.size(), new IndexToIdMapper(0, list), null, new V.b_2(new MediaItemTile(list, s[1], 1), true, 1447823093));
            }
            return q4.j_2.a;
        }, composer);
        S4.e scope = N.p_2.c(composer);
        l0.a_2 haptics = (l0.a_2) composer.k(androidx.compose.ui.platform.e0_2.i);
        compressionFooter(s, strings.getImageCompressing(), strings.getImageCompressAction(), new SelectionActionRunner((X.u_2) s[1],
                prefs.prefs.getBoolean("haptics_enabled", true), haptics, scope, (N.W_2) s[5], (N.W_2) s[7], prefs, (N.W_2) s[6], listed, context, option,
                strings, (X.x_2) s[3], (X.x_2) s[4], (N.Z_2) s[10], (N.W_2) s[8], (N.W_2) s[9]), composer);
        compressionResult(s, scope, context, 0, new String[]{strings.getImageCompressResultTitle(), strings.getImageCompressResultSaved(),
                strings.getImageCompressResultCount(), strings.getImageCompressBefore(), strings.getImageCompressAfter(), strings.getImageCompressRatio(),
                strings.getImageCompressDeleteOriginal(), strings.getImageCompressKeepOriginal()}, composer);
    }

    /**
     * The video compression tool: the videos at or over the size threshold that would shrink at the
     * chosen bitrate (FaceClusterActions' filter) with their count (VideoCounter), under the warning,
     * bitrate and threshold settings; a row picks a video, 开始压缩 compresses the picked ones
     * (AutoSyncEffect), and the result offers to delete the originals. onAction closes the tool.
     */
    public static void videoGrid(List items, Function0 onAction, N.o_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.P_2.b);
        LocalizedStrings strings = strings(composer);
        Object[] s = compressionStates(composer, -1961706569, context, false);
        PreferencesStore prefs = (PreferencesStore) s[0];
        N.a0_2 threshold = (N.a0_2) s[16];
        List options = bitrateOptions(strings);
        BitrateOption option = (BitrateOption) chosen(options, ((N.W_2) s[13]).getValue());
        N.R0_2 listed = N.p_2.B(new FaceClusterActions(new ArrayList(items), s[2], s[15], option, (androidx.compose.runtime.MutableState) threshold, s[3], 2));
        List list = (List) listed.getValue();
        N.p_2.e(new VideoCounter(list, (N.W_2) s[14], null), composer, list);
        // The queue of an interrupted run (resumed by VideoCompressionJob) comes back picked, less the videos no longer listed.
        N.p_2.e((D4.e) (scopeArg, continuation) -> {
            FilterQueueByMediaItemsKt.FilterQueueByMediaItems((N.W_2) s[7], (X.u_2) s[1], prefs, listed);
            return q4.j_2.a;
        }, composer, list);
        compressionHeader(strings.getVideoCompressTitle(), (N.W_2) s[14], onAction, composer);
        boolean hapticsOn = prefs.prefs.getBoolean("haptics_enabled", true);
        l0.a_2 haptics = (l0.a_2) composer.k(androidx.compose.ui.platform.e0_2.i);
        E3.J2_2.b(null, null, null, null, null, null, true, new MediaListContentLambda(strings, options, (N.W_2) s[13], prefs, threshold, hapticsOn,
                haptics, listed, (X.u_2) s[1], (X.x_2) s[3], (X.x_2) s[15], option, threshold.h()), composer, 0);
        S4.e scope = N.p_2.c(composer);
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
        for (Object item : items) {
            ids.add(((MediaItem) item).getId());
        }
        compressionFooter(s, strings.getVideoCompressing(), strings.getVideoCompressAction(), new AutoSyncEffect(!((X.u_2) s[1]).isEmpty(), hapticsOn,
                haptics, scope, (N.W_2) s[5], (N.W_2) s[7], prefs, (X.u_2) s[1], (N.W_2) s[6], ids, listed, (X.x_2) s[15], context, option, strings,
                (X.x_2) s[3], (X.x_2) s[4], (N.Z_2) s[10], (N.W_2) s[8], (N.W_2) s[9]), composer);
        compressionResult(s, scope, context, 1, new String[]{strings.getVideoCompressResultTitle(), strings.getVideoCompressResultSaved(),
                strings.getVideoCompressResultCount(), strings.getVideoCompressBefore(), strings.getVideoCompressAfter(), strings.getVideoCompressRatio(),
                strings.getVideoCompressDeleteOriginal(), strings.getVideoCompressKeepOriginal()}, composer);
    }

    /**
     * The states of a compression tool, remembered under key: 0 its store, 1 the picked ids, 2 the ids
     * whose originals are gone, 3 how often each id was compressed, 4 each id's saved copy, 5 busy,
     * 6 the error, 7 the stored resume state, 8 the item in work, 9 the result, 10 the progress,
     * 11 the ids of a delete request, 12 deleting, 13 the chosen quality key, 14 the count, 15 each
     * video's duration, 16 the threshold in MB (the store's for photos, none at first for videos).
     */
    static Object[] compressionStates(N.o_2 composer, int key, Context context, boolean image) {
        return (Object[]) remembered(composer, key, () -> {
            PreferencesStore prefs = new PreferencesStore(context);
            CompressionResumeState resume = prefs.gson.fromJson(prefs.prefs.getString(image ? "image_compress_resume" : "video_compress_resume", null),
                    (image ? new ImageCompressResumeTypeToken() : new VideoCompressResumeTypeToken()).getType());
            if (prefs.sortOrder == null) {
                prefs.sortOrder = prefs.prefs.getInt("image_compress_threshold_mb", 3);
            }
            return new Object[]{prefs, new X.u_2(), new X.u_2(), new X.x_2(), new X.x_2(), N.p_2.N(Boolean.FALSE), N.p_2.N(null),
                N.p_2.N(resume == null ? new CompressionResumeState() : resume), N.p_2.N(null), N.p_2.N(null), new N.Z_2(0.0F), N.p_2.N(null),
                N.p_2.N(Boolean.FALSE), N.p_2.N(chosenKey(prefs, image)), N.p_2.N(0), new X.x_2(), N.p_2.J(image ? prefs.sortOrder : 0)};
        });
    }

    /** The stored key of the chosen image quality or video bitrate. */
    static String chosenKey(PreferencesStore prefs, boolean image) {
        return image ? prefs.prefs.getString("image_compress_quality_key", "high") : prefs.prefs.getString("video_compress_bitrate_key", "balanced");
    }

    /** A compression tool's title with the count of its items, and the button that closes it. */
    static void compressionHeader(String title, N.W_2 count, Function0 onClose, N.o_2 composer) {
        row(composer, () -> {
            button(strings(composer).getBack(), onClose, composer);
            title(title + " (" + count.getValue() + ")", composer);
        });
    }

    /** Under a compression tool's list: the item in work and its progress, or the error, then the start button with the picked count. */
    static void compressionFooter(Object[] s, String busyLabel, String actionLabel, Function0 onStart, N.o_2 composer) {
        MediaItem current = (MediaItem) ((N.W_2) s[8]).getValue();
        if (isToggled((N.W_2) s[5])) {
            text(busyLabel + " " + (current == null ? "" : current.getDisplayName()) + " " + (int) (((N.Z_2) s[10]).h() * 100) + "%", 0L, 13, composer);
        }
        text((String) ((N.W_2) s[6]).getValue(), 0xFFDC2626L, 13, composer);
        button(actionLabel + " (" + ((X.u_2) s[1]).size() + ")", onStart, composer);
    }

    /**
     * A compression tool's result under its eight labels (SettingsActionLambda; kind 0 photos, 1 videos);
     * removing the originals asks the system through the tool's own launcher (LaunchOnceAction: 0 to
     * the trash, 1 deleted), whose answer PickResultHandler applies.
     */
    static void compressionResult(Object[] s, S4.e scope, Context context, int kind, String[] labels, N.o_2 composer) {
        c.g_2 launcher = D3.T3_2.a(new androidx.fragment.app.y_2(3), new PickResultHandler((X.u_2) s[2], (X.u_2) s[1], (N.W_2) s[11], (X.x_2) s[4],
                (N.W_2) s[12], (N.W_2) s[9], kind), composer, 8);
        CompressionSummary summary = (CompressionSummary) ((N.W_2) s[9]).getValue();
        if (summary != null) {
            new SettingsActionLambda(labels[0], labels[1], labels[2], labels[3], labels[4], labels[5], labels[6], labels[7], summary,
                    !isToggled((N.W_2) s[12]), setter((N.W_2) s[9], null), new LaunchOnceAction(scope, (N.W_2) s[12], summary, context, launcher,
                    (X.u_2) s[2], (X.u_2) s[1], (N.W_2) s[11], (X.x_2) s[4], (N.W_2) s[9], kind), 0, kind).l(composer, 0);
        }
    }

    /** The option whose key is given, else the second (the middle choice). */
    static Object chosen(List options, Object key) {
        for (Object option : options) {
            if (key != null && key.equals(option instanceof ImageQualityOption ? ((ImageQualityOption) option).key : ((BitrateOption) option).key)) {
                return option;
            }
        }
        return options.get(1);
    }

    /** The image qualities: the original size, or the longer side at most 2560, 1920 or 1280 px. */
    static List imageQualityOptions(LocalizedStrings strings) {
        return List.of(new ImageQualityOption(Integer.MAX_VALUE, 85, "original", strings.getImageCompressOriginalLabel()),
                new ImageQualityOption(2560, 80, "high", "2560px"), new ImageQualityOption(1920, 75, "medium", "1920px"),
                new ImageQualityOption(1280, 70, "low", "1280px"));
    }

    /** The video bitrates: a share of the source's bitrate, at least a minimum, with the audio bitrate. */
    static List bitrateOptions(LocalizedStrings strings) {
        return List.of(new BitrateOption("low", strings.getVideoCompressBitrateLow(), 0.35F, 1000000, 1500000, 64000),
                new BitrateOption("balanced", strings.getVideoCompressBitrateBalanced(), 0.5F, 2000000, 3000000, 96000),
                new BitrateOption("high", strings.getVideoCompressBitrateHigh(), 0.7F, 3000000, 5000000, 128000));
    }

    /** LazyVerticalGrid: the cells its content adds, in order (the stand-in lays them out one under another). */
    public static void grid(kotlin.jvm.functions.Function1 content, N.o_2 composer) {
        column(composer, () -> new x.j_2(content).run(composer));
    }

    /**
     * A card's 开始压缩: the item alone through the compression job of its kind, at the chosen quality
     * or bitrate; a toast tells what it saved, or the error.
     */
    public static void compressItem(Context context, MediaItem item) {
        LocalizedStrings strings = UiStringTable.strings;
        PreferencesStore prefs = new PreferencesStore(context);
        X.u_2 ids = new X.u_2();
        ids.add(item.getId());
        N.W_2 message = N.p_2.N(null), summary = N.p_2.N(null), items = N.p_2.N(List.of(item));
        boolean video = "video".equals(item.getType());
        kotlin.jvm.functions.Function2 job = video
                ? new VideoCompressionJob(N.p_2.N(new CompressionResumeState()), prefs, ids, N.p_2.N(false), message, Set.of(item.getId()), items,
                        new X.x_2(), context, (BitrateOption) chosen(bitrateOptions(strings), chosenKey(prefs, false)),
                        strings, new X.x_2(), new X.x_2(), new N.Z_2(0.0F), N.p_2.N(null), summary, null)
                : new ImageCompressionJob(N.p_2.N(new CompressionResumeState()), prefs, ids, N.p_2.N(false), message, items, context,
                        (ImageQualityOption) chosen(imageQualityOptions(strings), chosenKey(prefs, true)), strings,
                        new X.x_2(), new X.x_2(), new N.Z_2(0.0F), N.p_2.N(null), summary, null);
        N4.A_2.q(N4.A_2.a(kotlinx.coroutines.Dispatchers.getMain()), null, job, 3).invokeOnCompletion(error -> {
            CompressionSummary result = (CompressionSummary) summary.getValue();
            String text = result == null ? (String) message.getValue() : (video ? strings.getVideoCompressResultSaved() : strings.getImageCompressResultSaved())
                    + " " + formatFileSize(Math.max(0L, result.getOriginalTotal() - result.getOutputTotal()));
            if (text != null) {
                android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A selectable grid: a tile toggles its item (onSelect), confirm hands the ids to onConfirm, reset clears. */
    /**
     * The face album (合影聚合) over the photos: UnprocessedPhotosLoader finds their faces, the progress card shows while
     * they are processed, and one row per person (ListItemContent case 2, with its photo count). A row opens the person:
     * the name can be changed (ClusterContentRenderer mode 1, through FaceClusterActions; a merge goes back to the list),
     * a photo's "…" previews it (onSelect), and only the photos picked go to onConfirm.
     */
    public static void photoGrid(List items, D4.c_2 onSelect, kotlin.jvm.functions.Function1 onConfirm, Function0 onReset, N.o_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.P_2.b);
        LocalizedStrings strings = strings(composer);
        ZyColors colors = (ZyColors) composer.k(ColorPalettes.COLOR_PROVIDER);
        N.p_2.e(new UnprocessedPhotosLoader(context, new ArrayList(items), null), composer, items);
        List clusters = (List) N.p_2.collectAsState(FaceClusterManager.clustersFlow, composer).getValue();
        boolean processing = (Boolean) N.p_2.collectAsState(FaceClusterManager.isProcessingFlow, composer).getValue();
        float done = ((Number) N.p_2.collectAsState(FaceClusterManager.thresholdFlow, composer).getValue()).floatValue();
        N.W_2 open = state(composer, -667420510, null);
        FaceClusterManager.Cluster person = null;
        for (Object cluster : clusters) {
            if (open.getValue() instanceof FaceClusterManager.Cluster
                    && ((FaceClusterManager.Cluster) cluster).getId().equals(((FaceClusterManager.Cluster) open.getValue()).getId())) {
                person = (FaceClusterManager.Cluster) cluster;
            }
        }
        FaceClusterManager.Cluster shown = person;
        column(composer, () -> {
            title(strings.getGroupPhotosTitle(), composer);
            if (processing) {
                progressCard(true, done, strings.getDeepOrganizeScanningDesc(), composer);
            }
            if (shown != null) {
                person(shown, items, onSelect, onConfirm, open, context, strings, colors, composer);
            } else if (clusters.isEmpty() && !processing) {
                text(strings.getNoClustersFound(), 0L, 0, composer);
            } else {
                for (int i = 0; i < clusters.size(); i++) {
                    composer.V(-667420511, ((FaceClusterManager.Cluster) clusters.get(i)).getId());
                    new ListItemContent(clusters, open, colors, strings, 2).i(w.b_2.a, i, composer, 0);
                    composer.v();
                }
            }
        });
    }

    /** One person: the name field with its confirm, the photos (a tap picks one), delete of the picked and back. */
    private static void person(FaceClusterManager.Cluster cluster, List media, D4.c_2 onSelect, kotlin.jvm.functions.Function1 onConfirm,
            N.W_2 open, Context context, LocalizedStrings strings, ZyColors colors, N.o_2 composer) {
        N.W_2 name = state(composer, -667420512, "");
        N.W_2 renaming = state(composer, -667420513, Boolean.TRUE);
        N.W_2 picked = state(composer, -667420514, Set.of());
        N.p_2.e((scope, continuation) -> {
            name.setValue(cluster.getName() == null ? "" : cluster.getName());
            return q4.j_2.a;
        }, composer, cluster.getId());
        L.k2_2.a((String) name.getValue(), value -> {
            name.setValue(value);
            return q4.j_2.a;
        }, null, null, composer, 0);
        new ClusterContentRenderer(context, cluster, texts(composer), name, open, renaming, colors).l(composer, 0);
        Set ids = new java.util.LinkedHashSet();
        for (FaceClusterManager.FaceEntry face : cluster.getFaces()) {
            ids.add(face.getMediaId());
        }
        for (Object item : media) {
            Long id = ((MediaItem) item).getId();
            if (ids.contains(id)) {
                boolean on = ((Set) picked.getValue()).contains(id);
                MediaItemTile((MediaItem) item, on, true, 0, tapped -> new androidx.compose.ui.platform.j0_2(2, item, picked, on).c(),
                        () -> onSelect.d(item), composer, 0, 0);
            }
        }
        Set chosen = (Set) picked.getValue();
        if (!chosen.isEmpty()) {
            button(strings.getDelete() + " (" + chosen.size() + ")", () -> {
                onConfirm.invoke(chosen);
                picked.setValue(Set.of());
                return q4.j_2.a;
            }, composer);
        }
        button(strings.getBack(), () -> {
            open.setValue(null);
            return q4.j_2.a;
        }, composer);
    }

    public static void PrimaryItemList(List items, Function0 onClick, N.o_2 composer, int changed) {
        layout(1, clickable(Z.l_2.a, onClick, 3), composer, () -> names(items, composer));
    }

    public static void SecondaryItemList(List items, Function0 onClick, N.o_2 composer, int changed) {
        PrimaryItemList(items, onClick, composer, changed);
    }

    /** Groups of items with their count; each of the four actions has its button, reset closes. */
    public static void ItemList(List groups, Function0 onReset, Function0 first, Function0 second,
            Function0 third, Function0 fourth, int count, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            title(strings.getSmartOrganizeTitle() + " (" + count + ")", composer);
            names(groups, composer);
            row(composer, () -> {
                button(strings.getSimilar(), first::invoke, composer);
                button(strings.getLowQuality(), second::invoke, composer);
                button(strings.getVideoCompressTitle(), third::invoke, composer);
                button(strings.getImageCompressTitle(), fourth::invoke, composer);
            });
            button(strings.getCancel(), onReset, composer);
        });
    }

    /**
     * The month sheet: the items' months (GroupByMonthCoroutine, newest first) under their years, each
     * with its processed/total count; a month hands its items to onMonth (DateHeaderUpdater), the 全部
     * row (onAll) brings every month back, close runs onClose. month is the chosen "yyyy-MM" or "All".
     */
    public static void MediaList(List items, Set processedIds, String month, DateHeaderUpdater onMonth, MediaCleanupJob onAll, Function0 onClose,
            N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        N.R0_2 months = N.p_2.P(java.util.Collections.emptyMap(), items, (D4.e) (scope, continuation) -> {
            ((androidx.compose.runtime.ProduceStateScope) scope).setValue(new GroupByMonthCoroutine(items, null).n(q4.j_2.a));
            return q4.j_2.a;
        }, composer);
        java.util.LinkedHashMap<String, List<Object>> byYear = new java.util.LinkedHashMap<>();
        for (Object entry : ((Map) months.getValue()).entrySet()) {
            byYear.computeIfAbsent(((String) ((Map.Entry) entry).getKey()).substring(0, 4), k -> new ArrayList<>()).add(entry);
        }
        column(composer, () -> {
            title(strings.getSelectMonth(), composer);
            E3.J2_2.a(null, null, null, null, null, null, true, new LazyFoldersBuilder(byYear, orEmpty(month), onAll, strings,
                    java.util.Collections.emptyMap(), processedIds, onMonth), composer, 0, 255);
            button(strings.getCancel(), onClose, composer);
        });
    }

    static Object idOf(Object item) {
        return item instanceof MediaItem ? (Object) ((MediaItem) item).getId() : item;
    }

    /**
     * The delete queue: the items waiting for deletion with their likes marked; confirm asks the
     * system to trash or delete them (onDelete gets their uris; none, no confirm), cancel closes.
     */
    public static void MediaListPanel(List pending, Function0 onClose, kotlin.jvm.functions.Function1 onDelete, PreferencesStore prefs, List all,
            Map selection, Set likedIds, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            title(strings.getDeleteReviewTitle(), composer);
            text(strings.getDeleteReviewSubtitle(), 0L, 12, composer);
            ArrayList uris = new ArrayList();
            for (Object item : pending) {
                MediaItem media = (MediaItem) item;
                uris.add(media.getUri());
                text((likedIds.contains(media.getId()) ? "♥ " : "") + media.getDisplayName() + " " + formatFileSize(media.getSize()), 0L, 13, composer);
            }
            row(composer, () -> {
                if (!uris.isEmpty()) {
                    button(strings.getDelete() + " (" + pending.size() + ")", () -> onDelete.invoke(uris), composer);
                }
                button(strings.getCancel(), onClose, composer);
            });
        });
    }

    /** A grid of items with select-all; a tile calls onClick, a long press onLongClick, the box onToggle. */
    public static void MediaGrid(List items, boolean selectable, D4.c_2 onClick, D4.c_2 onLongClick, D4.c_2 onToggle, D4.c_2 onSelectAll, float count,
            N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            if (selectable) {
                button(strings.getImageCompressSelectAll(), () -> onSelectAll.d(items), composer);
            }
            for (Object item : items) {
                row(composer, () -> {
                    button(name(item), () -> onClick.d(item), composer);
                    if (selectable) {
                        button("✓", () -> onToggle.d(item), composer);
                    }
                });
            }
        });
    }

    /**
     * The low-quality review: the count of flagged photos (CountLowQualityTask), the scan's progress while it
     * runs, then the first (item, reason) pair with its photo. A drag or the button of a direction does that
     * direction's action (onPlayer sounds it): delete queues the photo through onSwipe, the others keep it.
     * onRestore takes the last decision back; onVisible opens the photos waiting for deletion (pendingCount),
     * onFlag previews the photo, onEntry closes the review once it is done. detailShown adds date and path.
     */
    public static void SwipeQueue(List items, boolean loading, float progress, int pendingCount, boolean hasDecisions, boolean detailShown,
            SwipeGestureConfig config, D4.c_2 onPlayer, Function0 onEntry, D4.e onSwipe, Function0 onRestore,
            Function0 onVisible, D4.c_2 onFlag, D4.c_2 onRemind, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        N.W_2 count = state(composer, -1961707001, 0);
        N.p_2.e(new CountLowQualityTask(count, null), composer, items);
        column(composer, () -> {
            title(strings.getLowQuality() + " (" + count.getValue() + ")", composer);
            if (loading) {
                progressCard(true, progress, strings.getDeepOrganizeScanningDesc(), composer);
            }
            if (!items.isEmpty()) {
                q4.d_2 first = (q4.d_2) items.get(0);
                MediaItem item = (MediaItem) first.h;
                Function0[] swipes = new Function0[3];
                SwipeAction[] actions = {config.leftAction, config.upAction, config.rightAction};
                for (int i = 0; i < 3; i++) {
                    boolean trash = actions[i] == SwipeAction.DELETE;
                    swipes[i] = () -> {
                        onPlayer.d(!trash);
                        return onSwipe.l(first, trash);
                    };
                }
                Function0 none = () -> q4.j_2.a;
                // The card's offsets are its photo's own: the next photo starts at rest, not where the swiped one flew to.
                composer.V(-1961707002, item.getId());
                Z.o_2 card = p0.y_2.a(Z.l_2.a, Long.valueOf(item.getId()), CardDragInput.create(composer, hapticsOn(composer), config.speed,
                        none, (change, amount) -> q4.j_2.a, null, none, none, swipes[0], none, swipes[2], none, swipes[1]));
                composer.t();
                layout(1, card, composer, () -> {
                    image(item.getUri(), androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 1.0F), 320), composer);
                    text(item.getDisplayName() + " · " + reason((String) first.i, strings), 0L, 13, composer);
                    if (detailShown) {
                        text(formatDate(item.getDateAdded()) + " · " + item.getPath(), 0L, 12, composer);
                    }
                });
                row(composer, () -> {
                    for (int i = 0; i < 3; i++) {
                        button(GalleryComponents.actionLabel(actions[i], strings), swipes[i], composer);
                    }
                    button(strings.getViewAll(), () -> onFlag.d(item), composer);
                });
            } else if (!loading) {
                text(hasDecisions ? strings.getLowQualityDone() : strings.getNoLowQualityFound(), 0L, 0, composer);
                button(strings.getDone(), onEntry, composer);
            }
            if (hasDecisions) {
                button(strings.getUndo(), onRestore, composer);
            }
            if (pendingCount > 0) {
                button(strings.getViewTrash() + " (" + pendingCount + ")", onVisible, composer);
            }
        });
    }

    /** The label of a low-quality reason as ScanJobAction names it. */
    static String reason(String key, LocalizedStrings strings) {
        switch (key) {
            case "blur": return strings.getBlur();
            case "underexposed": return strings.getUnderexposed();
            case "overexposed": return strings.getOverexposed();
            case "closedEyes": return strings.getClosedEyes();
            default: return strings.getSolidColor();
        }
    }

    /** A scan's progress in the deep-organize card: the title and percent, the bar, and detail while it runs. */
    static void progressCard(boolean scanning, float progress, String detail, N.o_2 composer) {
        composer.X(865287584);
        DeepOrganizeProgressCard body = new DeepOrganizeProgressCard(N.p_2.T(progress, composer), detail, strings(composer),
                Math.round(progress * 100), N.p_2.T(scanning, composer));
        L.s0_2.c(androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 1.0F), null, null, null, V.g_2.b(composer, 865287583, body), composer, 0);
        composer.v();
    }

    /**
     * The similar-photo groups: the analysis' progress while it runs (busy), then each group's photos, where a
     * tap picks the ones to keep. Keep-selected queues the rest of the group, keep-all none and delete-all the
     * whole group, each through onDecide (ids to delete, ids of the group); a photo's "…" previews it.
     */
    public static void selectionPanel(List groups, boolean busy, float progress, boolean checked, float width, Function0 onClick, D4.e secondary,
            kotlin.jvm.functions.Function2 onDecide, kotlin.jvm.functions.Function2 onUndo, D4.c_2 onPreview, D4.c_2 onEnd, N.o_2 composer,
            int changed) {
        LocalizedStrings strings = strings(composer);
        N.W_2 kept = state(composer, -1961712001, Set.of());
        column(composer, () -> {
            title(strings.getSimilar(), composer);
            if (busy) {
                progressCard(true, progress, strings.getDeepOrganizeScanningDesc(), composer);
            } else if (groups.isEmpty()) {
                text(strings.getNoSimilarPhotosFound(), 0L, 0, composer);
            } else {
                text(strings.getSelectBest(), 0L, 12, composer);
            }
            for (Object group : groups) {
                java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
                for (Object item : (List) group) {
                    ids.add(((MediaItem) item).getId());
                }
                java.util.HashSet keep = new java.util.HashSet((Set) kept.getValue());
                keep.retainAll(ids);
                java.util.LinkedHashSet rest = new java.util.LinkedHashSet(ids);
                rest.removeAll(keep);
                for (Object item : (List) group) {
                    Long id = ((MediaItem) item).getId();
                    boolean on = keep.contains(id);
                    MediaItemTile((MediaItem) item, on, true, 0, picked -> new androidx.compose.ui.platform.j0_2(2, item, kept, on).c(),
                            () -> onPreview.d(item), composer, 0, 0);
                }
                row(composer, () -> {
                    if (!keep.isEmpty()) {
                        button(strings.getKeepSelected(), () -> onDecide.invoke(rest, ids), composer);
                    }
                    button(strings.getKeepAll(), () -> onDecide.invoke(Set.of(), ids), composer);
                    button(strings.getDeleteAll(), () -> onDecide.invoke(ids, ids), composer);
                });
            }
        });
    }

    public static void SelectableList(List entries, boolean enabled, float alpha, boolean checked, float width, Function0 onClick, D4.e secondary,
            kotlin.jvm.functions.Function2 firstHandler, kotlin.jvm.functions.Function2 secondHandler, D4.c_2 onStart, D4.c_2 onEnd, N.o_2 composer,
            int changed) {
        selectionPanel(entries, enabled, alpha, checked, width, onClick, secondary, firstHandler, secondHandler, onStart, onEnd, composer, changed);
    }

    /**
     * The delete queue: a tile of each queued item of media (a tap on it or its name picks it);
     * 保留选中 takes the picked ones off the queue (onKeep), 删除 deletes the queue (onDelete), cancel
     * closes.
     */
    public static void MediaSelectionGrid(Set queuedIds, List media, kotlin.jvm.functions.Function1 onDelete,
            SelectionDeleteAction onKeep, Function0 onClose, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        ArrayList queued = new ArrayList();
        for (Object item : media) {
            if (queuedIds.contains(((MediaItem) item).getId())) {
                queued.add(item);
            }
        }
        N.W_2 picked = state(composer, 1262815411, new java.util.LinkedHashSet());
        MediaItemTile tile = new MediaItemTile(queued, picked, 0);
        column(composer, () -> {
            title(strings.getDeleteReviewTitle() + " (" + queued.size() + ")", composer);
            for (int i = 0; i < queued.size(); i++) {
                MediaItem item = (MediaItem) queued.get(i);
                int index = i;
                composer.V(-1, item.getId());
                D4.a_2 pick = new androidx.compose.ui.platform.j0_2(2, item, picked, ((Set) picked.getValue()).contains(item.getId()));
                layout(1, clickable(Z.l_2.a, pick, 3), composer, () -> {
                    tile.i(x.m_2.a, index, composer, 0);
                    text(item.getDisplayName(), 0L, 12, composer);
                });
                composer.v();
            }
            row(composer, () -> {
                button(strings.getKeepSelected(), () -> {
                    onKeep.invoke(new java.util.LinkedHashSet((Set) picked.getValue()));
                    picked.setValue(new java.util.LinkedHashSet());
                    return q4.j_2.a;
                }, composer);
                button(strings.getDelete(), () -> onDelete.invoke(new java.util.LinkedHashSet(queuedIds)), composer);
                button(strings.getCancel(), onClose, composer);
            });
        });
    }

    /** The full photo of an item with its name; a tap closes it. */
    public static void MediaPreview(MediaItem item, Function0 onDismiss, N.o_2 composer, int changed) {
        layout(3, clickable(androidx.compose.foundation.layout.c_2.e(Z.l_2.a), onDismiss, 3), composer, () -> {
            image(item.getUri(), androidx.compose.foundation.layout.c_2.e(Z.l_2.a), composer);
            text(item.getDisplayName(), 0L, 13, composer);
        });
    }

    /** Two items side by side (an original and its copy) with a close button; hidden unless shown. */
    public static void MediaItemDialog(boolean shown, MediaItem first, MediaItem second, Function0 onDismiss, N.o_2 composer, int changed) {
        if (!shown) {
            return;
        }
        column(composer, () -> {
            row(composer, () -> {
                MediaItemTile(first, false, true, 0, null, null, composer, 0, 0);
                MediaItemTile(second, false, true, 0, null, null, composer, 0, 0);
            });
            button(strings(composer).getCancel(), onDismiss, composer);
        });
    }

    /** An item with a keep and a delete button (hidden while busy). */
    public static void MediaItemView(MediaItem item, boolean busy, Function0 onKeep, Function0 onDelete, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            MediaItemTile(item, false, true, 0, null, null, composer, 0, 0);
            if (!busy) {
                row(composer, () -> {
                    button(strings.getSkip(), onKeep, composer);
                    button(strings.getDelete(), onDelete, composer);
                });
            }
        });
    }

    /** A tile: the thumbnail, name and size; a tap calls onClick with the item, a long press onLongClick. */
    public static void MediaItemTile(MediaItem item, boolean selected, boolean enabled, int mode, D4.c_2 onClick, Function0 onLongClick,
            N.o_2 composer, int changed, int defaults) {
        Z.o_2 modifier = enabled && onClick != null ? clickable(Z.l_2.a, new ItemActionInvoker(onClick, item, mode), 3) : Z.l_2.a;
        layout(2, modifier, composer, () -> {
            image(item.getUri(), androidx.compose.foundation.layout.c_2.n(Z.l_2.a, 56), composer);
            text((selected ? "✓ " : "") + item.getDisplayName() + " · " + formatFileSize(item.getSize()), 0L, 13, composer);
            if (onLongClick != null) {
                button("…", onLongClick, composer);
            }
        });
    }

    /** An item row whose content and selection follow a tap (onClick) and a long press (onLongClick). */
    public static void MediaItemEntry(MediaItem item, boolean selected, boolean enabled, boolean expanded, Function0 onClick,
            kotlin.jvm.functions.Function1 onLongClick, Function0 content, N.o_2 composer, int changed) {
        layout(2, enabled ? clickable(Z.l_2.a, onClick::invoke, 3) : Z.l_2.a, composer, () -> {
            MediaItemTile(item, selected, false, 0, null, null, composer, 0, 0);
            if (expanded) {
                button("…", () -> onLongClick.invoke(item), composer);
            }
        });
    }

    /** A list row of an item with its description; the row toggles it. */
    public static void mediaListItem(MediaItem item, boolean selected, String description, Function0 onToggle, N.o_2 composer, int changed) {
        layout(2, clickable(Z.l_2.a, onToggle, 3), composer, () -> {
            MediaItemTile(item, selected, false, 0, null, null, composer, 0, 0);
            text(description, 0L, 12, composer);
        });
    }

    /** An item with a time (ms); the row toggles it. */
    public static void TimestampRow(MediaItem item, boolean selected, long timestamp, Function0 onToggle, N.o_2 composer, int changed) {
        mediaListItem(item, selected, formatDuration(timestamp), onToggle, composer, changed);
    }

    /**
     * A video to compress: the item with the share of its size its output is estimated to keep, and
     * how often it was compressed; the row toggles it. Without a duration (estimate) the video's is
     * read once and handed to onEstimate (mediaIdResolver: -1 when it can't be read).
     */
    public static void mediaItemRow(MediaItem item, boolean selected, String estimateLabel, String timesLabel, int compressCount, int percent, int sizeLimit,
            Long estimate, D4.c_2 onEstimate, Function0 onToggle, N.o_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.P_2.b);
        N.p_2.e((D4.e) (scope, continuation) -> MediaIdResolverKt.mediaIdResolver(estimate, context, item, (kotlin.jvm.functions.Function1) onEstimate,
                (kotlin.coroutines.Continuation) continuation), composer, item.getId());
        column(composer, () -> {
            mediaListItem(item, selected, estimate == null ? "" : estimateLabel + " " + percent + "%", onToggle, composer, 0);
            if (compressCount > 0) {
                text(String.format(timesLabel, compressCount), 0L, 12, composer);
            }
        });
    }

    public static void MediaItemContent(MediaItem item, boolean selected, String estimateLabel, String timesLabel, int compressCount, int percent,
            int sizeLimit, Long estimate, D4.c_2 onEstimate, Function0 onToggle, N.o_2 composer, int changed) {
        mediaItemRow(item, selected, estimateLabel, timesLabel, compressCount, percent, sizeLimit, estimate, onEstimate, onToggle, composer, changed);
    }

    /** A compressed item: its name, its size before and after, and the share kept under label. */
    public static void SummaryCard(CompressionSummaryItem item, String before, String after, String label, N.o_2 composer, int changed) {
        column(composer, () -> {
            text(item.displayName, 0L, 0, composer);
            text(before + " " + formatFileSize(item.originalSize) + " → " + after + " " + formatFileSize(item.outputSize), 0L, 12, composer);
            text(label + " " + percentOf(item.outputSize, item.originalSize) + "%", 0L, 12, composer);
        });
    }

    static long percentOf(long part, long whole) {
        return whole <= 0L ? 0L : part * 100L / whole;
    }

    public static void SummaryRow(CompressionSummaryItem item, String before, String after, String label, N.o_2 composer, int changed) {
        SummaryCard(item, before, after, label, composer, changed);
    }

    public static void mediaUriChip(CompressionSummaryItem item, String before, String after, String label, N.o_2 composer, int changed) {
        SummaryCard(item, before, after, label, composer, changed);
    }

    public static void mediaUriRow(CompressionSummaryItem item, String before, String after, String label, N.o_2 composer, int changed) {
        SummaryCard(item, before, after, label, composer, changed);
    }

    // ---- cards, rows and pickers --------------------------------------------------------------------

    /** The swipe card; the same composable as GalleryComponents.MediaCard. */
    public static void MediaItemCard(MediaItem item, boolean isTop, int depth, boolean detailShown, boolean allowMultiSelect, boolean nearTop,
            boolean animating, boolean dimmed, boolean hasPending, UndoAnimationTarget pending, SwipeGestureConfig colors,
            Function0 swipeLeft, Function0 swipeRight, Function0 swipeUp,
            Function0 onPreview, Function0 onFolder, Function0 onDetails,
            Function0 upSound, Function0 leftSound, Function0 rightSound,
            Function0 onDragStart, kotlin.jvm.functions.Function2 onDrag, kotlin.jvm.functions.Function2 onDrop,
            Function0 onDragEnd, N.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        GalleryComponents.MediaCard(item, isTop, depth, detailShown, allowMultiSelect, nearTop, animating, dimmed, hasPending, pending, colors, swipeLeft,
                swipeRight, swipeUp, onPreview, onFolder, onDetails, upSound, leftSound, rightSound, onDragStart, onDrag, onDrop, onDragEnd, composer,
                changed, changed1, changed2, defaults);
    }

    /** A stack of item thumbnails (the first few), offset by the given amount; the label counts them. */
    public static void mediaStackItem(List items, java.util.concurrent.atomic.AtomicInteger ringColors, float offset, boolean showAll, Integer label,
            N.o_2 composer, int changed) {
        row(composer, () -> {
            int shown = showAll ? items.size() : Math.min(3, items.size());
            for (int i = 0; i < shown; i++) {
                image(((MediaItem) items.get(i)).getUri(), androidx.compose.foundation.layout.c_2.n(Z.l_2.a, 48), composer);
            }
            text(label == null ? String.valueOf(items.size()) : String.valueOf(label + 1), 0L, 12, composer);
        });
    }

    public static void k(List items, java.util.concurrent.atomic.AtomicInteger ringColors, float offset, boolean showAll, Integer label, N.o_2 composer,
            int changed) {
        mediaStackItem(items, ringColors, offset, showAll, label, composer, changed);
    }

    /** A folder of the filter list; selected ones are marked, a tap runs onClick. */
    public static void FolderEntry(FilterFolderData folder, boolean selected, Function0 onClick, Z.o_2 modifier, N.o_2 composer,
            int changed) {
        String name = "All".equals(folder.name) ? strings(composer).getFilterAll() : folder.name;
        layout(2, clickable(modifier, onClick::invoke, 3), composer, () -> text((selected ? "✓ " : "") + name, 0L, 0, composer));
    }

    public static void FilterRow(FilterFolderData folder, boolean selected, Function0 onClick, Z.o_2 modifier, N.o_2 composer,
            int changed) {
        FolderEntry(folder, selected, onClick, modifier, composer, changed);
    }

    /**
     * A folder tile of the strip a pulled-down card is dropped on, with its item count, marked while the card is over it.
     * onBounds takes the tile's bounds on the screen, which the strip measures for its tiles (GalleryComponents.ActionStrip).
     */
    public static void folderRow(FolderData folder, boolean selected, kotlin.jvm.functions.Function1 onBounds, N.o_2 composer, int changed) {
        text((selected ? "✓ " : "") + folder.name + " (" + folder.count + ")", 0L, 13, composer);
    }

    /** The strip's new-folder tile, as folderRow without a count. */
    public static void FolderChip(FolderData folder, boolean selected, kotlin.jvm.functions.Function1 onBounds, N.o_2 composer, int changed) {
        text((selected ? "✓ " : "") + folder.name, 0L, 13, composer);
    }

    public static void FolderGridItem(String label, String description, N.o_2 composer, int changed) {
        SettingsScreens.InfoRow(label, description, composer, changed);
    }

    public static void FolderListItem(String label, String description, N.o_2 composer, int changed) {
        SettingsScreens.InfoRow(label, description, composer, changed);
    }

    /** A label with a count; its content gets the count to draw more. */
    public static void q0(String label, int count, kotlin.jvm.functions.Function1 content, N.o_2 composer, int changed) {
        row(composer, () -> {
            text(label, 0L, 0, composer);
            text(String.valueOf(count), 0L, 0, composer);
        });
    }

    /**
     * The filter sheet (PhotoListContent in a LazyColumn): the month card (onMonths opens the month sheet, onReset
     * brings back all months), the type chips and a row per folder, which hands (folder, chosen type, month) to
     * onFilter. The sheet's states follow the current folder, type and month.
     */
    public static void FilterBar(String folder, String type, String month, List folders, FilterSelectionHandler onFilter, Function0 onClose,
            Function0 onMonths, ReloadFilterAction onReset, N.o_2 composer, int changed) {
        N.W_2 folderState = keyedState(composer, -1147561151, folder);
        N.W_2 typeState = keyedState(composer, -1147561150, type);
        N.W_2 monthState = keyedState(composer, -1147561149, month);
        E3.J2_2.a(null, null, null, null, null, null, true, new PhotoListContent(folders, strings(composer), "filter_", hapticsOn(composer),
                (l0.a_2) composer.k(androidx.compose.ui.platform.e0_2.i), onMonths::invoke, monthState, onReset, typeState, folderState,
                onFilter), composer, 0, 255);
    }

    /** remember(value) { mutableStateOf(value) } */
    static N.W_2 keyedState(N.o_2 composer, int key, Object value) {
        composer.X(key);
        boolean changed = composer.f(value);
        Object state = composer.M();
        if (changed || state == N.k_2.a) {
            state = N.p_2.N(value);
            composer.j0(state);
        }
        composer.v();
        return (N.W_2) state;
    }

    /** One filter value with its label and icon. */
    public static void FilterItem(String label, String value, j0.f_2 icon, long id, long width, androidx.compose.ui.Modifier modifier, N.o_2 composer,
            int changed) {
        row(composer, () -> {
            L.D0_2.a(icon, null, null, 0L, composer, 48, 4);
            text(label + ": " + value, 0L, 13, composer);
        });
    }

    /** The choices of a setting under its title and subtitle; a choice goes to the updater. */
    public static void m0(String title, List options, String subtitle, kotlin.jvm.functions.Function1 onChoose, N.o_2 composer, int changed) {
        column(composer, () -> {
            title(title, composer);
            text(subtitle, 0L, 12, composer);
            for (Object option : options) {
                button(optionLabel(option), () -> onChoose.invoke(option), composer);
            }
        });
    }

    static String optionLabel(Object option) {
        if (option instanceof ImageQualityOption) {
            return ((ImageQualityOption) option).label;
        }
        if (option instanceof BitrateOption) {
            return ((BitrateOption) option).label;
        }
        return name(option);
    }

    /** The video bitrates in a card (ContentLambda2), the one whose key is current marked; a choice goes to the updater. */
    public static void OptionSelector(String label, List options, Object current, kotlin.jvm.functions.Function1 onChoose, N.o_2 composer, int changed) {
        L.s0_2.c(null, null, null, null, V.g_2.b(composer, 1567439604,
                new ContentLambda2(label, (BitrateOption) chosen(options, current), options, (String) current, (PreferenceUpdater) onChoose)), composer, 0);
    }

    /** The image qualities in a card (MediaInfoComposable branch 0), the selected one marked; a choice goes to the updater. */
    public static void qualityOptionPicker(ImageQualityOption selected, List options, kotlin.jvm.functions.Function1 onChoose, N.o_2 composer, int changed) {
        L.s0_2.c(null, null, null, null, V.g_2.b(composer, -630291015, new MediaInfoComposable(selected, strings(composer), options, onChoose, 0)), composer, 0);
    }

    /** The options of a group, the current one marked; a choice goes to onSelect. */
    public static void OptionGroupRow(OptionGroup group, boolean selected, D4.c_2 onSelect, N.o_2 composer, int changed) {
        button((selected ? "✓ " : "") + group, () -> onSelect.d(group), composer);
    }

    /** A list of choices under a label; one tap hands the choice to onSelect. */
    public static void SelectableOptionList(boolean enabled, List options, String label, D4.c_2 onSelect, Z.o_2 modifier, w.y_2 listState,
            N.o_2 composer, int changed) {
        layout(1, modifier, composer, () -> {
            text(label, 0L, 13, composer);
            for (Object option : options) {
                if (enabled) {
                    button(optionLabel(option), () -> onSelect.d(option), composer);
                } else {
                    text(optionLabel(option), 0L, 0, composer);
                }
            }
        });
    }

    /** A size threshold in MB with - and + (by 1 MB); onChange gets the new value. */
    /** The size threshold card (StorageInfoCard): a slider from 3 to 10 MB; a new value goes to onChange, with a tick when haptics are on. */
    public static void thresholdPicker(String label, int valueMb, D.k_2 onChange, N.o_2 composer, int changed) {
        L.s0_2.c(null, null, null, null, V.g_2.b(composer, 1870710392, new StorageInfoCard(label, valueMb, hapticsOn(composer),
                (l0.a_2) composer.k(androidx.compose.ui.platform.e0_2.i), onChange)), composer, 0);
    }

    /** The haptics setting (haptics_enabled, on until turned off). */
    static boolean hapticsOn(N.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.P_2.b);
        return context.getSharedPreferences("zhenying_prefs", 0).getBoolean("haptics_enabled", true);
    }

    /** A seek bar between 0 and the duration; onSeekStart runs when it is moved, onSeek gets the position. */
    /** The seek bar of a video (SeekBarContent) as wide as the screen: a tap or a drag seeks through seekHandler. */
    public static void SeekBar(long position, long duration, Function0 onSeekStart, kotlin.jvm.functions.Function1 onSeek,
            SeekHandler seekHandler, androidx.compose.ui.Modifier modifier, N.o_2 composer, int changed) {
        android.util.DisplayMetrics metrics = composer.context().getResources().getDisplayMetrics();
        layout(0, (Z.o_2) modifier, composer, () -> new SeekBarContent(duration, onSeek::invoke, seekHandler, position, onSeekStart::invoke).j(
                new v.q_2((N0.b_2) composer.k(androidx.compose.ui.platform.e0_2.e), N0.a_2.b(0, metrics.widthPixels, 0, metrics.heightPixels)),
                composer, 0));
    }

    public static void SeekControl(long position, long duration, Function0 onSeekStart, kotlin.jvm.functions.Function1 onSeek,
            SeekHandler seekHandler, androidx.compose.ui.Modifier modifier, N.o_2 composer, int changed) {
        SeekBar(position, duration, onSeekStart, onSeek, seekHandler, modifier, composer, changed);
    }

    /** A privacy note: icon, title and body. */
    public static void PrivacySection(String title, String body, j0.f_2 icon, long background, long tint, Z.o_2 modifier, N.o_2 composer, int changed) {
        layout(1, androidx.compose.foundation.a_2.c(modifier, background), composer, () -> {
            L.D0_2.a(icon, null, null, tint, composer, 48, 4);
            title(title, composer);
            text(body, 0L, 13, composer);
        });
    }

    /** The number of videos with an action, in a style; the extension content gets it too. */
    public static void ScreenContent(Number total, D4.c_2 extension, B0.y_2 style, long albumId, boolean grandTotal, boolean galleryOnly, N.o_2 composer,
            int changed) {
        L.Z2_2.b(String.valueOf(total), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
    }

    /** Four detail lines and their panel title. */
    public static void DetailSummary(boolean expanded, DetailEntry first, DetailEntry second, DetailEntry third, DetailEntry fourth, DetailPanel panel,
            N.o_2 composer, int changed) {
        column(composer, () -> {
            text(String.valueOf(panel), 0L, 0, composer);
            if (expanded) {
                for (DetailEntry entry : new DetailEntry[]{first, second, third, fourth}) {
                    text(String.valueOf(entry), 0L, 12, composer);
                }
            }
        });
    }

    /**
     * The result of a compression under its eight labels (title, saved, count, before, after, ratio and
     * the two choices about the originals): the bytes saved, the count, the totals before and after,
     * the share kept, then each item (ListItemContent); while enabled, delete runs deleteAction and
     * keep onKeep.
     */
    public static void MediaDetailsCard(String title, String saved, String count, String before, String after, String ratio, String deleteLabel,
            String keepLabel, CompressionSummary summary, boolean enabled, Function0 onKeep, Function0 deleteAction, N.o_2 composer, int changed) {
        long original = summary.getOriginalTotal(), output = summary.getOutputTotal();
        column(composer, () -> {
            title(title, composer);
            text(saved + " " + formatFileSize(Math.max(0L, original - output)), 0L, 0, composer);
            text(count + " " + summary.items.size(), 0L, 13, composer);
            text(before + " " + formatFileSize(original) + " → " + after + " " + formatFileSize(output), 0L, 13, composer);
            text(ratio + " " + percentOf(output, original) + "%", 0L, 13, composer);
            E3.J2_2.b(null, null, null, null, null, null, true, scope -> {
                ((w.g_2) scope).f(summary.items.size(), null, null, new V.b_2(new ListItemContent(summary, before, after, ratio, 1), true, -1063164592));
                return q4.j_2.a;
            }, composer, 0);
            if (enabled) {
                row(composer, () -> {
                    button(deleteLabel, deleteAction, composer);
                    button(keepLabel, onKeep, composer);
                });
            }
        });
    }

    /** The result of a video compression: as MediaDetailsCard, with the deletion of the originals confirmed first. */
    public static void MediaDetailsSheet(String title, String saved, String count, String before, String after, String ratio, String deleteLabel,
            String keepLabel, CompressionSummary summary, boolean enabled, Function0 onKeep, Function0 deleteAction, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        N.W_2 confirming = state(composer, -1063164593, Boolean.FALSE);
        MediaDetailsCard(title, saved, count, before, after, ratio, deleteLabel, keepLabel, summary, enabled, onKeep, setter(confirming, Boolean.TRUE),
                composer, changed);
        if (isToggled(confirming)) {
            D4.a_2 close = setter(confirming, Boolean.FALSE);
            L.E_2.a(close, slot(-1063164594, c -> button(deleteLabel, () -> {
                close.c();
                return deleteAction.invoke();
            }, c)), null, slot(-1063164595, c -> button(strings.getCancel(), close, c)), slot(-1063164596, c -> text(strings.getVideoCompressDeleteConfirmTitle(), 0L, 0, c)),
                    slot(-1063164597, c -> text(strings.getVideoCompressDeleteConfirmBody(), 0L, 0, c)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
    }

    /**
     * The statistics panel: totals, the entries of this session and the number of items; buttons open
     * the sort, filter and selection sheets, reload, and close it.
     */
    public static void StatsPanel(AppStats stats, int itemCount, int entryCount, List items, Function0 onDismiss, Function0 onLoading, Function0 onError,
            Function0 onSort, Function0 onFilter, Function0 onSelection, long elapsed, boolean compact, boolean busy, boolean enabled, boolean hidden,
            N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            title(strings.getStats(), composer);
            text(strings.getTotalProcessed() + ": " + stats.getProcessed(), 0L, 0, composer);
            text(strings.getDeleted() + ": " + stats.getTrashed() + "  " + strings.getSkippedLabel() + ": " + stats.getSkipped(), 0L, 0, composer);
            text(strings.getSavedSpace() + ": " + formatFileSize(stats.getSavedSize()), 0L, 0, composer);
            text(strings.getProcessed() + ": " + entryCount + " / " + itemCount + " (" + items.size() + ")", 0L, 13, composer);
            // elapsed is the library's total size (TotalSizeContinuation): the freed space's share of it.
            text(strings.getOfGallery() + ": " + String.format(strings.getSavedSpaceRatioFormat(), String.format(Locale.US, "%.1f",
                    elapsed > 0L ? stats.getSavedSize() * 100.0 / elapsed : 0.0), String.format(Locale.US, "%.2f", elapsed / 1073741824.0)), 0L, 13, composer);
            if (enabled && !busy) {
                row(composer, () -> {
                    button(strings.getQueueOrder(), onSort, composer);
                    button(strings.getFilterTitle(), onFilter, composer);
                    button(strings.getKeepSelected(), onSelection, composer);
                });
                row(composer, () -> {
                    button(strings.getEmptyStateButton(), onLoading, composer);
                    button(strings.getCancel(), onError, composer);
                });
            }
            if (!hidden) {
                button(strings.getDone(), onDismiss, composer);
            }
        });
    }

    public static void statsScreen(AppStats stats, int itemCount, int entryCount, List items, Function0 onDismiss, Function0 onLoading, Function0 onError,
            Function0 onSort, Function0 onFilter, Function0 onSelection, long elapsed, boolean compact, boolean busy, boolean enabled, boolean hidden,
            N.o_2 composer, int changed) {
        StatsPanel(stats, itemCount, entryCount, items, onDismiss, onLoading, onError, onSort, onFilter, onSelection, elapsed, compact, busy, enabled,
                hidden, composer, changed);
    }

    /**
     * The statistics tab (GalleryScreen draws it through FaceStatsContent): GridContent, whose header shows
     * the avatar ("boy" or else girl), the days since the first use, the settings button (onSettings), the
     * totals with the liked count and the footer to the delete queue, over the liked photos (likedIds) as
     * cells that go to onItem; under it the skipped count, the library's folders (a folder lists its items,
     * an item goes to onItem) and the album insight of a period (statsPeriod).
     */
    public static void StatsPanel(String avatar, AppStats stats, long firstUseMs, List media, Set likedIds, float bottomPadding,
            Function0 onSettings, Function0 onDeleteQueue, D4.c_2 onItem, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        List<MediaItem> liked = new ArrayList<>();
        java.util.LinkedHashMap<String, List<MediaItem>> byFolder = new java.util.LinkedHashMap<>();
        for (Object o : media) {
            if (likedIds.contains(((MediaItem) o).getId())) {
                liked.add((MediaItem) o);
            }
            byFolder.computeIfAbsent(((MediaItem) o).getBucketName(), k -> new ArrayList<>()).add((MediaItem) o);
        }
        long days = firstUseMs <= 0L ? 0L : (System.currentTimeMillis() - firstUseMs) / 86400000L + 1;
        boolean haptics = hapticsOn(composer);
        l0.a_2 feedback = (l0.a_2) composer.k(androidx.compose.ui.platform.e0_2.i);
        GridViewModel settings = onSettings::invoke;
        N.W_2 openFolder = state(composer, 1139584801, null);
        layout(1, androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 24, 48, 24, bottomPadding, 0), composer, () -> {
            grid(new GridContent(liked, (ZyColors) composer.k(ColorPalettes.COLOR_PROVIDER), avatar, texts(composer), (int) days, haptics, feedback,
                    settings, strings, stats, onDeleteQueue::invoke, onItem), composer);
            text(strings.getSkippedLabel() + ": " + stats.getSkipped(), 0L, 0, composer);
            for (Map.Entry<String, List<MediaItem>> folder : byFolder.entrySet()) {
                boolean open = folder.getKey().equals(openFolder.getValue());
                button(folder.getKey() + " (" + folder.getValue().size() + ")", setter(openFolder, open ? null : folder.getKey()), composer);
                for (MediaItem item : open ? folder.getValue() : List.<MediaItem>of()) {
                    button(item.getDisplayName(), () -> onItem.d(item), composer);
                }
            }
            statsPeriod(media, likedIds, composer);
        });
    }

    /**
     * The album insight (相册洞察) of a year or a month: its chips (ShiftCalendarAction), the previous
     * and the Next arrows (ShiftCalendarAction, then ClampCalendarToMax: no period after this one), and
     * the counts of the items dated in it (itemsLoader).
     */
    static void statsPeriod(List media, Set ids, N.o_2 composer) {
        LocalizedStrings strings = strings(composer);
        Calendar now = Calendar.getInstance();
        N.W_2 unit = state(composer, 1139584802, "Month");
        N.W_2 calendar = state(composer, 1139584803, now.clone());
        N.W_2 shooting = state(composer, 1139584804, null);
        Calendar shown = (Calendar) calendar.getValue();
        int year = shown.get(Calendar.YEAR);
        int month = shown.get(Calendar.MONTH);
        boolean byYear = "Year".equals(unit.getValue());
        N.p_2.h(new Object[]{media, byYear, year, month}, (D4.e) (scope, continuation) -> ItemsLoaderKt.itemsLoader(shooting, media, unit, year, month,
                strings, ids, (kotlin.coroutines.Continuation) continuation), composer);
        l0.a_2 haptics = (l0.a_2) composer.k(androidx.compose.ui.platform.e0_2.i);
        boolean notify = hapticsOn(composer);
        boolean later = year < now.get(Calendar.YEAR) || !byYear && year == now.get(Calendar.YEAR) && month < now.get(Calendar.MONTH);
        String period = byYear ? String.valueOf(year) : year + " " + strings.getMonths().get(month);
        title(strings.getShootingStatsTitle(), composer);
        row(composer, () -> {
            String[] units = {"Year", "Month"};
            String[] labels = {strings.getShootingStatsYear(), strings.getShootingStatsMonth()};
            for (int i = 0; i < units.length; i++) {
                String label = labels[i];
                boolean selected = units[i].equals(unit.getValue());
                L.l0_2.a(selected, new ShiftCalendarAction(selected, notify, haptics, units[i], unit), slot(1139584805 + i, c -> text(label, 0L, 0, c)),
                        null, true, null, null, null, null, null, composer, 0, 0, 0);
            }
        });
        row(composer, () -> {
            L.s0_2.g(() -> {
                Calendar previous = (Calendar) shown.clone();
                previous.add(byYear ? Calendar.YEAR : Calendar.MONTH, -1);
                calendar.setValue(previous);
                return q4.j_2.a;
            }, null, true, null, null, RiskStoreHolder.content, composer, 0, 0);
            text(period, 0L, 0, composer);
            L.s0_2.g(() -> {
                new ShiftCalendarAction(later, notify, haptics, calendar, unit).invoke();
                ClampCalendarToMaxKt.ClampCalendarToMax(now.get(Calendar.YEAR), now, calendar, unit);
                return q4.j_2.a;
            }, null, later, null, null, new V.b_2(new ToggleIconPainter(2, later), true, 1139584807), composer, 0, 0);
        });
        ShootingStatsData data = (ShootingStatsData) shooting.getValue();
        if (data != null) {
            text(byYear ? String.format(strings.getShootingStatsSummary(), year, data.getTotalCount())
                    : String.format(strings.getShootingStatsSummaryMonth(), period, data.getTotalCount()), 0L, 0, composer);
            text(String.format(strings.getShootingStatsItems(), data.photoCount, data.getVideoCount()), 0L, 13, composer);
            text(String.format(strings.getShootingStatsVideoDuration(), data.getTotalDurationMins()) + " · " + data.getMovieComparison(), 0L, 13, composer);
            text(strings.getShootingStatsScreenshots() + ": " + data.getScreenshotCount(), 0L, 13, composer);
            if (data.getMostActiveDay() != null) {
                // MediaStatsLoader keeps the day's items as the entry's value.
                text(String.format(strings.getShootingStatsMostActiveDay(), data.getMostActiveDay().getKey(), ((List) (Object) data.getMostActiveDay().getValue()).size()),
                        0L, 13, composer);
            }
            text(strings.getShootingStatsLocationTitle() + ": " + String.format(strings.getShootingStatsLocationPlaces(), data.getLocationCount()), 0L, 13, composer);
        }
    }

    /**
     * The clusters of faces: each cluster's name and photo count (the holder opens it); confirm hands
     * the selected ids to onConfirm.
     */
    public static void E(List clusters, Function0 onConfirm, kotlin.jvm.functions.Function1 onOpen, PreferencesStore prefs, List values, Map counts, Set selected,
            N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            for (Object cluster : clusters) {
                button(name(cluster) + (counts.containsKey(cluster) ? " (" + counts.get(cluster) + ")" : ""), () -> onOpen.invoke(cluster), composer);
            }
            text(strings.getKeepSelected() + ": " + selected.size(), 0L, 12, composer);
            button(strings.getConfirm(), onConfirm, composer);
        });
    }

    public static void I(List items, Set processedIds, String month, DateHeaderUpdater onMonth, MediaCleanupJob onAll, Function0 onClose,
            N.o_2 composer, int changed) {
        MediaList(items, processedIds, month, onMonth, onAll, onClose, composer, changed);
    }

    /**
     * The main list screen of a section: the items with progress, settings-driven actions; a card's
     * folder choice goes through onMove, refresh reloads.
     */
    public static void ScreenLayout(List items, boolean showProgress, float collapsedAt, int totalCandidates, boolean photoCount, boolean expanded,
            ScreenSettings settings, D4.c_2 onAction, Function0 onRefresh, MediaActionLambda onMove, FaceClusterActions faceActions, Function0 onBack,
            D4.c_2 onCursor, D4.c_2 onLabels, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            if (showProgress) {
                text(strings.getScanning() + " " + items.size() + " / " + totalCandidates, 0L, 13, composer);
            }
            for (Object item : items) {
                button(name(item), () -> onAction.d(item), composer);
            }
            row(composer, () -> {
                button(strings.getEmptyStateButton(), onRefresh, composer);
                button(strings.getBack(), onBack, composer);
            });
        });
    }
}
