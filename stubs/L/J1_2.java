// Stand-in for material3's progress indicators (minified L.J1_2): CircularProgressIndicator (a) and LinearProgressIndicator (b) as android.widget.ProgressBar views.
package L;

import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

public final class J1_2 {
    public static void a(modifiers.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, N.o_2 composer, int changed, int defaults) {
        ProgressBar bar = new ProgressBar(composer.context());
        bar.setIndeterminate(true);
        composer.emitView(bar, (Z.o_2) modifier);
    }

    public static void b(Function0 progress, modifiers.Modifier modifier, long color, long trackColor, N.o_2 composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        bar.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000));
        composer.emitView(bar, (Z.o_2) modifier);
    }
}
