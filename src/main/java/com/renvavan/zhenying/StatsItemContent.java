/*
 * Draws one statistics card as a three-argument lambda that takes an item receiver, the composer
 * and a change-flags number. The card is a padded column. Its first part is a full-width box that
 * holds a row, with a circular gender avatar beside a title and a formatted count, plus a circular
 * button in the same box. Next comes a row of four stat cells: processed, trashed, item count and
 * freed size. Last is a row with the likes heading and a footer text whose click handler wraps the
 * captured callbacks. All values come from the captured fields, and the method returns Unit.
 */
package com.renvavan.zhenying;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatsItemContent extends Lambda implements Function3 {
    public final SelectionState $selection;
    public final String $gender;
    public final List $items;
    /**
     * $onClick is used twice: in the circular button's action and in the footer's TrackedCallback.
     */
    public final l0.a_2 $onClick;
    public final Function0 $onRemove;
    public final LocalizedStrings $strings;
    public final AppStats $stats;
    /**
     * $count is shown only through labels.countFormat.
     */
    public final int $count;
    /**
     * $selected is passed only into the two click handlers, together with $selection or $onRemove,
     * and changes nothing that is drawn.
     */
    public final boolean $selected;
    /**
     * $labels supplies the title, countFormat, the processed, trashed and saved labels, and the
     * footer text.
     */
    public final CleanupSettings $labels;
    public final ZyColors $colors;

    /**
     * Argument order differs from field order. The String is the gender, the int is the count and
     * the boolean is the selected flag, so call sites must follow this signature.
     */
    public StatsItemContent(ZyColors zyColors, String str, CleanupSettings labels, int i, boolean z, l0.a_2 onClick, SelectionState selectionState, LocalizedStrings localizedStrings, AppStats appStats, List list, Function0 function0) {
        super(3);
        this.$colors = zyColors;
        this.$gender = str;
        this.$labels = labels;
        this.$count = i;
        this.$selected = z;
        this.$onClick = onClick;
        this.$selection = selectionState;
        this.$strings = localizedStrings;
        this.$stats = appStats;
        this.$items = list;
        this.$onRemove = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj must be non-null and is checked just below, obj2 is used as the composer, and obj3
        // must be a Number.
        x.m_2 item = (x.m_2) obj;
        N.o_2 composer = (N.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Nothing changed: let the composer skip this group
        if ((intValue & 81) == 16 && composer.E()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // modifier is the base for nearly every child modifier below, so replacing it affects the
        // whole card.
        Z.l_2 modifier = Z.l_2.a;
        Z.o_2 modifierPadding = Z.a_2.b(modifier, new v.D_2(3, 10));
        composer.X(-483455358);
        v.b_2 arrangementTop = v.h.c;
        Z.e alignmentStart = Z.b_2.t;
        s0.H measurePolicyColumn = v.r_2.a(arrangementTop, alignmentStart, composer);
        composer.X(-1323940314);
        int currentHash = composer.P;
        N.h0_2 currentLocals = composer.n();
        // constructor and the three u0.i_2 setters are read once and reused by every layout node.
        // Each node repeats the same sequence: X, reading P and n(), a0, the O_3 branch, the
        // measure-policy and locals setters, then the hash check. New nodes should copy that
        // sequence unchanged.
        u0.n_2 constructor = u0.i_2.b;
        V.b_2 content = s0.V_2.h(modifierPadding);
        composer.a0();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        u0.h setMeasurePolicy = u0.i_2.e;
        N.p_2.X(setMeasurePolicy, composer, measurePolicyColumn);
        u0.h setLocals = u0.i_2.d;
        N.p_2.X(setLocals, composer, currentLocals);
        u0.h setCompositeKeyHash = u0.i_2.f;
        // The hash setter runs only when O_3 is set or M() differs from the hash read for this
        // node.
        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), currentHash)) {
            androidx.fragment.app.a_2.s(currentHash, composer, currentHash, setCompositeKeyHash);
        }
        androidx.fragment.app.a_2.t(0, content, new N.x0_2(composer), composer, 2058660585);
        // spacing (12) is also the first value given to the footer's layout a_2.l, so changing it
        // moves both the gap above the card and the footer.
        float spacing = 12;
        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
        Z.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
        composer.X(733328855);
        Z.g_2 alignmentTopStart = Z.b_2.h;
        s0.H measurePolicyBox = v.n_2.c(alignmentTopStart, false, composer);
        composer.X(-1323940314);
        int currentHash2 = composer.P;
        N.h0_2 currentLocals2 = composer.n();
        V.b_2 content2 = s0.V_2.h(modifierFillMaxWidth);
        composer.a0();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        N.p_2.X(setMeasurePolicy, composer, measurePolicyBox);
        N.p_2.X(setLocals, composer, currentLocals2);
        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), currentHash2)) {
            androidx.fragment.app.a_2.s(currentHash2, composer, currentHash2, setCompositeKeyHash);
        }
        androidx.fragment.app.a_2.t(0, content2, new N.x0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Z.f_2 alignmentCenterVertically = Z.b_2.r;
        composer.X(693286680);
        v.c_2 arrangementStart = v.h.a;
        s0.H measurePolicyRow = v.P_2.a(arrangementStart, alignmentCenterVertically, composer);
        composer.X(-1323940314);
        int currentHash3 = composer.P;
        N.h0_2 currentLocals3 = composer.n();
        V.b_2 content3 = s0.V_2.h(modifier);
        composer.a0();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        N.p_2.X(setMeasurePolicy, composer, measurePolicyRow);
        N.p_2.X(setLocals, composer, currentLocals3);
        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), currentHash3)) {
            androidx.fragment.app.a_2.s(currentHash3, composer, currentHash3, setCompositeKeyHash);
        }
        androidx.fragment.app.a_2.t(0, content3, new N.x0_2(composer), composer, 2058660585);
        // The avatar container is 64 across, clipped to circleShape and filled with
        // colors.cardAlt. The button later reuses the same shape and colour.
        Z.o_2 modifierSize = androidx.compose.foundation.layout.c_2.n(modifier, 64);
        C.d_2 circleShape = C.e.a;
        Z.o_2 modifierClip = D3.X3_2.a(modifierSize, circleShape);
        ZyColors colors = this.$colors;
        B3.w_2 rectangleShape = f0.F_2.a;
        long cardAlt = colors.cardAlt;
        Z.o_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, cardAlt, rectangleShape);
        composer.X(733328855);
        s0.H measurePolicyBox2 = v.n_2.c(alignmentTopStart, false, composer);
        composer.X(-1323940314);
        int currentHash4 = composer.P;
        N.h0_2 currentLocals4 = composer.n();
        V.b_2 content4 = s0.V_2.h(modifierBackground);
        composer.a0();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        N.p_2.X(setMeasurePolicy, composer, measurePolicyBox2);
        N.p_2.X(setLocals, composer, currentLocals4);
        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), currentHash4)) {
            androidx.fragment.app.a_2.s(currentHash4, composer, currentHash4, setCompositeKeyHash);
        }
        androidx.fragment.app.a_2.t(0, content4, new N.x0_2(composer), composer, 2058660585);
        // Avatar drawable depends on the selected gender
        i0.b_2 avatarPainter = E3.h3_2.a(Intrinsics.areEqual(this.$gender, "boy") ? 2131230799 : 2131230908, composer);
        s0.K_2 contentScale = s0.i_2.a;
        E3.Z1_2.a(avatarPainter, androidx.compose.foundation.layout.c_2.c, contentScale, composer, 25016, 104);
        androidx.fragment.app.a_2.v(composer, false, true, false, false);
        // gap (14) separates the avatar from the text column and also sizes the C.e.b shape that
        // clips the footer.
        float gap = 14;
        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
        composer.X(-483455358);
        s0.H measurePolicyColumn2 = v.r_2.a(arrangementTop, alignmentStart, composer);
        composer.X(-1323940314);
        int currentHash5 = composer.P;
        N.h0_2 currentLocals5 = composer.n();
        V.b_2 content5 = s0.V_2.h(modifier);
        composer.a0();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        N.p_2.X(setMeasurePolicy, composer, measurePolicyColumn2);
        N.p_2.X(setLocals, composer, currentLocals5);
        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), currentHash5)) {
            androidx.fragment.app.a_2.s(currentHash5, composer, currentHash5, setCompositeKeyHash);
        }
        androidx.fragment.app.a_2.t(0, content5, new N.x0_2(composer), composer, 2058660585);
        CleanupSettings labels = this.$labels;
        String title = labels.title;
        long titleSize = D3.P_2.b(20);
        G0.k_2 bold = G0.k_2.l;
        L.Z2_2.b(title, null, colors.textPrimary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 2));
        // countFormat receives one Integer and formats with the default locale. For example, a
        // format "%d items" with a count of 42 gives "42 items", while a conversion such as %f
        // would throw IllegalFormatConversionException.
        Object[] countArgs = Arrays.copyOf(new Object[]{Integer.valueOf(this.$count)}, 1);
        String countText = String.format(labels.countFormat, countArgs);
        long countSize = D3.P_2.b(13);
        L.Z2_2.b(countText, null, colors.textSecondary, countSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        androidx.fragment.app.a_2.v(composer, false, true, false, false);
        // This method has seven opening sequences, and seven closing steps follow them. Each step
        // is either a v call or a run of four r calls, and both kinds use the same false, true,
        // false, false values. This run comes after the title column's v call and before the
        // button, and a second run ends the method; keep opening and closing steps paired when
        // adding or removing a node.
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        SelectionState selectionState = this.$selection;
        boolean selected = this.$selected;
        l0.a_2 onClick = this.$onClick;
        // The button action is built from the constant 5 with $onClick, $selection and $selected;
        // what happens on click is decided inside j0_2.
        androidx.compose.ui.platform.j0_2 buttonAction = new androidx.compose.ui.platform.j0_2(5, onClick, selectionState, selected);
        // The button is placed in the full-width box through boxScope.a with Z.b_2.j, with the
        // same circle clip and cardAlt background as the avatar.
        Z.o_2 buttonModifier = androidx.compose.foundation.a_2.b(D3.X3_2.a(boxScope.a(modifier, Z.b_2.j), circleShape), cardAlt, rectangleShape);
        LocalizedStrings strings = this.$strings;
        L.s0_2.g(buttonAction, buttonModifier, false, null, null, V.g_2.b(composer, 872234667, new ReleaseDialogSlots(strings, colors, 2)), composer, 196608, 28);
        androidx.fragment.app.a_2.v(composer, false, true, false, false);
        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 24));
        Z.o_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
        m4.a_2 arrangementSpaceBetween = v.h.e;
        composer.X(693286680);
        s0.H measurePolicyRow2 = v.P_2.a(arrangementSpaceBetween, Z.b_2.q, composer);
        composer.X(-1323940314);
        int currentHash6 = composer.P;
        N.h0_2 currentLocals6 = composer.n();
        V.b_2 content6 = s0.V_2.h(modifierFillMaxWidth2);
        composer.a0();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        N.p_2.X(setMeasurePolicy, composer, measurePolicyRow2);
        N.p_2.X(setLocals, composer, currentLocals6);
        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), currentHash6)) {
            androidx.fragment.app.a_2.s(currentHash6, composer, currentHash6, setCompositeKeyHash);
        }
        androidx.fragment.app.a_2.t(0, content6, new N.x0_2(composer), composer, 2058660585);
        AppStats stats = this.$stats;
        // The four cells come in a fixed order: processed count, trashed count, size of $items
        // under the likes label, and freed size. Each gets an identical v.Q_2.a(1.0F) modifier.
        String processed = String.valueOf(stats.getProcessed());
        Z.o_2 processedWeight = v.Q_2.a(1.0F);
        MediaComposables.StatText(processed, labels.processedLabel, colors, processedWeight, composer, 0);
        String trashed = String.valueOf(stats.getTrashed());
        Z.o_2 trashedWeight = v.Q_2.a(1.0F);
        MediaComposables.StatText(trashed, labels.trashedLabel, colors, trashedWeight, composer, 0);
        // The third cell counts every element of $items regardless of its content.
        String string = String.valueOf(this.$items.size());
        String likes = strings.getLikes();
        // getLikes may return null, in which case "LIKE" is shown, both here and again for the
        // heading below.
        if (likes == null) {
            likes = "LIKE";
        }
        MediaComposables.StatText(string, likes, colors, v.Q_2.a(1.0F), composer, 0);
        long savedSize = stats.getSavedSize();
        // Human-readable size of the freed storage
        String strValueOf;
        // Zero or negative sizes show a bare "0" with no unit.
        if (savedSize <= 0L) {
            strValueOf = "0";
        } else {
            double kilobytes = savedSize / 1024.0;
            double megabytes = kilobytes / 1024.0;
            double gigabytes = megabytes / 1024.0;
            // Picks the largest unit whose value is at least 1, dividing by 1024 per step. G drops
            // the decimal from 10 up, M and K from 100 up, and values under 1 KB show raw bytes.
            // For example, 1,572,864 gives 1536 K and then 1.5 M, so the result is "1.5M";
            // 157,286,400 gives "150M", and 500 gives "500B". The threshold is checked before
            // rounding, so 99.96 MB shows "100.0M". Locale.US keeps a dot as the decimal
            // separator.
            strValueOf = gigabytes >= 1.0
                    ? String.format(Locale.US, gigabytes >= 10.0 ? "%.0fG" : "%.1fG",
                    Arrays.copyOf(new Object[]{Double.valueOf(gigabytes)}, 1))
                    : megabytes >= 1.0
                    ? String.format(Locale.US, megabytes >= 100.0 ? "%.0fM" : "%.1fM",
                    Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1))
                    : kilobytes >= 1.0
                    ? String.format(Locale.US, kilobytes >= 100.0 ? "%.0fK" : "%.1fK",
                    Arrays.copyOf(new Object[]{Double.valueOf(kilobytes)}, 1)) : savedSize + "B";
        }
        Z.o_2 savedWeight = v.Q_2.a(1.0F);
        MediaComposables.StatText(strValueOf, labels.savedLabel, colors, savedWeight, composer, 0);
        androidx.fragment.app.a_2.v(composer, false, true, false, false);
        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 28));
        composer.X(693286680);
        s0.H measurePolicyRow3 = v.P_2.a(arrangementStart, alignmentCenterVertically, composer);
        composer.X(-1323940314);
        int currentHash7 = composer.P;
        N.h0_2 currentLocals7 = composer.n();
        V.b_2 content7 = s0.V_2.h(modifier);
        composer.a0();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        N.p_2.X(setMeasurePolicy, composer, measurePolicyRow3);
        N.p_2.X(setLocals, composer, currentLocals7);
        if (composer.O_3 || !Intrinsics.areEqual(composer.M(), currentHash7)) {
            androidx.fragment.app.a_2.s(currentHash7, composer, currentHash7, setCompositeKeyHash);
        }
        androidx.fragment.app.a_2.t(0, content7, new N.x0_2(composer), composer, 2058660585);
        String likes2 = strings.getLikes();
        if (likes2 == null) {
            likes2 = "LIKE";
        }
        long likesSize = D3.P_2.b(24);
        L.Z2_2.b(likes2, null, colors.textPrimary, likesSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        // A spacer with the same v.Q_2.a(1.0F) modifier as the stat cells sits between the likes
        // heading and the footer.
        E3.u2_2.a(composer, v.Q_2.a(1.0F));
        long footerSize = D3.P_2.b(14);
        // The footer modifier is built in this order: clip with C.e.b(gap), then foundation a_2.f
        // with a TrackedCallback over $selected, $onClick and $onRemove and the constant 7, then
        // layout a_2.l with spacing and 6. The footer text is drawn with it at size 14.
        Z.o_2 footerClip = D3.X3_2.a(modifier, C.e.b(gap));
        Function0 onRemove = this.$onRemove;
        Z.o_2 footerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(footerClip, false,
                new TrackedCallback(selected, onClick, onRemove, 7), 7), spacing, 6);
        L.Z2_2.b(labels.footer, footerModifier, colors.textSecondary, footerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
        androidx.fragment.app.a_2.v(composer, false, true, false, false);
        // The spacer built from 4 is the last child added before the final run of r calls.
        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 4));
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        return Unit.INSTANCE;
    }
}
