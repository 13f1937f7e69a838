// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder (minified u1.z_2): the default, unclipped item.
package u1;

public final class z_2 {
}
