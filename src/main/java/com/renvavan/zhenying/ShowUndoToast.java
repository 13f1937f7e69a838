/*
 * When run, n() shows the strings' undo-success text as a toast in the captured context. l()
 * builds a fresh copy through a() and runs n() on it, and a() carries over the context and strings
 * with a new completion.
 */
package com.renvavan.zhenying;

import android.content.Context;
import android.widget.Toast;

public final class ShowUndoToast extends w4.i_2 implements D4.e {
	public final Context context;

	public final LocalizedStrings strings;

	public ShowUndoToast(Context context, LocalizedStrings strings, u4.d_2 completion) {
		super(2, completion);
		this.context = context;
		this.strings = strings;
	}

	@Override
	public final u4.d_2 a(Object value, u4.d_2 completion) {
		return new ShowUndoToast(context, strings, completion);
	}

	@Override
	public final Object l(Object o, Object o2) {
		ShowUndoToast continuation = (ShowUndoToast) a((N4.z_2) o, (u4.d_2) o2);
		q4.j_2 unit = q4.j_2.a;
		continuation.n(unit);
		return unit;
	}

	@Override
	public final Object n(Object obj) {
		E3.M_2.b(obj);
		String undoSuccess = strings.getUndoSuccess();
		// The duration 0 is Toast.LENGTH_SHORT.
		Toast.makeText(context, undoSuccess, 0).show();
		return q4.j_2.a;
	}
}
