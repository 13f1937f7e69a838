// Stand-in for Guava's ImmutableList (minified O3.c0_2): l is the empty list (the media item's subtitle list).
package O3;

public final class c0_2 extends java.util.AbstractList<Object> {
    public static final c0_2 l = new c0_2();

    private c0_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
