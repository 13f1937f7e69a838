// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl26 (minified e1.A0_2): status bars as in Impl23 (e1.z0_2).
package e1;

public class A0_2 extends z0_2 {
    public A0_2(android.view.Window window) {
        super(window);
    }
}
