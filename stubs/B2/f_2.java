// Stand-in for the saved-state holders (minified B2.f_2): d is the activity's SavedStateRegistry (as B2.e); c a back-progress channel.
package B2;

public final class f_2 {
    public final Object d;
    public final Object c = kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public f_2(androidx.savedstate.SavedStateRegistryOwner owner) {
        this.d = new e(owner);
    }
}
