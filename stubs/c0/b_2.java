// Stand-in for an Android-Compose owner holding a listener (minified c0.b_2): w receives d(value).
package c0;

public class b_2 {
    public Listener w;

    public interface Listener {
        void d(c_2 value);
    }
}
