/*
 * Holds four untyped arguments and acts on them in a way picked by kind, with each branch casting
 * them to its own types. Branches 0, 4 and 5 emit buttons, branches 1 and 6 forward to
 * MediaComposables, and 2 and 3 handle pointer events. Any other kind, such as 7 from the first
 * constructor, writes a swipe action into one of three states and then reports it to a callback.
 * The constructor used must fit the casts in the branch its kind selects, or a ClassCastException
 * follows.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.util.Set;

public final class ComposeScreenContent2 extends E4.l_2 implements D4.e {
    /**
     * The typed constructors fix this at 7, 6 or 1, while the general constructor takes it from
     * the caller.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    @Override
    public final Object l(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                N.o_2 $composer = (N.o_2) p1;
                int $dirty = ((Number) p2).intValue();
                // Skip when the composer reports nothing changed
                if (($dirty & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    // Case 0 emits a row holding two buttons with the same labels and colours;
                    // firstArg is the first button's handler and secondArg the second's, and their
                    // content differs only in the TextButtonContent variant, 1 or 2.
                    $composer.X(693286680);
                    Z.l_2 modifier = Z.l_2.a;
                    s0.H rowMeasurePolicy = v.P_2.a(v.h.a, Z.b_2.q, $composer);
                    $composer.X(-1323940314);
                    int compositeKeyHash = $composer.P;
                    N.h0_2 localMap = $composer.n();
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.b_2 skippableUpdate = s0.V_2.h(modifier);
                    $composer.a0();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    N.p_2.X(u0.i_2.e, $composer, rowMeasurePolicy);
                    N.p_2.X(u0.i_2.d, $composer, localMap);
                    u0.h setCompositeKeyHash = u0.i_2.f;
                    // The composite key hash is written again only when O_3 is set or the stored
                    // value differs from compositeKeyHash, so an unchanged hash is not rewritten.
                    if ($composer.O_3 || !E4.k_2.a($composer.M(), compositeKeyHash)) {
                        androidx.fragment.app.a_2.s(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    skippableUpdate.j(new N.x0_2($composer), $composer, 0);
                    $composer.X(2058660585);
                    AlgorithmRiskTexts labels = (AlgorithmRiskTexts) this.thirdArg;
                    ZyColors colors = (ZyColors) this.fourthArg;
                    L.s0_2.m((D4.a_2) this.firstArg, null, false, null, null, null, null, V.g_2.b($composer, -773790186, new TextButtonContent(labels, colors, 1)), $composer, 805306368, 510);
                    L.s0_2.m((FaceClusterAction) this.secondArg, null, false, null, null, null, null, V.g_2.b($composer, -1077075251, new TextButtonContent(labels, colors, 2)), $composer, 805306368, 510);
                    androidx.fragment.app.a_2.v($composer, false, true, false, false);
                }
                return q4.j_2.a;
            }
            case 1: {
                N.o_2 composer = (N.o_2) p1;
                ((Number) p2).intValue();
                // Case 1 passes a fixed flag value through N.p_2.Z instead of the incoming
                // integer, forwarding thirdArg as the cleanup type and the other three arguments
                // as callbacks.
                int $changed = N.p_2.Z(3073);
                MediaComposables.b((CleanupType) this.thirdArg, (D4.a_2) this.firstArg, (FaceClusterAction) this.secondArg, (D4.a_2) this.fourthArg, composer, $changed);
                return q4.j_2.a;
            }
            case 2: {
                p0.s_2 event = (p0.s_2) p1;
                long dragAmount = ((e0.c_2) p2).a;
                E4.k_2.e(event, "change");
                // The item id is looked up from firstArg and the event's c value; on null the
                // selection is left alone, but the event still reaches event.a() below.
                Long id = MediaComposables.D0((x.y_2) this.firstArg, event.c);
                if (id != null) {
                    Set processed = (Set) this.secondArg;
                    // processed records ids already handled, so an id changes the selection at
                    // most once while it stays in that set. fourthArg decides between adding and
                    // removing: passing id 5 twice with fourthArg true adds 5 once, and with false
                    // removes it once.
                    if (!processed.contains(id)) {
                        if ((Boolean) ((N.W_2) this.fourthArg).getValue()) {
                            if (!((X.u_2) this.thirdArg).contains(id)) {
                                ((X.u_2) this.thirdArg).add(id);
                            }
                        } else {
                            ((X.u_2) this.thirdArg).remove(id);
                        }
                        processed.add(id);
                    }
                }
                // Runs for every event, whether or not an id was found.
                event.a();
                return q4.j_2.a;
            }
            case 3: {
                p0.s_2 event = (p0.s_2) p1;
                // Case 3 hands the event's b and c values to firstArg, then starts an
                // OffsetAnimationStep built from thirdArg, this drag amount and fourthArg, through
                // N4.A_2.q on secondArg.
                long dp = ((e0.c_2) p2).a;
                E4.k_2.e(event, "change");
                ((q0.d_2) this.firstArg).a(event.b, event.c);
                event.a();
                OffsetAnimationStep block = new OffsetAnimationStep((q.c_2) this.thirdArg, dp, (q.c_2) this.fourthArg, null);
                N4.A_2.q((N4.z_2) this.secondArg, null, block, 3);
                return q4.j_2.a;
            }
            case 4: {
                N.o_2 $composer = (N.o_2) p1;
                int $dirty = ((Number) p2).intValue();
                if (($dirty & 11) == 2 && $composer.E()) {
                    $composer.R();
                } else {
                    // Case 4 builds a new FaceAlbumAckAction from the store and two states on each
                    // non-skipped pass, unlike the cached handlers elsewhere.
                    L.s0_2.m(new FaceAlbumAckAction((PreferencesStore) this.firstArg, (N.W_2) this.secondArg, (N.W_2) this.thirdArg, 1), null, false, null, null, null, null, V.g_2.b($composer, -552756870, new TextButtonContent2((ZyColors) this.fourthArg, 1)), $composer, 805306368, 510);
                }
                return q4.j_2.a;
            }
            case 5: {
                N.o_2 composer = (N.o_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // Case 5 gives the same settings object both to the click task, along with the
                    // context and the string in thirdArg, and to the button content.
                    CleanupSettings settings = (CleanupSettings) this.secondArg;
                    L.s0_2.m(new OpenUrlTask((Context) this.firstArg, settings, (String) this.thirdArg, 0), null, false, null, null, null, null, V.g_2.b(composer, 553069312, new ActionButtonsLambda2(settings, (ZyColors) this.fourthArg, 4)), composer, 805306368, 510);
                }
                return q4.j_2.a;
            }
            case 6: {
                N.o_2 composer = (N.o_2) p1;
                ((Number) p2).intValue();
                // Case 6 uses a fixed flag value rather than the incoming one; secondArg and
                // thirdArg are the two strings set by the String constructor.
                int $changed = N.p_2.Z(3457);
                MediaComposables.a0((String) this.secondArg, (String) this.thirdArg, (D4.a_2) this.firstArg, (D4.a_2) this.fourthArg, composer, $changed);
                return q4.j_2.a;
            }
            default: {
                KeepDirection direction = (KeepDirection) p1;
                SwipeAction action = (SwipeAction) p2;
                E4.k_2.e(direction, "direction");
                E4.k_2.e(action, "action");
                // Ordinal 0 writes secondArg, 1 writes thirdArg and 2 writes fourthArg, while any
                // other ordinal writes none; firstArg is called with the pair in every case. For
                // example, ordinal 2 with action A sets fourthArg to A, then calls
                // firstArg.l(direction, A).
                int i = direction.ordinal();
                if (i == 0) {
                    ((N.W_2) this.secondArg).setValue(action);
                } else {
                    if (i != 1) {
                        if (i == 2) {
                            ((N.W_2) this.fourthArg).setValue(action);
                        }
                    } else {
                        ((N.W_2) this.thirdArg).setValue(action);
                    }
                }
                ((D4.e) this.firstArg).l(direction, action);
                return q4.j_2.a;
            }
        }
    }

    /**
     * Fixes kind at 7, which lands in the default swipe branch; the three states receive the
     * action for ordinals 0, 1 and 2.
     */
    public ComposeScreenContent2(D4.e returnResult, N.W_2 firstState, N.W_2 secondState, N.W_2 thirdState) {
        super(2);
        this.kind = 7;
        this.firstArg = returnResult;
        this.secondArg = firstState;
        this.thirdArg = secondState;
        this.fourthArg = thirdState;
    }

    /**
     * General form: the caller's kind must fit how that branch casts these four values, and the
     * parameter names describe only one such use.
     */
    public ComposeScreenContent2(Object pagingItems, Object onSelect, Object selectedFolders, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = pagingItems;
        this.secondArg = onSelect;
        this.thirdArg = selectedFolders;
        this.fourthArg = fourth;
    }

    /**
     * kind is fixed at 6 whatever the trailing int holds.
     */
    public ComposeScreenContent2(String uri, String name, D4.a_2 firstAction, D4.a_2 secondAction, int i) {
        super(2);
        this.kind = 6;
        this.secondArg = uri;
        this.thirdArg = name;
        this.firstArg = firstAction;
        this.fourthArg = secondAction;
    }

    /**
     * kind is fixed at 1 whatever the trailing int holds; cleanupType goes to thirdArg, the slot
     * that case 1 casts to CleanupType.
     */
    public ComposeScreenContent2(CleanupType cleanupType, D4.a_2 firstAction, FaceClusterAction clusterAction, D4.a_2 secondAction, int i) {
        super(2);
        this.kind = 1;
        this.thirdArg = cleanupType;
        this.firstArg = firstAction;
        this.secondArg = clusterAction;
        this.fourthArg = secondAction;
    }
}
