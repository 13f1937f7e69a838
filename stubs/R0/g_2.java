// Stand-in for an R8-merged DisposableEffectResult (minified R0.g_2): the popup needs nothing undone.
package R0;

public final class g_2 implements N.D_2 {
    @Override
    public void a() {
    }
}
