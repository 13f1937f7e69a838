// Stand-in for Compose's MutableLongState (minified N.b0_2 implements it).
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();

    void setLongValue(long value);
}
