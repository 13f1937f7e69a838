// Stand-in for an R8-merged Runnable (minified R3.p_2): a callback posted to a view's handler and removed again.
package R3;

public interface p_2 extends Runnable {
}
