// Stand-in for Compose's KeyboardOptions (minified D.e0_2): inert.
package D;

public final class e0_2 {
}
