/*
 * Renders the stored items with onClick through MediaComposables.PrimaryItemList when index is 0,
 * and through SecondaryItemList otherwise. Both calls pass N.p_2.Z(57), which depends only on the
 * constant. Neither the changed argument nor the constructor's flags parameter affects it.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;

public final class ListContentRenderer extends E4.l_2 implements D4.e {
   public final int index;
   public final ArrayList items;
   public final D4.a_2 onClick;

   /**
    * index 0 selects the primary list and any other value the secondary one.
    */
   public ListContentRenderer(ArrayList items, D4.a_2 onClick, int flags, int index) {
      super(2);
      this.index = index;
      this.items = items;
      this.onClick = onClick;
   }

   @Override
   public final Object l(Object o, Object changed) {
      int mode = this.index;
      N.o_2 composer = (N.o_2)o;
      ((Number)changed).intValue();
      switch(mode) {
      case 0: {
         int flags = N.p_2.Z(57);
         MediaComposables.PrimaryItemList(this.items, this.onClick, composer, flags);
         return q4.j_2.a;
      }
      default: {
         int flags = N.p_2.Z(57);
         MediaComposables.SecondaryItemList(this.items, this.onClick, composer, flags);
         return q4.j_2.a;
      }
      }
   }
}
