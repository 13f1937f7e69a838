// Stand-in for Compose's InsetsPaddingModifier (minified v.A_2): an inert element padding by its window insets.
package v;

public final class A_2 implements Z.m_2 {
    public final H a;

    public A_2(H insets) {
        this.a = insets;
    }
}
