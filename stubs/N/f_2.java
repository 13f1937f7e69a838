// Stand-in for Compose's BroadcastFrameClock (minified N.f_2): i is its lock, k the waiting N.e awaiters.
package N;

public class f_2 {
    public final Object i = new Object();
    public java.util.ArrayList<e> k = new java.util.ArrayList<>();
}
