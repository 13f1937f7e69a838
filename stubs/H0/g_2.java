// Stand-in for Compose's DeleteAllCommand (minified H0.g_2), an EditCommand.
package H0;

public final class g_2 implements j_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
