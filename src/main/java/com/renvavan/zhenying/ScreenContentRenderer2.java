/*
 * Holds the arguments of one MediaComposables.InfoCard call and replays it each time l runs with a
 * composer. The card is therefore rebuilt with the same title, subtitle, description, icon,
 * selection and enabled flags, modifier and navController. Only changedFlags influences the flags
 * passed on; the changed argument does not.
 */
package com.renvavan.zhenying;

public final class ScreenContentRenderer2 extends E4.l_2 implements D4.e {
   public final String title;
   public final String subtitle;
   public final String description;
   public final String icon;
   public final boolean isSelected;
   public final boolean isEnabled;
   public final A.g_2 modifier;
   public final I2.r_2 navController;
   /**
    * Flag bits captured from the caller at construction and reused on every replay.
    */
   public final int changedFlags;

   public ScreenContentRenderer2(String title, String subtitle, String description, String icon, boolean isSelected, boolean isEnabled, A.g_2 modifier, I2.r_2 navController, int changedFlags) {
      super(2);
      this.title = title;
      this.subtitle = subtitle;
      this.description = description;
      this.icon = icon;
      this.isSelected = isSelected;
      this.isEnabled = isEnabled;
      this.modifier = modifier;
      this.navController = navController;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object l(Object o, Object changed) {
      N.o_2 composer = (N.o_2)o;
      ((Number)changed).intValue();
      // Sets bit 1 before passing the flags through N.p_2.Z: for example, 6 becomes 7, while 7
      // stays 7.
      int flags = N.p_2.Z(this.changedFlags | 1);
      MediaComposables.InfoCard(this.title, this.subtitle, this.description, this.icon, this.isSelected, this.isEnabled, this.modifier, this.navController, composer, flags);
      return q4.j_2.a;
   }
}
