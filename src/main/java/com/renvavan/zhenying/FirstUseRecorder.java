/*
 * Stores the wall-clock time of the first run under the preference key first_use_ms; l builds a
 * fresh copy through a and runs n, which writes the key only while it still reads as zero.
 */
package com.renvavan.zhenying;

/** Stores the time of first use if it has not been recorded yet. */
public final class FirstUseRecorder extends w4.i_2 implements D4.e {
    public final PreferencesStore settings;

    public FirstUseRecorder(PreferencesStore settings, u4.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new FirstUseRecorder(settings, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        FirstUseRecorder recorder = (FirstUseRecorder) a((N4.z_2) scope, (u4.d_2) continuation);
        q4.j_2 unit = q4.j_2.a;
        recorder.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        PreferencesStore settings = this.settings;
        // Zero is also the getLong default, so a missing key and a stored 0 both count as
        // unrecorded; once a nonzero time is written, later runs leave it unchanged.
        if (settings.prefs.getLong("first_use_ms", 0L) == 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            settings.prefs.edit().putLong("first_use_ms", currentTimeMillis).apply();
        }
        return q4.j_2.a;
    }
}
