// Stand-in for Media3's MediaItem.LocalConfiguration (minified u1.F_2): a is the uri, b the mime type.
package u1;

import android.net.Uri;
import java.util.List;

public final class F_2 {
    public final Uri a;
    public final String b;

    public F_2(Uri uri, String mimeType, C_2 drm, Object ads, List streamKeys, String cacheKey, Object subtitles, Object tag, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
    }
}
