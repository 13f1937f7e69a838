// Stand-in for Coil's SourceResult (minified L2.m_2): a is the image source (the data's uri).
package L2;

import android.net.Uri;

public final class m_2 {
    public final Uri a;

    public m_2(Uri source) {
        this.a = source;
    }
}
