/*
 * Picks a button label and color from three values fixed at construction. It passes them to
 * L.Z2_2.b with size D3.P_2.b(14) and weight G0.k_2.l, unless the 0x51 test and composer.E() lead
 * to composer.R() instead.
 */
package com.renvavan.zhenying;

public final class PermissionLabelLambda extends E4.l_2 implements D4.f_2 {
  public final boolean enabled;
  public final String defaultLabel;
  public final boolean manageFilesGranted;
  public final LocalizedStrings strings;
  public final String manageFilesLabel;

  public PermissionLabelLambda(boolean enabled, String defaultLabel, boolean manageFilesGranted, LocalizedStrings strings, String manageFilesLabel) {
    super(3);
    this.enabled = enabled;
    this.defaultLabel = defaultLabel;
    this.manageFilesGranted = manageFilesGranted;
    this.strings = strings;
    this.manageFilesLabel = manageFilesLabel;
  }

  @Override
  public final Object j(Object receiver, Object composerArg, Object changedArg) {
    v.Q_2 scope = (v.Q_2) receiver;
    N.o_2 composer = (N.o_2) composerArg;
    int intValue = ((Number) changedArg).intValue();

    E4.k_2.e(scope, "$this$Button");
    if ((intValue & 0x51) != 16 || !composer.E()) {
      // With enabled false, the label is defaultLabel. With enabled true, granted true gives
      // getManageFilesPermission() and granted false gives manageFilesLabel. The color is f0.s_2.e
      // except when enabled is true and granted is false, which gives f0.s_2.b at 0.6f through
      // f0.s_2.c.
      L.Z2_2.b(!this.enabled ? this.defaultLabel : this.manageFilesGranted ? this.strings.getManageFilesPermission() : this.manageFilesLabel, null, !this.enabled || this.manageFilesGranted ? f0.s_2.e : f0.s_2.c(0.6f, f0.s_2.b), D3.P_2.b(14), G0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
    } else {
      composer.R();
    }
    return q4.j_2.a;
  }
}
