// Stand-in for material3's ButtonColors (minified L.M_2): inert colour values.
package L;

public final class M_2 {
    public final long a, b, c, d;

    public M_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container; b = content; c = disabledContainer; d = disabledContent;
    }
}
