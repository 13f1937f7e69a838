// Stand-in for Compose's AnimatedContentTransitionScopeImpl (minified p.m_2): the scope AnimatedContent's transitionSpec receives.
package p;

public final class m_2 {
    public static final m_2 INSTANCE = new m_2();
}
