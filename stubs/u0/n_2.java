// Stand-in for ComposeUiNode's constructor factory (minified u0.n_2): the stand-in's nodes are views the composer makes.
package u0;

public class n_2 implements D4.a_2 {
    @Override
    public Object c() {
        return null;
    }
}
