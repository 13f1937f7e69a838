/*
 * Draws one month-group card for the item at the given index. i reads the group entry at that
 * index and takes a month name from the first item's date. It counts how many of the group's items
 * are in selectedIds and lays out a clickable row with the group's colour, the month title and a
 * trailing marker. That marker is a Selected icon, a Done icon, or a selected/total count. The
 * click handler is an A.g_2 built from onSelect and the group's list, and nothing is drawn when
 * the change flags and E() allow a skip.
 */
package com.renvavan.zhenying;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaGroupRenderer extends E4.l_2 implements D4.g_2 {
    /**
     * Keyed by group key; a group with no entry falls back to the fixed colour built by f0.F_2.c.
     */
    public final Map colors;
    public final DateHeaderUpdater onSelect;
    public final List groups;
    /**
     * The group whose key equals this gets the Selected icon and a full-strength title.
     */
    public final String selectedKey;
    /**
     * Item ids looked up to count the selected items of each group.
     */
    public final Set selectedIds;
    public final LocalizedStrings strings;

    public MediaGroupRenderer(List list, LocalizedStrings parameters, Map map, String str, Set set, DateHeaderUpdater onSelect) {
        super(4);
        this.groups = list;
        this.strings = parameters;
        this.colors = map;
        this.selectedKey = str;
        this.selectedIds = set;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object itemScopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int dirty;
        w.b_2 itemScope = (w.b_2) itemScopeObj;
        int index = ((Number) indexObj).intValue();
        N.o_2 composer = (N.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Builds the dirty flags from the scope and the index when the caller left those bits
        // unset. For example, changed 0 with f and d both false gives 2|16 = 18, and 18 & 731 =
        // 18, not 146, so the card still draws. A skip needs bits 2, 16 and 128 set and bits 1, 8,
        // 64 and 512 clear.
        if ((changed & 14) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithIndex = dirty;
        if ((changed & 112) == 0) {
            dirtyWithIndex = dirty | (composer.d(index) ? 32 : 16);
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirtyWithIndex & 731) != 146 || !composer.E()) {
            // index must be inside groups, or get throws IndexOutOfBoundsException, and each entry
            // must map a String key to a List of MediaItem.
            Map.Entry entry = (Map.Entry) this.groups.get(index);
            String groupKey = (String) entry.getKey();
            List list = (List) entry.getValue();
            MediaItem firstItem = (MediaItem) r4.k_2.x(list);
            // When r4.k_2.x yields null, nothing at all is emitted for this index, not even a
            // skip.
            if (firstItem != null) {
                // getDateAdded is treated as seconds and multiplied by 1000 for Date's
                // milliseconds, so 86400 gives one day after the epoch.
                Date date = new Date(firstItem.getDateAdded() * 1000);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                // Field 2 is Calendar.MONTH, which is zero-based and read in the default time
                // zone. A March date gives 2 and picks the third entry of getMonths, and a list
                // that is too short leaves the label empty.
                int monthIndex = calendar.get(2);
                List<String> months = this.strings.getMonths();
                String monthLabel = "";
                if (monthIndex >= 0 && monthIndex < months.size()) {
                    monthLabel = months.get(monthIndex);
                }
                Iterable items = list;
                int size = list.size();
                int selectedCount;
                // Only the first item's date decides the month; this count looks at ids only, and
                // an empty collection gives zero without iterating.
                if ((items instanceof Collection) && ((Collection) items).isEmpty()) {
                    selectedCount = 0;
                } else {
                    Iterator it = items.iterator();
                    int count = 0;
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            // The increment sits inside the condition, so it runs only for
                            // selected items. The < 0 test can only hold after int overflow, and
                            // then r4.l_2.i() is called before the throw.
                            if (this.selectedIds.contains(((MediaItem) next).getId()) && (count = count + 1) < 0) {
                                r4.l_2.i();
                                throw null;
                            }
                        } else {
                            selectedCount = count;
                            break;
                        }
                    }
                }
                // A group of 5 with 5 selected is allSelected, 2 of 5 is not, and an empty group
                // never is, because size must be positive.
                boolean allSelected = size > 0 && selectedCount == size;
                Map map = this.colors;
                f0.s_2 groupColor = (f0.s_2) map.get(groupKey);
                long backgroundColor = groupColor != null ? groupColor.a : f0.F_2.c(4294178038L);
                // Compares the group key with selectedKey, so a null selectedKey only matches a
                // null key.
                boolean isSelected = E4.k_2.a(groupKey, this.selectedKey);
                Z.l_2 modifier = Z.l_2.a;
                // (index % 4) + 2 cycles through 2, 3, 4 and 5 across rows, so index 6 passes 4 to
                // entranceModifier.
                Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f).i(MediaComposables.entranceModifier((index % 4) + 2, null, composer, 0, 62)), 110), 0.0f, 6, 1);
                float cornerRadius = 24;
                // The background uses the group colour clipped to a shape of radius 24, the click
                // handler carries onSelect and this group's list, and cornerRadius is passed again
                // to the outer a_2.m call.
                Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.m(MediaComposables.clickableModifier(androidx.compose.foundation.a_2.b(D3.X3_2.a(rowModifier, C.e.b(cornerRadius)), backgroundColor, f0.F_2.a), new A.g_2(this.onSelect, 11, list), 3), cornerRadius, 0.0f, 2);
                Z.f_2 verticalAlignment = Z.b_2.r;
                composer.X(693286680);
                // Row setup: the measure policy is built first, then a node is created through
                // nodeFactory when O_3 is set or m0 is called otherwise, and then the policy,
                // locals and composite key are written before the row content runs.
                s0.H rowPolicy = v.P_2.a(v.h.a, verticalAlignment, composer);
                composer.X(-1323940314);
                int rowKey = composer.P;
                N.h0_2 rowLocals = composer.n();
                u0.n_2 nodeFactory = u0.i_2.b;
                V.b_2 rowContent = s0.V_2.h(cardModifier);
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                u0.h setMeasurePolicy = u0.i_2.e;
                N.p_2.X(setMeasurePolicy, composer, rowPolicy);
                u0.h setLocals = u0.i_2.d;
                N.p_2.X(setLocals, composer, rowLocals);
                u0.h setCompositeKey = u0.i_2.f;
                if (composer.O_3 || !E4.k_2.a(composer.M(), rowKey)) {
                    androidx.fragment.app.a_2.s(rowKey, composer, rowKey, setCompositeKey);
                }
                androidx.fragment.app.a_2.t(0, rowContent, new N.x0_2(composer), composer, 2058660585);
                long titleSize = D3.P_2.b(32);
                G0.l_2 fontFamily = G0.p_2.c;
                G0.k_2 fontWeight = G0.k_2.l;
                // The title is dimmed with c(0.3f, ...) only when the group is fully selected but
                // is not the selected group; otherwise it uses f0.s_2.b.
                L.Z2_2.b(monthLabel, null, (allSelected && !isSelected) ? f0.s_2.c(0.3f, f0.s_2.b) : f0.s_2.b, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130962);
                // Selected takes priority over allSelected, so a group that is both shows the
                // Selected icon and a full-strength title.
                if (isSelected) {
                    composer.X(276807926);
                    E3.u2_2.a(composer, v.Q_2.a(1.0f));
                    j0.f_2 selectedIcon = C3.b3_2.a();
                    long white = f0.s_2.b;
                    L.D0_2.a(selectedIcon, "Selected", androidx.compose.foundation.layout.c_2.n(modifier, 28), white, composer, 3504, 0);
                    composer.r(false);
                } else if (allSelected) {
                    composer.X(276808351);
                    E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
                    j0.f_2 doneIcon = C3.a3_2.a();
                    long doneColor = f0.F_2.c(4279286145L);
                    L.D0_2.a(doneIcon, "Done", androidx.compose.foundation.layout.c_2.n(modifier, cornerRadius), doneColor, composer, 3504, 0);
                    composer.r(false);
                } else {
                    // The third branch covers groups that are neither selected nor complete: after
                    // the spacer, a column holds the progress text.
                    composer.X(276808783);
                    E3.u2_2.a(composer, v.Q_2.a(1.0f));
                    Z.e horizontalAlignment = Z.b_2.v;
                    composer.X(-483455358);
                    s0.H columnPolicy = v.r_2.a(v.h.c, horizontalAlignment, composer);
                    composer.X(-1323940314);
                    int columnKey = composer.P;
                    N.h0_2 columnLocals = composer.n();
                    V.b_2 columnContent = s0.V_2.h(modifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.p_2.X(setMeasurePolicy, composer, columnPolicy);
                    N.p_2.X(setLocals, composer, columnLocals);
                    if (composer.O_3 || !E4.k_2.a(composer.M(), columnKey)) {
                        androidx.fragment.app.a_2.s(columnKey, composer, columnKey, setCompositeKey);
                    }
                    columnContent.j(new N.x0_2(composer), composer, 0);
                    composer.X(2058660585);
                    // With 2 of 5 selected, the text reads 2/5.
                    String progress = selectedCount + "/" + size;
                    long progressSize = D3.P_2.b(14);
                    G0.l_2 progressFamily = G0.p_2.d;
                    L.Z2_2.b(progress, null, f0.s_2.c(0.6f, f0.s_2.b), progressSize, fontWeight, progressFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 130962);
                    androidx.fragment.app.a_2.v(composer, false, true, false, false);
                    composer.r(false);
                }
                androidx.fragment.app.a_2.v(composer, false, true, false, false);
            }
        } else {
            composer.R();
        }
        return q4.j_2.a;
    }
}
