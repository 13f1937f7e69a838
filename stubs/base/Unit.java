// Stand-in for kotlin.Unit under the invented name base.Unit; holds the one Unit instance shared by q4.j_2.a and q4.Unit.INSTANCE.
package base;

public interface Unit extends q4.Unit {
    Unit INSTANCE = new Unit() {
        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    };
}
