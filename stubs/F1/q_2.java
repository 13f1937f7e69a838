// Stand-in for Compose's VisualTransformation (minified F1.q_2).
package F1;

public interface q_2 {
}
