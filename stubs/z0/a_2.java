// Stand-in for Compose's AccessibilityAction (minified z0.a_2): a label and the action lambda.
package z0;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
