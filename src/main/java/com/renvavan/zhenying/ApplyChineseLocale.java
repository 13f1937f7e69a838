/*
 * When run, n() puts the captured list into itemsState and the language code "zh" into
 * localeState. l() first builds a fresh instance through a() and then runs n() on it, so each call
 * to l() works on its own copy.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class ApplyChineseLocale extends w4.i_2 implements D4.e {
	public final List items;

	public final N.W_2 itemsState;

	public final N.W_2 localeState;

	public ApplyChineseLocale(List items, N.W_2 itemsState, N.W_2 localeState, u4.d_2 completion) {
		super(2, completion);
		this.items = items;
		this.itemsState = itemsState;
		this.localeState = localeState;
	}

	@Override
	public final u4.d_2 a(Object value, u4.d_2 completion) {
		// The incoming value is ignored. Only the captured list, both states and the new
		// completion carry over.
		return new ApplyChineseLocale(items, itemsState, this.localeState, completion);
	}

	@Override
	public final Object l(Object o, Object o2) {
		ApplyChineseLocale continuation = (ApplyChineseLocale) a((N4.z_2) o, (u4.d_2) o2);
		q4.j_2 unit = q4.j_2.a;
		continuation.n(unit);
		return unit;
	}

	@Override
	public final Object n(Object obj) {
		E3.M_2.b(obj);
		itemsState.setValue(items);
		localeState.setValue("zh");
		return q4.j_2.a;
	}
}
