// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified u4.g_2).
package u4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
