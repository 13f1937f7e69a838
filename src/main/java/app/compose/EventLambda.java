/*
 * Runs one of thirty bodies as a single-argument Kotlin function, chosen by caseId: cases 0 to 28
 * plus a default. Each body casts receiver, target and the argument to its own types, so a caseId
 * must be paired with objects of the matching types. The bodies cover key handling for text fields
 * and D-pad navigation, pointer-driven selection, edit-command descriptions, disposable-effect
 * setup and teardown under locks, layout placement, grid item declaration, media item routing and
 * preference writes. Most cases return Unit. Others return a Boolean handled flag, a String or an
 * effect object used as a disposable.
 */
package app.compose;

import L.Y0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.InputDevice;
import android.view.KeyEvent;

import com.renvavan.zhenying.FolderData;
import com.renvavan.zhenying.IndexToIdMapper;
import com.renvavan.zhenying.MediaActionLambda;
import com.renvavan.zhenying.MediaItem;
import com.renvavan.zhenying.MediaItemTile;
import com.renvavan.zhenying.PreferencesStore;
import com.renvavan.zhenying.SwipeAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

// Shared one-argument lambda; caseId selects which body runs.
public final class EventLambda extends Lambda implements Function1 {
    /**
     * Set at construction. Values above 28, and negative values, run the default placement body.
     */
    public final int caseId;
    /**
     * Untyped; each case casts it to the type that case expects.
     */
    public final Object target;
    public final Object receiver;

    /**
     * Fixes the case to 16, which returns an EffectLambda over this function and folder when the
     * DisposableEffect starts.
     */
    public EventLambda(Function1 function1, FolderData folderData) {
        super(1);
        this.caseId = 16;
        this.target = function1;
        this.receiver = folderData;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean handled;
        switch (this.caseId) {
            // Calls target only when the new value differs from the stored receiver value by
            // equals, so an unchanged value sends no notification.
            case 0:
                H0.u_2 textValue = (H0.u_2) arg;
                if (!Intrinsics.areEqual((H0.u_2) this.receiver, textValue)) {
                    ((Function1) this.target).invoke(textValue);
                }
                return Unit.INSTANCE;
            case 1:
                KeyEvent keyEvent = ((n0.b_2) arg).a;
                FilterCallbacks filterCallbacks = (FilterCallbacks) this.receiver;
                // Reacts only to key code 4 while the mode is Selection. If n0.c_2.a gives type 1,
                // it calls e(null) on the text-field state and reports handled. Any other event
                // returns false.
                if (filterCallbacks.getMode() == InputMode.Selection && keyEvent.getKeyCode() == 4) {
                    int keyType = n0.c_2.a(keyEvent);
                    F.Q_2 textFieldState = (F.Q_2) this.target;
                    if (keyType == 1) {
                        textFieldState.e(null);
                        handled = true;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 2:
                KeyEvent keyEvent2 = ((n0.b_2) arg).a;
                InputDevice device = keyEvent2.getDevice();
                // Handles only events from a non-virtual device that supports source 513 and whose
                // key type is 2. A null device, a virtual device or another type returns false.
                if (device != null && device.supportsSource(513)) {
                    if (device.isVirtual() || n0.c_2.a(keyEvent2) != 2) {
                        return Boolean.FALSE;
                    }
                    FilterCallbacks filterCallbacks2 = (FilterCallbacks) this.target;
                    d0.d_2 dpadNavigator = (d0.d_2) this.receiver;
                    // Each D-pad direction maps to an argument of b on the navigator (up 5, down
                    // 6, left 3, right 4), and b's result becomes the handled flag.
                    if (ComposeUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_UP, keyEvent2)) {
                        handled = ((d0.e) dpadNavigator).b(5);
                    } else if (ComposeUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent2)) {
                        handled = ((d0.e) dpadNavigator).b(6);
                    } else if (ComposeUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent2)) {
                        handled = ((d0.e) dpadNavigator).b(3);
                    } else if (ComposeUtils.isKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent2)) {
                        handled = ((d0.e) dpadNavigator).b(4);
                    } else {
                        handled = false;
                        // Key code 23 sends ShowKeyboard only when an input holder exists and its
                        // session reference is set. It still reports handled when no request is
                        // sent.
                        if (ComposeUtils.isKeyCode(23, keyEvent2)) {
                            androidx.compose.ui.platform.F0_2 platformTextInputHolder = filterCallbacks2.inputHolder;
                            if (platformTextInputHolder != null) {
                                H0.v_2 textInputSession = ((androidx.compose.ui.platform.f0_2) platformTextInputHolder).a;
                                if (((H0.z_2) textInputSession.b.get()) != null) {
                                    textInputSession.a.a(H0.w_2.ShowKeyboard);
                                }
                            }
                            handled = true;
                        }
                    }
                    return Boolean.valueOf(handled);
                }
                return Boolean.FALSE;
            case 3:
                N.E_2 disposableEffectScope = (N.E_2) arg;
                // Returns a case-0 EffectLambda over the receiver state and the target interaction
                // source as the effect's disposable.
                return new EffectLambda((N.W_2) this.receiver, 0, (u.m_2) this.target);
            case 4:
                p0.s_2 pointerEventState = (p0.s_2) arg;
                long position = pointerEventState.c;
                D1.c_2 selectionCallback = (D1.c_2) this.target;
                F.Q_2 textFieldState2 = (F.Q_2) ((A2.B_2) this.receiver).h;
                FilterCallbacks callbacks;
                // The pointer position updates the selection only when the text is non-empty and
                // the callbacks have an active session. Otherwise nothing changes and the event is
                // left alone.
                if (textFieldState2.i().a.h.length() == 0 || (callbacks = textFieldState2.d) == null || callbacks.getSession() == null) {
                    handled = false;
                } else {
                    F.Q_2.a(textFieldState2, textFieldState2.i(), position, false, false, selectionCallback, false);
                    handled = true;
                }
                if (handled) {
                    // a() is called on the pointer event only after F.Q_2.a has run for this
                    // position.
                    pointerEventState.a();
                }
                return Unit.INSTANCE;
            case 5:
                H0.j_2 editCommand = (H0.j_2) arg;
                // The ' > ' prefix marks the command that is identical (==) to receiver. All
                // others get three spaces, so the descriptions line up in a column.
                String prefix = ((H0.j_2) this.receiver) == editCommand ? " > " : "   ";
                ((A1.c_2) this.target).getClass();
                String description;
                if (editCommand instanceof H0.a_2) {
                    H0.a_2 commitTextCommand = (H0.a_2) editCommand;
                    // Commit and composing commands report only the text length and cursor
                    // position, never the text itself.
                    description = C1.E_2.j(new StringBuilder("CommitTextCommand(text.length=").append(commitTextCommand.a.h.length()).append(", newCursorPosition="), commitTextCommand.b, ')');
                } else if (editCommand instanceof H0.s_2) {
                    H0.s_2 setComposingTextCommand = (H0.s_2) editCommand;
                    description = C1.E_2.j(new StringBuilder("SetComposingTextCommand(text.length=").append(setComposingTextCommand.a.h.length()).append(", newCursorPosition="), setComposingTextCommand.b, ')');
                } else if (editCommand instanceof H0.r_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof H0.h) {
                    description = editCommand.toString();
                } else if (editCommand instanceof H0.i_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof H0.t_2) {
                    description = editCommand.toString();
                } else if (editCommand instanceof H0.l_2) {
                    ((H0.l_2) editCommand).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (editCommand instanceof H0.g_2) {
                    ((H0.g_2) editCommand).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognized command types are named by their E4.v_2 simple name, falling
                    // back to a fixed placeholder when that name is null.
                    String simpleName = E4.v_2.a(editCommand.getClass()).b();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(description);
            case 6:
                N.E_2 disposableEffectScope2 = (N.E_2) arg;
                Y0_2 popupWindowView = (Y0_2) this.receiver;
                // Adds the view through t.addView with params u, then applies h with target, and
                // returns a kind-1 PopupDisposable for the same view.
                popupWindowView.t.addView(popupWindowView, popupWindowView.u);
                popupWindowView.h((N0.l_2) this.target);
                return new PopupDisposable(1, popupWindowView);
            case 7:
                N.f_2 suspendQueue = (N.f_2) this.receiver;
                Object lock = suspendQueue.i;
                Ref.ObjectRef awaiterRef = (Ref.ObjectRef) this.target;
                // The removal runs under the queue's lock i. The awaiter ref must already be
                // assigned, or the uninitialized-property exception is thrown and nothing is
                // removed.
                synchronized (lock) {
                    ArrayList awaiters = suspendQueue.k;
                    Object awaiter = awaiterRef.element;
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((N.e) awaiter);
                }
                return Unit.INSTANCE;
            case 8:
                F1.E_2 registry = (F1.E_2) this.receiver;
                Object lock2 = registry.b;
                N4.k_2 listener = (N4.k_2) this.target;
                // Removes the listener from list c while holding registry lock b.
                synchronized (lock2) {
                    ((ArrayList) registry.c).remove(listener);
                }
                return Unit.INSTANCE;
            case 9:
                Throwable cause = (Throwable) arg;
                N.s0_2 scopeState = (N.s0_2) this.receiver;
                Object lock3 = scopeState.b;
                Throwable error = (Throwable) this.target;
                // Under lock b, a non-null target error gets a non-cancellation cause attached by
                // E3.K_2.a, while a CancellationException cause is dropped. A null target leaves d
                // null. In every path r is set to ShutDown.
                synchronized (lock3) {
                    if (error != null) {
                        if (cause != null) {
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                E3.K_2.a(error, cause);
                            }
                        }
                    } else {
                        error = null;
                    }
                    scopeState.d = error;
                    Q4.K_2 stateFlow = scopeState.r;
                    N.m0_2 shutDown = N.m0_2.ShutDown;
                    stateFlow.getClass();
                    stateFlow.i(null, shutDown);
                }
                return Unit.INSTANCE;
            case 10:
                N.t_2 channel = (N.t_2) this.receiver;
                Object bufferObj = this.target;
                // The value goes to channel.x first and is also recorded in the buffer when one
                // was given. A null target skips the recording.
                channel.x(arg);
                P.b_2 resultBuffer = (P.b_2) bufferObj;
                if (resultBuffer != null) {
                    resultBuffer.add(arg);
                }
                return Unit.INSTANCE;
            case 11:
                ((O4.c_2) this.receiver).j.removeCallbacks((R3.p_2) this.target);
                return Unit.INSTANCE;
            case 12:
                ((androidx.compose.ui.node.a_2) this.receiver).W(((Z.o_2) arg).i((Z.o_2) this.target));
                return Unit.INSTANCE;
            case 13:
                N.E_2 disposableEffectScope3 = (N.E_2) arg;
                R0.v_2 popupLayout = (R0.v_2) this.receiver;
                // Sets the position provider before m() and returns a new R0.g_2 as the
                // disposable.
                popupLayout.setPositionProvider((R0.y_2) this.target);
                popupLayout.m();
                return new R0.g_2();
            case 14:
                s0.O_2 scope = (s0.O_2) arg;
                float offset = ((Z.q_2) this.target).u;
                s0.P_2 placeable = (s0.P_2) this.receiver;
                scope.getClass();
                // Places the receiver at 0,0 with the target's u as the float argument.
                s0.O_2.c(placeable, 0, 0, offset);
                return Unit.INSTANCE;
            case 15:
                x.j_2 lazyGridScope = (x.j_2) arg;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = (List) this.receiver;
                int size = list.size();
                // Declares size items in the grid, using two IndexToIdMapper modes (0 and 1) over
                // the same list and a MediaItemTile bound to the shared state as the item content.
                IndexToIdMapper indexToIdMapper = new IndexToIdMapper(0, list);
                IndexToIdMapper indexToIdMapper2 = new IndexToIdMapper(1, list);
                N.W_2 mutableState = (N.W_2) this.target;
                MediaItemTile mediaItemTile = new MediaItemTile(list, mutableState, 0);
                lazyGridScope.e(size, indexToIdMapper, indexToIdMapper2, new V.b_2(mediaItemTile, true, 699646206));
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((N.E_2) arg, "$this$DisposableEffect");
                // Returns a case-2 EffectLambda binding the target function and the receiver
                // folder.
                return new EffectLambda((Function1) this.target, 2, (FolderData) this.receiver);
            case 17:
                e0.d_2 rect = (e0.d_2) arg;
                Intrinsics.checkNotNullParameter(rect, "rect");
                ((Function2) this.receiver).invoke(((FolderData) this.target).id, rect);
                return Unit.INSTANCE;
            case 18:
                String id = (String) arg;
                Intrinsics.checkNotNullParameter(id, "id");
                X.x_2 mutableCache = (X.x_2) this.receiver;
                // Notifies target with mutableCache.a().c only if remove found an entry for the
                // id, so an unknown id changes nothing.
                if (mutableCache.remove(id) != null) {
                    ((Function1) this.target).invoke(mutableCache.a().c);
                }
                return Unit.INSTANCE;
            case 19:
                int intValue = ((Number) arg).intValue();
                ((N.a0_2) this.target).i(intValue);
                Integer threshold = intValue;
                PreferencesStore preferencesStore = (PreferencesStore) this.receiver;
                preferencesStore.sortOrder = threshold;
                preferencesStore.prefs.edit().putInt("image_compress_threshold_mb", intValue).apply();
                return Unit.INSTANCE;
            case 20:
                MediaItem mediaItem = (MediaItem) arg;
                Intrinsics.checkNotNullParameter(mediaItem, "item");
                Iterator it = ((Iterable) ((List) this.receiver)).iterator();
                Object found;
                // Searches linearly for the first pair whose item id equals the argument's id. For
                // example, with pairs (item 7, "A") and (item 9, "B"), id 9 yields "B". No match
                // leaves found null, and the folder name falls back to an empty string.
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (((MediaItem) ((q4.d_2) found).h).getId() != mediaItem.getId());
                q4.d_2 pair = (q4.d_2) found;
                String folderName = pair != null ? (String) pair.i : null;
                if (folderName == null) {
                    folderName = "";
                }
                ((MediaActionLambda) this.target).moveToFolder(mediaItem, folderName, SwipeAction.KEEP);
                return Unit.INSTANCE;
            case 21:
                f0.H graphicsLayerScope = (f0.H) arg;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Reads both animated values on each layer update, passing the receiver's value to
                // q and the target's value to a.
                graphicsLayerScope.q(((Number) ((q.c_2) this.receiver).d()).floatValue());
                graphicsLayerScope.a(((Number) ((q.c_2) this.target).d()).floatValue());
                return Unit.INSTANCE;
            case 22:
                MediaItem mediaItem2 = (MediaItem) arg;
                Intrinsics.checkNotNullParameter(mediaItem2, "it");
                // Items whose type equals "video" go to the receiver state. Every other type, null
                // included, goes to the target state.
                if (Intrinsics.areEqual(mediaItem2.getType(), "video")) {
                    ((N.W_2) this.receiver).setValue(mediaItem2);
                } else {
                    ((N.W_2) this.target).setValue(mediaItem2);
                }
                return Unit.INSTANCE;
            case 23:
                androidx.activity.result.a_2 activityResult = (androidx.activity.result.a_2) arg;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                Context context = (Context) this.receiver;
                Intrinsics.checkNotNullParameter(context, "context");
                boolean installed = false;
                try {
                    // After any activity result, rechecks with getPackageInfo whether the package
                    // is installed. A NameNotFoundException leaves the flag false.
                    context.getPackageManager().getPackageInfo("com.renvavan.photoo", 0);
                    installed = true;
                } catch (PackageManager.NameNotFoundException e) {
                    // package not installed
                }
                ((N.W_2) this.target).setValue(Boolean.valueOf(installed));
                return Unit.INSTANCE;
            case 24:
                long longValue = ((Number) arg).longValue();
                ((X.x_2) this.receiver).put(((MediaItem) this.target).getId(), Long.valueOf(longValue));
                return Unit.INSTANCE;
            case 25:
                long offsetValue = ((e0.c_2) arg).a;
                N.W_2 mutableState2 = (N.W_2) this.target;
                // Does nothing while the target flag is true. Otherwise it calls X(false) when n()
                // is true and o() when it is false.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    K.s_2 selectionManager = (K.s_2) ((C1.p_2) this.receiver);
                    if (selectionManager.n()) {
                        ((C1.D_2) selectionManager).X(false);
                    } else {
                        selectionManager.o();
                    }
                }
                return Unit.INSTANCE;
            case 26:
                Boolean bool = (Boolean) arg;
                // The state is set before callback d is invoked with the same Boolean.
                Boolean valueOf = Boolean.valueOf(bool.booleanValue());
                B.c_2 callback = (B.c_2) this.receiver;
                ((N.W_2) this.target).setValue(valueOf);
                callback.d(bool);
                return Unit.INSTANCE;
            case 27:
                s0.O_2 scope2 = (s0.O_2) arg;
                // Places the receiver at 0,0 with the target's u. Case 28 does the same with the
                // target's G.
                s0.O_2.k(scope2, (s0.P_2) this.receiver, 0, 0, ((f0.n_2) this.target).u, 4);
                return Unit.INSTANCE;
            case 28:
                s0.O_2 scope3 = (s0.O_2) arg;
                s0.O_2.k(scope3, (s0.P_2) this.receiver, 0, 0, ((f0.L_2) this.target).G, 4);
                return Unit.INSTANCE;
            default:
                s0.O_2 scope4 = (s0.O_2) arg;
                // Any other caseId reads a float from the target's c.h() on each call and places
                // the receiver at 0,0 with it.
                float floatValue = ((p.v_2) this.target).c.h();
                s0.P_2 placeable2 = (s0.P_2) this.receiver;
                scope4.getClass();
                s0.O_2.c(placeable2, 0, 0, floatValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * The receiver comes first and the target last. Swapping them breaks the casts in every case.
     */
    public EventLambda(Object receiver, int caseId, Object target) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.target = target;
    }
}
