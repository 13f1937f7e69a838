// Stand-in for Compose's Modifier (minified Z.o_2): an ordered chain of elements; i(other) and then(other) chain them.
// Elements implementing Z.ViewEffect act on the view the modifier ends up on; the rest are inert values.
package Z;

public interface o_2 extends androidx.compose.ui.Modifier, modifiers.Modifier {
    default o_2 i(modifiers.Modifier other) {
        return then(other);
    }

    default o_2 then(modifiers.Modifier other) {
        return other instanceof l_2 ? this : this instanceof l_2 ? (o_2) other : new Chain(this, (o_2) other);
    }

    /** Adds the elements of this chain, outermost first. */
    default void collect(java.util.List<Object> out) {
        out.add(this);
    }

    final class Chain implements o_2 {
        public final o_2 outer;
        public final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(java.util.List<Object> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
