// Stand-in for material3's Switch (the name L.r2_2, free in the minified build, as H's screens call it): an
// android.widget.Switch; every change, from the user or from code, calls onCheckedChange with the new state.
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
