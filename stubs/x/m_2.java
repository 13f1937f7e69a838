// Stand-in for Compose's LazyGridItemScopeImpl (minified x.m_2): the item scope handed to grid cells (a is the instance).
package x;

public final class m_2 {
    public static final m_2 a = new m_2();
}
