// Stand-in for okio's RealBufferedSource (minified k5.B_2): l() reads a little-endian long.
package k5;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class B_2 {
    private final DataInputStream source;

    public B_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    public long l() throws IOException {
        return Long.reverseBytes(source.readLong());
    }
}
