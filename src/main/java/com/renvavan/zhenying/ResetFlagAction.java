/*
 * A zero-argument action that writes a fixed boolean into one state holder, with the value chosen
 * by index. Most cases set false. Cases 4 and 18 set true directly, and 7 and 17 set true through
 * QueueScreenContent.setFlagValue. Case 10 calls setScrolling with true, 11 and 12 call it with
 * false, and 13 and 14 call setLiveVisible with false. Every case returns q4.j_2.a and reads
 * nothing first, so repeated calls leave the same value.
 */
package com.renvavan.zhenying;

public final class ResetFlagAction extends E4.l_2 implements D4.a_2 {
   /**
    * Fixed at construction; any value other than 0 to 28 reaches the default branch.
    */
   public final int index;
   public final N.W_2 state;

   /**
    * Passes 0, the number of arguments c takes.
    */
   public ResetFlagAction(int index, N.W_2 state) {
      super(0);
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object c() {
      Boolean value;
      switch(this.index) {
      case 0:
         this.state.setValue(Boolean.FALSE);
         return q4.j_2.a;
      case 1:
         this.state.setValue(Boolean.FALSE);
         return q4.j_2.a;
      case 2:
         this.state.setValue(Boolean.FALSE);
         return q4.j_2.a;
      case 3:
         this.state.setValue(Boolean.FALSE);
         return q4.j_2.a;
      case 4:
         // Case 4 is one of the only two cases, with 18, that call setValue with true directly.
         this.state.setValue(Boolean.TRUE);
         return q4.j_2.a;
      case 5:
         this.state.setValue(Boolean.FALSE);
         return q4.j_2.a;
      case 6:
         this.state.setValue(Boolean.FALSE);
         return q4.j_2.a;
      case 7:
         // Routed through a QueueScreenContent helper instead of setValue; what that helper writes
         // is defined there.
         QueueScreenContent.setFlagValue(this.state, true);
         return q4.j_2.a;
      case 8:
         value = Boolean.FALSE;
         this.state.setValue(value);
         return q4.j_2.a;
      case 9:
         value = Boolean.FALSE;
         this.state.setValue(value);
         return q4.j_2.a;
      case 10:
         QueueScreenContent.setScrolling(this.state, true);
         return q4.j_2.a;
      case 11:
         QueueScreenContent.setScrolling(this.state, false);
         return q4.j_2.a;
      case 12:
         QueueScreenContent.setScrolling(this.state, false);
         return q4.j_2.a;
      case 13:
         QueueScreenContent.setLiveVisible(this.state, false);
         return q4.j_2.a;
      case 14:
         QueueScreenContent.setLiveVisible(this.state, false);
         return q4.j_2.a;
      case 15:
         this.state.setValue(Boolean.FALSE);
         return q4.j_2.a;
      case 16:
         this.state.setValue(Boolean.FALSE);
         return q4.j_2.a;
      case 17:
         QueueScreenContent.setFlagValue(this.state, true);
         return q4.j_2.a;
      case 18:
         value = Boolean.TRUE;
         this.state.setValue(value);
         return q4.j_2.a;
      case 19:
         this.state.setValue(Boolean.FALSE);
         return q4.j_2.a;
      case 20:
         this.state.setValue(Boolean.FALSE);
         return q4.j_2.a;
      case 21:
         this.state.setValue(Boolean.FALSE);
         return q4.j_2.a;
      case 22:
         this.state.setValue(Boolean.FALSE);
         return q4.j_2.a;
      case 23:
         value = Boolean.FALSE;
         this.state.setValue(value);
         return q4.j_2.a;
      case 24:
         value = Boolean.FALSE;
         this.state.setValue(value);
         return q4.j_2.a;
      case 25:
         value = Boolean.FALSE;
         this.state.setValue(value);
         return q4.j_2.a;
      case 26:
         value = Boolean.FALSE;
         this.state.setValue(value);
         return q4.j_2.a;
      case 27:
         this.state.setValue(Boolean.FALSE);
         return q4.j_2.a;
      case 28:
         this.state.setValue(Boolean.FALSE);
         return q4.j_2.a;
      default:
         // Covers index 29 and any out-of-range index, writing false through setFlagValue, the
         // opposite of cases 7 and 17.
         QueueScreenContent.setFlagValue(this.state, false);
         return q4.j_2.a;
      }
   }
}
