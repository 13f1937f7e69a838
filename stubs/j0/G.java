// Stand-in for Compose's PathFillType (minified j0.G): a is NonZero.
package j0;

public final class G {
    public static final int a = 0;
}
