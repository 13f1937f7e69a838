/*
 * Value type for a quality option with two strings and two ints, compared, hashed and printed
 * field by field.
 */
package com.renvavan.zhenying;

import kotlin.jvm.internal.Intrinsics;

public final class ImageQualityOption {
   public final String key;
   public final String label;
   public final int maxSizePx;
   public final int quality;

   /**
    * Arguments come in a different order from the fields: sizes first, then key and label. Only
    * label is null-checked, but equals and hashCode dereference key, so a null key makes them
    * throw NullPointerException.
    */
   public ImageQualityOption(int maxSizePx, int quality, String key, String label) {
      Intrinsics.checkNotNullParameter(label, "label");
      this.key = key;
      this.label = label;
      this.maxSizePx = maxSizePx;
      this.quality = quality;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof ImageQualityOption)) return false;
      ImageQualityOption x = (ImageQualityOption) other;
      return this.key.equals(x.key) && Intrinsics.areEqual(this.label, x.label) && this.maxSizePx == x.maxSizePx && this.quality == x.quality;
   }

   @Override
   public final int hashCode() {
      // Key, label and maxSizePx are folded in with the multiplier 31. quality is then added as
      // is, because Integer.hashCode(80) is 80.
      int result = this.key.hashCode() * 31;
      result = C1.E_2.b(this.label, result, 31);
      result = C1.E_2.a(this.maxSizePx, result, 31);
      return Integer.hashCode(this.quality) + result;
   }

   @Override
   public final String toString() {
      return "ImageQualityOption(key=" + key + ", label=" + this.label + ", maxSizePx=" + this.maxSizePx + ", quality=" + this.quality + ")";
   }
}
