// Stand-in for Compose's MutableIntState (minified N.a0_2): h() reads, i(int) writes; a change recomposes.
package N;

public class a0_2 implements androidx.compose.runtime.MutableIntState, W_2<Integer> {
    private volatile int value;

    public a0_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int value) {
        if (this.value == value) return;
        this.value = value;
        o_2.invalidate();
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public Integer getValue() {
        return h();
    }

    @Override
    public void setValue(Integer value) {
        i(value);
    }
}
