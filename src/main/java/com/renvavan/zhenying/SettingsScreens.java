package com.renvavan.zhenying;

import android.content.Context;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** The settings page and its rows. */
public final class SettingsScreens {
    /** No extra changed flags. */
    public static final int NO_FLAGS = 0;
    public static final int flags = 0;
    /** The colour of a row's second line. */
    public static final long SUBTEXT_COLOR = f0.F_2.c(4285231744L);

    /**
     * The settings page: theme, swipe actions (and speed), the queue (batch size, order, delete mode),
     * videos, sounds and haptics, avatar, navigation, and the clean-up and links actions. Every change
     * goes to its handler, which saves it; onClose closes the page.
     */
    public static void SettingsScreen(int batchSize, String queueOrder, boolean muteVideos, boolean sounds, boolean haptics, String avatar,
            SwipeAction left, SwipeAction right, SwipeAction up, String deleteMode, String themeMode, boolean newNav, float swipeSpeed,
            Function1 onBatchSize, Function1 onQueueOrder, PreferenceUpdater onLeft, PreferenceUpdater onRight, PreferenceUpdater onUp,
            PreferenceUpdater onDeleteMode, PreferenceUpdater onTheme, Function1 onNewNav, PreferenceUpdater onSwipeSpeed, PreferenceUpdater onMute,
            PreferenceUpdater onSounds, PreferenceUpdater onHaptics, PreferenceUpdater onAvatar, Function0 cleanupJob, Function0 onClose,
            PreferencesStore prefs, N.o_2 composer, int changed) {
        composer.X(-1146497117);
        LocalizedStrings strings = MediaComposables.strings(composer);
        CleanupSettings texts = MediaComposables.texts(composer);
        Context context = (Context) composer.k(androidx.compose.ui.platform.P_2.b);
        MediaComposables.column(composer, () -> {
            MediaComposables.title(strings.getSettings(), composer);
            SettingsComponents.ThemeOption(texts.themeSystem, "system".equals(themeMode), () -> onTheme.invoke("system"), composer, 0);
            SettingsComponents.ThemeOption(texts.themeLight, "light".equals(themeMode), () -> onTheme.invoke("light"), composer, 0);
            SettingsComponents.ThemeOption(texts.themeDark, "dark".equals(themeMode), () -> onTheme.invoke("dark"), composer, 0);
            SwipeActionComposables.i(left, right, up, swipeSpeed, onLeft, onRight, onUp, onSwipeSpeed, () -> q4.j_2.a, composer, 0);
            SettingsContent(batchSize, queueOrder, muteVideos, sounds, haptics, avatar, deleteMode, newNav, onBatchSize, onQueueOrder, onDeleteMode,
                    onNewNav, onMute, onSounds, onHaptics, onAvatar, cleanupJob, new OpenUrlTask(context, texts, "privacy", 0),
                    new OpenUrlTask(context, texts, "agreement", 1), () -> {
                        prefs.setProcessedIds(new java.util.LinkedHashSet());
                        return q4.j_2.a;
                    }, onClose::invoke, composer, 0, 0, 0);
        });
        composer.v();
    }

    /**
     * The queue and general rows of the settings page: batch size, order, delete mode, navigation,
     * video sound, sounds, haptics and avatar; then clean up, privacy, agreement, release and close.
     */
    public static void SettingsContent(int batchSize, String queueOrder, boolean muteVideos, boolean sounds, boolean haptics, String avatar,
            String deleteMode, boolean newNav, Function1 onBatchSize, Function1 onQueueOrder, Function1 onDeleteMode, Function1 onNewNav,
            Function1 onMute, Function1 onSounds, Function1 onHaptics, Function1 onAvatar, Function0 cleanup, Function0 onPrivacy, Function0 onAgreement,
            Function0 onRelease, Function0 onClose, N.o_2 composer, int changed, int changed1, int changed2) {
        LocalizedStrings strings = MediaComposables.strings(composer);
        CleanupSettings texts = MediaComposables.texts(composer);
        MediaComposables.column(composer, () -> {
            MediaComposables.text(strings.getBatchSize(), 0L, 13, composer);
            AppComposables.ValueSelector(batchSize, onBatchSize::invoke, null, composer, 0);
            MediaComposables.text(strings.getQueueOrder(), 0L, 13, composer);
            MediaComposables.row(composer, () -> {
                ActionButton(strings.getOrderRandom(), "random".equals(queueOrder), () -> onQueueOrder.invoke("random"), composer, 0);
                ActionButton(strings.getOrderTime(), "time".equals(queueOrder), () -> onQueueOrder.invoke("time"), composer, 0);
            });
            MediaComposables.row(composer, () -> {
                ActionButton(strings.getTrash(), "trash".equals(deleteMode), () -> onDeleteMode.invoke("trash"), composer, 0);
                ActionButton(strings.getDelete(), "direct".equals(deleteMode), () -> onDeleteMode.invoke("direct"), composer, 0);
            });
            SwitchRow(texts.navTitle, texts.navDescription, newNav, onNewNav::invoke, composer, 0, 0);
            SwitchRow(strings.getMuteVideos(), "", muteVideos, onMute::invoke, composer, 0, 0);
            SwitchRow(strings.getSoundEffects(), "", sounds, onSounds::invoke, composer, 0, 0);
            SwitchRow(strings.getHaptics(), "", haptics, onHaptics::invoke, composer, 0, 0);
            MediaComposables.row(composer, () -> {
                AvatarOption(strings.getAvatarBoy(), "boy".equals(avatar), () -> onAvatar.invoke("boy"), composer, 0);
                AvatarOption(strings.getAvatarGirl(), "girl".equals(avatar), () -> onAvatar.invoke("girl"), composer, 0);
            });
            NavigationRow(strings.getClean(), cleanup::invoke, composer, 0);
            NavigationRow(strings.getReleaseKept(), onRelease, composer, 0);
            NavigationRow(texts.privacyTitle, onPrivacy, composer, 0);
            NavigationRow(texts.agreementTitle, onAgreement, composer, 0);
            MediaComposables.button(strings.getBack(), onClose, composer);
        });
    }

    /** A choice button, marked while selected. */
    public static void ActionButton(String label, boolean selected, Function0 onClick, N.o_2 composer, int changed) {
        MediaComposables.button(selected ? "✓ " + label : label, onClick::invoke, composer);
    }

    /** A plain action button. */
    public static void ActionButton(String label, Function0 onClick, N.o_2 composer, int changed) {
        MediaComposables.button(label, onClick::invoke, composer);
    }

    public static void AvatarOption(String label, boolean selected, Function0 onClick, N.o_2 composer, int changed) {
        ActionButton(label, selected, onClick, composer, changed);
    }

    public static void optionChip(String label, boolean selected, Function0 onClick, N.o_2 composer, int changed) {
        ActionButton(label, selected, onClick, composer, changed);
    }

    /** A storage path with its size and the action it leads to; the row opens it. */
    public static void ActionRow(String path, SwipeAction action, long sizeBytes, androidx.compose.ui.Modifier modifier, Function0 onClick, N.o_2 composer,
            int changed) {
        MediaComposables.layout(2, MediaComposables.clickable(Z.l_2.a, onClick::invoke, 3), composer, () -> {
            MediaComposables.text(path, 0L, 13, composer);
            MediaComposables.text(MediaComposables.formatFileSize(sizeBytes) + " " + GalleryComponents.actionLabel(action, MediaComposables.strings(composer)),
                    SUBTEXT_COLOR, 12, composer);
        });
    }

    /** A label and its value on one row. */
    public static void InfoRow(String label, String value, N.o_2 composer, int changed) {
        MediaComposables.row(composer, () -> {
            MediaComposables.text(label, 0L, 0, composer);
            MediaComposables.text(value, SUBTEXT_COLOR, 0, composer);
        });
    }

    public static void infoRow(String label, String value, N.o_2 composer, int changed) {
        InfoRow(label, value, composer, changed);
    }

    /** A row that opens another page. */
    public static void NavigationRow(String title, Function0 onClick, N.o_2 composer, int changed) {
        MediaComposables.button(title + " ›", onClick, composer);
    }

    /** A titled row with its summary and a switch; enabled rows run onClick when pressed. */
    public static void OptionRow(String title, String summary, j0.f_2 icon, boolean enabled, boolean checked, Function0 onClick, Z.o_2 modifier,
            N.o_2 composer, int changed) {
        MediaComposables.layout(2, enabled ? MediaComposables.clickable(modifier, onClick, 3) : modifier, composer, () -> {
            MediaComposables.column(composer, () -> {
                MediaComposables.text(title, 0L, 0, composer);
                MediaComposables.text(summary, SUBTEXT_COLOR, 12, composer);
            });
            L.r2_2.a(checked, value -> enabled ? onClick.invoke() : q4.j_2.a, null, composer, 0);
        });
    }

    /** The queue order options with the chosen ones marked; done closes the sheet. */
    public static void QueueOrderSection(List options, Set chosen, Function0 onDone, N.o_2 composer, int changed) {
        LocalizedStrings strings = MediaComposables.strings(composer);
        MediaComposables.column(composer, () -> {
            MediaComposables.title(strings.getQueueOrder(), composer);
            for (Object option : options) {
                MediaComposables.text((chosen.contains(option) ? "✓ " : "") + MediaComposables.optionLabel(option), 0L, 0, composer);
            }
            MediaComposables.button(strings.getDone(), onDone, composer);
        });
    }

    /** A slider row: title, hint and the value from 0 to 1; onChange gets the new value. */
    public static void SliderRow(String title, String hint, float value, Function1 onChange, N.o_2 composer, int changed) {
        MediaComposables.column(composer, () -> {
            MediaComposables.text(title + " " + Math.round(value * 100) + "%", 0L, 0, composer);
            MediaComposables.text(hint, SUBTEXT_COLOR, 12, composer);
            L.q2_2.a(value, onChange::invoke, null, 0.0F, 1.0F, composer, 0);
        });
    }

    /** A switch row: title, subtitle and the switch; a change goes to onChange. */
    public static void SwitchRow(String title, String subtitle, boolean checked, Function1 onChange, N.o_2 composer, int changed, int defaults) {
        MediaComposables.row(composer, () -> {
            MediaComposables.column(composer, () -> {
                MediaComposables.text(title, 0L, 0, composer);
                if (subtitle != null && !subtitle.isEmpty()) {
                    MediaComposables.text(subtitle, SUBTEXT_COLOR, 12, composer);
                }
            });
            L.r2_2.a(checked, onChange::invoke, null, composer, 0);
        });
    }

    public static void switchRow(String title, String subtitle, boolean checked, Function1 onChange, N.o_2 composer, int changed, int defaults) {
        SwitchRow(title, subtitle, checked, onChange, composer, changed, defaults);
    }

    public static void aboutSheetContent(boolean visible, Function0 onDismiss, V.b_2 content, N.o_2 composer, int changed) {
        MediaComposables.Panel(visible, onDismiss, content, composer, changed);
    }

    public static Z.o_2 clickableModifier(Z.o_2 modifier, Function0 onClick, int defaults) {
        return MediaComposables.clickable(modifier, onClick, defaults);
    }

    public static Z.o_2 staggeredEnter(int index, String tag, N.o_2 composer, int changed, int defaults) {
        return MediaComposables.animatedEntryModifier(index, tag, composer, changed, defaults);
    }
}
