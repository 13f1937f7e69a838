// Stand-in for Compose's FocusManager (minified d0.d_2).
package d0;

public interface d_2 {
}
