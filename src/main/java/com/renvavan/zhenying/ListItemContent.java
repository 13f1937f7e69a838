/*
 * Supplies a four-argument list-item body whose caseId picks one of four item layouts. data holds
 * the items, and first, second and third carry values whose types differ per branch. Each branch
 * reads the element at the given index and either calls only composer.R() or emits the row. Cases
 * 0 and 2 keep derived values in composer slots: each opens with composer.X, reads the slot with
 * composer.M, replaces it through composer.j0 when the key changed or the slot holds N.k_2.a, and
 * closes with composer.r(false).
 */
package com.renvavan.zhenying;

import java.io.File;
import java.util.List;

public final class ListItemContent extends E4.l_2 implements D4.g_2 {
    public final int caseId;
    /**
     * data is a List in cases 0 and 2 and in the default branch, but a CompressionSummary in case
     * 1, whose items list is indexed instead.
     */
    public final Object data;
    /**
     * first is compared with folder ids in case 0, is cast to N.W_2 for the row modifier in case
     * 2, and is a String in the other branches.
     */
    public final Object first;
    /**
     * second is a D4.c_2 wrapped in click handlers in case 0, a ZyColors palette in case 2, and a
     * String in the other branches.
     */
    public final Object second;
    /**
     * third is a D4.e in case 0, the LocalizedStrings in case 2, and the label String in the other
     * branches.
     */
    public final Object third;

    public ListItemContent(Object data, Object first, Object second, Object third, int caseId) {
        // Arity 4 matches the four parameters of i; caseId comes last in the constructor but is
        // the field every branch reads.
        super(4);
        this.caseId = caseId;
        this.data = data;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (caseId) {
            case 0: {
                w.b_2 scope = (w.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.o_2 composer = (N.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When changed has no bits under 0xe, dirty adds 4 if composer.f(scope) is true
                // and 2 otherwise. For example, changed 0 with composer.f false gives dirty 2.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping.
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && composer.E()) {
                    composer.R();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside data, so the
                    // item count given to the list must match its size.
                    FolderData folderData = (FolderData) ((List) data).get(index);
                    String folderId = folderData.id;
                    composer.X(216891007);
                    boolean folderChanged = composer.f(folderData);
                    Object clickHandler = composer.M();
                    N.Q_2 empty = N.k_2.a;
                    // A new D.k_2 is built and stored only when composer.f(folderData) is true or
                    // the slot is still N.k_2.a; otherwise the stored handler is reused.
                    if (folderChanged || clickHandler == empty) {
                        clickHandler = new D.k_2((D4.c_2) second, folderData);
                        composer.j0(clickHandler);
                    }
                    D4.c_2 onClick = (D4.c_2) clickHandler;
                    composer.r(false);
                    // onClick is passed only to N.p_2.d along with the folder id; the row receives
                    // a different handler.
                    N.p_2.d(folderId, onClick, composer);
                    // The row counts as selected when the String in first equals this folder's id
                    // by E4.k_2.a.
                    boolean selected = E4.k_2.a((String) first, folderData.id);
                    composer.X(216891247);
                    boolean folderChanged2 = composer.f(folderData);
                    Object selectHandler = composer.M();
                    if (folderChanged2 || selectHandler == empty) {
                        // This handler is built from the D4.e in third with 17, unlike the
                        // two-argument D.k_2 above, and is cached by the same rule.
                        selectHandler = new D.k_2((D4.e) third, 17, folderData);
                        composer.j0(selectHandler);
                    }
                    D4.c_2 onSelect = (D4.c_2) selectHandler;
                    composer.r(false);
                    MediaComposables.folderRow(folderData, selected, onSelect, composer, 0);
                }
                return q4.j_2.a;
            }
            case 1: {
                w.b_2 scope = (w.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.o_2 composer = (N.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Unlike the other branches, this one checks its scope and adds no scope bits.
                // With changed 0, the flag becomes 16 or 32, which masked with 0x2d1 gives 16 or
                // 0, never 144, so the row is emitted.
                E4.k_2.e(scope, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.E()) {
                    composer.R();
                } else {
                    // The element comes from the items list of a CompressionSummary, not from a
                    // plain List.
                    CompressionSummaryItem compressionSummaryItem =
                            (CompressionSummaryItem) ((CompressionSummary) data).items.get(index);
                    String label = (String) third;
                    // first, second and the label are passed as Strings together with the item;
                    // the last argument is 8.
                    MediaComposables.mediaUriRow(compressionSummaryItem, (String) first, (String) second, label,
                            composer, 8);
                }
                return q4.j_2.a;
            }
            case 2: {
                w.b_2 scope = (w.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.o_2 composer = (N.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && composer.E()) {
                    composer.R();
                } else {
                    FaceClusterManager.Cluster cluster = (FaceClusterManager.Cluster) ((List) data).get(index);
                    FaceClusterManager.FaceEntry firstFace =
                            (FaceClusterManager.FaceEntry) r4.k_2.x(cluster.getFaces());
                    // file stays null when no face is found, so cropFile can be null when passed
                    // to H2.s_2.a.
                    File file = null;
                    String cropPath = firstFace != null ? firstFace.getCropPath() : null;
                    composer.X(1714565768);
                    boolean cropChanged = composer.f(cropPath);
                    Object cached = composer.M();
                    // The File is rebuilt only when the crop path differs from the stored key or
                    // the slot is empty, so redrawing the same cluster reuses one File.
                    if (cropChanged || cached == N.k_2.a) {
                        FaceClusterManager.FaceEntry face =
                                (FaceClusterManager.FaceEntry) r4.k_2.x(cluster.getFaces());
                        if (face != null) {
                            file = new File(face.getCropPath());
                        }
                        composer.j0(file);
                        cached = file;
                    }
                    File cropFile = (File) cached;
                    composer.r(false);
                    Z.f_2 verticalAlignment = Z.b_2.r;
                    Z.l_2 modifier = Z.l_2.a;
                    // first is cast to N.W_2 and handed with cluster and 13 to A.g_2 inside the
                    // row modifier, along with the values 20 and 10.
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                                    false, new A.g_2(cluster, 13, (N.W_2) first), 7),
                            20, 10);
                    // The row node is emitted in a fixed order: measure policy, hash and locals
                    // are read first, then composer.a0 runs, then composer.m or composer.m0 runs
                    // depending on composer.O_3. After that the policy and locals are set, and the
                    // hash is written only when O_3 is set or the stored hash differs.
                    composer.X(693286680);
                    s0.H rowMeasurePolicy = v.P_2.a(v.h.a, verticalAlignment, composer);
                    composer.X(-1323940314);
                    int rowHash = composer.P;
                    N.h0_2 rowLocals = composer.n();
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.b_2 rowContent = s0.V_2.h(rowModifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    u0.h setMeasurePolicy = u0.i_2.e;
                    N.p_2.X(setMeasurePolicy, composer, rowMeasurePolicy);
                    u0.h setLocals = u0.i_2.d;
                    N.p_2.X(setLocals, composer, rowLocals);
                    u0.h setHash = u0.i_2.f;
                    if (composer.O_3 || !E4.k_2.a(composer.M(), rowHash)) {
                        androidx.fragment.app.a_2.s(rowHash, composer, rowHash, setHash);
                    }
                    androidx.fragment.app.a_2.t(0, rowContent, new N.x0_2(composer), composer, 2058660585);
                    s0.K_2 contentScale = s0.i_2.a;
                    // The crop image comes first in the row, followed by a spacer from E3.u2_2.a
                    // and then a column that takes the weight 1.0 from v.Q_2.a.
                    H2.s_2.a(cropFile, D3.X3_2.a(androidx.compose.foundation.layout.c_2.n(modifier, 52), C.e.a), null,
                            contentScale, composer, 1572920, 952);
                    E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 14));
                    Z.o_2 columnModifier = v.Q_2.a(1.0F);
                    composer.X(-483455358);
                    // The column repeats the row's emission steps with its own policy, hash and
                    // locals, and reuses nodeFactory and the setters found for the row.
                    s0.H columnMeasurePolicy = v.r_2.a(v.h.c, Z.b_2.t, composer);
                    composer.X(-1323940314);
                    int columnHash = composer.P;
                    N.h0_2 columnLocals = composer.n();
                    V.b_2 columnContent = s0.V_2.h(columnModifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.p_2.X(setMeasurePolicy, composer, columnMeasurePolicy);
                    N.p_2.X(setLocals, composer, columnLocals);
                    if (composer.O_3 || !E4.k_2.a(composer.M(), columnHash)) {
                        androidx.fragment.app.a_2.s(columnHash, composer, columnHash, setHash);
                    }
                    androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2(composer), composer, 2058660585);
                    String name = cluster.getName();
                    LocalizedStrings strings = (LocalizedStrings) third;
                    // A cluster without a name shows unnamedPersonLabel, " · " and the value
                    // M4.d_2.L gives for 4 and the cluster id.
                    if (name == null) {
                        String shortId = M4.d_2.L(4, cluster.getId());
                        name = androidx.fragment.app.a_2.o(new StringBuilder(), strings.unnamedPersonLabel, " \u00b7 ",
                                shortId);
                    }
                    long nameSize = D3.P_2.b(16);
                    G0.k_2 fontWeight = G0.k_2.l;
                    ZyColors colors = (ZyColors) second;
                    L.Z2_2.b(name, null, colors.textPrimary, nameSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 199680, 0, 131026);
                    // The count line joins the face count and faceCountSuffix with a space; for
                    // example, 3 faces give "3 " followed by the suffix.
                    String countText = cluster.getFaces().size() + " " + strings.faceCountSuffix;
                    long countSize = D3.P_2.b(12);
                    L.Z2_2.b(countText, null, colors.textSecondary, countSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131058);
                    // Each of the two nested blocks opened above is followed by one a_2.v call.
                    // The first comes after the column's two texts, so the "›" text is placed
                    // between the two calls.
                    androidx.fragment.app.a_2.v(composer, false, true, false, false);
                    long arrowSize = D3.P_2.b(18);
                    L.Z2_2.b("\u203a", null, colors.textTertiary, arrowSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131058);
                    androidx.fragment.app.a_2.v(composer, false, true, false, false);
                }
                return q4.j_2.a;
            }
            default: {
                w.b_2 scope = (w.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                N.o_2 composer = (N.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146
                        && composer.E()) {
                    composer.R();
                } else {
                    // Here data is a plain List of CompressionSummaryItem, and the chip gets the
                    // same three Strings as case 1.
                    CompressionSummaryItem compressionSummaryItem = (CompressionSummaryItem) ((List) data).get(index);
                    String label = (String) third;
                    MediaComposables.mediaUriChip(compressionSummaryItem, (String) first, (String) second, label,
                            composer, 8);
                }
                return q4.j_2.a;
            }
        }
    }
}
