/*
 * A no-argument callback that passes a fixed value to the shared PreferenceUpdater's d: "girl"
 * when mode is 0 and "boy" for any other mode.
 */
package com.renvavan.zhenying;

public final class GenderSelectionAction extends E4.l_2 implements D4.a_2 {
   public final int mode;
   public final PreferenceUpdater updater;

   public GenderSelectionAction(PreferenceUpdater updater, int mode) {
      super(0);
      this.mode = mode;
      this.updater = updater;
   }

   @Override
   public final Object c() {
      switch (this.mode) {
         case 0:
            this.updater.d("girl");
            return q4.j_2.a;
         default:
            this.updater.d("boy");
            return q4.j_2.a;
      }
   }
}
