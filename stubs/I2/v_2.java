// Stand-in for Coil's VideoFrameDecoder (minified I2.v_2): the video's first frame via MediaMetadataRetriever.
package I2;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

public final class v_2 implements j_2 {
    private final Uri source;
    private final R2.l_2 options;

    public v_2(Uri source, R2.l_2 options) {
        this.source = source;
        this.options = options;
    }

    @Override
    public Bitmap a() {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(options.a, source);
            return retriever.getFrameAtTime(0);
        } catch (RuntimeException | java.io.IOException e) {
            return null;
        }
    }
}
