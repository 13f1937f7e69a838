package com.renvavan.zhenying;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of the top swipe card. Every move goes to onDrag and, through
 * ComposeScreenContent2 (kind 3), to the velocity tracker and the card's offsets. The release runs
 * StartScanAction, whose SwipeSnapCoroutine offers the drop to onDrop or swipes the card past 160 px
 * (sound at the start, the action at the end of a flight of 200 ms / speed); onDragEnd follows.
 */
public final class CardDragInput extends w4.i_2 implements D4.e {
    public final Function0 onDragStart;
    public final Function2 onDrag;
    public final Function0 onDragEnd;
    public final N.W_2 dragging;
    public final ComposeScreenContent2 move;
    public final StartScanAction release;
    public final N4.z_2 scope;
    public Object pointerScope;
    public int label;
    private float dx;
    private float dy;

    public CardDragInput(Function0 onDragStart, Function2 onDrag, Function0 onDragEnd, N.W_2 dragging, ComposeScreenContent2 move,
            StartScanAction release, N4.z_2 scope, u4.d_2 continuation) {
        super(2, continuation);
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.dragging = dragging;
        this.move = move;
        this.release = release;
        this.scope = scope;
    }

    /**
     * The card's drag block with its remembered offsets, scale, alpha and velocity tracker. haptics and
     * speed are the settings; each swipe direction has its sound (start) and its action (end).
     */
    public static CardDragInput create(N.o_2 composer, boolean haptics, float speed, Function0 onDragStart, Function2 onDrag,
            Function2 onDrop, Function0 onDragEnd, Function0 leftSound, Function0 swipeLeft, Function0 rightSound, Function0 swipeRight,
            Function0 upSound, Function0 swipeUp) {
        composer.X(-1458309456);
        Object[] r = (Object[]) MediaComposables.remembered(composer, -1458309457, () -> new Object[]{q.d_2.a(0.0F), q.d_2.a(0.0F),
                q.d_2.a(1.0F), q.d_2.a(1.0F), new q0.d_2(), N.p_2.N(Boolean.FALSE)});
        N4.z_2 scope = N.p_2.c(composer);
        StartScanAction release = new StartScanAction((q0.d_2) r[4], scope, (N.W_2) r[5], (q.c_2) r[0], (q.c_2) r[1], speed, haptics,
                (l0.a_2) composer.k(androidx.compose.ui.platform.e0_2.i), N.p_2.T(onDrop, composer), (q.c_2) r[2], (q.c_2) r[3],
                N.p_2.T(leftSound, composer), N.p_2.T(swipeLeft, composer), N.p_2.T(rightSound, composer), N.p_2.T(swipeRight, composer),
                N.p_2.T(upSound, composer), N.p_2.T(swipeUp, composer));
        composer.v();
        return new CardDragInput(onDragStart, onDrag, onDragEnd, (N.W_2) r[5], new ComposeScreenContent2(r[4], scope, r[0], r[1], 3),
                release, scope, null);
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        CardDragInput block = new CardDragInput(onDragStart, onDrag, onDragEnd, dragging, move, release, scope, continuation);
        block.pointerScope = value;
        return block;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((CardDragInput) a(scope, (u4.d_2) continuation)).n(q4.j_2.a);
    }

    private Object release() {
        release.c();
        // The drag ends for the screen after the snap has looked at the drop (it reads the pulled-down state); the screen's
        // offset goes back to rest, so a card that stays starts its next drag from there.
        return N4.A_2.q(scope, null, (D4.e) (s, c) -> {
            onDrag.invoke(null, new e0.c_2(e0.c_2.a(-dx, -dy)));
            dx = 0.0F;
            dy = 0.0F;
            return onDragEnd.invoke();
        }, 3);
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        if (label == 0) {
            label = 1;
            Object outcome = androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures((p0.E_2) pointerScope,
                    (D4.c_2) start -> {
                        dragging.setValue(Boolean.TRUE);
                        return onDragStart.invoke();
                    }, (D4.a_2) this::release, (D4.a_2) this::release, (D4.e) (change, amount) -> {
                        long delta = ((e0.c_2) amount).a;
                        dx += e0.c_2.d(delta);
                        dy += e0.c_2.e(delta);
                        onDrag.invoke(change, amount);
                        return move.l(change, amount);
                    }, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return q4.j_2.a;
    }
}
