package com.renvavan.zhenying;

import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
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
    public static String formatDate(long dateAddedSeconds) {
        return new java.text.SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new java.util.Date(dateAddedSeconds * 1000L));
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

    /** How much of size an estimated output keeps, in percent (100 without an estimate); the bitrate option is the target. */
    public static int estimatePercent(long size, Long estimate, BitrateOption option) {
        if (estimate == null || size <= 0L) {
            return 100;
        }
        return (int) Math.min(100L, estimate * 100L / size);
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

    /** The prompt of one clean-up kind: its title and description, the action and "later". */
    public static void b(CleanupType type, Function0 onConfirm, Function0 onLater, Function0 onDismiss, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        String title = type == CleanupType.SIMILAR ? strings.getSimilar() : type == CleanupType.LOW_QUALITY ? strings.getLowQuality()
                : type == CleanupType.VIDEO_COMPRESS ? strings.getVideoCompressTitle() : strings.getImageCompressTitle();
        column(composer, () -> {
            title(title, composer);
            row(composer, () -> {
                button(strings.getConfirm(), onConfirm, composer);
                button(texts(composer).laterButton, onLater::invoke, composer);
                button(strings.getCancel(), onDismiss, composer);
            });
        });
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
     * pages with back and next; the start button runs onFinish. A changed swipe action is shown at
     * once and handed to onAction as its preference (swipe_left/right/up_action = delete, like or keep).
     */
    public static void MediaPanel(boolean granted, A.g_2 permissionLauncher, boolean manageFiles, I2.r_2 permissionState, B.c_2 onFolderSelected,
            SwipeAction left, SwipeAction right, SwipeAction up, D4.e onAction, Function0 onFinish, N.o_2 composer, int changed) {
        composer.X(1577012343);
        LocalizedStrings strings = strings(composer);
        N.W_2 page = state(composer, 1577012344, 0);
        N.W_2[] actions = {state(composer, 1577012345, left), state(composer, 1577012346, right), state(composer, 1577012347, up)};
        N.W_2 folderChosen = state(composer, 1577012348, Boolean.FALSE);
        N.W_2 folderCleared = state(composer, 1577012349, Boolean.FALSE);
        String[] keys = {"swipe_left_action", "swipe_right_action", "swipe_up_action"};
        D4.e onSwipeAction = (direction, action) -> {
            actions[(Integer) direction].setValue(action);
            return onAction.l(keys[(Integer) direction], ((SwipeAction) action).name().toLowerCase(Locale.ROOT));
        };
        OnboardingScreenContent steps = new OnboardingScreenContent(strings, texts(composer), onSwipeAction, manageFiles, granted, permissionLauncher,
                permissionState, onFolderSelected, actions[0], actions[1], actions[2], folderChosen, folderCleared);
        int current = (Integer) page.getValue();
        layout(1, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(Z.l_2.a), 24), composer, () -> {
            androidx.compose.animation.a_2.a(current, null, new V.b_2(steps, true, 1577012350), composer, 0);
            row(composer, () -> {
                if (current > 0) {
                    button(strings.getOnboardingBack(), setter(page, current - 1), composer);
                }
                if (current < 4) {
                    button(strings.getOnboardingNext(), setter(page, current + 1), composer);
                } else {
                    button(strings.getOnboardingStartButton(), onFinish, composer);
                }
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
     * The permission page: title, explanation and the request button, or the granted label once
     * access is there. All-files access opens its system page (permissionState); otherwise the media
     * permissions are requested (through permissionLauncher when there is one).
     */
    public static void PermissionStep(String title, String subtitle, String buttonLabel, String grantedLabel, boolean manageFiles, boolean granted,
            A.g_2 permissionLauncher, I2.r_2 permissionState, N.o_2 composer, int changed) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.P_2.b);
        column(composer, () -> {
            title(title, composer);
            text(subtitle, 0L, 13, composer);
            if (granted) {
                text(grantedLabel, 0L, 0, composer);
            } else {
                button(buttonLabel, () -> {
                    if (manageFiles && permissionState != null) {
                        return permissionState.c();
                    }
                    if (permissionLauncher != null) {
                        return permissionLauncher.c();
                    }
                    if (context instanceof android.app.Activity) {
                        ((android.app.Activity) context).requestPermissions(android.os.Build.VERSION.SDK_INT >= 33
                                ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}
                                : new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1);
                    }
                    return q4.j_2.a;
                }, composer);
            }
        });
    }

    public static void InfoCard(String title, String subtitle, String buttonLabel, String grantedLabel, boolean manageFiles, boolean granted,
            A.g_2 permissionLauncher, I2.r_2 permissionState, N.o_2 composer, int changed) {
        PermissionStep(title, subtitle, buttonLabel, grantedLabel, manageFiles, granted, permissionLauncher, permissionState, composer, changed);
    }

    /** The folder page: the folder to sort, whether to sort only it (onSelect gets the new choice), and clearing it. */
    public static void FolderStep(String folderPath, Boolean checked, D4.c_2 onSelect, Function0 onClear, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        boolean on = Boolean.TRUE.equals(checked);
        column(composer, () -> {
            title(strings.getCurrentFolder(), composer);
            text(orEmpty(folderPath), 0L, 13, composer);
            row(composer, () -> {
                L.r2_2.a(on, onSelect, null, composer, 0);
                button(strings.getCancel(), onClear, composer);
            });
        });
    }

    // ---- lists, grids and the panels' bodies -------------------------------------------------------

    /** A grid of media tiles; a tile opens the item (onOpen gets it), the action button runs onAction. */
    public static void photoGrid(List items, Function0 onAction, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            text(items.size() + " " + strings.getProcessed(), 0L, 12, composer);
            for (Object item : items) {
                MediaItemTile((MediaItem) item, false, true, 0, null, null, composer, 0, 0);
            }
            button(strings.getDone(), onAction, composer);
        });
    }

    public static void videoGrid(List items, Function0 onAction, N.o_2 composer, int changed) {
        photoGrid(items, onAction, composer, changed);
    }

    /** A selectable grid: a tile toggles its item (onSelect), confirm hands the ids to onConfirm, reset clears. */
    public static void photoGrid(List items, D4.c_2 onSelect, kotlin.jvm.functions.Function1 onConfirm, Function0 onReset, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            for (Object item : items) {
                MediaItemTile((MediaItem) item, false, true, 0, onSelect, null, composer, 0, 0);
            }
            row(composer, () -> {
                button(strings.getConfirm(), () -> {
                    java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
                    for (Object item : items) {
                        ids.add(((MediaItem) item).getId());
                    }
                    return onConfirm.invoke(ids);
                }, composer);
                button(strings.getCancel(), onReset, composer);
            });
        });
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

    /** A list with its text: keep all (primary) or delete all (secondary) of it, or close (onReset). */
    public static void MediaList(List items, Set processedIds, String text, kotlin.jvm.functions.Function1 primary,
            kotlin.jvm.functions.Function1 secondary, Function0 onReset, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            text(orEmpty(text), 0L, 0, composer);
            for (Object item : items) {
                text((processedIds.contains(idOf(item)) ? "✓ " : "") + name(item), 0L, 13, composer);
            }
            row(composer, () -> {
                button(strings.getKeepAll(), () -> primary.invoke(items), composer);
                button(strings.getDeleteAll(), () -> secondary.invoke(items), composer);
                button(strings.getCancel(), onReset, composer);
            });
        });
    }

    static Object idOf(Object item) {
        return item instanceof MediaItem ? (Object) ((MediaItem) item).getId() : item;
    }

    /**
     * The delete queue: the items waiting for deletion with their likes marked; confirm asks the
     * system to delete them (onDelete gets their uris), cancel closes.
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
                button(strings.getDelete() + " (" + pending.size() + ")", () -> onDelete.invoke(uris), composer);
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
     * One item of the similar-photos / low-quality queue (the index-th), with its photo; the swipe
     * handler takes it away, restore puts the last one back, entryAction opens it. Loading shows progress.
     */
    public static void SwipeQueue(List items, boolean loading, float offset, int index, boolean hasOriginal, boolean swipeEnabled,
            SwipeActionConfig config, D4.c_2 onPlayer, Function0 onEntry, Function0 onSwipe, Function0 onRestore,
            Function0 onVisible, D4.c_2 onFlag, D4.c_2 onRemind, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            if (loading) {
                text(strings.getScanning(), 0L, 0, composer);
            } else if (index < items.size()) {
                MediaItem item = (MediaItem) items.get(index);
                text((index + 1) + " / " + items.size(), 0L, 12, composer);
                image(item.getUri(), androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 1.0F), 320), composer);
                text(item.getDisplayName(), 0L, 13, composer);
                row(composer, () -> {
                    if (swipeEnabled) {
                        button(strings.getDelete(), onSwipe::invoke, composer);
                    }
                    if (hasOriginal) {
                        button(strings.getUndo(), onRestore::invoke, composer);
                    }
                    button(strings.getViewAll(), onEntry, composer);
                });
            } else {
                text(strings.getSimilarPhotosDone(), 0L, 0, composer);
                button(strings.getDone(), onVisible, composer);
            }
        });
    }

    /**
     * The undo panel's list: each entry can be put back (onSelect gets it); start and end hand the
     * selection to the two handlers (ids to delete, ids processed).
     */
    public static void selectionPanel(List entries, boolean enabled, float alpha, boolean checked, float width, Function0 onClick, D4.e secondary,
            kotlin.jvm.functions.Function2 firstHandler, kotlin.jvm.functions.Function2 secondHandler, D4.c_2 onStart, D4.c_2 onEnd, N.o_2 composer,
            int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            title(strings.getUndo(), composer);
            java.util.LinkedHashSet ids = new java.util.LinkedHashSet();
            for (Object entry : entries) {
                Object item = entry instanceof MediaEntry ? ((MediaEntry) entry).getMediaItem() : entry;
                ids.add(idOf(item));
                text(name(item), 0L, 13, composer);
            }
            row(composer, () -> {
                button(strings.getDeleteAll(), () -> firstHandler.invoke(ids, ids), composer);
                button(strings.getKeepAll(), () -> secondHandler.invoke(ids, ids), composer);
                if (enabled) {
                    button(strings.getDone(), onClick, composer);
                }
            });
        });
    }

    public static void SelectableList(List entries, boolean enabled, float alpha, boolean checked, float width, Function0 onClick, D4.e secondary,
            kotlin.jvm.functions.Function2 firstHandler, kotlin.jvm.functions.Function2 secondHandler, D4.c_2 onStart, D4.c_2 onEnd, N.o_2 composer,
            int changed) {
        selectionPanel(entries, enabled, alpha, checked, width, onClick, secondary, firstHandler, secondHandler, onStart, onEnd, composer, changed);
    }

    /**
     * The thumbnails of the selected items with their comments; the delete action takes the
     * selection (onDelete), the content callback gets it when it changes, close runs onClose.
     */
    public static void MediaSelectionGrid(Set selectedIds, List comments, kotlin.jvm.functions.Function1 onSelection,
            SelectionDeleteAction onDelete, Function0 onClose, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            title(strings.getDeleteReviewTitle() + " (" + selectedIds.size() + ")", composer);
            names(comments, composer);
            row(composer, () -> {
                button(strings.getDelete(), () -> {
                    onDelete.invoke(selectedIds);
                    return q4.j_2.a;
                }, composer);
                button(strings.getKeepSelected(), () -> onSelection.invoke(selectedIds), composer);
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
        Z.o_2 modifier = enabled && onClick != null ? clickable(Z.l_2.a, () -> onClick.d(item), 3) : Z.l_2.a;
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
     * A compress candidate: the item, its estimate line (label, times, how often it was compressed,
     * percent of the size kept), the size limit; the estimate button asks for an estimate, the row toggles it.
     */
    public static void mediaItemRow(MediaItem item, boolean selected, String estimateLabel, String timesLabel, int compressCount, int percent, int sizeLimit,
            Long estimate, D4.c_2 onEstimate, Function0 onToggle, N.o_2 composer, int changed) {
        column(composer, () -> {
            mediaListItem(item, selected, estimate == null ? "" : estimateLabel + " " + formatFileSize(estimate) + " (" + percent + "%)", onToggle, composer, 0);
            if (compressCount > 0) {
                text(String.format(timesLabel, compressCount), 0L, 12, composer);
            }
            if (estimate == null) {
                button(estimateLabel, () -> onEstimate.d(item), composer);
            }
        });
    }

    public static void MediaItemContent(MediaItem item, boolean selected, String estimateLabel, String timesLabel, int compressCount, int percent,
            int sizeLimit, Long estimate, D4.c_2 onEstimate, Function0 onToggle, N.o_2 composer, int changed) {
        mediaItemRow(item, selected, estimateLabel, timesLabel, compressCount, percent, sizeLimit, estimate, onEstimate, onToggle, composer, changed);
    }

    /** A compression result: the item's name with its size before and after, and the label. */
    public static void SummaryCard(CompressionSummaryItem item, String before, String after, String label, N.o_2 composer, int changed) {
        column(composer, () -> {
            text(item.displayName, 0L, 0, composer);
            text(before + " " + formatFileSize(item.originalSize) + " → " + after + " " + formatFileSize(item.outputSize), 0L, 12, composer);
            text(label, 0L, 12, composer);
        });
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
            boolean animating, boolean dimmed, boolean hasPending, UndoAnimationTarget pending, CardColors colors,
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
        layout(2, clickable(modifier, onClick::invoke, 3), composer, () -> text((selected ? "✓ " : "") + folder.name, 0L, 0, composer));
    }

    public static void FilterRow(FilterFolderData folder, boolean selected, Function0 onClick, Z.o_2 modifier, N.o_2 composer,
            int changed) {
        FolderEntry(folder, selected, onClick, modifier, composer, changed);
    }

    /** A folder with its item count; a tap hands it to onSelect. */
    public static void folderRow(FolderData folder, boolean selected, kotlin.jvm.functions.Function1 onSelect, N.o_2 composer, int changed) {
        button((selected ? "✓ " : "") + folder.name + " (" + folder.count + ")", () -> onSelect.invoke(folder), composer);
    }

    public static void FolderChip(FolderData folder, boolean selected, kotlin.jvm.functions.Function1 onSelect, N.o_2 composer, int changed) {
        folderRow(folder, selected, onSelect, composer, changed);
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

    /** The filter sheet: the folders, types and months; a choice goes to onFilter(folder, type, month). */
    public static void FilterBar(String folder, String type, String month, List folders, D4.f_2 onFilter, Function0 onMonths,
            Function0 onClose, Function0 onReset, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            title(strings.getFilterTitle(), composer);
            text(strings.getFilterFolder(), 0L, 13, composer);
            button(("All".equals(folder) ? "✓ " : "") + strings.getFilterAll(), () -> onFilter.j("All", type, month), composer);
            for (Object o : folders) {
                String name = name(o);
                button((name.equals(folder) ? "✓ " : "") + name, () -> onFilter.j(name, type, month), composer);
            }
            text(strings.getFilterType(), 0L, 13, composer);
            String[] types = {"All", "Image", "Video", "Live"};
            String[] labels = {strings.getFilterAll(), strings.getFilterImage(), strings.getFilterVideo(), strings.getFilterLive()};
            for (int i = 0; i < types.length; i++) {
                String t = types[i];
                button((t.equals(type) ? "✓ " : "") + labels[i], () -> onFilter.j(folder, t, month), composer);
            }
            row(composer, () -> {
                button(strings.getFilterMonth() + ": " + month, onMonths::invoke, composer);
                button(strings.getReviewAgain(), onReset::invoke, composer);
                button(strings.getCancel(), onClose::invoke, composer);
            });
        });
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

    /** The options of a setting with the current value marked; a choice goes to the updater. */
    public static void OptionSelector(String label, List options, Object current, kotlin.jvm.functions.Function1 onChoose, N.o_2 composer, int changed) {
        column(composer, () -> {
            text(label, 0L, 13, composer);
            for (Object option : options) {
                boolean selected = option.equals(current) || optionLabel(option).equals(String.valueOf(current));
                button((selected ? "✓ " : "") + optionLabel(option), () -> onChoose.invoke(option), composer);
            }
        });
    }

    public static void qualityOptionPicker(ImageQualityOption selected, List options, kotlin.jvm.functions.Function1 onChoose, N.o_2 composer, int changed) {
        OptionSelector(strings(composer).getImageCompressTitle(), options, selected, onChoose, composer, changed);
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
    public static void thresholdPicker(String label, int valueMb, kotlin.jvm.functions.Function1 onChange, N.o_2 composer, int changed) {
        row(composer, () -> {
            text(label + " " + formatFileSize(valueMb * 1048576L), 0L, 0, composer);
            button("-", () -> onChange.invoke(Math.max(1, valueMb - 1)), composer);
            button("+", () -> onChange.invoke(valueMb + 1), composer);
        });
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
     * The result of a compression: eight texts (title, saved, count, before, after, ratio and the two
     * choices about the originals) over the summary; keep runs onKeep, delete the originals deleteAction.
     */
    public static void MediaDetailsCard(String title, String saved, String count, String before, String after, String ratio, String deleteLabel,
            String keepLabel, CompressionSummary summary, boolean enabled, Function0 onKeep, Function0 deleteAction, N.o_2 composer, int changed) {
        column(composer, () -> {
            title(title, composer);
            for (String line : new String[]{saved, count, before, after, ratio}) {
                text(line, 0L, 13, composer);
            }
            if (enabled) {
                row(composer, () -> {
                    button(deleteLabel, deleteAction, composer);
                    button(keepLabel, onKeep, composer);
                });
            }
        });
    }

    public static void MediaDetailsSheet(String title, String saved, String count, String before, String after, String ratio, String deleteLabel,
            String keepLabel, CompressionSummary summary, boolean enabled, Function0 onKeep, Function0 deleteAction, N.o_2 composer, int changed) {
        MediaDetailsCard(title, saved, count, before, after, ratio, deleteLabel, keepLabel, summary, enabled, onKeep, deleteAction, composer, changed);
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
            text(strings.getTimeSaved() + ": " + formatDuration(elapsed), 0L, 13, composer);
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

    /** The statistics tab with its own title (GalleryComponents.StatsScreen); onSettings opens the settings, onOpen the delete queue. */
    public static void StatsPanel(String title, AppStats stats, long firstUseMs, List media, Set ids, float bottomPadding, Function0 onSettings,
            Function0 onOpen, D4.c_2 onFolder, N.o_2 composer, int changed) {
        GalleryComponents.StatsScreen(title, stats, firstUseMs, media, ids, bottomPadding, onSettings, onOpen, onFolder, composer, changed);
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

    /** The items of one folder and date header, with the cleanup action and close. */
    public static void I(List items, Set selection, String path, kotlin.jvm.functions.Function1 onLoaded, Function0 cleanup,
            Function0 onClose, N.o_2 composer, int changed) {
        LocalizedStrings strings = strings(composer);
        column(composer, () -> {
            text(path, 0L, 13, composer);
            if (!items.isEmpty()) {
                text(E0(((MediaItem) items.get(0)).getDateAdded()), 0L, 12, composer);
            }
            for (Object item : items) {
                text((selection.contains(idOf(item)) ? "✓ " : "") + name(item), 0L, 13, composer);
            }
            row(composer, () -> {
                button(strings.getClean(), cleanup::invoke, composer);
                button(strings.getCancel(), onClose, composer);
            });
        });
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
