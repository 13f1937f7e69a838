// Stand-in for kotlin.coroutines.Continuation under its half-renamed name (a u4.d_2).
package u4;

public interface Continuation extends d_2 {
}
