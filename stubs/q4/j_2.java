// Stand-in for kotlin.Unit (minified q4.j_2): callers declare locals of this type, so it is its own type; a is the one Unit instance.
package q4;

public interface j_2 {
    j_2 a = base.Unit.INSTANCE;
}
