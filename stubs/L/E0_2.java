// Stand-in for a material3 slot receiver scope (minified L.E0_2): no members used.
package L;

public final class E0_2 {
}
