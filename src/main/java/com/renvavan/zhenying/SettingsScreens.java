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
     * The settings page: the swipe actions and their speed, the delete mode, the upload settings (sample
     * upload, its rates, Wi-Fi only and the mobile-data quota), then SettingsContent's cards. Every
     * change goes to its handler, which saves it; onClose closes the page.
     */
    public static void SettingsScreen(int batchSize, String queueOrder, boolean muteVideos, boolean sounds, boolean haptics, String avatar,
            SwipeAction left, SwipeAction right, SwipeAction up, String deleteMode, String themeMode, boolean newNav, float swipeSpeed,
            PreferenceToggleListener onBatchSize, D.i_2 onQueueOrder, PreferenceUpdater onLeft, PreferenceUpdater onRight, PreferenceUpdater onUp,
            PreferenceUpdater onDeleteMode, PreferenceUpdater onTheme, PreferenceToggleListener onNewNav, PreferenceUpdater onSwipeSpeed,
            PreferenceUpdater onMute, PreferenceUpdater onSounds, PreferenceUpdater onHaptics, PreferenceUpdater onAvatar, MediaCleanupJob cleanupJob,
            Function0 onClose, PreferencesStore prefs, N.o_2 composer, int changed) {
        composer.X(-1146497117);
        LocalizedStrings strings = MediaComposables.strings(composer);
        CleanupSettings texts = MediaComposables.texts(composer);
        ZyColors colors = (ZyColors) composer.k(ColorPalettes.COLOR_PROVIDER);
        Context context = (Context) composer.k(androidx.compose.ui.platform.P_2.b);
        android.content.SharedPreferences sp = prefs.prefs;
        l0.a_2 hapticFeedback = (l0.a_2) composer.k(androidx.compose.ui.platform.e0_2.i);
        // The upload settings' states, read from the preferences their handlers write.
        N.W_2 uploadEnabled = MediaComposables.state(composer, -1146497116, prefs.isUploadEnabled());
        N.W_2 similarRate = MediaComposables.state(composer, -1146497115, sp.getFloat("upload_similar_rate", 0f));
        N.W_2 lowQualityRate = MediaComposables.state(composer, -1146497114, sp.getFloat("upload_low_quality_rate", 0f));
        N.W_2 deletedRate = MediaComposables.state(composer, -1146497113, sp.getFloat("upload_deleted_rate", 0f));
        N.W_2 wifiOnly = MediaComposables.state(composer, -1146497112, sp.getBoolean("upload_wifi_only", true));
        N.W_2 period = MediaComposables.state(composer, -1146497111, sp.getString("upload_period", "monthly"));
        N.W_2 quotaMb = MediaComposables.state(composer, -1146497110, (int) (sp.getLong("upload_cellular_quota", 52428800L) / 1048576L));
        MediaComposables.column(composer, () -> {
            MediaComposables.title(strings.getSettings(), composer);
            SwipeActionComposables.i(left, right, up, swipeSpeed, onLeft, onRight, onUp, new RoundedValueCallback(swipeSpeed, haptics, hapticFeedback, onSwipeSpeed),
                    () -> q4.j_2.a, composer, 0);
            MediaComposables.row(composer, () -> {
                ActionButton(strings.getTrash(), !"direct".equals(deleteMode), new SetSourceAction(haptics, hapticFeedback, onDeleteMode, 0), composer, 0);
                ActionButton(strings.getDelete(), "direct".equals(deleteMode), new SetSourceAction(haptics, hapticFeedback, onDeleteMode, 1), composer, 0);
            });
            SectionCard(-1146497109, new MediaInfoComposable(texts, colors, uploadEnabled, prefs, 3), composer);
            SectionCard(-1146497108, new ContentLambda2(new UiStrings(), similarRate, prefs, lowQualityRate, deletedRate, 1), composer);
            SectionCard(-1146497107, new CompressSettingsContent(texts, colors, prefs, wifiOnly, period, quotaMb), composer);
            new SettingsApplier(batchSize, queueOrder, muteVideos, sounds, haptics, avatar, themeMode, newNav, onBatchSize, onQueueOrder, onTheme,
                    onNewNav, onMute, onSounds, onHaptics, onAvatar, cleanupJob, new OpenUrlTask(context, texts, "privacy", 0),
                    new OpenUrlTask(context, texts, "agreement", 1), cleanupJob.reviewAgain, onClose::invoke, 0, 0, 0).l(composer, 0);
        });
        composer.v();
    }

    /**
     * The cards of the settings page that need no preferences store: theme and navigation, the queue
     * (privacy and agreement rows, batch size, order, release), sounds and haptics, avatar, then clean up
     * and close. Releasing asks first; its confirm button (ThumbnailRowContent) runs the clean-up job, which puts the
     * processed photos back in the queue, and shows 已释放 for 2 s.
     */
    public static void SettingsContent(int batchSize, String queueOrder, boolean muteVideos, boolean sounds, boolean haptics, String avatar,
            String themeMode, boolean newNav, PreferenceToggleListener onBatchSize, D.i_2 onQueueOrder, PreferenceUpdater onTheme,
            PreferenceToggleListener onNewNav, PreferenceUpdater onMute, PreferenceUpdater onSounds, PreferenceUpdater onHaptics,
            PreferenceUpdater onAvatar, MediaCleanupJob cleanup, D4.a_2 onPrivacy, D4.a_2 onAgreement, D4.a_2 onRelease, D4.a_2 onClose,
            N.o_2 composer, int changed, int changed1, int changed2) {
        composer.X(-1146497106);
        LocalizedStrings strings = MediaComposables.strings(composer);
        CleanupSettings texts = MediaComposables.texts(composer);
        ZyColors colors = (ZyColors) composer.k(ColorPalettes.COLOR_PROVIDER);
        N.W_2 releaseAsked = MediaComposables.state(composer, -1146497105, Boolean.FALSE);
        N.W_2 released = MediaComposables.state(composer, -1146497104, Boolean.FALSE);
        S4.e scope = N.p_2.c(composer);
        SectionCard(-1146497103, new SettingsCardContent(texts, colors, newNav, onNewNav, themeMode, onTheme), composer);
        SectionCard(-1146497102, new CleanupSettingsCard(texts, onPrivacy, onAgreement, strings, colors, batchSize, onBatchSize, queueOrder,
                onQueueOrder, releaseAsked, released), composer);
        SectionCard(-1146497101, new SoundAndHapticsSection(strings, muteVideos, onMute, sounds, onSounds, haptics, onHaptics), composer);
        SectionCard(-1146497100, new FolderSectionLambda(strings, avatar, onAvatar), composer);
        NavigationRow(strings.getClean(), cleanup, composer, 0);
        MediaComposables.button(strings.getBack(), onClose, composer);
        if ((Boolean) releaseAsked.getValue()) {
            D4.a_2 dismiss = MediaComposables.setter(releaseAsked, Boolean.FALSE);
            L.E_2.a(dismiss, V.g_2.b(composer, -1146497099, new ThumbnailRowContent(cleanup, scope, released, releaseAsked, strings, colors)), null,
                    MediaComposables.slot(-1146497098, c -> MediaComposables.button(strings.getCancel(), dismiss, c)),
                    V.g_2.b(composer, -1146497097, new LocalizedTextLambda(14, strings)),
                    V.g_2.b(composer, -1146497096, new LocalizedTextLambda(13, strings)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.v();
    }

    /** A card of the settings page: content draws its rows in the card's column. */
    public static void SectionCard(int key, Object content, N.o_2 composer) {
        L.s0_2.c(null, C.e.b(16), null, null, V.g_2.b(composer, key, content), composer, 0);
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
