// Stand-in for Compose's KeyboardActions (minified D.d0_2): inert.
package D;

public final class d0_2 {
}
