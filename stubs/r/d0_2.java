// Stand-in for Compose's Indication (minified r.d0_2): a(interactionSource, composer) gives its per-source instance.
package r;

public interface d0_2 {
    Object a(u.m_2 interactionSource, N.o_2 composer);
}
