// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter (minified N.e): one waiter for the next frame.
package N;

public class e {
}
