// Stand-in for Compose's findIndexByKey (minified E3.b3_2): without key lookups the stored index stays.
package E3;

public final class b3_2 {
    public static int a(int index, Object key, Object itemProvider) {
        return index;
    }
}
