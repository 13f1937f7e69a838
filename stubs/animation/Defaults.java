// Stand-in for a Compose animation default read by ItemFormatter (animation.Defaults.value, unused there): the IntOffset visibility threshold IntOffset(1, 1).
package animation;

public final class Defaults {
    public static final Object value = new offsets.IntOffset(C3.j4_2.a(1, 1));
}
