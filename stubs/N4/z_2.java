// Stand-in for kotlinx.coroutines.CoroutineScope (minified N4.z_2); of() wraps a plain scope (a coroutine receiver) so the decompiled casts hold.
package N4;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof z_2) {
            return value;
        }
        return new S4.e(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
    }
}
