// Stand-in for material3's SliderState (minified L.p2_2): the receiver of slider slots, no members used.
package L;

public final class p2_2 {
}
