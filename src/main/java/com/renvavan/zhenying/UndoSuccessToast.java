/*
 * A suspendable block whose body shows a short toast with the localized undo-success text. l
 * builds a copy bound to the new continuation, runs the body at once and returns q4.j_2.a whatever
 * n yields.
 */
package com.renvavan.zhenying;

import android.content.Context;
import android.widget.Toast;

public final class UndoSuccessToast extends w4.i_2 implements D4.e {
   public final Context context;
   public final LocalizedStrings strings;

   public UndoSuccessToast(Context context, LocalizedStrings strings, u4.d_2 continuation) {
      super(2, continuation);
      this.context = context;
      this.strings = strings;
   }

   @Override
   public final u4.d_2 a(Object value, u4.d_2 continuation) {
      return new UndoSuccessToast(this.context, this.strings, continuation);
   }

   @Override
   public final Object l(Object scope, Object continuation) {
      UndoSuccessToast toast = (UndoSuccessToast) this.a(scope, (u4.d_2) continuation);
      q4.j_2 unit = q4.j_2.a;
      toast.n(unit);
      return unit;
   }

   @Override
   public final Object n(Object result) {
      E3.M_2.b(result);
      // The message is read from strings when the body runs, not at construction; 0 is
      // Toast.LENGTH_SHORT.
      Toast.makeText(this.context, this.strings.getUndoSuccess(), 0).show();
      return q4.j_2.a;
   }
}
