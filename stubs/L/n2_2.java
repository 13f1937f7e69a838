// Stand-in for material3's Slider (minified L.n2_2): an android.widget.SeekBar over the range; every change calls onValueChange.
package L;

import android.widget.SeekBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedRange;

public final class n2_2 {
    public static void b(float value, Function1 onValueChange, modifiers.Modifier modifier, boolean enabled, Object range, int steps,
            Function0 onValueChangeFinished, X1_2 colors, Object interaction, N.o_2 composer, int changed, int defaults) {
        float start = 0f, end = 1f;
        if (range instanceof ClosedRange) {
            start = ((Number) ((ClosedRange) range).getStart()).floatValue();
            end = ((Number) ((ClosedRange) range).getEndInclusive()).floatValue();
        }
        final float from = start, span = end - start;
        final int max = steps > 0 ? steps + 1 : 1000;
        SeekBar bar = new SeekBar(composer.context());
        bar.setMax(max);
        bar.setProgress(span == 0f ? 0 : Math.round((value - from) / span * max));
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                onValueChange.invoke(from + span * progress / max);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
                if (onValueChangeFinished != null) onValueChangeFinished.invoke();
            }
        });
        composer.emitView(bar, (Z.o_2) modifier);
    }
}
