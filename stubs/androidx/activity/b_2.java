// Stand-in for BackEventCompat as the app reads it (minified androidx.activity.b_2): c is the back gesture's progress.
package androidx.activity;

public final class b_2 {
    public final float c;

    public b_2(BackEventCompat event) {
        this.c = event.getProgress();
    }
}
