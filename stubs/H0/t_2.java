// Stand-in for Compose's SetSelectionCommand (minified H0.t_2), an EditCommand.
package H0;

public final class t_2 implements j_2 {
    @Override
    public String toString() {
        return "SetSelectionCommand()";
    }
}
