// Stand-in for Compose's AnimatedContentScopeImpl (minified p.i_2): the scope AnimatedContent content receives.
package p;

public final class i_2 {
    public static final i_2 INSTANCE = new i_2();
}
