/*
 * Draws the main screen and its dialogs. secondaryScreenState and permissionState pick one of
 * three bodies: a swipe screen set up from the three stored swipe actions, a secondary screen
 * bound to textState, or a centered notice that permissions are needed. Values computed once and
 * kept in the composer then drive the overlays: the newest crash log file, a remote version and
 * size filled by UpdateCheckEffect, and whether com.renvavan.photoo is installed. A pending crash
 * log holds back the update dialog, while the installed-app prompt depends only on its own state.
 */
package com.renvavan.zhenying;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;

public final class MainScreenContent extends E4.l_2 implements D4.e {

    public final PreferencesStore preferences;

    public final A.g_2 swipeController;

    public final boolean swipeOption;

    public final N.W_2 secondaryScreenState;

    public final N.W_2 permissionState;

    public final Context context;

    public final N.W_2 textState;

    public MainScreenContent(PreferencesStore preferencesStore, A.g_2 swipeController, boolean swipeOption, N.W_2 secondaryScreenState, N.W_2 permissionState, Context context, N.W_2 textState) {
        super(2);
        this.preferences = preferencesStore;
        this.swipeController = swipeController;
        this.swipeOption = swipeOption;
        this.secondaryScreenState = secondaryScreenState;
        this.permissionState = permissionState;
        this.context = context;
        this.textState = textState;
    }

    @Override // D4.e
    public final Object l(Object arg0, Object arg1) {
        N.o_2 composer = (N.o_2) arg0;
        // Only the bits masked by 11 are kept. When they equal 2 and composer.E() returns true,
        // composer.R() runs and nothing is drawn or remembered.
        int changed = ((Number) arg1).intValue() & 11;
        q4.j_2 unit = q4.j_2.a;
        if (changed == 2 && composer.E()) {
            composer.R();
            return unit;
        }
        // Read through composer.k with UiStringTable.primaryFormat and used only for the
        // permission notice.
        LocalizedStrings localizedStrings = (LocalizedStrings) composer.k(UiStringTable.primaryFormat);
        N.W_2 secondaryScreen = this.secondaryScreenState;
        boolean showSecondary = ((Boolean) secondaryScreen.getValue()).booleanValue();
        N.R0_2 permission = this.permissionState;
        Context context = this.context;
        PreferencesStore preferencesStore = this.preferences;
        // A false secondaryScreenState selects the swipe screen whatever the permission value is;
        // that value is passed in as granted.
        if (!showSecondary) {
            composer.X(1750540627);
            boolean granted = ((Boolean) permission.getValue()).booleanValue();
            String leftValue = preferencesStore.prefs.getString("swipe_left_action", "delete");
            // A missing key gives the default, and the null check maps a null result to the same
            // default, so parseFeedbackAction never receives null. Unset keys give delete, like
            // and keep for left, right and up.
            String leftKey = leftValue != null ? leftValue : "delete";
            SwipeAction leftAction = FaceNetUtils.parseFeedbackAction(leftKey);
            SharedPreferences sharedPreferences = preferencesStore.prefs;
            String rightValue = sharedPreferences.getString("swipe_right_action", "like");
            SwipeAction rightAction = FaceNetUtils.parseFeedbackAction(rightValue != null ? rightValue : "like");
            String upValue = sharedPreferences.getString("swipe_up_action", "keep");
            SwipeAction upAction = FaceNetUtils.parseFeedbackAction(upValue != null ? upValue : "keep");
            I2.r_2 contextAction = new I2.r_2(context, 3);
            B.c_2 preferenceAction = new B.c_2(23, preferencesStore);
            D.P_2 preferenceCallback = new D.P_2(16, preferencesStore);
            SettingsToggleAction openSecondary = new SettingsToggleAction(preferencesStore, secondaryScreen, 2);
            AppComposables.SwipeScreen(granted, this.swipeController, this.swipeOption, contextAction, preferenceAction, leftAction, rightAction, upAction, preferenceCallback, openSecondary, composer, 0);
            composer.r(false);
        } else if (((Boolean) permission.getValue()).booleanValue()) {
            composer.X(1750542683);
            N.W_2 textState = this.textState;
            AppComposables.SecondaryScreen((String) textState.getValue(), new PreferenceUpdater(preferencesStore, textState, 10), preferencesStore, composer, 512);
            composer.r(false);
        } else {
            // Without permission, a box using fillMax and center alignment Z.b_2.l holds only the
            // permissions-needed text.
            composer.X(1750543073);
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            Z.g_2 center = Z.b_2.l;
            composer.X(733328855);
            s0.H measurePolicy = v.n_2.c(center, false, composer);
            composer.X(-1323940314);
            int hash = composer.P;
            N.h0_2 locals = composer.n();
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.b_2 boxContent = s0.V_2.h(fillMax);
            composer.a0();
            // composer.O_3 picks composer.m(nodeFactory) or composer.m0(). The measure policy and
            // locals are then set, and the hash is written again only when O_3 is true or the
            // stored value differs from hash.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(u0.i_2.e, composer, measurePolicy);
            N.p_2.X(u0.i_2.d, composer, locals);
            u0.h setHash = u0.i_2.f;
            if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(hash))) {
                androidx.fragment.app.a_2.s(hash, composer, hash, setHash);
            }
            androidx.fragment.app.a_2.t(0, boxContent, new N.x0_2(composer), composer, 2058660585);
            L.Z2_2.b(localizedStrings.getPermissionsNeed(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
            composer.r(false);
        }
        composer.X(1750543293);
        // The crash directory is scanned once. Only when composer.M() returns the empty marker
        // N.k_2.a is a new state built and stored with j0; later passes reuse it.
        Object crashRemembered = composer.M();
        N.Q_2 empty = N.k_2.a;
        N.Q_2 policy = N.Q_2.l;
        if (crashRemembered == empty) {
            E4.k_2.e(context, "context");
            File file = new File(context.getFilesDir(), "crash_logs");
            // mkdirs creates crash_logs under the files dir if it is absent, and listFiles then
            // filters it with CrashFileFilter(0).
            file.mkdirs();
            File[] crashFiles = file.listFiles(new CrashFileFilter(0));
            File latestFile;
            // listFiles returns null when the path is not a directory or an I/O error occurs. Both
            // that and an empty array leave latestFile null, so no crash dialog is shown.
            if (crashFiles != null && crashFiles.length != 0) {
                latestFile = crashFiles[0];
                int lastIndex = crashFiles.length - 1;
                if (lastIndex != 0) {
                    Comparable name = latestFile.getName();
                    // Keeps the file whose name compares greatest as a string: names b.log, d.log,
                    // c.log give d.log. A name must be strictly greater to replace the current
                    // one, so the earlier of equal names wins.
                    for (int i = 1; i <= lastIndex; i++) {
                        File candidate = crashFiles[i];
                        Comparable candidateName = candidate.getName();
                        if (name.compareTo(candidateName) < 0) {
                            latestFile = candidate;
                            name = candidateName;
                        }
                    }
                }
            } else {
                latestFile = null;
            }
            crashRemembered = N.p_2.M(latestFile, policy);
            composer.j0(crashRemembered);
        }
        N.W_2 crashState = (N.W_2) crashRemembered;
        composer.r(false);
        File crashFile = (File) crashState.getValue();
        composer.X(1750543387);
        if (crashFile != null) {
            // Shown while crashState holds a file; A.g_2 receives the file and crashState.
            AppComposables.CrashLogDialog(crashFile, new A.g_2(crashFile, 16, crashState), composer, 8);
        }
        // The return value is treated like composer.M(): the empty marker leads to a new state,
        // null for the version and 0L for the size, each stored once.
        Object versionRemembered = androidx.fragment.app.a_2.k(composer, false, 1750543697);
        if (versionRemembered == empty) {
            versionRemembered = N.p_2.M(null, policy);
            composer.j0(versionRemembered);
        }
        N.W_2 versionState = (N.W_2) versionRemembered;
        Object sizeRemembered = androidx.fragment.app.a_2.k(composer, false, 1750543770);
        if (sizeRemembered == empty) {
            sizeRemembered = N.p_2.M(0L, policy);
            composer.j0(sizeRemembered);
        }
        N.W_2 sizeState = (N.W_2) sizeRemembered;
        composer.r(false);
        // UpdateCheckEffect receives context, versionState and sizeState; the key passed to
        // N.p_2.e is unit, the same object on every pass.
        N.p_2.e(new UpdateCheckEffect(context, versionState, sizeState, null), composer, unit);
        composer.X(1750544214);
        // The update dialog is considered only while crashState is null and versionState holds a
        // RemoteVersion, so a pending crash log holds it back.
        if (((File) crashState.getValue()) == null) {
            RemoteVersion remoteVersion = (RemoteVersion) versionState.getValue();
            if (remoteVersion != null) {
                long size = ((Number) sizeState.getValue()).longValue();
                composer.X(1836185240);
                Object dismissRemembered = composer.M();
                if (dismissRemembered == empty) {
                    // Created once and cached, so UpdateDialog gets the same StateSetter on
                    // versionState across passes.
                    dismissRemembered = new StateSetter(7, versionState);
                    composer.j0(dismissRemembered);
                }
                D4.a_2 onDismiss = (D4.a_2) dismissRemembered;
                composer.r(false);
                AppComposables.UpdateDialog(remoteVersion, size, onDismiss, composer, 384);
            }
        }
        Object installedRemembered = androidx.fragment.app.a_2.k(composer, false, 1750544555);
        if (installedRemembered == empty) {
            E4.k_2.e(context, "context");
            // getPackageInfo throws NameNotFoundException when the package is absent, which leaves
            // installed false. The check runs once and its result is cached in a state.
            boolean installed = false;
            try {
                context.getPackageManager().getPackageInfo("com.renvavan.photoo", 0);
                installed = true;
            } catch (PackageManager.NameNotFoundException unused) {
            }
            installedRemembered = N.p_2.M(Boolean.valueOf(installed), policy);
            composer.j0(installedRemembered);
        }
        N.W_2 installedState = (N.W_2) installedRemembered;
        composer.r(false);
        c.g_2 launcher = D3.T3_2.a(new androidx.fragment.app.y_2(2), new D.k_2(context, 23, installedState), composer, 8);
        // The prompt appears while installedState is true, independent of the crash and update
        // dialogs. Confirm wraps the launcher in B0.a_2, and dismiss is a cached StateSetter on
        // installedState.
        if (((Boolean) installedState.getValue()).booleanValue()) {
            B0.a_2 onConfirm = new B0.a_2(26, launcher);
            composer.X(1750545192);
            Object promptDismissRemembered = composer.M();
            if (promptDismissRemembered == empty) {
                promptDismissRemembered = new StateSetter(6, installedState);
                composer.j0(promptDismissRemembered);
            }
            D4.a_2 onPromptDismiss = (D4.a_2) promptDismissRemembered;
            composer.r(false);
            AppComposables.InstalledAppPrompt(onConfirm, onPromptDismiss, composer, 48);
        }
        return unit;
    }
}
