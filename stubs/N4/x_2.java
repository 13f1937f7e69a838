// Stand-in for kotlinx.coroutines.Job.Key (minified N4.x_2): i is the key.
package N4;

public final class x_2 {
    public static final kotlinx.coroutines.Job.Key i = kotlinx.coroutines.Job.Key;
}
