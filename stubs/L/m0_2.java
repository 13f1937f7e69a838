// Stand-in for material3's ColorScheme (minified L.m0_2): T caches the default TextFieldColors built from it.
package L;

public final class m0_2 {
    public E2_2 T;
}
