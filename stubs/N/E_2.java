// Stand-in for Compose's DisposableEffectScope (minified N.E_2): the receiver of a DisposableEffect body.
package N;

public final class E_2 {
}
