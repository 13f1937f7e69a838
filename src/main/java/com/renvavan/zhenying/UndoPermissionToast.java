/*
 * A suspendable block whose body shows a short toast saying the move cannot be undone for lack of
 * permission. l builds a copy bound to the new continuation, runs the body at once and returns
 * q4.j_2.a.
 */
package com.renvavan.zhenying;

import android.content.Context;
import android.widget.Toast;

public final class UndoPermissionToast extends w4.i_2 implements D4.e {
   public final Context context;

   public UndoPermissionToast(Context context, u4.d_2 continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final u4.d_2 a(Object value, u4.d_2 continuation) {
      return new UndoPermissionToast(this.context, continuation);
   }

   @Override
   public final Object l(Object scope, Object continuation) {
      UndoPermissionToast toast = (UndoPermissionToast) this.a(scope, (u4.d_2) continuation);
      q4.j_2 unit = q4.j_2.a;
      toast.n(unit);
      return unit;
   }

   @Override
   public final Object n(Object result) {
      E3.M_2.b(result);
      // 0 is Toast.LENGTH_SHORT; Toast.makeText needs a thread with a Looper, so the block must
      // run on such a thread.
      Toast.makeText(this.context, "Cannot undo move: Permission required", 0).show();
      return q4.j_2.a;
   }
}
