// Stand-in for Compose's AndroidParagraphIntrinsics typeface state (minified J0.c_2): the font family resolver (l) and the chain of resolved typefaces (q).
package J0;

public final class c_2 {
    public Object l;
    public A2.d_2 q;
}
