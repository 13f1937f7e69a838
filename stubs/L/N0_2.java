// Stand-in for material3's MenuItemColors (minified L.N0_2): inert.
package L;

public final class N0_2 {
}
