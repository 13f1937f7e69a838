/*
 * Immutable value holding a folder name, a count and a list of previews, with equals, hashCode and
 * toString over all three fields.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class FilterFolderData {
   public final String name;
   public final int count;
   public final List previews;

   public FilterFolderData(String name, int count, List previews) {
      this.name = name;
      this.count = count;
      this.previews = previews;
   }

   @Override
   public final String toString() {
      String name = this.name;
      int count = this.count;
      List previews = this.previews;
      StringBuilder builder = new StringBuilder();
      builder.append("FilterFolderData(name=");
      builder.append(name);
      builder.append(", count=");
      builder.append(count);
      builder.append(", previews=");
      builder.append(previews);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // name and previews must be non-null, or hashCode throws NullPointerException; the name's
      // hash times 31 starts the fold.
      int result = this.name.hashCode() * 31;
      int withCount = C1.E_2.a(this.count, result, 31);
      return this.previews.hashCode() + withCount;
   }

   @Override
   public final boolean equals(Object other) {
      // Identical references return true at once, so the preview lists are not compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof FilterFolderData)) {
         // instanceof is false for null, so a null argument gives false here.
         return false;
      } else {
         FilterFolderData data = (FilterFolderData)other;
         if (!E4.k_2.a(this.name, data.name)) {
            return false;
         } else if (this.count != data.count) {
            return false;
         } else {
            return E4.k_2.a(this.previews, data.previews);
         }
      }
   }
}
