/*
 * Builds the content for one of twenty-two branches, chosen by classId, each time j is called with
 * a receiver, a composer and a changed-flags number. The constructor stores classId and a
 * LocalizedStrings instance. j switches on classId: cases 0 to 20 each have their own body, and
 * every other value, negatives included, falls to the default branch. Each branch casts the
 * receiver to its expected type and passes it to E4.k_2.e with a receiver label. It then either
 * hands a localized string to L.Z2_2.b or MediaComposables.SelectHint, or calls composer.R(), and
 * in every branch it returns q4.j_2.a.
 */
package com.renvavan.zhenying;

public final class ActionButtonsLambda extends E4.l_2 implements D4.f_2 {
  /**
   * Fixed at construction and read only by the switch in j. Any value outside 0 to 20 reaches the
   * default onboarding-back branch.
   */
  public final int classId;
  /**
   * Every label comes from this object, and each branch calls its getter during j rather than at
   * construction.
   */
  public final LocalizedStrings strings;

  public ActionButtonsLambda(int classId, LocalizedStrings strings) {
    super(3);
    this.classId = classId;
    this.strings = strings;
  }

  // Each classId renders the content of a different button; skips when nothing changed.
  @Override
  public final Object j(Object receiver, Object composerArg, Object changedArg) {
    // Each cast below throws ClassCastException if the caller passes an object of another type,
    // and changedArg must be a non-null Number or intValue() fails. No branch catches these.
    switch (this.classId) {
      case 0: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The label passed with the scope varies by branch among "$this$Button",
        // "$this$TextButton", "$this$OutlinedButton" and "$this$item".
        E4.k_2.e(scope, "$this$Button");
        // The content call is skipped only when changedArg masked by 0x51 equals 16 and
        // composer.E() returns true. For example, changed 18 gives 18 & 0x51 = 16, so E() decides,
        // while changed 17 gives 17 and always takes the first path. Every branch below uses the
        // same test.
        if ((intValue & 0x51) != 16 || !composer.E()) {
          // Cancel label with color f0.s_2.b and size D3.P_2.b(14). Case 14 passes the same color
          // without a size, and cases 4, 6 and 16 pass neither.
          L.Z2_2.b(this.strings.getCancel(), null, f0.s_2.b, D3.P_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        } else {
          composer.R();
        }
        // Returned from both paths, so the result never tells the caller whether content was
        // produced.
        return q4.j_2.a;
      }
      case 1: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$TextButton");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          String apply = this.strings.getApply();
          long fontSize = D3.P_2.b(16);
          G0.k_2 fontWeight = G0.k_2.l;
          // Size 16 appears in no other branch; weight G0.k_2.l is shared only with case 12.
          L.Z2_2.b(apply, null, f0.s_2.b, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 2: {
        // The receiver here is x.m_2 rather than v.Q_2. This branch performs the surrounding node
        // setup itself before calling the image hint, unlike case 20, which calls its hint
        // directly.
        x.m_2 scope = (x.m_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$item");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          // The modifier built from Z.l_2.a with 1.0f is later turned into content by s0.V_2.h,
          // which is then handed to androidx.fragment.app.a_2.t.
          Z.o_2 modifier = androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 1.0f);
          Z.g_2 alignment = Z.b_2.l;
          composer.X(733328855);
          // The measure policy depends on alignment Z.b_2.l and false. It is written through
          // u0.i_2.e only after the node branch below.
          s0.H measurePolicy = v.n_2.c(alignment, false, composer);
          composer.X(-1323940314);
          // Read before the node is created or reused, so the later comparison uses the value
          // captured at this point.
          int compositeKeyHash = composer.P;
          N.h0_2 localMap = composer.n();
          u0.j_2.g.getClass();
          u0.n_2 factory = u0.i_2.b;
          V.b_2 content = s0.V_2.h(modifier);
          composer.a0();
          // Create a new node while inserting, otherwise reuse the existing one
          if (composer.O_3) {
            composer.m(factory);
          } else {
            composer.m0();
          }
          // The measure policy and the local map are written in this order after m or m0 has run.
          // The key-hash check follows them.
          N.p_2.X(u0.i_2.e, composer, measurePolicy);
          N.p_2.X(u0.i_2.d, composer, localMap);
          u0.h setKeyHash = u0.i_2.f;
          // The key hash is written through androidx.fragment.app.a_2.s with u0.i_2.f only while
          // composer.O_3 is true or when E4.k_2.a(composer.M(), compositeKeyHash) is false.
          // Otherwise the existing value is left as is.
          if (composer.O_3 || !E4.k_2.a(composer.M(), compositeKeyHash)) {
            androidx.fragment.app.a_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
          }
          androidx.fragment.app.a_2.t(0, content, new N.x0_2(composer), composer, 2058660585);
          // The hint runs after a_2.t has received the content and the N.x0_2 wrapper, and before
          // the four composer.r calls with false, true, false, false. Moving it outside that span
          // changes where its calls fall in the composer's sequence.
          MediaComposables.SelectHint(this.strings.getImageCompressSelectHint(), composer, 0);
          composer.r(false);
          composer.r(true);
          composer.r(false);
          composer.r(false);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 3: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$TextButton");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          // Delete uses color f0.s_2.f, the same as Remove in case 5, and passes no size.
          L.Z2_2.b(this.strings.getDelete(), null, f0.s_2.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 4: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$TextButton");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          // Cases 4, 6 and 16 are identical: the cancel label with 0L and null in every slot where
          // other branches pass f0.s_2 colors, D3.P_2 sizes or G0.k_2 values.
          L.Z2_2.b(this.strings.getCancel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 5: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$TextButton");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          L.Z2_2.b(this.strings.getRemove(), null, f0.s_2.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 6: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$TextButton");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          L.Z2_2.b(this.strings.getCancel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 7: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$Button");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          // Same shape as cases 9 and 15, differing only in the getter used.
          L.Z2_2.b(this.strings.getStop(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 8: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$Button");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          // The icon from C3.C3_2.a() receives the undo string as its second argument, a
          // c_2.n(modifier, 16) modifier and the tint f0.s_2.c(0.6f, f0.s_2.b). The same tint is
          // computed again for the text, which also gets size 12 and weight G0.k_2.k. Case 17
          // repeats this body exactly.
          j0.f_2 icon = C3.C3_2.a();
          LocalizedStrings localizedStrings = this.strings;
          String undo = localizedStrings.getUndo();
          long baseColor = f0.s_2.b;
          long tint = f0.s_2.c(0.6f, baseColor);
          Z.l_2 modifier = Z.l_2.a;
          L.D0_2.a(icon, undo, androidx.compose.foundation.layout.c_2.n(modifier, 16), tint, composer, 3456, 0);
          // Called between the icon and the text with c_2.q(modifier, 6), so the three calls
          // always run as icon, E3.u2_2.a, text.
          E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
          L.Z2_2.b(localizedStrings.getUndo(), null, f0.s_2.c(0.6f, baseColor), D3.P_2.b(12), G0.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 9: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$Button");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          // Unlike case 19, no literal replaces a null getDone() result here; the getter's value
          // goes straight to L.Z2_2.b.
          L.Z2_2.b(this.strings.getDone(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 10: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$OutlinedButton");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          // The only branch that passes a second argument to L.Z2_2.b: a modifier from
          // a_2.m(Z.l_2.a, 0.0f, 8, 1). Every other branch passes null.
          L.Z2_2.b(this.strings.getViewLikes(), androidx.compose.foundation.layout.a_2.m(Z.l_2.a, 0.0f, 8, 1), f0.s_2.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 11: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$TextButton");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          L.Z2_2.b(this.strings.getChangeFilter(), null, f0.s_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 12: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$TextButton");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          // The color here comes from a fixed literal through f0.F_2.c rather than from an f0.s_2
          // value, and is paired with weight G0.k_2.l.
          L.Z2_2.b(this.strings.getViewTrash(), null, f0.F_2.c(4293870660L), 0L, G0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 13: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$TextButton");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          // Confirm label with color f0.s_2.b and no size, the same arguments case 14 uses for
          // cancel.
          L.Z2_2.b(this.strings.getConfirm(), null, f0.s_2.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 14: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$TextButton");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          L.Z2_2.b(this.strings.getCancel(), null, f0.s_2.b, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 15: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$TextButton");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          L.Z2_2.b(this.strings.getCreate(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 16: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$TextButton");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          L.Z2_2.b(this.strings.getCancel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 17: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$Button");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          j0.f_2 icon = C3.C3_2.a();
          LocalizedStrings localizedStrings = this.strings;
          String undo = localizedStrings.getUndo();
          long baseColor = f0.s_2.b;
          long tint = f0.s_2.c(0.6f, baseColor);
          Z.l_2 modifier = Z.l_2.a;
          L.D0_2.a(icon, undo, androidx.compose.foundation.layout.c_2.n(modifier, 16), tint, composer, 3456, 0);
          E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
          L.Z2_2.b(localizedStrings.getUndo(), null, f0.s_2.c(0.6f, baseColor), D3.P_2.b(12), G0.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 18: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$Button");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          String exit = this.strings.getExit();
          // Only cases 18 and 19 substitute a fixed literal when the getter returns null, so the
          // text passed on here is never null.
          if (exit == null) {
            exit = "\u9000\u51fa";
          }
          L.Z2_2.b(exit, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 19: {
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$Button");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          String done = this.strings.getDone();
          if (done == null) {
            done = "\u5b8c\u6210";
          }
          L.Z2_2.b(done, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      case 20: {
        // The receiver is w.b_2 here, unlike case 2's x.m_2, and the video hint is called directly
        // with no node setup around it.
        w.b_2 scope = (w.b_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$item");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          MediaComposables.SelectHint(this.strings.getVideoCompressSelectHint(), composer, 0);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
      default: {
        // Reached for classId 21 and any other value outside 0 to 20. It passes the onboarding
        // back label with the same color f0.s_2.b and size 14 as case 0.
        v.Q_2 scope = (v.Q_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        E4.k_2.e(scope, "$this$TextButton");
        if ((intValue & 0x51) != 16 || !composer.E()) {
          L.Z2_2.b(this.strings.getOnboardingBack(), null, f0.s_2.b, D3.P_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        } else {
          composer.R();
        }
        return q4.j_2.a;
      }
    }
  }
}
