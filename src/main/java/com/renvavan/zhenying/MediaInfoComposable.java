/*
 * Holds a branch number and four values, and j uses the number to build one of four blocks of
 * content through the composer passed in. Branch 0 shows a summary of the selected
 * ImageQualityOption and then one entry per option, each with a click handler that captures a
 * PreferenceUpdater. Branch 1 picks a select-all or deselect-all label by comparing a selected Set
 * with a List. Any other value shows a section description above a switch row tied to a
 * PreferencesStore. Branch 2 hands off to renderDetails, which lays out a date, a name and eight
 * media details in four rows of two, plus a close action. The type held by target, items, state
 * and strings changes with the branch, so the constructor and arguments used must match the branch
 * that will run.
 */
package com.renvavan.zhenying;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Composable content lambda shared by several screens; {@link #branch} selects which content is rendered.
 */
public final class MediaInfoComposable extends E4.l_2 implements D4.f_2 {
    /**
     * Chooses the switch arm in j: 0 builds the quality summary and option list, 1 builds the
     * select-all label, 2 calls renderDetails, and any other value runs the default arm. It is
     * final and set once by a constructor, so an instance always renders the same arm.
     */
    public final int branch;
    /**
     * Per branch, holds the selected ImageQualityOption in branch 0, a CleanupSettings in branch 1
     * and the default arm, and the D4.a_2 given to L.s0_2.g as the close action in branch 2. j
     * casts it according to the branch, so a value of the wrong type throws ClassCastException
     * when that arm runs.
     */
    public final Object target;
    /**
     * Per branch, holds the List of ImageQualityOption walked in branch 0, the List whose size is
     * compared in branch 1, the MediaItem whose getDateAdded() supplies the date in branch 2, and
     * the N.W_2 holding the Boolean switch value in the default arm.
     */
    public final Object items;
    /**
     * Per branch, holds the PreferenceUpdater captured by each option's click handler in branch 0,
     * the N.W_2 holding the Set of selected entries in branch 1, the MediaItem that supplies every
     * detail except the date in branch 2, and the PreferencesStore given to the switch's
     * PreferenceUpdater in the default arm.
     */
    public final Object state;
    /**
     * Holds a LocalizedStrings only in branches 0 and 2. In branch 1 and the default arm it holds
     * the ZyColors whose textSecondary colours the label or the description.
     */
    public final Object strings;

    /**
     * Builds the branch 1 instance. The arguments are not stored in parameter order: the list goes
     * to items, the settings to target, the colours to strings and the state holder to state,
     * which is where case 1 reads each of them.
     */
    public MediaInfoComposable(List list, CleanupSettings y, ZyColors w, N.W_2 w_) {
        // Passes 3 to E4.l_2, the same count as the three parameters that j receives.
        super(3);
        this.branch = 1;
        this.items = list;
        this.target = y;
        this.strings = w;
        this.state = w_;
    }

    /**
     * Builds the branch 2 instance for renderDetails. item and state are stored separately: the
     * date comes from items, while the name, resolution, size, camera, location, ISO, shutter,
     * focal length and aperture come from state. Passing two different MediaItem objects therefore
     * mixes their values on one screen.
     */
    public MediaInfoComposable(D4.a_2 target, MediaItem item, MediaItem state, LocalizedStrings strings) {
        super(3);
        this.branch = 2;
        this.target = target;
        this.items = item;
        this.state = state;
        this.strings = strings;
    }

    /**
     * General form used for branch 0, the default arm or any other branch, storing each argument
     * as given. The caller must supply the types that the chosen arm casts to, as listed on the
     * fields.
     */
    public MediaInfoComposable(Object target, Object strings, Object items, Object state, int branch) {
        super(3);
        this.branch = branch;
        this.target = target;
        this.strings = strings;
        this.items = items;
        this.state = state;
    }

    /**
     * Receives scope, composer and a boxed changed-flags value, and passes scope on only to
     * renderDetails. Every arm returns q4.j_2.a, so the result never depends on the branch or on
     * whether the body was skipped.
     */
    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        // fill and result are read once and shared by the arms. fill is the base modifier on which
        // branch 0 and the default arm build their padding and spacer heights.
        Z.l_2 fill = Z.l_2.a;
        q4.j_2 result = q4.j_2.a;
        // Copies the fields into locals so that each arm can cast them to the types it expects for
        // its branch.
        Object state = this.state;
        Object items = this.items;
        Object strings = this.strings;
        Object target = this.target;
        switch (this.branch) {
            case 0: {
                N.o_2 $composer = (N.o_2) composer;
                int flags = ((Number) changed).intValue();
                // When the masked flags equal 16 and $composer.E() returns true, only
                // $composer.R() runs and nothing below is built. Any other flag value, or E()
                // returning false, builds the whole arm. Case 1 and the default arm repeat this
                // test, but case 2 has none.
                if ((flags & 81) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    // The paddedModifier built from fill with 14 goes to the outer column. Its X
                    // calls and node steps here pair with the two a_2.v calls after the option
                    // loop.
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fill, 14);
                    $composer.X(-483455358);
                    s0.H columnPolicy = v.r_2.a(v.h.c, Z.b_2.t, $composer);
                    $composer.X(-1323940314);
                    int columnHash = $composer.P;
                    N.h0_2 columnLocals = $composer.n();
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.b_2 columnContent = s0.V_2.h(paddedModifier);
                    $composer.a0();
                    // If $composer.O_3 is true, nodeFactory is passed to $composer.m; otherwise
                    // $composer.m0() is called. Either way, the measure policy and locals are then
                    // applied through N.p_2.X.
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    u0.h setMeasurePolicy = u0.i_2.e;
                    N.p_2.X(setMeasurePolicy, $composer, columnPolicy);
                    u0.h setLocals = u0.i_2.d;
                    N.p_2.X(setLocals, $composer, columnLocals);
                    u0.h setHash = u0.i_2.f;
                    // a_2.s runs with columnHash when O_3 is true, or when the value from
                    // $composer.M() does not match columnHash under E4.k_2.a. If the hash is
                    // unchanged on a later pass, the call is skipped.
                    if ($composer.O_3 || !E4.k_2.a($composer.M(), columnHash)) {
                        androidx.fragment.app.a_2.s(columnHash, $composer, columnHash, setHash);
                    }
                    androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2($composer), $composer, 2058660585);
                    // The summary has two forms, chosen by the key. For example, key "original"
                    // with quality 90 gives the getImageCompressOriginalSize() text, a middle dot
                    // and "90%". Any other key with maxSizePx 1920 and quality 80 gives "1920px ·
                    // 80%". Only an exact, case-sensitive match on "original" selects the first
                    // form.
                    ImageQualityOption selected = (ImageQualityOption) target;
                    boolean isOriginal = selected.key.equals("original");
                    int quality = selected.quality;
                    String summary = isOriginal
                            ? ((LocalizedStrings) strings).getImageCompressOriginalSize() + " \u00b7 " + quality + "%"
                            : selected.maxSizePx + "px \u00b7 " + quality + "%";
                    long summarySize = D3.P_2.b(12);
                    L.Z2_2.b(summary, null, f0.s_2.c(0.7F, f0.s_2.b), summarySize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 3456, 0, 131058);
                    // The spacer built from fill with 10 separates the summary line from the row
                    // of options below it.
                    E3.u2_2.a($composer, androidx.compose.foundation.layout.c_2.h(fill, 10));
                    // The row spaces its options with v.h.g(8). It reuses nodeFactory,
                    // setMeasurePolicy, setLocals and setHash, which were read once for the column
                    // above.
                    v.e chipSpacing = v.h.g(8);
                    $composer.X(693286680);
                    s0.H rowPolicy = v.P_2.a(chipSpacing, Z.b_2.q, $composer);
                    $composer.X(-1323940314);
                    int rowHash = $composer.P;
                    N.h0_2 rowLocals = $composer.n();
                    V.b_2 rowContent = s0.V_2.h(fill);
                    $composer.a0();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    N.p_2.X(setMeasurePolicy, $composer, rowPolicy);
                    N.p_2.X(setLocals, $composer, rowLocals);
                    if ($composer.O_3 || !E4.k_2.a($composer.M(), rowHash)) {
                        androidx.fragment.app.a_2.s(rowHash, $composer, rowHash, setHash);
                    }
                    androidx.fragment.app.a_2.t(0, rowContent, new N.x0_2($composer), $composer, 2058660585);
                    // Opened before the loop. It pairs with the final $composer.r(false) of this
                    // arm, following the same X and r(false) pairing used around each handler
                    // inside the loop.
                    $composer.X(1870710394);
                    // One chip per compression option; the selected one is highlighted.
                    for (ImageQualityOption option : (List<ImageQualityOption>) items) {
                        // Selection is decided by key equality, not object identity. An option
                        // whose key matches target is highlighted even if it is a different
                        // instance, and two options sharing a key would both appear selected.
                        boolean isSelected = option.key.equals(selected.key);
                        float chipDefault = L.y0_2.a;
                        long baseColor = f0.s_2.b;
                        long highlightColor = f0.s_2.e;
                        // The colours and shape are rebuilt for every option on every pass; only
                        // the click handler below is kept between passes.
                        L.L1_2 chipColors = L.y0_2.a(f0.F_2.c(4294178038L), baseColor, baseColor, highlightColor, $composer);
                        C.d_2 chipShape = C.e.b(20);
                        $composer.X(988262097);
                        PreferenceUpdater updater = (PreferenceUpdater) state;
                        // The non-short-circuit | makes sure both $composer.h(updater) and
                        // $composer.f(option) are always called. With ||, the second call would be
                        // skipped whenever the first returned true, which would change the
                        // sequence of calls the composer receives.
                        boolean invalid = $composer.h(updater) | $composer.f(option);
                        Object onClick = $composer.M();
                        // A new A.g_2 that binds this updater and option is built and passed to
                        // $composer.j0 when either check returned true or M() returned the N.k_2.a
                        // marker. Otherwise the object obtained from M() is reused, so each
                        // handler stays bound to the option it was created for.
                        if (invalid || onClick == N.k_2.a) {
                            onClick = new A.g_2(updater, 9, option);
                            $composer.j0(onClick);
                        }
                        D4.a_2 onSelect = (D4.a_2) onClick;
                        $composer.r(false);
                        // isSelected sets the highlight and onSelect the click action. The V.g_2.b
                        // lambda, built from D.P_2 with this option, supplies the option's own
                        // content.
                        L.l0_2.a(isSelected, onSelect, V.g_2.b($composer, -630291014, new D.P_2(14, option)), null, false,
                                chipShape, chipColors, null, null, null, $composer, 384, 6, 2680);
                    }
                    // The two identical a_2.v calls pair with the row and then the column opened
                    // above, innermost first. Adding another layout level here would need one more
                    // matching call.
                    androidx.fragment.app.a_2.v($composer, false, false, true, false);
                    androidx.fragment.app.a_2.v($composer, false, false, true, false);
                    $composer.r(false);
                }
                return result;
            }
            case 1: {
                N.o_2 $composer = (N.o_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 81) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    // Reads the Set held by state on every pass and compares sizes only. For
                    // example, 5 selected of 5 items shows deselectAllLabel, and 3 of 5 shows
                    // selectAllLabel. An empty set with an empty list also counts as equal and
                    // shows deselectAllLabel. Membership is not checked, so any set of the same
                    // size as the list gives the deselect label.
                    int selectedCount = ((Set) ((N.W_2) state).getValue()).size();
                    int totalCount = ((List) items).size();
                    CleanupSettings settings = (CleanupSettings) target;
                    L.Z2_2.b(selectedCount == totalCount ? settings.deselectAllLabel : settings.selectAllLabel, null,
                            ((ZyColors) strings).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 0, 0, 131066);
                }
                return result;
            }
            // Branch 2 passes all three arguments straight to renderDetails and applies no flag
            // test of its own.
            case 2:
                return renderDetails(scope, composer, changed);
            // Handles every branch value other than 0, 1 and 2: a description from
            // CleanupSettings, then a spacer built with 8, then a SwitchRow.
            default: {
                N.o_2 $composer = (N.o_2) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 81) == 16 && $composer.E()) {
                    $composer.R();
                } else {
                    CleanupSettings settings = (CleanupSettings) target;
                    // The description's size of 13 and line height of 19 are each converted
                    // through D3.P_2.b before being passed in.
                    long descriptionSize = D3.P_2.b(13);
                    ZyColors colors = (ZyColors) strings;
                    long descriptionLineHeight = D3.P_2.b(19);
                    L.Z2_2.b(settings.sectionDescription, null, colors.textSecondary, descriptionSize, null, null, 0L,
                            null, descriptionLineHeight, 0, false, 0, 0, null, $composer, 3072, 6, 130034);
                    E3.u2_2.a($composer, androidx.compose.foundation.layout.c_2.h(fill, 8));
                    N.W_2 toggleState = (N.W_2) items;
                    // The unboxing cast requires the N.W_2 to hold a non-null Boolean; a null
                    // value throws NullPointerException here.
                    boolean checked = (Boolean) toggleState.getValue();
                    // A new PreferenceUpdater is created on every pass, pairing the
                    // PreferencesStore with the same toggleState that supplied checked. The row's
                    // handler and its displayed value therefore come from one holder.
                    PreferenceUpdater onToggle = new PreferenceUpdater((PreferencesStore) state, toggleState, 11);
                    SettingsScreens.SwitchRow(settings.switchTitle, settings.switchSubtitle, checked, onToggle,
                            $composer, 0, 0);
                }
                return result;
            }
        }
    }

    // Full-screen overlay with a close button and the media item's details in a grid of labelled cells.
    private final Object renderDetails(Object scope, Object composer, Object changed) {
        // Runs with no skip test, so the whole tree is rebuilt on every call. The layout nests as
        // an overlay holding the close control and a column. The column holds the date, the name
        // and a filename caption, then four rows of two cells, and each cell wraps an inner column
        // of icon, value and caption.
        N.o_2 $composer = (N.o_2) composer;
        Z.l_2 modifier = Z.l_2.a;
        Z.o_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier);
        int colorStability = f0.s_2.j;
        Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(fillModifier, f0.s_2.c(0.95F, f0.F_2.o()));
        $composer.X(770823353);
        // The value from M() is reused across passes. Only when it is the N.k_2.a marker is a new
        // E3.k2_2.a() created and passed to j0, so the same interactionSource goes to the overlay
        // modifier each time.
        Object remembered = $composer.M();
        if (remembered == N.k_2.a) {
            remembered = E3.k2_2.a();
            $composer.j0(remembered);
        }
        u.m_2 interactionSource = (u.m_2) remembered;
        $composer.v();
        Z.o_2 overlayModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false, null,
                ServiceProviders.provider11, 28);
        $composer.X(733328855);
        s0.H overlayPolicy = v.n_2.c(Z.b_2.h, false, $composer);
        $composer.X(-1323940314);
        int overlayHash = N.p_2.E($composer);
        N.h0_2 overlayLocals = $composer.A();
        u0.j_2.g.getClass();
        u0.n_2 overlayFactory = u0.i_2.a();
        V.b_2 overlayContent = s0.V_2.h(overlayModifier);
        $composer.a0();
        // This is the same create-or-reuse step used in j's arms, but here the test is
        // $composer.D() and the hash comes from N.p_2.E, not from O_3 and P as in branch 0. Every
        // layout block in this method follows this form.
        if ($composer.D()) {
            $composer.m(overlayFactory);
        } else {
            $composer.m0();
        }
        u0.h overlaySetter = androidx.fragment.app.a_2.q($composer, overlayPolicy, $composer, overlayLocals);
        if ($composer.D() || !E4.k_2.a($composer.M(), overlayHash)) {
            androidx.fragment.app.a_2.s(overlayHash, $composer, overlayHash, overlaySetter);
        }
        androidx.fragment.app.a_2.t(0, overlayContent, N.x0_2.a($composer), $composer, 2058660585);
        // The close control is placed with Z.b_2.p inside the overlay and padded with standardSize
        // on two sides. target is cast to D4.a_2 and used as its action, so a branch 2 instance
        // built with any other type fails here.
        Z.o_2 topEndModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, Z.b_2.p);
        float closePadding;
        // standardSize (24) is reused for the close padding, the column inset, the spacer after
        // the filename caption and the c_2.n argument of every detail icon, so changing it moves
        // all of them together. closePadding holds the same value.
        float standardSize = closePadding = 24;
        Z.o_2 closeModifier = androidx.compose.foundation.a_2.c(D3.X3_2.a(androidx.compose.foundation.layout.a_2.o(topEndModifier, 0.0F,
                0.0F, standardSize, closePadding, 3), C.e.d()), f0.s_2.c(0.05F, f0.F_2.m()));
        V.b_2 closeIcon = ComposableSingletons2.lambda4;
        L.s0_2.g((D4.a_2) this.target, closeModifier, false, null, null, closeIcon, $composer, 196608, 28);
        // The column starts from a full-size modifier, with standardSize passed to a_2.m and -20
        // passed to a_2.i. It arranges its children with v.h.d and centerHorizontally.
        Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier),
                standardSize, 0.0F, 2), 0.0F, -20, 1);
        Z.e centerHorizontally = Z.b_2.u;
        m4.a_2 centerArrangement = v.h.d;
        $composer.X(-483455358);
        s0.H columnPolicy = v.r_2.a(centerArrangement, centerHorizontally, $composer);
        $composer.X(-1323940314);
        int columnHash = N.p_2.E($composer);
        N.h0_2 columnLocals = $composer.A();
        u0.n_2 columnFactory = u0.i_2.a();
        V.b_2 columnContent = s0.V_2.h(columnModifier);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(columnFactory);
        } else {
            $composer.m0();
        }
        u0.h columnSetter = androidx.fragment.app.a_2.q($composer, columnPolicy, $composer, columnLocals);
        if ($composer.D() || !E4.k_2.a($composer.M(), columnHash)) {
            androidx.fragment.app.a_2.s(columnHash, $composer, columnHash, columnSetter);
        }
        columnContent.j(N.x0_2.a($composer), $composer, 0);
        $composer.X(2058660585);
        // getDateAdded() is in seconds
        Date date = new Date(((MediaItem) this.items).getDateAdded() * 1000);
        // Formatted with the default locale on every pass, giving year, month and day separated by
        // dots. Because seconds are multiplied by 1000 first, a getDateAdded() of 86400 becomes
        // 86400000 milliseconds, one day after the epoch in the device's time zone.
        String dateText = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(date);
        G0.l_2 lightWeight = G0.p_2.d;
        long dateColor = f0.s_2.c(0.4F, f0.F_2.m());
        long dateLetterSpacing = D3.P_2.b(2);
        L.Z2_2.b(dateText, null, dateColor, 0L, null, lightWeight, dateLetterSpacing, null, 0L, 0, false, 0, 0, null,
                $composer, 12583296, 0, 130874);
        E3.u2_2.a($composer, androidx.compose.foundation.layout.c_2.h(modifier, 20));
        // From here on every detail comes from state, while the date above came from items.
        MediaItem mediaItem = (MediaItem) this.state;
        String displayName = mediaItem.getDisplayName();
        G0.l_2 boldWeight = G0.p_2.c;
        long titleSize = D3.P_2.b(16);
        // The name is the only bold line at size 16. It gets a modifier built from 240 and
        // M0.i_2(3), plus 2 in two later argument positions.
        L.Z2_2.b(displayName, androidx.compose.foundation.layout.c_2.r(modifier, 240), 0L, titleSize, null, boldWeight, 0L,
                new M0.i_2(3), 0L, 2, false, 2, 0, null, $composer, 3120, 3120, 120244);
        E3.u2_2.a($composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
        LocalizedStrings labels = (LocalizedStrings) this.strings;
        // labels supplies every caption below except the focal-length and aperture ones, which are
        // fixed literals.
        String filename = labels.getFilename();
        long filenameSize = D3.P_2.b(10);
        L.Z2_2.b(filename, null, f0.s_2.c(0.4F, f0.F_2.m()), filenameSize, null, null, D3.P_2.b(1), null, 0L, 0, false,
                0, 0, null, $composer, 12586368, 0, 130930);
        E3.u2_2.a($composer, androidx.compose.foundation.layout.c_2.h(modifier, standardSize));
        // rowSpacing is the height of the spacer between the four rows; smallSpacing, set further
        // down, is the gap between an icon and its value.
        float rowSpacing = 16;
        Z.o_2 rowModifier1 = androidx.compose.foundation.layout.c_2.g(modifier);
        $composer.X(693286680);
        v.c_2 startArrangement = v.h.a;
        Z.f_2 topAlignment = Z.b_2.q;
        s0.H rowPolicy1 = v.P_2.a(startArrangement, topAlignment, $composer);
        $composer.X(-1323940314);
        int rowHash1 = N.p_2.E($composer);
        N.h0_2 rowLocals1 = $composer.A();
        u0.n_2 rowFactory1 = u0.i_2.a();
        V.b_2 rowContent1 = s0.V_2.h(rowModifier1);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(rowFactory1);
        } else {
            $composer.m0();
        }
        u0.h rowSetter1 = androidx.fragment.app.a_2.q($composer, rowPolicy1, $composer, rowLocals1);
        if ($composer.D() || !E4.k_2.a($composer.M(), rowHash1)) {
            androidx.fragment.app.a_2.s(rowHash1, $composer, rowHash1, rowSetter1);
        }
        androidx.fragment.app.a_2.t(0, rowContent1, N.x0_2.a($composer), $composer, 2058660585);
        // Both cells of every row get v.Q_2.a(1.0F), the same argument, and are aligned with
        // Z.b_2.l. Each cell then opens an inner column with v.h.c and centerHorizontally.
        Z.o_2 cellModifier1 = v.Q_2.a(1.0F);
        Z.g_2 centerAlignment = Z.b_2.l;
        $composer.X(733328855);
        s0.H cellPolicy1 = v.n_2.c(centerAlignment, false, $composer);
        $composer.X(-1323940314);
        int cellHash1 = N.p_2.E($composer);
        N.h0_2 cellLocals1 = $composer.A();
        u0.n_2 cellFactory1 = u0.i_2.a();
        V.b_2 cellContent1 = s0.V_2.h(cellModifier1);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(cellFactory1);
        } else {
            $composer.m0();
        }
        u0.h cellSetter1 = androidx.fragment.app.a_2.q($composer, cellPolicy1, $composer, cellLocals1);
        if ($composer.D() || !E4.k_2.a($composer.M(), cellHash1)) {
            androidx.fragment.app.a_2.s(cellHash1, $composer, cellHash1, cellSetter1);
        }
        androidx.fragment.app.a_2.t(0, cellContent1, N.x0_2.a($composer), $composer, 2058660585);
        $composer.X(-483455358);
        v.b_2 topArrangement = v.h.c;
        s0.H itemPolicy1 = v.r_2.a(topArrangement, centerHorizontally, $composer);
        $composer.X(-1323940314);
        int itemHash1 = N.p_2.E($composer);
        N.h0_2 itemLocals1 = $composer.A();
        u0.n_2 itemFactory1 = u0.i_2.a();
        V.b_2 itemContent1 = s0.V_2.h(modifier);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(itemFactory1);
        } else {
            $composer.m0();
        }
        u0.h itemSetter1 = androidx.fragment.app.a_2.q($composer, itemPolicy1, $composer, itemLocals1);
        if ($composer.D() || !E4.k_2.a($composer.M(), itemHash1)) {
            androidx.fragment.app.a_2.s(itemHash1, $composer, itemHash1, itemSetter1);
        }
        itemContent1.j(N.x0_2.a($composer), $composer, 0);
        $composer.X(2058660585);
        // Lazily built and cached "Outlined.Image" vector icon
        j0.f_2 imageIcon = C3.n3_2.a;
        // The static field C3.n3_2.a stays null until the first call builds the path. The result
        // is stored back, so later calls and other instances reuse it instead of rebuilding it.
        if (imageIcon == null) {
            j0.e builder = new j0.e("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = j0.G.a;
            f0.M_2 iconFill = new f0.M_2(f0.s_2.b);
            J1.d_2 path = new J1.d_2(4);
            path.r(19.0F, 5.0F);
            path.y(14.0F);
            path.p(5.0F, 19.0F);
            path.p(5.0F, 5.0F);
            path.o(14.0F);
            path.s(0.0F, -2.0F);
            path.p(5.0F, 3.0F);
            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.y(14.0F);
            path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o(14.0F);
            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(21.0F, 5.0F);
            path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.j();
            path.r(14.14F, 11.86F);
            path.q(-3.0F, 3.87F);
            path.p(9.0F, 13.14F);
            path.p(6.0F, 17.0F);
            path.o(12.0F);
            path.q(-3.86F, -5.14F);
            path.j();
            j0.e.a(builder, path.h, iconFill);
            imageIcon = builder.b();
            C3.n3_2.a = imageIcon;
        }
        // The icon receives labels.getResolution() as its text, the same string shown as the
        // caption below the value.
        L.D0_2.a(imageIcon, labels.getResolution(), androidx.compose.foundation.layout.c_2.n(modifier, standardSize),
                f0.s_2.c(0.8F, f0.F_2.m()), $composer, 3456, 0);
        float smallSpacing = 4;
        E3.u2_2.a($composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpacing));
        String resolution = mediaItem.getResolution();
        // An empty resolution string shows "--"; any other value is shown as returned.
        // getResolution() must not return null, because length() is called on it.
        L.Z2_2.b(resolution.length() == 0 ? "--" : resolution, null, 0L, D3.P_2.b(14), null, boldWeight, 0L, null, 0L, 0,
                false, 0, 0, null, $composer, 3072, 0, 130998);
        String resolutionLabel = labels.getResolution();
        long resolutionLabelSize = D3.P_2.b(10);
        L.Z2_2.b(resolutionLabel, null, f0.s_2.c(0.4F, f0.F_2.m()), resolutionLabelSize, null, null, D3.P_2.b(1), null,
                0L, 0, false, 0, 0, null, $composer, 12586368, 0, 130930);
        // These eight calls pair with the inner column and then the cell, four per level in the
        // order v, u, v, v. The second cell of the row then opens at the same depth.
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        Z.o_2 cellModifier2 = v.Q_2.a(1.0F);
        $composer.X(733328855);
        s0.H cellPolicy2 = v.n_2.c(centerAlignment, false, $composer);
        $composer.X(-1323940314);
        int cellHash2 = N.p_2.E($composer);
        N.h0_2 cellLocals2 = $composer.A();
        u0.n_2 cellFactory2 = u0.i_2.a();
        V.b_2 cellContent2 = s0.V_2.h(cellModifier2);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(cellFactory2);
        } else {
            $composer.m0();
        }
        u0.h cellSetter2 = androidx.fragment.app.a_2.q($composer, cellPolicy2, $composer, cellLocals2);
        if ($composer.D() || !E4.k_2.a($composer.M(), cellHash2)) {
            androidx.fragment.app.a_2.s(cellHash2, $composer, cellHash2, cellSetter2);
        }
        androidx.fragment.app.a_2.t(0, cellContent2, N.x0_2.a($composer), $composer, 2058660585);
        $composer.X(-483455358);
        s0.H itemPolicy2 = v.r_2.a(topArrangement, centerHorizontally, $composer);
        $composer.X(-1323940314);
        int itemHash2 = N.p_2.E($composer);
        N.h0_2 itemLocals2 = $composer.A();
        u0.n_2 itemFactory2 = u0.i_2.a();
        V.b_2 itemContent2 = s0.V_2.h(modifier);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(itemFactory2);
        } else {
            $composer.m0();
        }
        u0.h itemSetter2 = androidx.fragment.app.a_2.q($composer, itemPolicy2, $composer, itemLocals2);
        if ($composer.D() || !E4.k_2.a($composer.M(), itemHash2)) {
            androidx.fragment.app.a_2.s(itemHash2, $composer, itemHash2, itemSetter2);
        }
        androidx.fragment.app.a_2.t(0, itemContent2, N.x0_2.a($composer), $composer, 2058660585);
        // Sizes above 1 MB are shown in MB, smaller ones in KB
        String sizeText;
        // The comparison is strict, so exactly 1048576 bytes takes the KB branch and shows "1024
        // KB". For example, 3145728 bytes is 3145728 / 1024 / 1024 = 3.0 and shows "3.0 MB",
        // 524288 bytes shows "512 KB", and 0 shows "0 KB".
        if (mediaItem.getSize() > 1048576L) {
            // Arrays.copyOf with length 1 only supplies a one-element array for the varargs
            // parameter. String.format uses the default locale, so the decimal separator in the MB
            // text can be a comma.
            sizeText = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(mediaItem.getSize() / 1024.0 / 1024.0)}, 1));
        } else {
            // %.0f rounds half up, so 1536 bytes (1.5 KB) shows "2 KB".
            sizeText = String.format("%.0f KB", Arrays.copyOf(new Object[]{Double.valueOf(mediaItem.getSize() / 1024.0)}, 1));
        }
        // Lazily built and cached "Outlined.Save" vector icon
        j0.f_2 saveIcon = C3.D3_2.a;
        // Uses the same build-once caching as the image icon, stored in the static field
        // C3.D3_2.a.
        if (saveIcon == null) {
            j0.e builder = new j0.e("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = j0.G.a;
            f0.M_2 iconFill = new f0.M_2(f0.s_2.b);
            J1.d_2 path = new J1.d_2(4);
            path.r(17.0F, 3.0F);
            path.p(5.0F, 3.0F);
            path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.y(14.0F);
            path.l(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.o(14.0F);
            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(21.0F, 7.0F);
            path.q(-4.0F, -4.0F);
            path.j();
            path.r(19.0F, 19.0F);
            path.p(5.0F, 19.0F);
            path.p(5.0F, 5.0F);
            path.o(11.17F);
            path.p(19.0F, 7.83F);
            path.p(19.0F, 19.0F);
            path.j();
            path.r(12.0F, 12.0F);
            path.l(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.u(1.34F, 3.0F, 3.0F, 3.0F);
            path.u(3.0F, -1.34F, 3.0F, -3.0F);
            path.u(-1.34F, -3.0F, -3.0F, -3.0F);
            path.j();
            path.r(6.0F, 6.0F);
            path.o(9.0F);
            path.y(4.0F);
            path.p(6.0F, 10.0F);
            path.j();
            j0.e.a(builder, path.h, iconFill);
            saveIcon = builder.b();
            C3.D3_2.a = saveIcon;
        }
        L.D0_2.a(saveIcon, labels.getSize(), androidx.compose.foundation.layout.c_2.n(modifier, standardSize),
                f0.s_2.c(0.8F, f0.F_2.m()), $composer, 3456, 0);
        // In this cell the value call takes a_2.f(modifier, smallSpacing, $composer, 14), where
        // the other cells call the spacer and D3.P_2.b(14) separately.
        L.Z2_2.b(sizeText, null, 0L, androidx.fragment.app.a_2.f(modifier, smallSpacing, $composer, 14), null, boldWeight,
                0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130998);
        String sizeLabel = labels.getSize();
        long sizeLabelSize = D3.P_2.b(10);
        L.Z2_2.b(sizeLabel, null, f0.s_2.c(0.4F, f0.F_2.m()), sizeLabelSize, null, null, D3.P_2.b(1), null, 0L, 0, false,
                0, 0, null, $composer, 12586368, 0, 130930);
        // Twelve calls: the first eight pair with the size cell's inner column and the cell, and
        // the last four pair with the first row.
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        // A spacer of rowSpacing between the first and second rows; the same spacer comes before
        // the third and fourth rows.
        E3.u2_2.a($composer, androidx.compose.foundation.layout.c_2.h(modifier, rowSpacing));
        Z.o_2 rowModifier2 = androidx.compose.foundation.layout.c_2.g(modifier);
        $composer.X(693286680);
        s0.H rowPolicy2 = v.P_2.a(startArrangement, topAlignment, $composer);
        $composer.X(-1323940314);
        int rowHash2 = N.p_2.E($composer);
        N.h0_2 rowLocals2 = $composer.A();
        u0.n_2 rowFactory2 = u0.i_2.a();
        V.b_2 rowContent2 = s0.V_2.h(rowModifier2);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(rowFactory2);
        } else {
            $composer.m0();
        }
        u0.h rowSetter2 = androidx.fragment.app.a_2.q($composer, rowPolicy2, $composer, rowLocals2);
        if ($composer.D() || !E4.k_2.a($composer.M(), rowHash2)) {
            androidx.fragment.app.a_2.s(rowHash2, $composer, rowHash2, rowSetter2);
        }
        androidx.fragment.app.a_2.t(0, rowContent2, N.x0_2.a($composer), $composer, 2058660585);
        Z.o_2 cellModifier3 = v.Q_2.a(1.0F);
        $composer.X(733328855);
        s0.H cellPolicy3 = v.n_2.c(centerAlignment, false, $composer);
        $composer.X(-1323940314);
        int cellHash3 = N.p_2.E($composer);
        N.h0_2 cellLocals3 = $composer.A();
        u0.n_2 cellFactory3 = u0.i_2.a();
        V.b_2 cellContent3 = s0.V_2.h(cellModifier3);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(cellFactory3);
        } else {
            $composer.m0();
        }
        u0.h cellSetter3 = androidx.fragment.app.a_2.q($composer, cellPolicy3, $composer, cellLocals3);
        if ($composer.D() || !E4.k_2.a($composer.M(), cellHash3)) {
            androidx.fragment.app.a_2.s(cellHash3, $composer, cellHash3, cellSetter3);
        }
        androidx.fragment.app.a_2.t(0, cellContent3, N.x0_2.a($composer), $composer, 2058660585);
        $composer.X(-483455358);
        s0.H itemPolicy3 = v.r_2.a(topArrangement, centerHorizontally, $composer);
        $composer.X(-1323940314);
        int itemHash3 = N.p_2.E($composer);
        N.h0_2 itemLocals3 = $composer.A();
        u0.n_2 itemFactory3 = u0.i_2.a();
        V.b_2 itemContent3 = s0.V_2.h(modifier);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(itemFactory3);
        } else {
            $composer.m0();
        }
        u0.h itemSetter3 = androidx.fragment.app.a_2.q($composer, itemPolicy3, $composer, itemLocals3);
        if ($composer.D() || !E4.k_2.a($composer.M(), itemHash3)) {
            androidx.fragment.app.a_2.s(itemHash3, $composer, itemHash3, itemSetter3);
        }
        itemContent3.j(N.x0_2.a($composer), $composer, 0);
        $composer.X(2058660585);
        // The camera icon comes from C3.x3_2.a() on each pass. Its value is passed with 2 and 1 in
        // two later argument positions, as the location value is, where resolution, size, ISO and
        // the others pass 0.
        L.D0_2.a(C3.x3_2.a(), labels.getCamera(), androidx.compose.foundation.layout.c_2.n(modifier, standardSize),
                f0.s_2.c(0.8F, f0.F_2.m()), $composer, 3456, 0);
        E3.u2_2.a($composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpacing));
        L.Z2_2.b(mediaItem.getCamera(), null, 0L, D3.P_2.b(14), null, boldWeight, 0L, null, 0L, 2, false, 1, 0, null,
                $composer, 3072, 3120, 120758);
        String cameraLabel = labels.getCamera();
        long cameraLabelSize = D3.P_2.b(10);
        L.Z2_2.b(cameraLabel, null, f0.s_2.c(0.4F, f0.F_2.m()), cameraLabelSize, null, null, D3.P_2.b(1), null, 0L, 0,
                false, 0, 0, null, $composer, 12586368, 0, 130930);
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        Z.o_2 cellModifier4 = v.Q_2.a(1.0F);
        $composer.X(733328855);
        s0.H cellPolicy4 = v.n_2.c(centerAlignment, false, $composer);
        $composer.X(-1323940314);
        int cellHash4 = N.p_2.E($composer);
        N.h0_2 cellLocals4 = $composer.A();
        u0.n_2 cellFactory4 = u0.i_2.a();
        V.b_2 cellContent4 = s0.V_2.h(cellModifier4);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(cellFactory4);
        } else {
            $composer.m0();
        }
        u0.h cellSetter4 = androidx.fragment.app.a_2.q($composer, cellPolicy4, $composer, cellLocals4);
        if ($composer.D() || !E4.k_2.a($composer.M(), cellHash4)) {
            androidx.fragment.app.a_2.s(cellHash4, $composer, cellHash4, cellSetter4);
        }
        androidx.fragment.app.a_2.t(0, cellContent4, N.x0_2.a($composer), $composer, 2058660585);
        $composer.X(-483455358);
        s0.H itemPolicy4 = v.r_2.a(topArrangement, centerHorizontally, $composer);
        $composer.X(-1323940314);
        int itemHash4 = N.p_2.E($composer);
        N.h0_2 itemLocals4 = $composer.A();
        u0.n_2 itemFactory4 = u0.i_2.a();
        V.b_2 itemContent4 = s0.V_2.h(modifier);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(itemFactory4);
        } else {
            $composer.m0();
        }
        u0.h itemSetter4 = androidx.fragment.app.a_2.q($composer, itemPolicy4, $composer, itemLocals4);
        if ($composer.D() || !E4.k_2.a($composer.M(), itemHash4)) {
            androidx.fragment.app.a_2.s(itemHash4, $composer, itemHash4, itemSetter4);
        }
        itemContent4.j(N.x0_2.a($composer), $composer, 0);
        $composer.X(2058660585);
        L.D0_2.a(C3.t3_2.a(), labels.getLocation(), androidx.compose.foundation.layout.c_2.n(modifier, standardSize),
                f0.s_2.c(0.8F, f0.F_2.m()), $composer, 3456, 0);
        E3.u2_2.a($composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpacing));
        // A location that matches the literal "Unknown Location" under E4.k_2.a is replaced by
        // labels.getUnknownLocation(). Any other value, including an empty string, is shown as
        // returned.
        L.Z2_2.b(E4.k_2.a(mediaItem.getLocation(), "Unknown Location") ? labels.getUnknownLocation() : mediaItem.getLocation(),
                null, 0L, D3.P_2.b(14), null, boldWeight, 0L, null, 0L, 2, false, 1, 0, null, $composer, 3072, 3120, 120758);
        String locationLabel = labels.getLocation();
        long locationLabelSize = D3.P_2.b(10);
        L.Z2_2.b(locationLabel, null, f0.s_2.c(0.4F, f0.F_2.m()), locationLabelSize, null, null, D3.P_2.b(1), null, 0L,
                0, false, 0, 0, null, $composer, 12586368, 0, 130930);
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        E3.u2_2.a($composer, androidx.compose.foundation.layout.c_2.h(modifier, rowSpacing));
        Z.o_2 rowModifier3 = androidx.compose.foundation.layout.c_2.g(modifier);
        $composer.X(693286680);
        s0.H rowPolicy3 = v.P_2.a(startArrangement, topAlignment, $composer);
        $composer.X(-1323940314);
        int rowHash3 = N.p_2.E($composer);
        N.h0_2 rowLocals3 = $composer.A();
        u0.n_2 rowFactory3 = u0.i_2.a();
        V.b_2 rowContent3 = s0.V_2.h(rowModifier3);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(rowFactory3);
        } else {
            $composer.m0();
        }
        u0.h rowSetter3 = androidx.fragment.app.a_2.q($composer, rowPolicy3, $composer, rowLocals3);
        if ($composer.D() || !E4.k_2.a($composer.M(), rowHash3)) {
            androidx.fragment.app.a_2.s(rowHash3, $composer, rowHash3, rowSetter3);
        }
        androidx.fragment.app.a_2.t(0, rowContent3, N.x0_2.a($composer), $composer, 2058660585);
        Z.o_2 cellModifier5 = v.Q_2.a(1.0F);
        $composer.X(733328855);
        s0.H cellPolicy5 = v.n_2.c(centerAlignment, false, $composer);
        $composer.X(-1323940314);
        int cellHash5 = N.p_2.E($composer);
        N.h0_2 cellLocals5 = $composer.A();
        u0.n_2 cellFactory5 = u0.i_2.a();
        V.b_2 cellContent5 = s0.V_2.h(cellModifier5);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(cellFactory5);
        } else {
            $composer.m0();
        }
        u0.h cellSetter5 = androidx.fragment.app.a_2.q($composer, cellPolicy5, $composer, cellLocals5);
        if ($composer.D() || !E4.k_2.a($composer.M(), cellHash5)) {
            androidx.fragment.app.a_2.s(cellHash5, $composer, cellHash5, cellSetter5);
        }
        androidx.fragment.app.a_2.t(0, cellContent5, N.x0_2.a($composer), $composer, 2058660585);
        $composer.X(-483455358);
        s0.H itemPolicy5 = v.r_2.a(topArrangement, centerHorizontally, $composer);
        $composer.X(-1323940314);
        int itemHash5 = N.p_2.E($composer);
        N.h0_2 itemLocals5 = $composer.A();
        u0.n_2 itemFactory5 = u0.i_2.a();
        V.b_2 itemContent5 = s0.V_2.h(modifier);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(itemFactory5);
        } else {
            $composer.m0();
        }
        u0.h itemSetter5 = androidx.fragment.app.a_2.q($composer, itemPolicy5, $composer, itemLocals5);
        if ($composer.D() || !E4.k_2.a($composer.M(), itemHash5)) {
            androidx.fragment.app.a_2.s(itemHash5, $composer, itemHash5, itemSetter5);
        }
        itemContent5.j(N.x0_2.a($composer), $composer, 0);
        $composer.X(2058660585);
        // The ISO value, like the shutter value, is shown exactly as returned by the MediaItem,
        // with no fallback for an empty string, unlike the resolution.
        L.D0_2.a(C3.r3_2.a(), labels.getIso(), androidx.compose.foundation.layout.c_2.n(modifier, standardSize),
                f0.s_2.c(0.8F, f0.F_2.m()), $composer, 3456, 0);
        E3.u2_2.a($composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpacing));
        L.Z2_2.b(mediaItem.getIso(), null, 0L, D3.P_2.b(14), null, boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                $composer, 3072, 0, 130998);
        String isoLabel = labels.getIso();
        long isoLabelSize = D3.P_2.b(10);
        L.Z2_2.b(isoLabel, null, f0.s_2.c(0.4F, f0.F_2.m()), isoLabelSize, null, null, D3.P_2.b(1), null, 0L, 0, false,
                0, 0, null, $composer, 12586368, 0, 130930);
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        Z.o_2 cellModifier6 = v.Q_2.a(1.0F);
        $composer.X(733328855);
        s0.H cellPolicy6 = v.n_2.c(centerAlignment, false, $composer);
        $composer.X(-1323940314);
        int cellHash6 = N.p_2.E($composer);
        N.h0_2 cellLocals6 = $composer.A();
        u0.n_2 cellFactory6 = u0.i_2.a();
        V.b_2 cellContent6 = s0.V_2.h(cellModifier6);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(cellFactory6);
        } else {
            $composer.m0();
        }
        u0.h cellSetter6 = androidx.fragment.app.a_2.q($composer, cellPolicy6, $composer, cellLocals6);
        if ($composer.D() || !E4.k_2.a($composer.M(), cellHash6)) {
            androidx.fragment.app.a_2.s(cellHash6, $composer, cellHash6, cellSetter6);
        }
        androidx.fragment.app.a_2.t(0, cellContent6, N.x0_2.a($composer), $composer, 2058660585);
        $composer.X(-483455358);
        s0.H itemPolicy6 = v.r_2.a(topArrangement, centerHorizontally, $composer);
        $composer.X(-1323940314);
        int itemHash6 = N.p_2.E($composer);
        N.h0_2 itemLocals6 = $composer.A();
        u0.n_2 itemFactory6 = u0.i_2.a();
        V.b_2 itemContent6 = s0.V_2.h(modifier);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(itemFactory6);
        } else {
            $composer.m0();
        }
        u0.h itemSetter6 = androidx.fragment.app.a_2.q($composer, itemPolicy6, $composer, itemLocals6);
        if ($composer.D() || !E4.k_2.a($composer.M(), itemHash6)) {
            androidx.fragment.app.a_2.s(itemHash6, $composer, itemHash6, itemSetter6);
        }
        itemContent6.j(N.x0_2.a($composer), $composer, 0);
        $composer.X(2058660585);
        L.D0_2.a(C3.L3_2.a(), labels.getShutter(), androidx.compose.foundation.layout.c_2.n(modifier, standardSize),
                f0.s_2.c(0.8F, f0.F_2.m()), $composer, 3456, 0);
        E3.u2_2.a($composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpacing));
        L.Z2_2.b(mediaItem.getShutter(), null, 0L, D3.P_2.b(14), null, boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                $composer, 3072, 0, 130998);
        String shutterLabel = labels.getShutter();
        long shutterLabelSize = D3.P_2.b(10);
        L.Z2_2.b(shutterLabel, null, f0.s_2.c(0.4F, f0.F_2.m()), shutterLabelSize, null, null, D3.P_2.b(1), null, 0L, 0,
                false, 0, 0, null, $composer, 12586368, 0, 130930);
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        E3.u2_2.a($composer, androidx.compose.foundation.layout.c_2.h(modifier, rowSpacing));
        Z.o_2 rowModifier4 = androidx.compose.foundation.layout.c_2.g(modifier);
        $composer.X(693286680);
        s0.H rowPolicy4 = v.P_2.a(startArrangement, topAlignment, $composer);
        $composer.X(-1323940314);
        int rowHash4 = N.p_2.E($composer);
        N.h0_2 rowLocals4 = $composer.A();
        u0.n_2 rowFactory4 = u0.i_2.a();
        V.b_2 rowContent4 = s0.V_2.h(rowModifier4);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(rowFactory4);
        } else {
            $composer.m0();
        }
        u0.h rowSetter4 = androidx.fragment.app.a_2.q($composer, rowPolicy4, $composer, rowLocals4);
        if ($composer.D() || !E4.k_2.a($composer.M(), rowHash4)) {
            androidx.fragment.app.a_2.s(rowHash4, $composer, rowHash4, rowSetter4);
        }
        androidx.fragment.app.a_2.t(0, rowContent4, N.x0_2.a($composer), $composer, 2058660585);
        Z.o_2 cellModifier7 = v.Q_2.a(1.0F);
        $composer.X(733328855);
        s0.H cellPolicy7 = v.n_2.c(centerAlignment, false, $composer);
        $composer.X(-1323940314);
        int cellHash7 = N.p_2.E($composer);
        N.h0_2 cellLocals7 = $composer.A();
        u0.n_2 cellFactory7 = u0.i_2.a();
        V.b_2 cellContent7 = s0.V_2.h(cellModifier7);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(cellFactory7);
        } else {
            $composer.m0();
        }
        u0.h cellSetter7 = androidx.fragment.app.a_2.q($composer, cellPolicy7, $composer, cellLocals7);
        if ($composer.D() || !E4.k_2.a($composer.M(), cellHash7)) {
            androidx.fragment.app.a_2.s(cellHash7, $composer, cellHash7, cellSetter7);
        }
        androidx.fragment.app.a_2.t(0, cellContent7, N.x0_2.a($composer), $composer, 2058660585);
        $composer.X(-483455358);
        s0.H itemPolicy7 = v.r_2.a(topArrangement, centerHorizontally, $composer);
        $composer.X(-1323940314);
        int itemHash7 = N.p_2.E($composer);
        N.h0_2 itemLocals7 = $composer.A();
        u0.n_2 itemFactory7 = u0.i_2.a();
        V.b_2 itemContent7 = s0.V_2.h(modifier);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(itemFactory7);
        } else {
            $composer.m0();
        }
        u0.h itemSetter7 = androidx.fragment.app.a_2.q($composer, itemPolicy7, $composer, itemLocals7);
        if ($composer.D() || !E4.k_2.a($composer.M(), itemHash7)) {
            androidx.fragment.app.a_2.s(itemHash7, $composer, itemHash7, itemSetter7);
        }
        itemContent7.j(N.x0_2.a($composer), $composer, 0);
        $composer.X(2058660585);
        // The focal-length icon text "Focal Length" and the caption "Focal" are fixed literals,
        // not taken from labels, so they do not change with the LocalizedStrings supplied.
        L.D0_2.a(C3.Y2_2.a(), "Focal Length", androidx.compose.foundation.layout.c_2.n(modifier, standardSize),
                f0.s_2.c(0.8F, f0.F_2.m()), $composer, 3504, 0);
        E3.u2_2.a($composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpacing));
        L.Z2_2.b(mediaItem.getFocalLength(), null, 0L, D3.P_2.b(14), null, boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                $composer, 3072, 0, 130998);
        long focalLabelSize = D3.P_2.b(10);
        L.Z2_2.b("Focal", null, f0.s_2.c(0.4F, f0.F_2.m()), focalLabelSize, null, null, D3.P_2.b(1), null, 0L, 0, false,
                0, 0, null, $composer, 12586374, 0, 130930);
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        Z.o_2 cellModifier8 = v.Q_2.a(1.0F);
        $composer.X(733328855);
        s0.H cellPolicy8 = v.n_2.c(centerAlignment, false, $composer);
        $composer.X(-1323940314);
        int cellHash8 = N.p_2.E($composer);
        N.h0_2 cellLocals8 = $composer.A();
        u0.n_2 cellFactory8 = u0.i_2.a();
        V.b_2 cellContent8 = s0.V_2.h(cellModifier8);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(cellFactory8);
        } else {
            $composer.m0();
        }
        u0.h cellSetter8 = androidx.fragment.app.a_2.q($composer, cellPolicy8, $composer, cellLocals8);
        if ($composer.D() || !E4.k_2.a($composer.M(), cellHash8)) {
            androidx.fragment.app.a_2.s(cellHash8, $composer, cellHash8, cellSetter8);
        }
        androidx.fragment.app.a_2.t(0, cellContent8, N.x0_2.a($composer), $composer, 2058660585);
        $composer.X(-483455358);
        s0.H itemPolicy8 = v.r_2.a(topArrangement, centerHorizontally, $composer);
        $composer.X(-1323940314);
        int itemHash8 = N.p_2.E($composer);
        N.h0_2 itemLocals8 = $composer.A();
        u0.n_2 itemFactory8 = u0.i_2.a();
        V.b_2 itemContent8 = s0.V_2.h(modifier);
        $composer.a0();
        if ($composer.D()) {
            $composer.m(itemFactory8);
        } else {
            $composer.m0();
        }
        u0.h itemSetter8 = androidx.fragment.app.a_2.q($composer, itemPolicy8, $composer, itemLocals8);
        if ($composer.D() || !E4.k_2.a($composer.M(), itemHash8)) {
            androidx.fragment.app.a_2.s(itemHash8, $composer, itemHash8, itemSetter8);
        }
        itemContent8.j(N.x0_2.a($composer), $composer, 0);
        $composer.X(2058660585);
        // The aperture cell follows the same form as the focal-length cell, using the literal
        // "Aperture" for both the icon text and the caption.
        L.D0_2.a(C3.s3_2.a(), "Aperture", androidx.compose.foundation.layout.c_2.n(modifier, standardSize),
                f0.s_2.c(0.8F, f0.F_2.m()), $composer, 3504, 0);
        E3.u2_2.a($composer, androidx.compose.foundation.layout.c_2.h(modifier, smallSpacing));
        L.Z2_2.b(mediaItem.getAperture(), null, 0L, D3.P_2.b(14), null, boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                $composer, 3072, 0, 130998);
        long apertureLabelSize = D3.P_2.b(10);
        L.Z2_2.b("Aperture", null, f0.s_2.c(0.4F, f0.F_2.m()), apertureLabelSize, null, null, D3.P_2.b(1), null, 0L, 0,
                false, 0, 0, null, $composer, 12586374, 0, 130930);
        // Twenty calls pair with everything still open: eight for the aperture cell's inner column
        // and the cell, four for the last row, four for the main column and four for the overlay.
        // Any layout block added above needs its own four calls here, in matching order.
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        $composer.v();
        $composer.u();
        $composer.v();
        $composer.v();
        // Returns the same q4.j_2.a that j's other arms return, and j passes it back unchanged.
        return q4.j_2.a;
    }
}
