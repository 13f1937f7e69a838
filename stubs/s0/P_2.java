// Stand-in for Compose's Placeable (minified s0.P_2): h width, i height, l apparent-to-real offset; b0 = placeAt, o = parentData.
package s0;

public abstract class P_2 {
    public int h;
    public int i;
    public long l;

    public abstract void b0(long position, float zIndex, D4.c_2 layerBlock);

    // Measured.parentData: modifiers are inert here, so no placeable carries parent data (Compose's default).
    public Object o() {
        return null;
    }
}
