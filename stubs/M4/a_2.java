// Stand-in for kotlin.text.Charsets (minified M4.a_2): a is UTF_8.
package M4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
