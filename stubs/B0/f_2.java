// Stand-in for Compose's AnnotatedString (minified B0.f_2): its text (h); spans are not kept.
package B0;

public final class f_2 {
    public final String h;

    public f_2(String text) {
        h = text;
    }

    @Override
    public String toString() {
        return h;
    }
}
