// Stand-in for Media3's MediaItem.ClippingConfiguration (minified u1.B_2), built from u1.z_2; the player plays the whole item.
package u1;

public final class B_2 {
    public B_2(z_2 builder) {
    }
}
