// Stand-in for Compose's EditingBuffer (minified H0.k_2): the text and selection being edited.
package H0;

public final class k_2 {
    public B0.f_2 a;
    public long b;

    public k_2(B0.f_2 text, long selection) {
        a = text; b = selection;
    }
}
