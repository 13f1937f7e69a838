// Stand-in for Compose's Shape (minified B3.w_2).
package B3;

public interface w_2 {
}
