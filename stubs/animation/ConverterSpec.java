// Stand-in for Compose's TwoWayConverter under the invented name animation.ConverterSpec (the IntOffset converter).
package animation;

public final class ConverterSpec {
}
