// Stand-in for Media3's MediaItem.LiveConfiguration (minified u1.E_2); local files are not live, so it is not used.
package u1;

public final class E_2 {
    public E_2(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minSpeed, float maxSpeed) {
    }
}
