/*
 * One-argument mapping functions exposed as 30 shared constants, each picking a branch of d
 * through its index. The branches test whether a cluster has no faces, test a media item's type
 * against "video", return an int unchanged, scale by 1.0 or 0.1 with truncation, halve, or ignore
 * the input and build an x.d_2 value. Instances hold only the index, so the constants can be
 * shared freely.
 */
package com.renvavan.zhenying;

public final class ItemValueMapper extends E4.l_2 implements D4.c_2 {
   public static final ItemValueMapper ClusterEmptyFilter = new ItemValueMapper(1, 0);
   public static final ItemValueMapper FirstIntScale = new ItemValueMapper(1, 1);
   public static final ItemValueMapper SecondIntScale = new ItemValueMapper(1, 2);
   public static final ItemValueMapper FirstIntPass = new ItemValueMapper(1, 3);
   public static final ItemValueMapper SecondIntPass = new ItemValueMapper(1, 4);
   public static final ItemValueMapper FirstTenthScale = new ItemValueMapper(1, 5);
   public static final ItemValueMapper SecondTenthScale = new ItemValueMapper(1, 6);
   public static final ItemValueMapper ThirdIntPass = new ItemValueMapper(1, 7);
   public static final ItemValueMapper FourthIntPass = new ItemValueMapper(1, 8);
   public static final ItemValueMapper FirstItemIdMapper = new ItemValueMapper(1, 9);
   public static final ItemValueMapper SecondItemIdMapper = new ItemValueMapper(1, 10);
   public static final ItemValueMapper ThirdItemIdMapper = new ItemValueMapper(1, 11);
   public static final ItemValueMapper FirstHalfMapper = new ItemValueMapper(1, 12);
   public static final ItemValueMapper SecondHalfMapper = new ItemValueMapper(1, 13);
   public static final ItemValueMapper VideoTypeFilter = new ItemValueMapper(1, 14);
   public static final ItemValueMapper IntPassA = new ItemValueMapper(1, 15);
   public static final ItemValueMapper IntPassB = new ItemValueMapper(1, 16);
   public static final ItemValueMapper HalfA = new ItemValueMapper(1, 17);
   public static final ItemValueMapper HalfB = new ItemValueMapper(1, 18);
   public static final ItemValueMapper HalfC = new ItemValueMapper(1, 19);
   public static final ItemValueMapper HalfD = new ItemValueMapper(1, 20);
   public static final ItemValueMapper HalfE = new ItemValueMapper(1, 21);
   public static final ItemValueMapper HalfF = new ItemValueMapper(1, 22);
   public static final ItemValueMapper IntPassC = new ItemValueMapper(1, 23);
   public static final ItemValueMapper IntPassD = new ItemValueMapper(1, 24);
   public static final ItemValueMapper IntPassE = new ItemValueMapper(1, 25);
   public static final ItemValueMapper IntPassF = new ItemValueMapper(1, 26);
   public static final ItemValueMapper IntPassG = new ItemValueMapper(1, 27);
   public static final ItemValueMapper IntPassH = new ItemValueMapper(1, 28);
   public static final ItemValueMapper IntPassI = new ItemValueMapper(1, 29);
   /**
    * Selects the case in d. The constants use 0 to 29; index 29 and any index outside 0–28 take
    * the default branch.
    */
   public final int index;

   /**
    * Every constant passes arity 1, the single argument d takes.
    */
   public ItemValueMapper(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object d(Object value) {
      switch(this.index) {
      case 0:
         FaceClusterManager.Cluster cluster = (FaceClusterManager.Cluster)value;
         // Returns a Boolean that is true when the cluster's face list is empty.
         return cluster.getFaces().isEmpty();
      case 1:
         // Multiplying by 1.0 widens to double and the cast truncates back. Every int is exact in
         // a double, so 7 becomes 7.0 and then 7, the same as the input.
         return (int)(((Number)value).intValue() * 1.0);
      case 2:
         return (int)(((Number)value).intValue() * 1.0);
      case 3:
         return ((Number)value).intValue();
      case 4:
         return ((Number)value).intValue();
      case 5:
         // Scaling by 0.1 then casting truncates toward zero: 25 gives 2, 9 gives 0, and -25 gives
         // -2.
         return (int)(((Number)value).intValue() * 0.1);
      case 6:
         return (int)(((Number)value).intValue() * 0.1);
      case 7:
         return ((Number)value).intValue();
      case 8:
         return ((Number)value).intValue();
      case 9:
         // Ignores value. Each call computes a new long from E3.P2_2.a(x.v_2.b) and wraps it in a
         // new x.d_2; cases 10 and 11 do the same.
         long firstSpan = E3.P2_2.a(x.v_2.b);
         return new x.d_2(firstSpan);
      case 10:
         long secondSpan = E3.P2_2.a(x.v_2.b);
         return new x.d_2(secondSpan);
      case 11:
         long thirdSpan = E3.P2_2.a(x.v_2.b);
         return new x.d_2(thirdSpan);
      case 12:
         // Integer division truncates toward zero: 7 gives 3 and -7 gives -3. Cases 13 and 17 to
         // 22 behave the same way.
         return ((Number)value).intValue() / 2;
      case 13:
         return ((Number)value).intValue() / 2;
      case 14:
         MediaItem item = (MediaItem)value;
         return E4.k_2.a(item.getType(), "video");
      case 15:
         // Cases 15, 16, 23 to 28 and the default return intValue unchanged. A non-Integer Number
         // is narrowed, so 3.9 gives 3.
         return ((Number)value).intValue();
      case 16:
         return ((Number)value).intValue();
      case 17:
         return ((Number)value).intValue() / 2;
      case 18:
         return ((Number)value).intValue() / 2;
      case 19:
         return ((Number)value).intValue() / 2;
      case 20:
         return ((Number)value).intValue() / 2;
      case 21:
         return ((Number)value).intValue() / 2;
      case 22:
         return ((Number)value).intValue() / 2;
      case 23:
         return ((Number)value).intValue();
      case 24:
         return ((Number)value).intValue();
      case 25:
         return ((Number)value).intValue();
      case 26:
         return ((Number)value).intValue();
      case 27:
         return ((Number)value).intValue();
      case 28:
         return ((Number)value).intValue();
      default:
         return ((Number)value).intValue();
      }
   }
}
