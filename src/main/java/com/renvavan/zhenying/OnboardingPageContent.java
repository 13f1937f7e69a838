/*
 * A two-mode content lambda. Mode 0 draws MediaComposables.ItemList from the list in listState,
 * with a reset action on selectedState and four RiskSnoozeAction callbacks. Each of those
 * callbacks binds one of the filter, enabled, expanded or checked states, together with the shared
 * PreferencesStore, pageState and titleState. Any other mode reads listState as a Boolean for
 * CollapsibleSection, and its content is a new mode-0 instance.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class OnboardingPageContent extends E4.l_2 implements D4.e {
	public final N.W_2 listState;

	public final N.W_2 selectedState;

	public final N.W_2 filterState;

	public final PreferencesStore actions;

	public final N.W_2 pageState;

	public final N.W_2 titleState;

	public final N.W_2 enabledState;

	public final N.W_2 expandedState;

	public final N.W_2 checkedState;

	public final int mode;

	public OnboardingPageContent(N.W_2 listState, N.W_2 selectedState, N.W_2 filterState,
								 PreferencesStore actions, N.W_2 pageState, N.W_2 titleState,
								 N.W_2 enabledState, N.W_2 expandedState, N.W_2 checkedState,
								 int mode) {
		super(2);
		this.mode = mode;
		this.listState = listState;
		this.selectedState = selectedState;
		this.filterState = filterState;
		this.actions = actions;
		this.pageState = pageState;
		this.titleState = titleState;
		this.enabledState = enabledState;
		this.expandedState = expandedState;
		this.checkedState = checkedState;
	}

	@Override
	public final Object l(Object o, Object o2) {
		switch (this.mode) {
			case 0: {
				N.o_2 composer = (N.o_2)o;
				// When the low flag bits masked by 0xB equal 2 and composer.E() is true,
				// composer.R() is called and nothing is drawn.
				if ((((Number)o2).intValue() & 0xB) == 2 && composer.E()) {
					composer.R();
				} else {
					List list = (List)this.listState.getValue();
					composer.X(-1961727896);
					Object flagAction = composer.M();
					// The reset action is built only when composer.M() returns N.k_2.a, and it is
					// then passed to composer.j0.
					if (flagAction == N.k_2.a) {
						flagAction = new ResetFlagAction(3, this.selectedState);
						composer.j0(flagAction);
					}
					D4.a_2 onReset = (D4.a_2)flagAction;
					composer.r(false);
					PreferencesStore prefs = this.actions;
					// The trailing count reads listState again instead of reusing list. The four
					// RiskSnoozeActions differ only in the state they bind and in the tag 1 to 4.
					MediaComposables.ItemList(list, onReset,
							new RiskSnoozeAction(this.filterState, prefs, this.pageState, this.titleState, 1),
							new RiskSnoozeAction(this.enabledState, prefs, this.pageState, this.titleState, 2),
							new RiskSnoozeAction(this.expandedState, prefs, this.pageState, this.titleState, 3),
							new RiskSnoozeAction(this.checkedState, prefs, this.pageState, this.titleState, 4),
							((List)this.listState.getValue()).size(), composer, 56);
				}
				return q4.j_2.a;
			}
			default: {
				N.o_2 composer = (N.o_2)o;
				if ((((Number)o2).intValue() & 0xB) == 2 && composer.E()) {
					composer.R();
				} else {
					N.W_2 listState = this.listState;
					boolean expanded = (Boolean)listState.getValue();
					composer.X(703147954);
					Object toggleAction = composer.M();
					if (toggleAction == N.k_2.a) {
						toggleAction = new ResetFlagAction(2, listState);
						composer.j0(toggleAction);
					}
					D4.a_2 onToggle = (D4.a_2)toggleAction;
					composer.r(false);
					// The nested instance gets selectedState and listState swapped. Its list
					// therefore comes from this selectedState, and its reset action targets this
					// listState, the same Boolean that drives expanded.
					MediaComposables.CollapsibleSection(expanded, onToggle,
							V.g_2.b(composer, -781304163, new OnboardingPageContent(this.selectedState, listState, this.filterState, this.actions, this.pageState, this.titleState, this.enabledState, this.expandedState, this.checkedState, 0)),
							composer, 432);
				}
				return q4.j_2.a;
			}
		}
	}
}
