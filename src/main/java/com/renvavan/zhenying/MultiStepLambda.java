/*
 * A one-argument function whose behaviour is fixed by variant: eight branches (cases 0 to 6 and a
 * default), each casting the four untyped slots to its own types. They fill a LazyRow, toggle a
 * selection key at a pointer position, fill a LazyColumn and handle an activity result. The rest
 * handle a tap, release a player after an error, register a lifecycle observer, and update a
 * position from a drag. A caller must fill the slots in the order its case reads them, or the
 * casts throw ClassCastException.
 */
package com.renvavan.zhenying;

import android.content.Context;
import android.widget.Toast;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class MultiStepLambda extends E4.l_2 implements D4.c_2 {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public MultiStepLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // D4.c_2
    public final Object d(Object arg) {
        switch (this.variant) {
            case 0:
                w.g_2 rowScope = (w.g_2) arg;
                E4.k_2.e(rowScope, "$this$LazyRow");
                String label = (String) this.second;
                D4.c_2 callback = (D4.c_2) this.third;
                D4.e content = (D4.e) this.fourth;
                // A header from FolderSectionLambda comes before items.size() entries built by
                // ListItemContent. The second argument of f is null here, while case 2 passes
                // IndexToIdMapper(9, values).
                w.g_2.e(rowScope, new V.b_2(new FolderSectionLambda(label, callback, content, 0), true, 804403792));
                List items = (List) this.first;
                rowScope.f(items.size(), null, new IndexToIdMapper(3, items), new V.b_2(new ListItemContent(items, label, callback, content, 0), true, -632812321));
                return q4.j_2.a;

            case 1:
                long position = ((e0.c_2) arg).a;
                Set visited = (Set) this.first;
                // visited is emptied on each call and then holds at most the one key found at
                // position.
                visited.clear();
                Long key = AppComposables.itemKeyAt((x.y_2) this.second, position);
                if (key != null) {
                    X.u_2 selection = (X.u_2) this.third;
                    // adding is true when the key was not selected. For example, pressing an
                    // already selected key stores false in addingState and removes the key. The
                    // contains check before add keeps the key from being added twice.
                    Boolean adding = !selection.contains(key);
                    N.W_2 addingState = (N.W_2) this.fourth;
                    addingState.setValue(adding);
                    if (((Boolean) addingState.getValue()).booleanValue()) {
                        if (!selection.contains(key)) {
                            selection.add(key);
                        }
                    } else {
                        selection.remove(key);
                    }
                    visited.add(key);
                }
                return q4.j_2.a;

            case 2:
                w.g_2 columnScope = (w.g_2) arg;
                E4.k_2.e(columnScope, "$this$LazyColumn");
                // The list is read from the first state on each call, so the item count follows
                // its current value.
                List values = (List) ((N.W_2) this.first).getValue();
                columnScope.f(values.size(), new IndexToIdMapper(9, values), new IndexToIdMapper(10, values), new V.b_2(new LazyListItem(values, (N.W_2) this.second, (ColumnItemState) this.third, (ColumnItemCallbacks) this.fourth, 2), true, -632812321));
                return q4.j_2.a;

            case 3:
                androidx.activity.result.a_2 result = (androidx.activity.result.a_2) arg;
                E4.k_2.e(result, "result");
                int resultCode = result.h;
                Context context = (Context) this.first;
                N.W_2 pendingState = (N.W_2) this.second;
                // -1 is Activity.RESULT_OK.
                if (resultCode == -1) {
                    q4.h pending = (q4.h) pendingState.getValue();
                    // A non-null pending triple supplies items and two strings to
                    // PermissionGrantedTask, which is handed to N4.A_2.q together with the third
                    // slot. With nothing pending, only a toast appears.
                    if (pending != null) {
                        List pendingItems = (List) pending.h;
                        String pendingFirst = (String) pending.i;
                        String pendingSecond = (String) pending.j;
                        Context context2 = (Context) this.first;
                        N.W_2 pendingState2 = (N.W_2) this.second;
                        N4.A_2.q((S4.e) this.third, null, new PermissionGrantedTask(context2, pendingItems, pendingFirst, pendingState2, (N.W_2) this.fourth, null), 3);
                    } else {
                        Toast.makeText(context, "Permission granted.", 0).show();
                    }
                } else {
                    // On any other result, the pending state and the fourth state are both cleared
                    // before the denial toast.
                    pendingState.setValue(null);
                    ((N.W_2) this.fourth).setValue(null);
                    Toast.makeText(context, "Permission denied.", 0).show();
                }
                return q4.j_2.a;

            case 4:
                long pressPosition = ((e0.c_2) arg).a;
                // Nothing happens while the second state is true. A pending action in the third
                // state runs in place of the visibility toggle, which calls X(false) when the
                // fourth state is true and o() otherwise.
                if (!((Boolean) ((N.W_2) this.second).getValue()).booleanValue()) {
                    D4.a_2 pendingAction = (D4.a_2) ((N.W_2) this.third).getValue();
                    if (pendingAction != null) {
                        pendingAction.c();
                    } else {
                        boolean visible = ((Boolean) ((N.W_2) this.fourth).getValue()).booleanValue();
                        C1.p_2 owner = (C1.p_2) this.first;
                        if (visible) {
                            K.s_2 controller = (K.s_2) owner;
                            controller.getClass();
                            ((C1.D_2) controller).X(false);
                        } else {
                            ((K.s_2) owner).o();
                        }
                    }
                }
                return q4.j_2.a;

            case 5:
                Throwable error = (Throwable) arg;
                w2.Q_2 player = (w2.Q_2) this.first;
                CompressionListener listener = (CompressionListener) this.second;
                player.b();
                player.e.e(listener);
                w2.Q_2 player2 = (w2.Q_2) this.first;
                player2.b();
                w2.W_2 internalPlayer = player2.m;
                // The internal player is handled at most once: m is set to null in finally, even
                // when t is rethrown, so later calls find nothing to release. The release steps
                // run only when u is false.
                if (internalPlayer != null) {
                    try {
                        if (!internalPlayer.u) {
                            internalPlayer.d();
                            x1.w_2 handler = internalPlayer.i;
                            handler.getClass();
                            x1.v_2 message = x1.w_2.b();
                            message.a = handler.a.obtainMessage(3, 1, 0, null);
                            message.b();
                            internalPlayer.g.getClass();
                            internalPlayer.p.d();
                            internalPlayer.p.e();
                            // A stored exception t is rethrown after the release steps, and the
                            // completion and file deletion below are then skipped.
                            RuntimeException failure = internalPlayer.t;
                            if (failure != null) {
                                throw failure;
                            }
                        }
                    } finally {
                        player2.m = null;
                    }
                }
                ((N4.p0_2) this.third).a(null);
                ((File) this.fourth).delete();
                return q4.j_2.a;

            case 6:
                E4.k_2.e((N.E_2) arg, "$this$DisposableEffect");
                // observerRef is shared by the observer and the returned W.g_2, which also gets
                // the owner and the observer. The observer is added through registryOwner.s.a.
                E4.q_2 observerRef = new E4.q_2();
                N.b0_2 positionState = (N.b0_2) this.third;
                N.W_2 trailingState = (N.W_2) this.fourth;
                C1.p_2 lifecycleOwner = (C1.p_2) this.first;
                N.W_2 leadingState = (N.W_2) this.second;
                PlaybackStateListener observer = new PlaybackStateListener(lifecycleOwner, leadingState, positionState, observerRef, trailingState);
                C1.D_2 registryOwner = (C1.D_2) lifecycleOwner;
                registryOwner.getClass();
                registryOwner.s.a(observer);
                return new W.g_2(observerRef, (C1.p_2) this.first, observer, 1);

            default:
                // Sets first to true, then stores into fourth the value C3.Q3_2.e computes from
                // second's value, 0 and third's value.
                long dragPosition = ((e0.c_2) arg).a;
                ((N.W_2) this.first).setValue(Boolean.TRUE);
                ((N.b0_2) this.fourth).i(C3.Q3_2.e(((N.b0_2) this.second).h(), 0L, ((N.b0_2) this.third).h()));
                return q4.j_2.a;
        }
    }
}
