// Stand-in for Compose's Arrangement.Center/SpaceBetween (minified m4.a_2): both a horizontal and a vertical arrangement.
package m4;

public final class a_2 implements v.d_2, v.f_2 {
}
