// Stand-in for Compose's MoveCursorCommand (minified H0.r_2), an EditCommand.
package H0;

public final class r_2 implements j_2 {
    @Override
    public String toString() {
        return "MoveCursorCommand()";
    }
}
