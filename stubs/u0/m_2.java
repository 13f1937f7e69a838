// Stand-in for Compose's DelegatingNode (minified u0.m_2): v is the first delegate.
package u0;

public abstract class m_2 extends Z.n_2 {
    public Z.n_2 v;
}
