// Stand-in for Compose's VelocityTracker (minified q0.d_2): a(uptime, position) adds a sample; b(maximum) is the velocity
// in px/s (a packed Velocity) over the samples of the last 100 ms, each axis clamped to the maximum.
package q0;

import java.util.ArrayDeque;

public final class d_2 {
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    public void a(long uptime, long position) {
        samples.addLast(new long[]{uptime, position});
        while (samples.size() > 20 || uptime - samples.peekFirst()[0] > 100) samples.removeFirst();
    }

    public long b(long maximum) {
        float vx = 0f;
        float vy = 0f;
        if (samples.size() > 1) {
            long[] first = samples.peekFirst();
            long[] last = samples.peekLast();
            float seconds = Math.max(1L, last[0] - first[0]) / 1000f;
            vx = clamp((e0.c_2.d(last[1]) - e0.c_2.d(first[1])) / seconds, N0.p_2.b(maximum));
            vy = clamp((e0.c_2.e(last[1]) - e0.c_2.e(first[1])) / seconds, N0.p_2.c(maximum));
        }
        return e0.c_2.a(vx, vy);
    }

    private static float clamp(float value, float max) {
        return Math.max(-max, Math.min(max, value));
    }
}
