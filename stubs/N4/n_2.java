// Stand-in for kotlinx.coroutines.ChildHandle (minified N4.n_2): its parent is a N4.a0_2.
package N4;

public interface n_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    a0_2 getParent();
}
