// Stand-in for kotlin.Unit under its half-renamed name (same instance as q4.j_2.a).
package q4;

public interface Unit extends j_2 {
    Unit INSTANCE = base.Unit.INSTANCE;
}
