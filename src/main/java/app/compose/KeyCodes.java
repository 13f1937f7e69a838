/*
 * Holds key identifiers precomputed by E3.z_2.a from raw integer codes, one static long per code,
 * each set once when the class loads. The number in each field name is the raw code it was built
 * from. The class is abstract and declares only static fields.
 */
package app.compose;

/** Common key codes. */
public abstract class KeyCodes {

  /**
   * For example, keyCode29 holds E3.z_2.a(29), and the same pattern holds for every field below.
   */
  public static final long keyCode29 = E3.z_2.a(29);

  public static final long keyCode31 = E3.z_2.a(31);

  public static final long keyCode36 = E3.z_2.a(36);

  public static final long keyCode50 = E3.z_2.a(50);

  public static final long keyCode53 = E3.z_2.a(53);

  public static final long keyCode52 = E3.z_2.a(52);

  public static final long keyCode54 = E3.z_2.a(54);

  public static final long keyCode73 = E3.z_2.a(73);

  public static final long keyCode21 = E3.z_2.a(21);

  public static final long keyCode22 = E3.z_2.a(22);

  public static final long keyCode19 = E3.z_2.a(19);

  public static final long keyCode20 = E3.z_2.a(20);

  public static final long keyCode92 = E3.z_2.a(92);

  public static final long keyCode93 = E3.z_2.a(93);

  public static final long keyCode122 = E3.z_2.a(122);

  public static final long keyCode123 = E3.z_2.a(123);

  public static final long keyCode124 = E3.z_2.a(124);

  public static final long keyCode66 = E3.z_2.a(66);

  public static final long keyCode67 = E3.z_2.a(67);

  public static final long keyCode112 = E3.z_2.a(112);

  /**
   * The fields are not in numeric order, so find one by its name, not by its position.
   */
  public static final long keyCode279 = E3.z_2.a(279);

  public static final long keyCode277 = E3.z_2.a(277);

  public static final long keyCode278 = E3.z_2.a(278);

  public static final long keyCode61 = E3.z_2.a(61);
}
