/*
 * Holds seven two-argument bodies in one class and runs one of them, chosen by classId. Six of
 * them emit UI content through a composer: a column with an optional header, a media selection
 * grid, two single-button calls, an icon-text button and a two-button row. The seventh measures a
 * vertical lazy grid. Each constructor fixes classId and stores its arguments in the five generic
 * fields in its own order. l(o1, o2) switches on classId and casts the fields back. The grid
 * branch reads and updates the shared slot cache and grid state, so repeated passes reuse cached
 * slots. Every throwable leaves l through rethrow unchanged.
 */
package app.filter;

import C3.X3_2;
import C3.j4_2;

import L.V1_2;
import L.h1_2;
import L.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.renvavan.zhenying.PreferencesStore;
import com.renvavan.zhenying.OpenUrlTask;
import com.renvavan.zhenying.LocalizedStrings;
import com.renvavan.zhenying.ZyColors;
import com.renvavan.zhenying.CleanupSettings;
import com.renvavan.zhenying.SelectionDeleteAction;
import com.renvavan.zhenying.R;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class SwitchLambda extends E4.l_2 implements D4.e {
    /**
     * Set only by the constructors and read only by the switch in l: 0 is the header column, 1 the
     * selection grid, 2 and 3 the single-button calls, 4 the icon-text button and 5 the two-button
     * row. 6 falls to the default branch that measures the grid. No constructor sets any other
     * value, so every instance reaches a defined branch.
     */
    public final int classId;
    /**
     * The five generic fields carry whatever the chosen constructor passed. Their runtime types
     * depend on classId, and l casts them back, so a value written to one field name must be read
     * from that same name in the matching case. Because the fields are final, every constructor
     * assigns all five.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the pieces for case 0: headerContent in first, columnContent in second, hostState in
     * third, scope in fourth and onAction in fifth. Case 0 reads third, fourth and fifth only when
     * first is non-null.
     */
    public SwitchLambda(V.b_2 headerContent, V1_2 hostState, D4.a_2 onAction, S4.e scope, V.b_2 columnContent) {
        super(2);
        this.classId = 0;
        this.first = headerContent;
        this.second = columnContent;
        this.third = hostState;
        this.fourth = scope;
        this.fifth = onAction;
    }

    /**
     * thirdState goes to fifth and localizedStrings to fourth. Case 2 reads them back the same
     * way: fifth becomes the last RiskSnoozeAction state and fourth is handed to
     * ActionButtonsLambda.
     */
    public SwitchLambda(N.W_2 firstState, PreferencesStore preferencesStore, N.W_2 secondState, N.W_2 thirdState, LocalizedStrings localizedStrings) {
        super(2);
        this.classId = 2;
        this.first = firstState;
        this.second = preferencesStore;
        this.third = secondState;
        this.fifth = thirdState;
        this.fourth = localizedStrings;
    }

    /**
     * Case 1 passes first through fifth to MediaSelectionGrid in exactly this order: set, list,
     * grid content, delete action, dismiss callback.
     */
    public SwitchLambda(Set set, List list, com.renvavan.zhenying.MediaGridContent gridContent, SelectionDeleteAction selectionDeleteAction, D4.a_2 onDismiss, int changed) {
        super(2);
        this.classId = 1;
        this.first = set;
        this.second = list;
        this.third = gridContent;
        this.fourth = selectionDeleteAction;
        this.fifth = onDismiss;
    }

    /**
     * Case 3 builds FaceClusterAction from first, fourth, second and third, that is onConfirm,
     * scope and then both states. It hands fifth, the strings, to the button content.
     */
    public SwitchLambda(D4.a_2 onConfirm, S4.e scope, N.W_2 firstState, N.W_2 secondState, LocalizedStrings localizedStrings) {
        super(2);
        this.classId = 3;
        this.first = onConfirm;
        this.fourth = scope;
        this.second = firstState;
        this.third = secondState;
        this.fifth = localizedStrings;
    }

    /**
     * modifier is stored in fifth and onClick in fourth. Case 4 reads them in that crossed order,
     * so IconTextButton still receives modifier before onClick.
     */
    public SwitchLambda(String label, j0.f_2 icon, ZyColors zyColors, Z.o_2 modifier, D4.a_2 onClick, int changed) {
        super(2);
        this.classId = 4;
        this.first = label;
        this.second = icon;
        this.third = zyColors;
        this.fifth = modifier;
        this.fourth = onClick;
    }

    /**
     * onCopy is kept in fifth and becomes the handler of the second button in case 5. context,
     * cleanupSettings and text feed the OpenUrlTask of the first button, and cleanupSettings with
     * zyColors shapes the content of both buttons.
     */
    public SwitchLambda(D4.a_2 onCopy, Context context, CleanupSettings cleanupSettings, String text, ZyColors zyColors) {
        super(2);
        this.classId = 5;
        this.fifth = onCopy;
        this.first = context;
        this.second = cleanupSettings;
        this.third = text;
        this.fourth = zyColors;
    }

    /**
     * The default branch reads contentPadding from first, the item provider lambda from second,
     * slotsCache from third, verticalArrangement from fourth and gridState from fifth. slotsCache
     * and gridState are changed during measurement, so all passes through one instance share them.
     */
    public SwitchLambda(v.L_2 contentPadding, S4.j_2 itemProviderLambda, x.e slotsCache, x.y_2 gridState, v.f_2 verticalArrangement, v.d_2 horizontalArrangement, S4.e scope) {
        super(2);
        this.classId = 6;
        this.first = contentPadding;
        this.second = itemProviderLambda;
        this.third = slotsCache;
        this.fifth = gridState;
        this.fourth = verticalArrangement;
    }

    /**
     * In the UI cases, o1 is cast to the composer and o2 to a Number of flags, and the result is
     * q4.j_2.a. In the default case, o1 is the grid scope, o2 wraps the constraints, and the
     * result is the measured x.q_2.
     */
    @Override
    public final Object l(Object o1, Object o2) {
        try {
            switch (this.classId) {
                case 0: {
                    N.o_2 composer = (N.o_2) o1;
                    // (o2 & 3) == 2 tests the low two bits. For o2 = 2 or 6 the test holds, and if
                    // composer.E() also returns true, only composer.R() runs and nothing below is
                    // emitted. For o2 = 1 or 3 the content is always built.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        Z.o_2 modifier = Z.l_2.a;
                        Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                        composer.X(-483455358);
                        // The column policy comes from v.r_2.a with v.h.c and Z.b_2.t. It is
                        // written into the node below through setMeasurePolicy.
                        s0.H columnPolicy = v.r_2.a(v.h.c, Z.b_2.t, composer);
                        composer.X(-1323940314);
                        // The composite key and local map are captured before a0 starts the node,
                        // because both are written into the node right after it is created or
                        // reused.
                        int compositeKey = composer.P;
                        N.h0_2 localMap = composer.n();
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        V.b_2 columnContent = s0.V_2.h(fillMaxWidth);
                        composer.a0();
                        // composer.O_3 chooses between m(nodeFactory), which is handed the
                        // factory, and m0(). The same test precedes every node built in this
                        // class.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h setMeasurePolicy = u0.i_2.e;
                        N.p_2.X(setMeasurePolicy, composer, columnPolicy);
                        u0.h setLocalMap = u0.i_2.d;
                        N.p_2.X(setLocalMap, composer, localMap);
                        u0.h setCompositeKey = u0.i_2.f;
                        // The key is written when O_3 is true or when the value from composer.M()
                        // differs from it, so an unchanged key is not written again on later
                        // passes.
                        if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                            androidx.fragment.app.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        // columnContent here is the value from s0.V_2.h(fillMaxWidth), not the
                        // field second. It is invoked with a fresh N.x0_2 around the composer.
                        androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2(composer), composer, 2058660585);
                        v.s_2 columnScope = v.s_2.a;
                        composer.X(-11289086);
                        V.b_2 headerContent = (V.b_2) this.first;
                        // The whole header block, with its three strings, cached semantics and
                        // box, is emitted only when first is non-null. With a null header, the
                        // column holds just the content stored in second.
                        if (headerContent != null) {
                            String titleText = s0_2.t(R.string.cleanup_location_permission_title, composer);
                            String currentLocationText = s0_2.t(R.string.cleanup_location_permission_current_location, composer);
                            String gpsDescriptionText = s0_2.t(R.string.cleanup_location_permission_gps_description, composer);
                            Z.e centerAlignment = Z.b_2.u;
                            columnScope.getClass();
                            HorizontalAlignElement alignElement = new HorizontalAlignElement(centerAlignment);
                            modifier.i(alignElement);
                            composer.X(-11288530);
                            V1_2 hostState = (V1_2) this.third;
                            D4.a_2 onAction = (D4.a_2) this.fifth;
                            S4.e scope = (S4.e) this.fourth;
                            // changed ORs six checks, one for each input to h1_2. The single |
                            // makes every check run even after one has returned true.
                            boolean changed = composer.f(hostState) | composer.f(currentLocationText) | composer.f(onAction) | composer.f(gpsDescriptionText) | composer.h(scope) | composer.f(titleText);
                            Object cached = composer.M();
                            // A new h1_2 is built and stored with j0 only when an input changed or
                            // the slot read by M() still holds N.k_2.a. Otherwise the instance
                            // stored on an earlier pass is reused as properties.
                            if (changed || cached == N.k_2.a) {
                                h1_2 semanticsBlock = new h1_2(hostState, currentLocationText, gpsDescriptionText, titleText, onAction, scope, 0);
                                composer.j0(semanticsBlock);
                                cached = semanticsBlock;
                            }
                            D4.c_2 properties = (D4.c_2) cached;
                            composer.r(false);
                            Z.o_2 headerModifier = z0.k_2.a(alignElement, true, properties);
                            composer.X(733328855);
                            // The header sits in a box whose policy comes from Z.b_2.h with false.
                            // The box is created with the same factory, local-map and key steps as
                            // the column.
                            s0.H boxPolicy = v.n_2.c(Z.b_2.h, false, composer);
                            composer.X(-1323940314);
                            int boxCompositeKey = composer.P;
                            N.h0_2 boxLocalMap = composer.n();
                            V.b_2 boxContent = s0.V_2.h(headerModifier);
                            composer.a0();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            N.p_2.X(setMeasurePolicy, composer, boxPolicy);
                            N.p_2.X(setLocalMap, composer, boxLocalMap);
                            if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(boxCompositeKey))) {
                                androidx.fragment.app.a_2.s(boxCompositeKey, composer, boxCompositeKey, setCompositeKey);
                            }
                            androidx.fragment.app.a_2.t(0, boxContent, new N.x0_2(composer), composer, 2058660585);
                            headerContent.l(composer, 0);
                            // These r calls (false, true, false, false) follow the box setup and
                            // headerContent. The r(false) after the header branch and the final
                            // a_2.v call finish the column in the same fashion.
                            composer.r(false);
                            composer.r(true);
                            composer.r(false);
                            composer.r(false);
                        }
                        // After any header, the content stored in second is invoked with the
                        // column scope and flag value 6, so it always comes after the header
                        // within the column.
                        composer.r(false);
                        ((V.b_2) this.second).j(columnScope, composer, 6);
                        androidx.fragment.app.a_2.v(composer, false, true, false, false);
                    }
                    // Every UI case returns q4.j_2.a; only the default branch returns a measured
                    // value.
                    return q4.j_2.a;
                }
                case 1: {
                    N.o_2 composer = (N.o_2) o1;
                    ((Number) o2).intValue();
                    // Cases 1 and 4 read o2 but pass their own flags, N.p_2.Z(24649) here and
                    // N.p_2.Z(1) in case 4, so the caller's flags never reach MediaSelectionGrid
                    // or IconTextButton.
                    int changedFlags = N.p_2.Z(24649);
                    com.renvavan.zhenying.MediaComposables.MediaSelectionGrid((Set) this.first, (List) this.second, (com.renvavan.zhenying.MediaGridContent) this.third, (SelectionDeleteAction) this.fourth, (D4.a_2) this.fifth, composer, changedFlags);
                    return q4.j_2.a;
                }
                case 2: {
                    N.o_2 composer = (N.o_2) o1;
                    // 11 keeps bits 0, 1 and 3 of o2, and the skip path needs the result to be
                    // exactly 2. So o2 = 2 may skip, while o2 = 10 (binary 1010, masked to 10)
                    // never does.
                    if ((((Number) o2).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // s0_2.m receives a RiskSnoozeAction built from the three states and the
                        // store. The positions between are null and false, and the content comes
                        // from V.g_2.b wrapping ActionButtonsLambda(5) over the strings. The two
                        // trailing ints are passed as fixed constants.
                        s0_2.m(new com.renvavan.zhenying.RiskSnoozeAction((N.W_2) this.first, (PreferencesStore) this.second, (N.W_2) this.third, (N.W_2) this.fifth, 0), null, false, null, null, null, null, V.g_2.b(composer, -497908616, new com.renvavan.zhenying.ActionButtonsLambda(5, (LocalizedStrings) this.fourth)), composer, 805306368, 510);
                    }
                    return q4.j_2.a;
                }
                case 3: {
                    N.o_2 composer = (N.o_2) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Same call shape as case 2, with FaceClusterAction as the first argument
                        // and ActionButtonsLambda(13) as the content. The states come from second
                        // and third, and the scope from fourth.
                        s0_2.m(new com.renvavan.zhenying.FaceClusterAction((D4.a_2) this.first, (S4.e) this.fourth, (N.W_2) this.second, (N.W_2) this.third), null, false, null, null, null, null, V.g_2.b(composer, 310381245, new com.renvavan.zhenying.ActionButtonsLambda(13, (LocalizedStrings) this.fifth)), composer, 805306368, 510);
                    }
                    return q4.j_2.a;
                }
                case 4: {
                    N.o_2 composer = (N.o_2) o1;
                    ((Number) o2).intValue();
                    // The fields are passed in the order label, icon, colors, modifier, onClick,
                    // which reads fifth before fourth.
                    com.renvavan.zhenying.MediaComposables.IconTextButton((String) this.first, (j0.f_2) this.second, (ZyColors) this.third, (Z.o_2) this.fifth, (D4.a_2) this.fourth, composer, N.p_2.Z(1));
                    return q4.j_2.a;
                }
                case 5: {
                    N.o_2 composer = (N.o_2) o1;
                    if ((((Number) o2).intValue() & 11) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        // Builds a row node with the same create-or-reuse and key steps as case 0.
                        // Its policy comes from v.P_2.a with v.h.a and Z.b_2.q.
                        composer.X(693286680);
                        Z.l_2 modifier = Z.l_2.a;
                        s0.H rowPolicy = v.P_2.a(v.h.a, Z.b_2.q, composer);
                        composer.X(-1323940314);
                        int compositeKey = composer.P;
                        N.h0_2 localMap = composer.n();
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        V.b_2 rowContent = s0.V_2.h(modifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        N.p_2.X(u0.i_2.e, composer, rowPolicy);
                        N.p_2.X(u0.i_2.d, composer, localMap);
                        u0.h setCompositeKey = u0.i_2.f;
                        if (composer.O_3 || !E4.k_2.a(composer.M(), Integer.valueOf(compositeKey))) {
                            androidx.fragment.app.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        // Unlike case 0, the row's modifier content is invoked directly through j
                        // with 0, and only then is X(2058660585) called.
                        rowContent.j(new N.x0_2(composer), composer, 0);
                        composer.X(2058660585);
                        CleanupSettings cleanupSettings = (CleanupSettings) this.second;
                        // The first button's action is an OpenUrlTask over context, settings and
                        // text with 1, and its content is ActionButtonsLambda2 with 8. The second
                        // button uses the stored onCopy and ActionButtonsLambda2 with 9. Both
                        // buttons share the same settings and colors and are emitted in this
                        // order.
                        OpenUrlTask openUrlTask = new OpenUrlTask((Context) this.first, cleanupSettings, (String) this.third, 1);
                        ZyColors zyColors = (ZyColors) this.fourth;
                        s0_2.m(openUrlTask, null, false, null, null, null, null, V.g_2.b(composer, -1183906861, new com.renvavan.zhenying.ActionButtonsLambda2(cleanupSettings, zyColors, 8)), composer, 805306368, 510);
                        V.b_2 copyButtonContent = V.g_2.b(composer, -2040503620, new com.renvavan.zhenying.ActionButtonsLambda2(cleanupSettings, zyColors, 9));
                        s0_2.m((D4.a_2) this.fifth, null, false, null, null, null, null, copyButtonContent, composer, 805306368, 510);
                        // a_2.v closes the row with the same arguments that close the column in
                        // case 0.
                        androidx.fragment.app.a_2.v(composer, false, true, false, false);
                    }
                    return q4.j_2.a;
                }
                default: {
                    // Vertical lazy grid measurement
                    y.t_2 gridScope = (y.t_2) o1;
                    // o2 carries the constraints as a long in its field a. This raw value is
                    // compared, stored in the slot cache and unpacked for sizes throughout.
                    long constraints = ((N0.a_2) o2).a;
                    s.l0_2 orientation = s.l0_2.Vertical;
                    E3.S_2.a(constraints, orientation);
                    N0.l_2 layoutDirection = gridScope.i.getLayoutDirection();
                    v.L_2 contentPadding = (v.L_2) this.first;
                    // Start and end padding are resolved for the current layout direction. Top is
                    // field b and bottom is field d of contentPadding, and each passes through the
                    // scope's n before use.
                    float startPaddingDp = contentPadding.a(layoutDirection);
                    int startPadding = gridScope.i.n(startPaddingDp);
                    float endPaddingDp = contentPadding.b(gridScope.i.getLayoutDirection());
                    int endPadding = gridScope.i.n(endPaddingDp);
                    float topPaddingDp = contentPadding.b;
                    int topPadding = gridScope.i.n(topPaddingDp);
                    s0.Z_2 layoutScope = gridScope.i;
                    // verticalPadding is top plus bottom, so bottomPadding below recovers n(d).
                    // Example: top 16 and bottom 24 give verticalPadding 40, and bottomPadding is
                    // 40 - 16 = 24.
                    int verticalPadding = layoutScope.n(contentPadding.d) + topPadding;
                    int horizontalPadding = startPadding + endPadding;
                    int bottomPadding = verticalPadding - topPadding;
                    // innerConstraints applies the negated paddings to constraints. Line width and
                    // content height are later taken from it, and the final size adds the paddings
                    // back.
                    long innerConstraints = X3_2.h(constraints, -horizontalPadding, -verticalPadding);
                    x.l_2 itemProvider = (x.l_2) ((S4.j_2) this.second).h();
                    c5.f_2 spanLayout = itemProvider.b.a;
                    x.e slotsCache = (x.e) this.third;
                    x.t_2 slots;
                    // Slots are reused only when a cached value exists, the constraints equal the
                    // ones it was made for, and the density is unchanged. Otherwise they are
                    // recomputed through slotsCache.a, and b, c and d are replaced together, so
                    // the three cached fields always describe the same pass.
                    if (slotsCache.d != null && N0.a_2.b(slotsCache.b, constraints) && slotsCache.c == layoutScope.getDensity()) {
                        slots = slotsCache.d;
                        E4.k_2.b(slots);
                    } else {
                        slotsCache.b = constraints;
                        slotsCache.c = layoutScope.getDensity();
                        N0.a_2 boxedConstraints = new N0.a_2(constraints);
                        slots = (x.t_2) slotsCache.a.l(gridScope, boxedConstraints);
                        slotsCache.d = slots;
                    }
                    int slotCount = slots.a.length;
                    // spanLayout keeps line data built for the slot count stored in f. When the
                    // count changes, everything is reset before any line lookup: a single (0, 0)
                    // bucket, zero counters, e = -1 and an empty h. Example: going from 3 to 4
                    // slots discards all old buckets.
                    if (slotCount != spanLayout.f) {
                        spanLayout.f = slotCount;
                        ArrayList buckets = spanLayout.a;
                        buckets.clear();
                        buckets.add(new x.u_2(0, 0));
                        spanLayout.b = 0;
                        spanLayout.c = 0;
                        spanLayout.d = 0;
                        spanLayout.e = -1;
                        ((ArrayList) spanLayout.h).clear();
                    }
                    x.y_2 state = (x.y_2) this.fifth;
                    state.getClass();
                    w.r_2 scrollPosition = state.a;
                    // The slot count is written into state.e, and spanLookup is later published on
                    // state.o, before the scroll position is read.
                    state.e.i(slotCount);
                    v.f_2 verticalArrangement = (v.f_2) this.fourth;
                    // Vertical spacing between lines. It may be negative, which lowers minOffset
                    // below and turns on the line-skipping pass further down.
                    int spacing = layoutScope.n(verticalArrangement.a());
                    int itemCount = itemProvider.b.b().i;
                    // mainAxisAvailable is the height from N0.a_2.g less both vertical paddings.
                    // visualOffset packs start and top padding for measuredItemProvider.
                    int mainAxisAvailable = N0.a_2.g(constraints) - verticalPadding;
                    long visualOffset = j4_2.a(startPadding, topPadding);
                    // measuredItemProvider measures single items, and lineProvider groups items
                    // into lines over the current slots using spanLayout. spanLookup wraps both.
                    // All of them share the same spacing, padding and state, so measured lines and
                    // pinned items agree.
                    x.n_2 measuredItemProvider = new x.n_2(itemProvider, gridScope, spacing, state, topPadding, bottomPadding, visualOffset);
                    q0.c_2 lineProvider = new q0.c_2(slots, itemCount, spacing, measuredItemProvider, spanLayout);
                    p.k_2 spanLookup = new p.k_2(spanLayout, 10, lineProvider);
                    state.o.setValue(spanLookup);
                    // The scroll position is read between j(), which returns previousSnapshot, and
                    // X.i_2.p(previousSnapshot). c() runs on the snapshot on every path, including
                    // when j, the reads or the restore throw.
                    X.i_2 snapshot = X.p_2.h((X.i_2) X.p_2.a.K(), null, false);
                    X.i_2 previousSnapshot;
                    Throwable failure;
                    try {
                        previousSnapshot = snapshot.j();
                    } catch (Throwable error) {
                        failure = error;
                        snapshot.c();
                        throw failure;
                    }
                    int firstLineScrollOffset;
                    int firstLineIndex;
                    try {
                        // E3.b3_2.a may move the stored first index, using scrollPosition.e and
                        // the provider. When it does, the new index is written back and the old
                        // one is passed to scrollPosition.f.a.
                        int storedIndex = scrollPosition.b.h();
                        int updatedIndex = E3.b3_2.a(storedIndex, scrollPosition.e, itemProvider);
                        if (storedIndex != updatedIndex) {
                            scrollPosition.b.i(updatedIndex);
                            scrollPosition.f.a(storedIndex);
                        }
                        // An index at or past the end, with items present, is clamped to the line
                        // of the last item with offset 0. With itemCount 10 and index 15,
                        // firstLineIndex is spanLayout.d(9). Otherwise the line of the index keeps
                        // the stored offset.
                        if (updatedIndex >= itemCount && itemCount > 0) {
                            firstLineIndex = spanLayout.d(itemCount - 1);
                            firstLineScrollOffset = 0;
                        } else {
                            firstLineIndex = spanLayout.d(updatedIndex);
                            firstLineScrollOffset = scrollPosition.c.h();
                        }
                    } catch (Throwable error) {
                        // The inner catch also catches the rethrown original error. So whether the
                        // restore succeeds or fails, c() runs once and the error leaves through
                        // it.
                        try {
                            X.i_2.p(previousSnapshot);
                            throw error;
                        } catch (Throwable restoreError) {
                            failure = restoreError;
                            snapshot.c();
                            throw failure;
                        }
                    }
                    try {
                        X.i_2.p(previousSnapshot);
                    } catch (Throwable error) {
                        failure = error;
                        snapshot.c();
                        throw failure;
                    }
                    snapshot.c();
                    // Pinned indices come from the item provider and two state fields. Those
                    // outside the visible range are measured and placed as extra items further
                    // down.
                    List pinnedItems = E3.Y2_2.a(itemProvider, state.r, state.q);
                    float scrollToBeConsumed = state.d;
                    // Both paddings must be non-negative. bottomPadding equals n(d), so it fails
                    // only when that value is negative.
                    if (topPadding < 0) {
                        throw new IllegalArgumentException("negative beforeContentPadding");
                    }
                    if (bottomPadding < 0) {
                        throw new IllegalArgumentException("negative afterContentPadding");
                    }
                    List trailingItems = r4.s_2.h;
                    r4.t_2 emptyMap = r4.t_2.h;
                    x.q_2 result;
                    if (itemCount > 0) {
                        int scrollDelta = G4.a_2.b(scrollToBeConsumed);
                        int currentFirstLineScrollOffset = firstLineScrollOffset - scrollDelta;
                        if (firstLineIndex == 0 && currentFirstLineScrollOffset < 0) {
                            scrollDelta += currentFirstLineScrollOffset;
                            currentFirstLineScrollOffset = 0;
                        }
                        r4.i_2 visibleLines = new r4.i_2();
                        int beforeContentOffset = -topPadding;
                        // minOffset is where content may start: -topPadding, lowered further by a
                        // negative spacing. Example: top 16 with spacing -4 gives -20, and with
                        // spacing 8 gives -16.
                        int minOffset = beforeContentOffset + (spacing < 0 ? spacing : 0);
                        int lineOffset;
                        x.s_2 previousLine;
                        // While the start lies above 0 and earlier lines exist, lines are measured
                        // backward and prepended, each adding its size g. Example: an offset of
                        // -30 with a line of size 100 above gives 70 and one prepended line.
                        for (lineOffset = currentFirstLineScrollOffset + minOffset; lineOffset < 0 && firstLineIndex > 0; lineOffset += previousLine.g) {
                            firstLineIndex--;
                            previousLine = lineProvider.d(firstLineIndex);
                            visibleLines.add(0, previousLine);
                        }
                        s0.J resultScope = layoutScope;
                        if (lineOffset < minOffset) {
                            scrollDelta += lineOffset;
                            lineOffset = minOffset;
                        }
                        int firstOffset = lineOffset - minOffset;
                        // maxOffset is viewportEnd clamped at 0. viewportEnd itself may stay
                        // negative, and that value is what the result reports.
                        int viewportEnd = mainAxisAvailable + bottomPadding;
                        int maxOffset;
                        if (viewportEnd < 0) {
                            maxOffset = 0;
                        } else {
                            maxOffset = viewportEnd;
                            viewportEnd = maxOffset;
                        }
                        // Walks the prepended lines starting from -firstOffset. A line that would
                        // start at or past maxOffset is removed without advancing lineIndex, and
                        // remeasureNeeded is set. nextIndex ends at the first line not yet added.
                        int currentMainAxisOffset = -firstOffset;
                        int nextIndex = firstLineIndex;
                        int lineIndex = 0;
                        boolean remeasureNeeded = false;
                        while (lineIndex < visibleLines.j) {
                            if (currentMainAxisOffset >= maxOffset) {
                                visibleLines.k(lineIndex);
                                remeasureNeeded = true;
                                continue;
                            }
                            nextIndex++;
                            currentMainAxisOffset += ((x.s_2) visibleLines.get(lineIndex)).g;
                            lineIndex++;
                        }
                        // Fills forward while items remain and the end is inside the viewport, not
                        // yet past 0, or no line exists yet. A line with no items ends the fill. A
                        // line whose end stays at or above minOffset is dropped and the start
                        // moves past it, unless that line holds the last item.
                        for (; nextIndex < itemCount && (currentMainAxisOffset < maxOffset || currentMainAxisOffset <= 0 || visibleLines.isEmpty()); nextIndex++) {
                            x.s_2 measuredLine = lineProvider.d(nextIndex);
                            x.r_2[] lineItems = measuredLine.b;
                            if (lineItems.length == 0) {
                                break;
                            }
                            int lineSize = measuredLine.g;
                            currentMainAxisOffset += lineSize;
                            if (currentMainAxisOffset <= minOffset) {
                                if (lineItems.length == 0) {
                                    throw new NoSuchElementException("Array is empty.");
                                }
                                if (lineItems[lineItems.length - 1].a != itemCount - 1) {
                                    firstOffset -= lineSize;
                                    firstLineIndex = nextIndex + 1;
                                    remeasureNeeded = true;
                                    continue;
                                }
                            }
                            visibleLines.addLast(measuredLine);
                        }
                        // If the lines end short of mainAxisAvailable, everything shifts by the
                        // deficit, and earlier lines are prepended while firstOffset is below
                        // topPadding. Example: available 1000 with content ending at 700 adds 300
                        // to the delta. If no earlier lines remain, a negative firstOffset is cut
                        // back to 0, and the same amount comes off the delta and the end.
                        if (currentMainAxisOffset < mainAxisAvailable) {
                            int toScrollBack = mainAxisAvailable - currentMainAxisOffset;
                            firstOffset -= toScrollBack;
                            currentMainAxisOffset += toScrollBack;
                            x.s_2 lineBefore;
                            for (; firstOffset < topPadding && firstLineIndex > 0; firstOffset += lineBefore.g) {
                                firstLineIndex--;
                                lineBefore = lineProvider.d(firstLineIndex);
                                visibleLines.add(0, lineBefore);
                            }
                            scrollDelta += toScrollBack;
                            if (firstOffset < 0) {
                                currentMainAxisOffset += firstOffset;
                                scrollDelta += firstOffset;
                                firstOffset = 0;
                            }
                        }
                        // scrollDelta is reported as consumed only when it has the same sign as
                        // the request and no larger magnitude. Example: a request of 50 with a
                        // delta of 30 reports 30, while a delta of -10 leaves 50.
                        if (Integer.signum(G4.a_2.b(scrollToBeConsumed)) == Integer.signum(scrollDelta)
                                && Math.abs(G4.a_2.b(scrollToBeConsumed)) >= Math.abs(scrollDelta)) {
                            scrollToBeConsumed = scrollDelta;
                        }
                        if (firstOffset < 0) {
                            throw new IllegalArgumentException("negative initial offset");
                        }
                        // Taken before the skip loop below changes firstOffset. So lines are
                        // placed from the real offset of the first kept line, even when the
                        // reported first line moves.
                        int visibleLinesScrollOffset = -firstOffset;
                        // firstVisibleIndex is the index a of the first item in the first line, or
                        // 0 if that line has none. lastVisibleIndex below takes the last item of
                        // the last line the same way, with 0 when there is no line.
                        x.s_2 firstLine = (x.s_2) visibleLines.first();
                        x.r_2[] firstLineItems = firstLine.b;
                        x.r_2 firstItem;
                        if (firstLineItems.length == 0) {
                            firstItem = null;
                        } else {
                            firstItem = firstLineItems[0];
                        }
                        int firstVisibleIndex;
                        if (firstItem != null) {
                            firstVisibleIndex = firstItem.a;
                        } else {
                            firstVisibleIndex = 0;
                        }
                        Object lastLineObject;
                        if (visibleLines.isEmpty()) {
                            lastLineObject = null;
                        } else {
                            Object[] elements = visibleLines.i;
                            int head = visibleLines.h;
                            lastLineObject = elements[visibleLines.q(r4.l_2.d(visibleLines) + head)];
                        }
                        x.s_2 lastLine = (x.s_2) lastLineObject;
                        int lastVisibleIndex;
                        if (lastLine != null) {
                            x.r_2[] lastLineItems = lastLine.b;
                            x.r_2 lastItem;
                            if (lastLineItems.length == 0) {
                                lastItem = null;
                            } else {
                                lastItem = lastLineItems[lastLineItems.length - 1];
                            }
                            if (lastItem != null) {
                                lastVisibleIndex = lastItem.a;
                            } else {
                                lastVisibleIndex = 0;
                            }
                        } else {
                            lastVisibleIndex = 0;
                        }
                        // Leading pinned items are those indexed from 0 up to, but not including,
                        // firstVisibleIndex. Each is measured alone at span position
                        // spans.g(index) with the provider's cross-axis spacing. The list is
                        // created only when one is found.
                        int pinnedCount = pinnedItems.size();
                        List leadingItems = null;
                        int pinnedPosition = 0;
                        int crossAxisSpacing;
                        c5.f_2 spans;
                        while (true) {
                            crossAxisSpacing = measuredItemProvider.c;
                            spans = (c5.f_2) lineProvider.e_2;
                            if (pinnedPosition >= pinnedCount) {
                                break;
                            }
                            int pinnedIndex = ((Number) pinnedItems.get(pinnedPosition)).intValue();
                            if (pinnedIndex >= 0 && pinnedIndex < firstVisibleIndex) {
                                int spanCount = spans.f;
                                x.r_2 pinnedItem = measuredItemProvider.a(lineProvider.c(0, spans.g(pinnedIndex)), pinnedIndex, crossAxisSpacing);
                                if (leadingItems == null) {
                                    leadingItems = new ArrayList<>();
                                }
                                leadingItems.add(pinnedItem);
                            }
                            pinnedPosition++;
                        }
                        if (leadingItems == null) {
                            leadingItems = trailingItems;
                        }
                        int pinnedTotal = pinnedItems.size();
                        List pinnedAfter = null;
                        // Trailing pinned items are those indexed above lastVisibleIndex and below
                        // itemCount. Example: lastVisibleIndex 20, itemCount 50 and pinned indices
                        // 5, 30 and 60 keep only 30 here.
                        for (int pinnedAt = 0; pinnedAt < pinnedTotal; pinnedAt++) {
                            int pinnedIndex = ((Number) pinnedItems.get(pinnedAt)).intValue();
                            if (lastVisibleIndex + 1 <= pinnedIndex && pinnedIndex < itemCount) {
                                int spanCount = spans.f;
                                x.r_2 pinnedItem = measuredItemProvider.a(lineProvider.c(0, spans.g(pinnedIndex)), pinnedIndex, crossAxisSpacing);
                                if (pinnedAfter == null) {
                                    pinnedAfter = new ArrayList<>();
                                }
                                pinnedAfter.add(pinnedItem);
                            }
                        }
                        if (pinnedAfter != null) {
                            trailingItems = pinnedAfter;
                        }
                        // With top padding or negative spacing, lines lying wholly in the space
                        // before the content are stepped over for the reported first line. Each
                        // line no larger than the remaining firstOffset is skipped, never past the
                        // last line. Example: firstOffset 150 with 100-pixel lines skips one and
                        // leaves 50. visibleLines itself is not changed.
                        if (topPadding > 0 || spacing < 0) {
                            int lineTotal = visibleLines.j;
                            int skipIndex = 0;
                            while (skipIndex < lineTotal) {
                                int skippedSize = ((x.s_2) visibleLines.get(skipIndex)).g;
                                if (firstOffset == 0 || skippedSize > firstOffset || skipIndex == r4.l_2.d(visibleLines)) {
                                    break;
                                }
                                firstOffset -= skippedSize;
                                skipIndex++;
                                firstLine = (x.s_2) visibleLines.get(skipIndex);
                            }
                        }
                        // layoutWidth comes from innerConstraints, and layoutHeight is X3_2.e of
                        // innerConstraints and the content end. fitsInViewport means the content
                        // ends before both that height and mainAxisAvailable, and in that case the
                        // first line must have offset 0.
                        int layoutWidth = N0.a_2.h(innerConstraints);
                        int layoutHeight = X3_2.e(innerConstraints, currentMainAxisOffset);
                        boolean fitsInViewport = currentMainAxisOffset < Math.min(layoutHeight, mainAxisAvailable);
                        if (fitsInViewport && visibleLinesScrollOffset != 0) {
                            throw new IllegalStateException("non-zero firstLineScrollOffset");
                        }
                        // positionedItems is presized to the total item count of all lines; pinned
                        // extras may grow it.
                        int lineCount = visibleLines.g();
                        int positionedCount = 0;
                        for (int countIndex = 0; countIndex < lineCount; countIndex++) {
                            positionedCount += ((x.s_2) visibleLines.get(countIndex)).b.length;
                        }
                        ArrayList positionedItems = new ArrayList<>(positionedCount);
                        // When the content fits, no pinned extras are accepted.
                        // verticalArrangement.c fills offsets from each line's size f within
                        // layoutHeight. Lines are then placed at those offsets in the order of the
                        // range from r4.j_2.q, whose step may be positive or negative.
                        if (fitsInViewport) {
                            if (!leadingItems.isEmpty() || !trailingItems.isEmpty()) {
                                throw new IllegalArgumentException("no items");
                            }
                            int lines = visibleLines.g();
                            int[] sizes = new int[lines];
                            for (int sizeIndex = 0; sizeIndex < lines; sizeIndex++) {
                                sizes[sizeIndex] = ((x.s_2) visibleLines.get(sizeIndex)).f;
                            }
                            int[] offsets = new int[lines];
                            for (int offsetIndex = 0; offsetIndex < lines; offsetIndex++) {
                                offsets[offsetIndex] = 0;
                            }
                            verticalArrangement.c(gridScope, layoutHeight, sizes, offsets);
                            J4.b_2 range = r4.j_2.q(offsets);
                            int from = range.h;
                            int to = range.i;
                            int step = range.j;
                            if (step > 0 && from <= to || step < 0 && to <= from) {
                                while (true) {
                                    int lineStart = offsets[from];
                                    r4.q_2.o(positionedItems, ((x.s_2) visibleLines.get(from)).a(lineStart, layoutWidth, layoutHeight));
                                    if (from == to) {
                                        break;
                                    }
                                    from += step;
                                }
                            }
                        } else {
                            // Leading pinned items are placed above the first line, from the last
                            // in the list to the first, each moved up by its size j, so the last
                            // one collected sits nearest the lines. Lines then follow one another
                            // from visibleLinesScrollOffset, and trailing items are stacked after
                            // the last line.
                            int leadingIndex = leadingItems.size() - 1;
                            if (leadingIndex >= 0) {
                                int currentOffset = visibleLinesScrollOffset;
                                while (true) {
                                    int nextLeading = leadingIndex - 1;
                                    x.r_2 leadingItem = (x.r_2) leadingItems.get(leadingIndex);
                                    currentOffset -= leadingItem.j;
                                    leadingItem.a(currentOffset, 0, layoutWidth, layoutHeight, -1, -1);
                                    positionedItems.add(leadingItem);
                                    if (nextLeading < 0) {
                                        break;
                                    }
                                    leadingIndex = nextLeading;
                                }
                            }
                            int lines = visibleLines.g();
                            for (int visibleIndex = 0; visibleIndex < lines; visibleIndex++) {
                                x.s_2 positionedLine = (x.s_2) visibleLines.get(visibleIndex);
                                r4.q_2.o(positionedItems, positionedLine.a(visibleLinesScrollOffset, layoutWidth, layoutHeight));
                                visibleLinesScrollOffset += positionedLine.g;
                            }
                            int trailingCount = trailingItems.size();
                            for (int trailingIndex = 0; trailingIndex < trailingCount; trailingIndex++) {
                                x.r_2 trailingItem = (x.r_2) trailingItems.get(trailingIndex);
                                trailingItem.a(visibleLinesScrollOffset, 0, layoutWidth, layoutHeight, -1, -1);
                                positionedItems.add(trailingItem);
                                visibleLinesScrollOffset += trailingItem.j;
                            }
                        }
                        int consumedScroll = (int) scrollToBeConsumed;
                        // From here on, placementAnimator's key map, key index map and lists are
                        // read and updated using the items just positioned.
                        k.c1_2 placementAnimator = state.p;
                        placementAnimator.getClass();
                        int positionedSize = positionedItems.size();
                        for (int positionedIndex = 0; positionedIndex < positionedSize; positionedIndex++) {
                            x.r_2 positionedItem = (x.r_2) positionedItems.get(positionedIndex);
                            int nodeCount = positionedItem.e.size();
                            for (int nodeIndex = 0; nodeIndex < nodeCount; nodeIndex++) {
                                ((s0.P_2) positionedItem.e.get(nodeIndex)).o();
                            }
                        }
                        n.p_2 keyToItemInfo = (n.p_2) placementAnimator.a;
                        // An empty key map means nothing is tracked. It is cleared, b is set to
                        // y.r_2.h, and the whole comparison below is skipped.
                        if (keyToItemInfo.e == 0) {
                            keyToItemInfo.a();
                            placementAnimator.b = y.r_2.h;
                        } else {
                            x.r_2 firstPositioned = (x.r_2) r4.k_2.x(positionedItems);
                            y.s_2 previousKeyIndexMap = (y.s_2) placementAnimator.b;
                            // The old key index map is kept in previousKeyIndexMap for the
                            // comparators below before b takes the provider's current one.
                            placementAnimator.b = measuredItemProvider.a.c;
                            j4_2.a(0, consumedScroll);
                            Object[] keys = keyToItemInfo.b;
                            long[] metadata = keyToItemInfo.a;
                            int lastGroup = metadata.length - 2;
                            n.q_2 movingAwayKeys = (n.q_2) placementAnimator.c;
                            // Visit every occupied slot of the hash map's control bytes
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group is scanned only when its control word fails the mask
                                    // test. slotsInGroup is 8, except for the last group, where
                                    // ~(0) >>> 31 is 1 and 7 slots are visited before the loop
                                    // ends. A byte below 128 marks a slot whose key, at keys[group
                                    // * 8 + slot], goes into movingAwayKeys. Example: group 2,
                                    // slot 3 reads keys[19].
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                movingAwayKeys.a(keys[(group << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Every placed item's key passes through movingAwayKeys.h and
                            // keyToItemInfo.g before the scan below walks movingAwayKeys.
                            int placedCount = positionedItems.size();
                            for (int placedIndex = 0; placedIndex < placedCount; placedIndex++) {
                                x.r_2 placedItem = (x.r_2) positionedItems.get(placedIndex);
                                movingAwayKeys.h(placedItem.b);
                                List placeables = placedItem.e;
                                int placeableCount = placeables.size();
                                for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                                    ((s0.P_2) placeables.get(placeableIndex)).o();
                                }
                                keyToItemInfo.g(placedItem.b);
                            }
                            ArrayList movingInFromStart = (ArrayList) placementAnimator.d;
                            // The start and end lists are sorted with w.i_2 over
                            // previousKeyIndexMap only when they hold at least two entries; the
                            // start list uses 3 and the end list uses 2.
                            if (movingInFromStart.size() > 1) {
                                r4.p_2.m(new w.i_2(previousKeyIndexMap, 3), movingInFromStart);
                            }
                            if (movingInFromStart.size() > 0) {
                                x.r_2 startItem = (x.r_2) movingInFromStart.get(0);
                                int previousIndex = startItem.n;
                                if (previousIndex != -1 && previousIndex == -1) {
                                    Math.max(0, startItem.i);
                                } else {
                                    int unusedOffset = startItem.i;
                                }
                                int startOffset = 0 - startItem.i;
                                Object startInfo = keyToItemInfo.e(startItem.b);
                                E4.k_2.b(startInfo);
                                x.f_2 startItemInfo = (x.f_2) startInfo;
                                N0.i_2.a(0, startOffset, 1, startItem.m);
                                throw null;
                            }
                            ArrayList movingInFromEnd = (ArrayList) placementAnimator.e;
                            if (movingInFromEnd.size() > 1) {
                                r4.p_2.m(new w.i_2(previousKeyIndexMap, 2), movingInFromEnd);
                            }
                            if (movingInFromEnd.size() > 0) {
                                x.r_2 endItem = (x.r_2) movingInFromEnd.get(0);
                                int previousIndex = endItem.n;
                                if (previousIndex != -1 && previousIndex == -1) {
                                    Math.max(0, endItem.i);
                                } else {
                                    int unusedOffset = endItem.i;
                                }
                                Object endInfo = keyToItemInfo.e(endItem.b);
                                E4.k_2.b(endInfo);
                                x.f_2 endItemInfo = (x.f_2) endInfo;
                                N0.i_2.a(0, layoutHeight, 1, endItem.m);
                                throw null;
                            }
                            // Repeats the group scan above over movingAwayKeys. Each found key is
                            // looked up in keyToItemInfo, checked through E4.k_2.b, compared
                            // against the new key index map and then passed to keyToItemInfo.g.
                            Object[] awayKeys = movingAwayKeys.b;
                            long[] awayMetadata = movingAwayKeys.a;
                            int awayLastGroup = awayMetadata.length - 2;
                            ArrayList disappearingAfter = (ArrayList) placementAnimator.g;
                            ArrayList disappearingBefore = (ArrayList) placementAnimator.f;
                            if (awayLastGroup >= 0) {
                                int awayGroup = 0;
                                while (true) {
                                    long awayWord = awayMetadata[awayGroup];
                                    if ((~awayWord << 7 & awayWord & 0x8080808080808080L) != -9187201950435737472L) {
                                        int awaySlots = 8 - (~(awayGroup - awayLastGroup) >>> 31);
                                        int awaySlot = 0;
                                        while (awaySlot < awaySlots) {
                                            if ((awayWord & 0xffL) < 128L) {
                                                Object key = awayKeys[(awayGroup << 3) + awaySlot];
                                                Object info = keyToItemInfo.e(key);
                                                E4.k_2.b(info);
                                                x.f_2 itemInfo = (x.f_2) info;
                                                if (((y.s_2) placementAnimator.b).b(key) != -1) {
                                                    throw null;
                                                }
                                                keyToItemInfo.g(key);
                                            }
                                            awaySlot++;
                                            awayWord >>= 8;
                                        }
                                        if (awaySlots != 8) {
                                            break;
                                        }
                                    }
                                    if (awayGroup == awayLastGroup) {
                                        break;
                                    }
                                    awayGroup++;
                                }
                            }
                            // The disappearing lists are sorted with x.k_2 over placementAnimator,
                            // 1 for the before list and 0 for the after list, when they hold more
                            // than one entry.
                            if (disappearingBefore.size() > 1) {
                                r4.p_2.m(new x.k_2(placementAnimator, 1), disappearingBefore);
                            }
                            if (disappearingBefore.size() > 0) {
                                x.r_2 beforeItem = (x.r_2) disappearingBefore.get(0);
                                int beforeLine = spanLayout.d(beforeItem.a);
                                if (beforeLine != -1 && beforeLine == -1) {
                                    Math.max(0, beforeItem.i);
                                }
                                Object beforeInfo = keyToItemInfo.e(beforeItem.b);
                                E4.k_2.b(beforeInfo);
                                x.f_2 beforeItemInfo = (x.f_2) beforeInfo;
                                throw null;
                            }
                            if (disappearingAfter.size() > 1) {
                                r4.p_2.m(new x.k_2(placementAnimator, 0), disappearingAfter);
                            }
                            if (disappearingAfter.size() > 0) {
                                x.r_2 afterItem = (x.r_2) disappearingAfter.get(0);
                                int afterLine = spanLayout.d(afterItem.a);
                                if (afterLine != -1 && afterLine == -1) {
                                    Math.max(0, afterItem.i);
                                }
                                Object afterInfo = keyToItemInfo.e(afterItem.b);
                                E4.k_2.b(afterInfo);
                                x.f_2 afterItemInfo = (x.f_2) afterInfo;
                                throw null;
                            }
                            // The four lists are emptied and movingAwayKeys.b is called, so none
                            // of this pass's entries carry into the next pass.
                            movingInFromStart.clear();
                            movingInFromEnd.clear();
                            disappearingBefore.clear();
                            disappearingAfter.clear();
                            movingAwayKeys.b();
                        }
                        // canScrollForward is false only when the last item is visible and the
                        // content ends within the available height. Example: index 49 of 50 items
                        // ending at 900 of 1000 gives false, while ending at 1100 gives true.
                        boolean canScrollForward = lastVisibleIndex != itemCount - 1 || currentMainAxisOffset > mainAxisAvailable;
                        N.W_2 placementScopeInvalidator = state.s;
                        x.p_2 placeBlock = new x.p_2(positionedItems, placementScopeInvalidator, 0);
                        // The measured size comes from constraints through X3_2.f and X3_2.e, with
                        // the paddings added back. placeBlock captures the positionedItems list as
                        // it is at this point.
                        s0.I measureResult = resultScope.I(X3_2.f(constraints, layoutWidth + horizontalPadding), X3_2.e(constraints, layoutHeight + verticalPadding), emptyMap, placeBlock);
                        // With pinned extras, the reported list keeps only items indexed from
                        // firstVisibleIndex to lastVisibleIndex. placeBlock still holds the
                        // earlier list object, so the extras are still placed.
                        if (!leadingItems.isEmpty() || !trailingItems.isEmpty()) {
                            int visibleCount = positionedItems.size();
                            ArrayList visibleItems = new ArrayList<>(visibleCount);
                            int totalPositioned = positionedItems.size();
                            for (int filterIndex = 0; filterIndex < totalPositioned; filterIndex++) {
                                Object candidate = positionedItems.get(filterIndex);
                                int candidateIndex = ((x.r_2) candidate).a;
                                if (firstVisibleIndex <= candidateIndex && candidateIndex <= lastVisibleIndex) {
                                    visibleItems.add(candidate);
                                }
                            }
                            positionedItems = visibleItems;
                        }
                        // The result records the reported first line and its offset, whether
                        // scrolling forward is possible, the consumed scroll, remeasureNeeded, the
                        // bounds -topPadding and viewportEnd, and the item count.
                        result = new x.q_2(firstLine, firstOffset, canScrollForward, scrollToBeConsumed, measureResult, remeasureNeeded, positionedItems, beforeContentOffset, viewportEnd, itemCount, orientation);
                    } else {
                        // With no items, the size uses the minimum values of innerConstraints plus
                        // padding, with placement x.o_2.j. The result reports no first line, zero
                        // scroll and trailingItems as its items.
                        int minWidth = N0.a_2.j(innerConstraints);
                        int minHeight = N0.a_2.i(innerConstraints);
                        x.o_2 emptyPlacement = x.o_2.j;
                        s0.I measureResult = layoutScope.I(X3_2.f(constraints, minWidth + horizontalPadding), X3_2.e(constraints, minHeight + verticalPadding), emptyMap, emptyPlacement);
                        result = new x.q_2(null, 0, false, 0.0F, measureResult, false, trailingItems, -topPadding, mainAxisAvailable + bottomPadding, 0, orientation);
                    }
                    // Every result, empty or not, is handed to state.f with false before it is
                    // returned.
                    state.f(result, false);
                    return result;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, checked or not, goes through rethrow and leaves l as
            // the same object.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is, and Java
        // does not require l to declare it.
        throw (T) thrown;
    }
}
