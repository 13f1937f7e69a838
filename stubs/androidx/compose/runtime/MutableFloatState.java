// Stand-in for Compose's MutableFloatState (minified N.Z_2 implements it).
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
