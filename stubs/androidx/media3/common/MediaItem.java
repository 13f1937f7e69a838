// Stand-in for Media3's MediaItem under its real name (the minified u1.K_2 is the same class): fromUri builds an item for a uri.
package androidx.media3.common;

import android.net.Uri;

public final class MediaItem extends u1.K_2 {
    private MediaItem(Uri uri) {
        super("", new u1.B_2(new u1.z_2()), new u1.F_2(uri, null, null, null, java.util.List.of(), null, null, null, -9223372036854775807L),
                new u1.E_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F, -3.4028235E38F),
                u1.N_2.P, u1.G.j);
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }
}
