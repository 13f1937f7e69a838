// Stand-in for kotlinx.coroutines.StandaloneCoroutine (minified N4.p0_2): the Job a launch returns.
package N4;

public class p0_2 extends j0_2 {
    public p0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
