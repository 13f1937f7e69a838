// Stand-in for kotlin.io's InputStream.copyTo (minified C3.s_2), handing on to kotlin-stdlib.
package C3;

import java.io.InputStream;
import java.io.OutputStream;

public final class s_2 {
    public static long a(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
