// Stand-in for Media3's MediaItem.RequestMetadata (minified u1.G): j is the empty request metadata.
package u1;

public final class G {
    public static final G j = new G();
}
