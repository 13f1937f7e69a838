// Stand-in for Compose's MutableIntState under an invented name: get()/set(int) on an N.a0_2.
package composition;

public class Counter extends N.a0_2 {
    public Counter(int value) {
        super(value);
    }

    public int get() {
        return h();
    }

    public void set(int value) {
        i(value);
    }
}
