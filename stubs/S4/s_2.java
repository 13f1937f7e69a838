// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified S4.s_2): the Job of a coroutineScope block.
package S4;

public class s_2 extends N4.j0_2 {
    public s_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
