/*
 * A zero-argument action that passes a fixed theme name to themeSetter: "system" for index 0,
 * "light" for 1, and "dark" otherwise.
 */
package com.renvavan.zhenying;

public final class ThemeModeAction extends E4.l_2 implements D4.a_2 {
   public final int index;
   public final PreferenceUpdater themeSetter;

   public ThemeModeAction(PreferenceUpdater themeSetter, int index) {
      super(0);
      this.index = index;
      this.themeSetter = themeSetter;
   }

   @Override
   public final Object c() {
      switch(this.index) {
      case 0:
         this.themeSetter.invoke("system");
         return q4.j_2.a;
      case 1:
         this.themeSetter.invoke("light");
         return q4.j_2.a;
      // Any index other than 0 or 1, including negative values, selects "dark".
      default:
         this.themeSetter.invoke("dark");
         return q4.j_2.a;
      }
   }
}
