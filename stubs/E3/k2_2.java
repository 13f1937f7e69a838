// Stand-in for Compose's MutableInteractionSource() (minified E3.k2_2).
package E3;

public final class k2_2 {
    public static u.m_2 a() {
        return new u.m_2();
    }
}
