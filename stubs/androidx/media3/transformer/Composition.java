// Stand-in for Media3's Composition handed to Transformer.Listener: the exported item.
package androidx.media3.transformer;

public final class Composition {
    public final u1.K_2 item;

    Composition(u1.K_2 item) {
        this.item = item;
    }
}
