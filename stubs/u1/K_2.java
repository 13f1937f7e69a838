// Stand-in for Media3's MediaItem (minified u1.K_2): the player reads its local configuration's uri.
package u1;

public class K_2 {
    public final F_2 b;

    public K_2(String mediaId, B_2 clipping, F_2 localConfiguration, E_2 live, N_2 metadata, G requestMetadata) {
        this.b = localConfiguration;
    }
}
