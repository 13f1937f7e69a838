// Stand-in for Compose's StateObjectImpl (minified X.E_2): e(kind) says whether it was read in that kind of scope;
// the stand-in recomposes on every write, so it always was.
package X;

public class E_2 {
    public boolean e(int readerKind) {
        return true;
    }
}
