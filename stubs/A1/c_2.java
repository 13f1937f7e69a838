// Stand-in for an R8-merged holder (minified A1.c_2): the text field's initial value (i) and its edit buffer (j).
package A1;

public final class c_2 {
    public Object i;
    public Object j;

    public c_2(int mask, char unused) {
    }
}
