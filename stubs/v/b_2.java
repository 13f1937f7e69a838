// Stand-in for Compose's Arrangement.Top (minified v.b_2).
package v;

public final class b_2 implements f_2 {
}
