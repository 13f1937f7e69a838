// Stand-in for an R8-merged holder (minified A2.B_2): the text field's pointer-input node; h holds its TextFieldSelectionManager.
package A2;

public class B_2 {
    public Object h;
}
