// Stand-in for Compose's MutableIntState (minified N.a0_2 implements it).
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer> {
    int getIntValue();

    void setIntValue(int value);
}
