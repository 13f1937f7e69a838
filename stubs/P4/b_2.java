// Stand-in for kotlinx.coroutines.channels.Channel (minified P4.b_2, a P4.f_2).
package P4;

public interface b_2 extends f_2, kotlinx.coroutines.channels.Channel<Object> {
}
