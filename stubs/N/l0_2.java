// Stand-in for a Compose runtime holder (minified N.l0_2), the context holder TransformState keeps.
package N;

public class l0_2 {
}
