// Stand-in for Compose's MeasurePolicy under an invented name (the supertype of s0.H).
package measure;

public interface MeasurePolicy {
}
