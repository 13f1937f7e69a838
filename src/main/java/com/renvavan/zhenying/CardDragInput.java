package com.renvavan.zhenying;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of the top swipe card. Every move goes to onDrag with its delta; on release
 * onDrop gets the whole drag (x, y) and, when it does not take it (FALSE), a drag past 300 px swipes
 * the card left, right or up. Then the card goes back to rest and onDragEnd runs.
 */
public final class CardDragInput extends w4.i_2 implements D4.e {
    public final Function0 onDragStart;
    public final Function2 onDrag;
    public final Function2 onDrop;
    public final Function0 onDragEnd;
    public final Function0 swipeLeft;
    public final Function0 swipeRight;
    public final Function0 swipeUp;
    public Object scope;
    public int label;
    public float dx;
    public float dy;

    public CardDragInput(Function0 onDragStart, Function2 onDrag, Function2 onDrop, Function0 onDragEnd, Function0 swipeLeft,
            Function0 swipeRight, Function0 swipeUp, u4.d_2 continuation) {
        super(2, continuation);
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onDragEnd = onDragEnd;
        this.swipeLeft = swipeLeft;
        this.swipeRight = swipeRight;
        this.swipeUp = swipeUp;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        CardDragInput block = new CardDragInput(onDragStart, onDrag, onDrop, onDragEnd, swipeLeft, swipeRight, swipeUp, continuation);
        block.scope = value;
        return block;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((CardDragInput) a(scope, (u4.d_2) continuation)).n(q4.j_2.a);
    }

    private Object release() {
        boolean taken = onDrop != null && Boolean.TRUE.equals(onDrop.invoke(dx, dy));
        if (!taken) {
            if (Math.abs(dx) > 300.0F && Math.abs(dx) > Math.abs(dy)) {
                (dx > 0.0F ? swipeRight : swipeLeft).invoke();
            } else if (dy < -300.0F) {
                swipeUp.invoke();
            }
        }
        // The card goes back to rest: a kept card stays in place for the next drag, a swiped one gives way to the next card.
        onDrag.invoke(null, new e0.c_2(e0.c_2.a(-dx, -dy)));
        dx = 0.0F;
        dy = 0.0F;
        return onDragEnd.invoke();
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        if (label == 0) {
            label = 1;
            Object outcome = androidx.compose.foundation.gestures.DragGestureDetectorKt.detectDragGestures((p0.E_2) scope,
                    (D4.c_2) start -> onDragStart.invoke(), (D4.a_2) this::release, (D4.a_2) this::release, (D4.e) (change, amount) -> {
                        long delta = ((e0.c_2) amount).a;
                        dx += e0.c_2.d(delta);
                        dy += e0.c_2.e(delta);
                        return onDrag.invoke(change, amount);
                    }, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return q4.j_2.a;
    }
}
