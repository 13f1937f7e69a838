// Stand-in for Compose's BackspaceCommand (minified H0.h), an EditCommand.
package H0;

public final class h implements j_2 {
    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
