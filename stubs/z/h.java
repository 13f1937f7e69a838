// Stand-in for Compose's PageSize.Fill (minified z.h).
package z;

public final class h {
}
