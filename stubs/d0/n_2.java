// Stand-in for Compose's FocusTargetNode (minified d0.n_2): D0() is its focus state.
package d0;

public class n_2 {
    public h a = h.Inactive;

    public h D0() {
        return a;
    }
}
