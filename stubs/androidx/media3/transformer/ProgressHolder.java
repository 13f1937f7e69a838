// Stand-in for Media3's ProgressHolder: the export progress in percent.
package androidx.media3.transformer;

public final class ProgressHolder {
    public int progress;
}
