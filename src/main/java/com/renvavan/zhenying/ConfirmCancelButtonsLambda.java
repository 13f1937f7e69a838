/*
 * Produces confirm or cancel button text by classId. A classId of 0 gives the confirm label with
 * buttonColors.textPrimary and weight G0.k_2.l, and any other value gives the cancel label with
 * textSecondary. Both paths cast the receiver to v.Q_2 and check it against "$this$TextButton".
 * They call composer.R() instead only when (changed & 0x51) equals 16 and composer.E() returns
 * true.
 */
package com.renvavan.zhenying;

public final class ConfirmCancelButtonsLambda extends E4.l_2 implements D4.f_2 {
  public final int classId;
  public final LocalizedStrings strings;
  public final ZyColors buttonColors;

  public ConfirmCancelButtonsLambda(LocalizedStrings strings, ZyColors buttonColors, int classId) {
    super(3);
    this.classId = classId;
    this.strings = strings;
    this.buttonColors = buttonColors;
  }

  @Override
  public final Object j(Object receiver, Object composerArg, Object changedArg) {
    // Any nonzero classId, negatives included, takes the cancel path.
    if (this.classId != 0) {
      v.Q_2 scope = (v.Q_2) receiver;
      N.o_2 composer = (N.o_2) composerArg;
      int intValue = ((Number) changedArg).intValue();
      E4.k_2.e(scope, "$this$TextButton");
      if ((intValue & 0x51) != 16 || !composer.E()) {
        L.Z2_2.b(this.strings.getCancel(), null, this.buttonColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
      } else {
        composer.R();
      }
      return q4.j_2.a;
    }
    v.Q_2 scope = (v.Q_2) receiver;
    N.o_2 composer = (N.o_2) composerArg;
    int intValue = ((Number) changedArg).intValue();
    E4.k_2.e(scope, "$this$TextButton");
    if ((intValue & 0x51) != 16 || !composer.E()) {
      L.Z2_2.b(this.strings.getConfirm(), null, this.buttonColors.textPrimary, 0L, G0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
    } else {
      composer.R();
    }
    return q4.j_2.a;
  }
}
