// Stand-in for Compose's FinishComposingTextCommand (minified H0.l_2), an EditCommand.
package H0;

public final class l_2 implements j_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
