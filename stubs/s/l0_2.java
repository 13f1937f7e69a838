// Stand-in for Compose's Orientation (minified s.l0_2).
package s;

public enum l0_2 {
    Vertical,
    Horizontal
}
