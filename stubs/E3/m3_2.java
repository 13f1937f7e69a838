// Stand-in for Compose's pager measurePage (minified E3.m3_2): the view stand-in has no measure pass, so this is never reached; it says so if it is.
package E3;

public final class m3_2 {
    public static z.g_2 a(Object measureScope, int index, long constraints, Object itemProvider, long visualOffset, Object orientation,
            Object horizontalAlignment, Object verticalAlignment, Object layoutDirection, boolean reverse, int pageAvailableSize) {
        throw new IllegalStateException("pages are composed as views; no measure pass runs in the stand-in");
    }
}
