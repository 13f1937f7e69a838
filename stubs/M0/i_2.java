// Stand-in for Compose's TextAlign value class box (minified M0.i_2).
package M0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
