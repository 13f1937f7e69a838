// Stand-in for kotlin.coroutines.Continuation under the invented name continuations.Continuation (a u4.d_2).
package continuations;

public interface Continuation extends u4.d_2 {
}
