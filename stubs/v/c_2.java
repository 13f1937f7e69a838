// Stand-in for Compose's Arrangement.Start (minified v.c_2).
package v;

public final class c_2 implements d_2 {
}
