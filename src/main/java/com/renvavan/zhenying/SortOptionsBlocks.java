package com.renvavan.zhenying;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Environment;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Bodies of the activity's root content, wrapped by SortOptions. Kind 0 is the whole UI: it gives the
 * screens the CompositionLocals they read (strings, ZyColors theme, dialog texts, debug strings) and
 * shows MainScreenContent. Kinds 1 to 3 are the titles of the root's dialogs.
 */
public final class SortOptionsBlocks extends E4.l_2 implements D4.e {
    public static final SortOptionsBlocks block1991285047 = new SortOptionsBlocks(0);
    public static final SortOptionsBlocks blockNeg6598207 = new SortOptionsBlocks(1);
    public static final SortOptionsBlocks blockNeg235114766 = new SortOptionsBlocks(2);
    public static final SortOptionsBlocks blockNeg951808693 = new SortOptionsBlocks(3);
    public final int kind;

    public SortOptionsBlocks(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
            return q4.j_2.a;
        }
        CleanupSettings texts = DefaultStores.instance;
        switch (kind) {
            case 0:
                root(composer);
                break;
            case 1:
                MediaComposables.title(texts.crashLogTitle, composer);
                break;
            case 2:
                MediaComposables.title(texts.updateTitle, composer);
                break;
            default:
                MediaComposables.title(texts.installedAppTitle, composer);
                break;
        }
        return q4.j_2.a;
    }

    private static void root(N.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.P_2.b);
        PreferencesStore prefs = (PreferencesStore) MediaComposables.remembered(composer, 1991285048, () -> new PreferencesStore(context));
        // The main screen follows "onboarding_completed"; the onboarding's last step sets both.
        N.W_2 onboarded = MediaComposables.state(composer, 1991285049, prefs.prefs.getBoolean("onboarding_completed", false));
        N.W_2 granted = MediaComposables.state(composer, 1991285050, hasMediaAccess(context));
        // The answer to the media permission request, and each return to the app (access may have been
        // granted in the system settings meanwhile), read the access again.
        c.g_2 launcher = D3.T3_2.a(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            granted.setValue(hasMediaAccess(context));
            return q4.j_2.a;
        }, composer, 8);
        MediaComposables.remembered(composer, 1991285053, () -> {
            ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    granted.setValue(hasMediaAccess(context));
                }
            });
            return granted;
        });
        N.W_2 themeMode = MediaComposables.state(composer, 1991285051, MediaComposables.orEmpty(prefs.prefs.getString("theme_mode", "system")));
        String mode = (String) themeMode.getValue();
        boolean dark = "dark".equals(mode) || (!"light".equals(mode)
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        // Android 11 and later ask for all-files access, older releases for the media permission.
        MainScreenContent main = (MainScreenContent) MediaComposables.remembered(composer, 1991285052,
                () -> new MainScreenContent(prefs, new A.g_2(launcher, 17, granted), Build.VERSION.SDK_INT >= 30, onboarded, granted, context, themeMode));
        N.t0_2[] locals = {UiStringTable.primaryFormat.a(UiStringTable.strings), ColorPalettes.COLOR_PROVIDER.a(dark ? ColorPalettes.DARK : ColorPalettes.LIGHT),
                DefaultStores.defaultStore.a(DefaultStores.instance), DebugStringsLocal.local.a(DebugStrings.INSTANCE)};
        N.p_2.a(locals, main, composer, 8);
    }

    /** Media can be read with all-files access or with the read permission of this release. */
    public static boolean hasMediaAccess(Context context) {
        if (Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager()) {
            return true;
        }
        String permission = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
