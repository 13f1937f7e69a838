/*
 * Immutable color palette made of a dark-mode flag and seventeen long color values, with equals,
 * hashCode and toString over every field. Colors are compared through f0.s_2.d and printed through
 * f0.s_2.j, while the hash folds the raw long values. Only bg, textPrimary and textSecondary have
 * getters; the others are read as public final fields.
 */
package com.renvavan.zhenying;

public final class ZyColors {
   public final boolean isDark;
   public final long bg;
   public final long stackBg;
   public final long card;
   public final long cardAlt;
   public final long textPrimary;
   public final long textSecondary;
   public final long textTertiary;
   public final long navBarBg;
   public final long navItemBg;
   public final long navItemInactive;
   public final long iconTint;
   public final long hairline;
   public final long glassFill;
   public final long glassFillDark;
   public final long glassBorder;
   public final long glassHighlight;
   public final long glassShine;

   /**
    * All seventeen colors share the type long, so swapping two arguments still compiles; every
    * call site must pass them in field order.
    */
   public ZyColors(boolean isDark, long bg, long stackBg, long card, long cardAlt, long textPrimary, long textSecondary, long textTertiary, long navBarBg, long navItemBg, long navItemInactive, long iconTint, long hairline, long glassFill, long glassFillDark, long glassBorder, long glassHighlight, long glassShine) {
      this.isDark = isDark;
      this.bg = bg;
      this.stackBg = stackBg;
      this.card = card;
      this.cardAlt = cardAlt;
      this.textPrimary = textPrimary;
      this.textSecondary = textSecondary;
      this.textTertiary = textTertiary;
      this.navBarBg = navBarBg;
      this.navItemBg = navItemBg;
      this.navItemInactive = navItemInactive;
      this.iconTint = iconTint;
      this.hairline = hairline;
      this.glassFill = glassFill;
      this.glassFillDark = glassFillDark;
      this.glassBorder = glassBorder;
      this.glassHighlight = glassHighlight;
      this.glassShine = glassShine;
   }

   public final long getBg() {
      return this.bg;
   }

   public final long getTextPrimary() {
      return this.textPrimary;
   }

   public final long getTextSecondary() {
      return this.textSecondary;
   }

   @Override
   public final String toString() {
      // Every color is turned into text with f0.s_2.j first, then appended in declaration order,
      // giving the form ZyColors(isDark=true, bg=..., ..., glassShine=...).
      String bgText = f0.s_2.j(this.bg);
      String stackBgText = f0.s_2.j(this.stackBg);
      String cardText = f0.s_2.j(this.card);
      String cardAltText = f0.s_2.j(this.cardAlt);
      String textPrimaryText = f0.s_2.j(this.textPrimary);
      String textSecondaryText = f0.s_2.j(this.textSecondary);
      String textTertiaryText = f0.s_2.j(this.textTertiary);
      String navBarBgText = f0.s_2.j(this.navBarBg);
      String navItemBgText = f0.s_2.j(this.navItemBg);
      String navItemInactiveText = f0.s_2.j(this.navItemInactive);
      String iconTintText = f0.s_2.j(this.iconTint);
      String hairlineText = f0.s_2.j(this.hairline);
      String glassFillText = f0.s_2.j(this.glassFill);
      String glassFillDarkText = f0.s_2.j(this.glassFillDark);
      String glassBorderText = f0.s_2.j(this.glassBorder);
      String glassHighlightText = f0.s_2.j(this.glassHighlight);
      String glassShineText = f0.s_2.j(this.glassShine);
      StringBuilder builder = new StringBuilder();
      builder.append("ZyColors(isDark=");
      builder.append(this.isDark);
      builder.append(", bg=");
      builder.append(bgText);
      builder.append(", stackBg=");
      builder.append(stackBgText);
      builder.append(", card=");
      builder.append(cardText);
      builder.append(", cardAlt=");
      builder.append(cardAltText);
      builder.append(", textPrimary=");
      builder.append(textPrimaryText);
      builder.append(", textSecondary=");
      builder.append(textSecondaryText);
      builder.append(", textTertiary=");
      builder.append(textTertiaryText);
      builder.append(", navBarBg=");
      builder.append(navBarBgText);
      builder.append(", navItemBg=");
      builder.append(navItemBgText);
      builder.append(", navItemInactive=");
      builder.append(navItemInactiveText);
      builder.append(", iconTint=");
      builder.append(iconTintText);
      builder.append(", hairline=");
      builder.append(hairlineText);
      builder.append(", glassFill=");
      builder.append(glassFillText);
      builder.append(", glassFillDark=");
      builder.append(glassFillDarkText);
      builder.append(", glassBorder=");
      builder.append(glassBorderText);
      builder.append(", glassHighlight=");
      builder.append(glassHighlightText);
      builder.append(", glassShine=");
      builder.append(glassShineText);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // The hash starts from Boolean.hashCode, which is 1231 for true and 1237 for false, times
      // 31; for a dark palette that is 1231 * 31 = 38161.
      int result = Boolean.hashCode(this.isDark) * 31;
      int stable = f0.s_2.j;
      // Each of the next sixteen colors is folded into result through androidx.fragment.app.a_2.e
      // with 31 as the multiplier, in declaration order.
      result = androidx.fragment.app.a_2.e(this.bg, result, 31);
      result = androidx.fragment.app.a_2.e(this.stackBg, result, 31);
      result = androidx.fragment.app.a_2.e(this.card, result, 31);
      result = androidx.fragment.app.a_2.e(this.cardAlt, result, 31);
      result = androidx.fragment.app.a_2.e(this.textPrimary, result, 31);
      result = androidx.fragment.app.a_2.e(this.textSecondary, result, 31);
      result = androidx.fragment.app.a_2.e(this.textTertiary, result, 31);
      result = androidx.fragment.app.a_2.e(this.navBarBg, result, 31);
      result = androidx.fragment.app.a_2.e(this.navItemBg, result, 31);
      result = androidx.fragment.app.a_2.e(this.navItemInactive, result, 31);
      result = androidx.fragment.app.a_2.e(this.iconTint, result, 31);
      result = androidx.fragment.app.a_2.e(this.hairline, result, 31);
      result = androidx.fragment.app.a_2.e(this.glassFill, result, 31);
      result = androidx.fragment.app.a_2.e(this.glassFillDark, result, 31);
      result = androidx.fragment.app.a_2.e(this.glassBorder, result, 31);
      result = androidx.fragment.app.a_2.e(this.glassHighlight, result, 31);
      // glassShine is added last with no further multiply; Long.hashCode xors the high and low 32
      // bits, so 1L << 32 hashes to 1.
      return Long.hashCode(this.glassShine) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ZyColors) {
            ZyColors colors = (ZyColors)other;
            // Fields are compared in declaration order, and the first difference returns false. A
            // field added to the class must join this test, hashCode and toString together, so
            // that equal palettes keep equal hashes.
            if (this.isDark != colors.isDark || !f0.s_2.d(this.bg, colors.bg) || !f0.s_2.d(this.stackBg, colors.stackBg) || !f0.s_2.d(this.card, colors.card) || !f0.s_2.d(this.cardAlt, colors.cardAlt) || !f0.s_2.d(this.textPrimary, colors.textPrimary) || !f0.s_2.d(this.textSecondary, colors.textSecondary) || !f0.s_2.d(this.textTertiary, colors.textTertiary) || !f0.s_2.d(this.navBarBg, colors.navBarBg) || !f0.s_2.d(this.navItemBg, colors.navItemBg) || !f0.s_2.d(this.navItemInactive, colors.navItemInactive) || !f0.s_2.d(this.iconTint, colors.iconTint) || !f0.s_2.d(this.hairline, colors.hairline) || !f0.s_2.d(this.glassFill, colors.glassFill) || !f0.s_2.d(this.glassFillDark, colors.glassFillDark) || !f0.s_2.d(this.glassBorder, colors.glassBorder) || !f0.s_2.d(this.glassHighlight, colors.glassHighlight) || !f0.s_2.d(this.glassShine, colors.glassShine)) {
               return false;
            }
         } else {
            // instanceof is false for null, so null and any other type give false.
            return false;
         }
      }

      // Identical references skip all the comparisons and fall through to true.
      return true;
   }
}
