// Stand-in for kotlinx.coroutines.CoroutineScope under its half-renamed name (a N4.z_2).
package N4;

public interface CoroutineScope extends z_2 {
}
