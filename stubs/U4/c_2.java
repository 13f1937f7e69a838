// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified U4.c_2): N4.I.b, handing its work to Dispatchers.IO.
package U4;

public class c_2 extends d_2 {
    public c_2(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
