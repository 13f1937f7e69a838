/*
 * A two-argument composable lambda that renders MediaComposables.MediaPanel with the ten values
 * captured at construction, passing on the composer it receives. It keeps no logic of its own, so
 * showing the panel with other values needs a new instance.
 */
package com.renvavan.zhenying;

public final class MediaPanelContent extends E4.l_2 implements D4.e {
   public final boolean enabled;
   public final A.g_2 state;
   public final boolean selecting;
   public final I2.r_2 request;
   public final B.c_2 shape;
   public final SwipeAction firstSwipe;
   public final SwipeAction secondSwipe;
   public final SwipeAction thirdSwipe;
   public final E4.l_2 onEvent;
   public final SettingsToggleAction toggleAction;

   public MediaPanelContent(boolean enabled, A.g_2 state, boolean selecting, I2.r_2 request, B.c_2 shape, SwipeAction firstSwipe, SwipeAction secondSwipe, SwipeAction thirdSwipe, D4.e onEvent, SettingsToggleAction toggleAction, int changed) {
      super(2);
      this.enabled = enabled;
      this.state = state;
      this.selecting = selecting;
      this.request = request;
      this.shape = shape;
      this.firstSwipe = firstSwipe;
      this.secondSwipe = secondSwipe;
      this.thirdSwipe = thirdSwipe;
      // The parameter is typed D4.e but is stored as E4.l_2, so the object passed must also extend
      // E4.l_2 or construction throws ClassCastException.
      this.onEvent = (E4.l_2) onEvent;
      this.toggleAction = toggleAction;
   }

   @Override
   public final Object l(Object composerObject, Object changedObject) {
      N.o_2 composer = (N.o_2) composerObject;
      ((Number) changedObject).intValue();
      int flags = N.p_2.Z(1);
      MediaComposables.MediaPanel(this.enabled, this.state, this.selecting, this.request, this.shape, this.firstSwipe, this.secondSwipe, this.thirdSwipe, (D4.e) this.onEvent, this.toggleAction, composer, flags);
      return q4.j_2.a;
   }
}
