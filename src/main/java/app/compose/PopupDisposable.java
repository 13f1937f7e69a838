package app.compose;

import L.Y0_2;

/**
 * The DisposableEffect result of a popup (EventLambda kind 6 adds the popup view to its window):
 * kind 1 takes the popup view out of the window again when the popup leaves the composition.
 */
public final class PopupDisposable implements N.D_2 {
    public final Y0_2 popupView;

    public PopupDisposable(int kind, Y0_2 popupView) {
        this.popupView = popupView;
    }

    @Override
    public final void a() {
        this.popupView.t.removeViewImmediate(this.popupView);
    }
}
