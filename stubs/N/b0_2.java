// Stand-in for Compose's MutableLongState (minified N.b0_2): h() reads, i(long) writes; a change recomposes.
package N;

public class b0_2 implements androidx.compose.runtime.MutableLongState, W_2<Long> {
    private volatile long value;

    public b0_2(long value) {
        this.value = value;
    }

    public long h() {
        return value;
    }

    public void i(long value) {
        if (this.value == value) return;
        this.value = value;
        o_2.invalidate();
    }

    @Override
    public long getLongValue() {
        return h();
    }

    @Override
    public void setLongValue(long value) {
        i(value);
    }

    @Override
    public Long getValue() {
        return h();
    }

    @Override
    public void setValue(Long value) {
        i(value);
    }
}
