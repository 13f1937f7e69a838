// Stand-in for kotlinx.coroutines.CancellableContinuation (minified N4.k_2): m(value) resumes it with value.
package N4;

public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void m(Object value) {
        resumeWith(value);
    }
}
