// Stand-in for Compose's ImeAction (minified H0.m_2), boxed.
package H0;

public final class m_2 {
    public final int a;

    public m_2(int action) {
        a = action;
    }
}
