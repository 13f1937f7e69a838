// Stand-in for Compose's DeleteSurroundingTextCommand (minified H0.i_2), an EditCommand.
package H0;

public final class i_2 implements j_2 {
    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand()";
    }
}
