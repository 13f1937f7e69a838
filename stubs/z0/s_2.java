// Stand-in for Compose's SemanticsPropertyKey (minified z0.s_2): a(config, value) sets it in a configuration.
package z0;

public final class s_2 {
    public final String a;

    public s_2(String name) {
        this.a = name;
    }

    public void a(i_2 config, Object value) {
        config.k(this, value);
    }
}
