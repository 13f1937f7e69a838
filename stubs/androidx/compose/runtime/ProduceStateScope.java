// Stand-in for Compose's ProduceStateScope: the receiver of a produceState body, the produced state plus its coroutine scope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
