/*
 * Draws one onboarding step inside an AnimatedContent scope, chosen by the integer target state.
 * Step 0 is the welcome text. Step 1 shows the three SwipeAction choices from their states and
 * forwards onAction. Step 2 is the permission step, worded by isManageFiles. Step 3 is the folder
 * step. Any other value shows the start step. Every branch sits between its own composer.X key and
 * composer.r(false).
 */
package com.renvavan.zhenying;

public final class OnboardingScreenContent extends E4.l_2 implements D4.g_2 {
	public final LocalizedStrings strings;
	public final CleanupSettings viewModel;
	public final D4.e onAction;
	public final boolean isManageFiles;
	public final boolean showGrantedState;
	public final A.g_2 permissionLauncher;
	public final I2.r_2 permissionState;
	public final B.c_2 onFolderSelected;
	public final N.W_2 firstStatus;
	public final N.W_2 secondStatus;
	public final N.W_2 thirdStatus;
	public final N.W_2 flagState;
	public final N.W_2 folderState;

	public OnboardingScreenContent(LocalizedStrings strings, CleanupSettings viewModel, D4.e onAction,
								   boolean isManageFiles, boolean showGrantedState, A.g_2 permissionLauncher,
								   I2.r_2 permissionState, B.c_2 onFolderSelected, N.W_2 firstStatus,
								   N.W_2 secondStatus, N.W_2 thirdStatus, N.W_2 flagState,
								   N.W_2 folderState) {
		super(4);
		this.strings = strings;
		this.viewModel = viewModel;
		this.onAction = onAction;
		this.isManageFiles = isManageFiles;
		this.showGrantedState = showGrantedState;
		this.permissionLauncher = permissionLauncher;
		this.permissionState = permissionState;
		this.onFolderSelected = onFolderSelected;
		this.firstStatus = firstStatus;
		this.secondStatus = secondStatus;
		this.thirdStatus = thirdStatus;
		this.flagState = flagState;
		this.folderState = folderState;
	}

	@Override
	public final Object i(Object animatedScope, Object targetStateArg, Object composerArg, Object changed) {
		p.i_2 scope = (p.i_2)animatedScope;
		int targetState = ((Number)targetStateArg).intValue();
		N.o_2 composer = (N.o_2)composerArg;
		((Number)changed).intValue();
		E4.k_2.e(scope, "$this$AnimatedContent");
		switch (targetState) {
			case 0 -> {
				composer.X(-237858343);
				MediaComposables.WelcomeStep(this.strings.getOnboardingWelcomeTitle(), this.strings.getOnboardingWelcomeSubtitle(), composer, 0);
				composer.r(false);
			}
			case 1 -> {
				composer.X(-237858161);
				// The title and subtitle for this step come from the viewModel, not from strings.
				MediaComposables.SwipeActionsStep(this.viewModel.title, this.viewModel.subtitle, (SwipeAction)this.firstStatus.getValue(), (SwipeAction)this.secondStatus.getValue(), (SwipeAction)this.thirdStatus.getValue(), this.onAction, composer, 0);
				composer.r(false);
			}
			case 2 -> {
				composer.X(-237857770);
				boolean isManageFiles = this.isManageFiles;
				// With isManageFiles true, the title and the button both use
				// getManageFilesPermission, and the subtitle uses its description. Otherwise all
				// three use the onboarding permission texts. The granted label is the same either
				// way.
				String title = !isManageFiles ? this.strings.getOnboardingPermissionTitle() : this.strings.getManageFilesPermission();
				String subtitle = !isManageFiles ? this.strings.getOnboardingPermissionSubtitle() : this.strings.getManageFilesPermissionDesc();
				String buttonLabel = !isManageFiles ? this.strings.getOnboardingPermissionButton() : this.strings.getManageFilesPermission();
				MediaComposables.PermissionStep(title, subtitle, buttonLabel, this.strings.getOnboardingPermissionGranted(), this.isManageFiles, this.showGrantedState, this.permissionLauncher, this.permissionState, composer, 0);
				composer.r(false);
			}
			case 3 -> {
				composer.X(-237857026);
				String folderPath = this.viewModel.label;
				Boolean checked = (Boolean)this.flagState.getValue();
				composer.X(-237856865);
				boolean canToggle = composer.h(this.onFolderSelected);
				Object toggleAction = composer.M();
				// The folder action is rebuilt when composer.h(onFolderSelected) is true or when
				// nothing is stored yet. It captures onFolderSelected, the constant 26 and
				// flagState.
				if (canToggle || toggleAction == N.k_2.a) {
					toggleAction = new app.compose.EventLambda(this.onFolderSelected, 26, this.flagState);
					composer.j0(toggleAction);
				}
				// The stored action is adapted to D4.c_2 through a method reference to its invoke.
				D4.c_2 onFolderSelected = ((kotlin.jvm.functions.Function1)toggleAction)::invoke;
				Object clearAction = androidx.fragment.app.a_2.k(composer, false, -237856706);
				// The clear action binds folderState with the constant 25 and is built only when
				// composer returns N.k_2.a.
				if (clearAction == N.k_2.a) {
					clearAction = new StateSetter(25, this.folderState);
					composer.j0(clearAction);
				}
				D4.a_2 onClearFolder = (D4.a_2)clearAction;
				composer.r(false);
				// The path shown comes from viewModel.label. The checked flag comes from
				// flagState.
				MediaComposables.FolderStep(folderPath, checked, onFolderSelected, onClearFolder, composer, 3072);
				composer.r(false);
			}
			// This covers 4 and any other unmatched value, negatives included.
			default -> {
				composer.X(-237856635);
				MediaComposables.StartStep(this.strings.getOnboardingStartTitle(), this.strings.getOnboardingStartSubtitle(), composer, 0);
				composer.r(false);
			}
		}
		return q4.j_2.a;
	}
}
