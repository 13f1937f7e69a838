// Stand-in for Compose's LazyGridItemSpanScope under ItemFormatter's invented name (the receiver of a span lambda).
package grid;

public interface LazyGridItemScope {
}
