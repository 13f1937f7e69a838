// Stand-in for Compose's LazyItemScopeImpl (minified w.b_2): the item scope handed to list items (a is the instance).
package w;

public final class b_2 {
    public static final b_2 a = new b_2();
}
