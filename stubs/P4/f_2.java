// Stand-in for kotlinx.coroutines.channels.SendChannel (minified P4.f_2): j is trySend (offer, the form Java can call).
package P4;

public interface f_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object j(Object element) {
        return offer(element);
    }
}
