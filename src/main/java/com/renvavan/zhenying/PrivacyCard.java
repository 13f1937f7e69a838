/*
 * Draws a card's content: an outer column, then an inner column holding the title, subtitle and a
 * group of privacy sections, then a full-width action button. manageFiles picks between one
 * section built from the manage-files strings and three sections built from the privacy strings.
 * The last two of those use vector icons that are built on first use and kept in static fields.
 * enabled and manageFiles together decide whether the button can be pressed, its container colour,
 * its click handler (ActionRouter) and its label (PermissionLabelLambda). Each layout group that
 * is opened is closed by a matching a_2.v call, in reverse order.
 */
package com.renvavan.zhenying;

public final class PrivacyCard extends E4.l_2 implements D4.f_2 {
    public final boolean enabled;
    public final boolean manageFiles;
    public final A.g_2 callbacks;
    public final I2.r_2 launcher;
    public final String title;
    public final String subtitle;
    public final LocalizedStrings strings;
    public final String actionLabel;
    public final String actionDescription;

    public PrivacyCard(boolean enabled, boolean manageFiles, A.g_2 callbacks, I2.r_2 launcher, String title, String subtitle, LocalizedStrings localizedStrings, String actionLabel, String actionDescription) {
        // The 3 matches the three parameters of j: column scope, composer and change flags.
        super(3);
        this.enabled = enabled;
        this.manageFiles = manageFiles;
        this.callbacks = callbacks;
        this.launcher = launcher;
        this.title = title;
        this.subtitle = subtitle;
        this.strings = localizedStrings;
        this.actionLabel = actionLabel;
        this.actionDescription = actionDescription;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        v.s_2 columnScope = (v.s_2) p1;
        N.o_2 composer = (N.o_2) p2;
        int changed = ((Number) p3).intValue();
        E4.k_2.e(columnScope, "$this$Card");
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            // The outer column's modifier comes from c_2.c with 24 passed through a_2.k. The inner
            // groups use other modifiers.
            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 24);
            m4.a_2 arrangement = v.h.e;
            composer.X(-483455358);
            s0.H outerPolicy = v.r_2.a(arrangement, Z.b_2.t, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            N.h0_2 locals = composer.n();
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.b_2 outerContent = s0.V_2.h(cardModifier);
            composer.a0();
            // The branch is chosen by O_3. The same pattern is repeated for the inner and sections
            // columns, and all three use the same nodeFactory.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(u0.i_2.e, composer, outerPolicy);
            N.p_2.X(u0.i_2.d, composer, locals);
            u0.h setCompositeKey = u0.i_2.f;
            if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                androidx.fragment.app.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.fragment.app.a_2.t(0, outerContent, new N.x0_2(composer), composer, 2058660585);
            // The inner column's modifier combines columnScope.a with weight value 1.0f and the
            // result of E3.a2_2.b(composer), which is built during this composition.
            Z.o_2 scrollModifier = E3.a2_2.c(columnScope.a(modifier, 1.0f), E3.a2_2.b(composer));
            composer.X(-483455358);
            s0.H scrollPolicy = v.r_2.a(v.h.c, Z.b_2.t, composer);
            composer.X(-1323940314);
            int scrollKey = composer.P;
            N.h0_2 scrollLocals = composer.n();
            V.b_2 scrollContent = s0.V_2.h(scrollModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(u0.i_2.e, composer, scrollPolicy);
            N.p_2.X(u0.i_2.d, composer, scrollLocals);
            // setCompositeKey, read once for the outer column, is reused here and for the sections
            // column.
            if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(scrollKey))) {
                androidx.fragment.app.a_2.s(scrollKey, composer, scrollKey, setCompositeKey);
            }
            androidx.fragment.app.a_2.t(0, scrollContent, new N.x0_2(composer), composer, 2058660585);
            long titleSize = D3.P_2.b(20);
            G0.k_2 fontStyle = G0.k_2.l;
            // The first argument rises with the order of drawing: 0 for the title, 1 for the
            // subtitle, 2 for the first section and, in the three-section branch, 3 and 4, so each
            // element gets its own index.
            Z.o_2 titleModifier = MediaComposables.animatedEntryModifier(0, null, composer, 6, 62);
            L.Z2_2.b(this.title, titleModifier, f0.s_2.b, titleSize, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            // The subtitle size comes back from this call, which also takes the modifier, the 6
            // and the composer.
            long subtitleSize = androidx.fragment.app.a_2.f(modifier, 6, composer, 13);
            L.Z2_2.b(this.subtitle, MediaComposables.animatedEntryModifier(1, null, composer, 6, 62), f0.s_2.c(0.6f, f0.s_2.b), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
            composer.X(-483455358);
            // Sections are spaced by v.h.g(10), while the outer and inner columns use v.h.e and
            // v.h.c.
            s0.H sectionsPolicy = v.r_2.a(v.h.g(10), Z.b_2.t, composer);
            composer.X(-1323940314);
            int sectionsKey = composer.P;
            N.h0_2 sectionsLocals = composer.n();
            V.b_2 sectionsContent = s0.V_2.h(modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(u0.i_2.e, composer, sectionsPolicy);
            N.p_2.X(u0.i_2.d, composer, sectionsLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(sectionsKey))) {
                androidx.fragment.app.a_2.s(sectionsKey, composer, sectionsKey, setCompositeKey);
            }
            androidx.fragment.app.a_2.t(0, sectionsContent, new N.x0_2(composer), composer, 2058660585);
            boolean manageFiles = this.manageFiles;
            LocalizedStrings localizedStrings = this.strings;
            // The two branches open groups with different keys in X, and each ends with r(false),
            // so opens and closes stay paired whichever branch runs.
            if (manageFiles) {
                composer.X(-1211996999);
                MediaComposables.PrivacySection(localizedStrings.getManageFilesPermission(), localizedStrings.getManageFilesPermissionDesc(), C3.K3_2.a(), f0.F_2.c(4294178038L), f0.F_2.c(4283127139L), MediaComposables.animatedEntryModifier(2, null, composer, 6, 62), composer, 27648);
                composer.r(false);
            } else {
                composer.X(-1211998403);
                MediaComposables.PrivacySection(localizedStrings.getPrivacySection1Title(), localizedStrings.getPrivacySection1Content(), C3.K3_2.a(), f0.F_2.c(4294178038L), f0.F_2.c(4283127139L), MediaComposables.animatedEntryModifier(2, null, composer, 6, 62), composer, 27648);
                String privacySection2Title = localizedStrings.getPrivacySection2Title();
                String privacySection2Content = localizedStrings.getPrivacySection2Content();
                j0.f_2 securityIcon = C3.E3_2.a;
                // The icon is built only when the static field is still null; after that every
                // composition reuses the stored instance.
                if (securityIcon == null) {
                    // Build the icon once and cache it for later compositions
                    j0.e iconBuilder = new j0.e("Outlined.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = j0.G.a;
                    f0.M_2 fill = new f0.M_2(f0.s_2.b);
                    J1.d_2 pathBuilder = new J1.d_2(4);
                    pathBuilder.r(12.0f, 1.0f);
                    pathBuilder.p(3.0f, 5.0f);
                    pathBuilder.y(6.0f);
                    pathBuilder.l(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                    pathBuilder.l(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                    pathBuilder.p(21.0f, 5.0f);
                    pathBuilder.q(-9.0f, -4.0f);
                    pathBuilder.j();
                    pathBuilder.r(12.0f, 11.99f);
                    pathBuilder.o(7.0f);
                    pathBuilder.l(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                    pathBuilder.p(12.0f, 12.0f);
                    pathBuilder.p(5.0f, 12.0f);
                    pathBuilder.p(5.0f, 6.3f);
                    pathBuilder.q(7.0f, -3.11f);
                    pathBuilder.y(8.8f);
                    pathBuilder.j();
                    // The finished path is added with a fill of f0.s_2.b, and b() then turns the
                    // builder into the icon that is stored and passed to the section.
                    j0.e.a(iconBuilder, pathBuilder.h, fill);
                    securityIcon = iconBuilder.b();
                    C3.E3_2.a = securityIcon;
                }
                MediaComposables.PrivacySection(privacySection2Title, privacySection2Content, securityIcon, f0.F_2.c(4292672743L), f0.F_2.c(4279673674L), MediaComposables.animatedEntryModifier(3, null, composer, 6, 62), composer, 27648);
                String privacySection3Title = localizedStrings.getPrivacySection3Title();
                String privacySection3Content = localizedStrings.getPrivacySection3Content();
                j0.f_2 lockIcon = C3.u3_2.a;
                // Same lazy build as the security icon, stored in C3.u3_2.a; this path has four
                // closed subpaths.
                if (lockIcon == null) {
                    // Build the icon once and cache it for later compositions
                    j0.e iconBuilder = new j0.e("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = j0.G.a;
                    f0.M_2 fill = new f0.M_2(f0.s_2.b);
                    J1.d_2 pathBuilder = new J1.d_2(4);
                    pathBuilder.r(18.0f, 8.0f);
                    pathBuilder.o(-1.0f);
                    pathBuilder.p(17.0f, 6.0f);
                    pathBuilder.l(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder.t(7.0f, 3.24f, 7.0f, 6.0f);
                    pathBuilder.y(2.0f);
                    pathBuilder.p(6.0f, 8.0f);
                    pathBuilder.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.y(10.0f);
                    pathBuilder.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.o(12.0f);
                    pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.p(20.0f, 10.0f);
                    pathBuilder.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.j();
                    pathBuilder.r(9.0f, 6.0f);
                    pathBuilder.l(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.u(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.y(2.0f);
                    pathBuilder.p(9.0f, 8.0f);
                    pathBuilder.p(9.0f, 6.0f);
                    pathBuilder.j();
                    pathBuilder.r(18.0f, 20.0f);
                    pathBuilder.p(6.0f, 20.0f);
                    pathBuilder.p(6.0f, 10.0f);
                    pathBuilder.o(12.0f);
                    pathBuilder.y(10.0f);
                    pathBuilder.j();
                    pathBuilder.r(12.0f, 17.0f);
                    pathBuilder.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.u(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.u(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.u(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.j();
                    j0.e.a(iconBuilder, pathBuilder.h, fill);
                    lockIcon = iconBuilder.b();
                    C3.u3_2.a = lockIcon;
                }
                MediaComposables.PrivacySection(privacySection3Title, privacySection3Content, lockIcon, f0.F_2.c(4292932350L), f0.F_2.c(4278355143L), MediaComposables.animatedEntryModifier(4, null, composer, 6, 62), composer, 27648);
                composer.r(false);
            }
            // These two calls close the sections column and then the inner column. The outer
            // column stays open until the call after the button.
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
            boolean enabled = this.enabled;
            // The button can be pressed unless enabled is true and manageFiles is false. For
            // example, enabled=true, manageFiles=false gives false; enabled=false gives true
            // whatever manageFiles is; both true gives true.
            boolean buttonEnabled = !enabled || manageFiles;
            v.L_2 contentPadding = L.N_2.a;
            // This test is the negation of buttonEnabled, so the first colour is used exactly when
            // the button cannot be pressed.
            long containerColor = f0.F_2.c((enabled && !manageFiles) ? 4293257195L : 4279310375L);
            L.M_2 buttonColors = L.N_2.a(containerColor, 0L, 0L, 0L, composer, 14);
            composer.X(1014670380);
            // Using | rather than || makes all four g/h calls run every time. A new ActionRouter
            // is built when any of the four inputs reports a change or when no handler has been
            // stored yet.
            boolean keysChanged = composer.g(enabled) | composer.h(this.callbacks) | composer.g(manageFiles) | composer.h(this.launcher);
            Object onClick = composer.M();
            if (keysChanged || onClick == N.k_2.a) {
                onClick = new ActionRouter(enabled, this.callbacks, manageFiles, this.launcher);
                composer.j0(onClick);
            }
            composer.r(false);
            // The label lambda is created anew on each composition from enabled, manageFiles, the
            // strings and both action texts; its key 302627839 is fixed.
            L.s0_2.a((D4.a_2) onClick, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 46), buttonEnabled, C.e.b(16), buttonColors, null, null, null, null, V.g_2.b(composer, 302627839, new PermissionLabelLambda(enabled, this.actionLabel, manageFiles, this.strings, this.actionDescription)), composer, 805306416, 480);
            // This closes the outer column opened at the top of the else branch.
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
        }
        return q4.j_2.a;
    }
}
