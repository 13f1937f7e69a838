// Stand-in for Compose's DisposableEffectResult (minified N.D_2): a() runs when the effect leaves the composition.
package N;

public interface D_2 {
    void a();
}
