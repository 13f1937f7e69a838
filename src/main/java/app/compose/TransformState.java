/*
 * Holds the shared state for a drag and selection interaction. Most fields are states created with
 * N.p_2.M and policy N.Q_2.l; rootCoordinates, layoutInfo, gestureState, mediaState and
 * onSelection are plain mutable fields. The constructor fills every final field, and the two
 * StateCallback handles receive this instance after all states exist. The getters unwrap states
 * with casts.
 */
package app.compose;

public final class TransformState {
    public s0.r_2 rootCoordinates;
    public H0.z_2 layoutInfo;
    public StateDelegate mediaState;
    public B0.f_2 gestureState;
    public final N.d0_2 scrollState;
    public final N.d0_2 flingState;
    public final N.d0_2 panState;
    public final N.l0_2 contextHolder;
    public boolean firstFrame;
    public final N.d0_2 visibleState;
    public final A2.d_2 dragHelper;
    public final androidx.compose.ui.platform.F0_2 rootLayout;
    public final StateCallback endHandle;
    public final N.d0_2 isDraggingState;
    public final A1.c_2 touchSlop;
    public final N.d0_2 zoomState;
    public final N.d0_2 textLayoutState;
    public final N.d0_2 pressState;
    public final N.d0_2 selectionState;
    public D4.c_2 onSelection;
    public final StateCallback startHandle;
    public final x1.r_2 paint;

    public TransformState(StateDelegate mediaState, N.l0_2 contextHolder, androidx.compose.ui.platform.F0_2 rootLayout) {
        this.mediaState = mediaState;
        this.contextHolder = contextHolder;
        this.rootLayout = rootLayout;
        // touchSlop's i is an H0.u_2 built from the empty text B0.g_2.a and B0.x_2.b. Its j is an
        // H0.k_2 that shares that text and initialValue.b.
        A1.c_2 c_2 = new A1.c_2(18, (char) 0);
        B0.f_2 emptyText = B0.g_2.a;
        H0.u_2 initialValue = new H0.u_2(emptyText, B0.x_2.b, null);
        c_2.i = initialValue;
        c_2.j = new H0.k_2(emptyText, initialValue.b);
        this.touchSlop = c_2;
        Boolean bool = Boolean.FALSE;
        N.Q_2 policy = N.Q_2.l;
        this.isDraggingState = N.p_2.M(bool, policy);
        this.zoomState = N.p_2.M(new N0.e(0), policy);
        this.textLayoutState = N.p_2.M(null, policy);
        // pressState starts at MoveFilesWork.None and textLayoutState starts at null. Every
        // boolean state starts false except visibleState.
        this.pressState = N.p_2.M(MoveFilesWork.None, policy);
        this.panState = N.p_2.M(bool, policy);
        this.scrollState = N.p_2.M(bool, policy);
        this.flingState = N.p_2.M(bool, policy);
        this.selectionState = N.p_2.M(bool, policy);
        this.firstFrame = true;
        this.visibleState = N.p_2.M(Boolean.TRUE, policy);
        this.dragHelper = new A2.d_2(5, rootLayout);
        this.onSelection = DefaultCallbacks.noOp;
        this.startHandle = new StateCallback(this, 4);
        this.endHandle = new StateCallback(this, 3);
        this.paint = f0.F_2.f();
    }
    public final MoveFilesWork getPressState() {
        return (MoveFilesWork) this.pressState.getValue();
    }
    public final boolean isDragging() {
        return (Boolean) this.isDraggingState.getValue();
    }
    public final s0.r_2 getActiveLayer() {
        s0.r_2 rootCoordinates = this.rootCoordinates;
        // Returns rootCoordinates only while it is set and its m() is true; otherwise it returns
        // null.
        if (rootCoordinates != null && rootCoordinates.m())
            return rootCoordinates;
        return null;
    }
    public final BoundsClamper getSelectionHandler() {
        // Returns null until something stores a BoundsClamper in textLayoutState, because that
        // state starts at null.
        return (BoundsClamper) this.textLayoutState.getValue();
    }
}
