// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope (a N4.z_2).
package coroutines;

public interface CoroutineScope extends N4.z_2 {
}
