// Stand-in for Compose's Arrangement.Vertical under the invented name spacing.VerticalArrangement.
package spacing;

public interface VerticalArrangement extends v.f_2 {
}
