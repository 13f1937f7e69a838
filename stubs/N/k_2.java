// Stand-in for Compose's Composer.Companion (minified N.k_2): a is the Empty marker a fresh slot reads as.
package N;

public final class k_2 {
    public static final Q_2 a = new Q_2(-1);
}
