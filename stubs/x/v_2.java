// Stand-in for Compose's LazyGridItemSpanScope (minified x.v_2): b is the line span a full-width item asks for.
package x;

public final class v_2 {
    public static int b = 1;
}
