// Stand-in for Compose's PlaceableResult/layer placement record (minified u0.J): G layer block, H position, I z-index.
package u0;

public class J {
    public D4.c_2 G;
    public long H;
    public float I;
}
