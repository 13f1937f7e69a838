// Stand-in for Compose's FontSynthesis (minified G0.j_2).
package G0;

public final class j_2 {
    public final int a;

    public j_2(int synthesis) {
        a = synthesis;
    }
}
