// Stand-in for material3's Switch (L.r2_2, a free minified name H's screens call): an android.widget.Switch calling onCheckedChange.
package L;

import android.widget.Switch;

public final class r2_2 {
    public static void a(boolean checked, D4.c_2 onCheckedChange, modifiers.Modifier modifier, N.o_2 composer, int changed) {
        Switch view = new Switch(composer.context());
        view.setChecked(checked);
        view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.d(isChecked));
        composer.emitView(view, (Z.o_2) modifier);
    }
}
