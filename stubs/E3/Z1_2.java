// Stand-in for Compose's Image(painter, modifier, contentScale) (minified E3.Z1_2): an ImageView showing the painter's resource or drawable.
package E3;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class Z1_2 {
    public static void a(i0.b_2 painter, modifiers.Modifier modifier, Object contentScale, N.o_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context());
        if (painter.a instanceof Integer) view.setImageResource((Integer) painter.a);
        else if (painter.a instanceof Drawable) view.setImageDrawable((Drawable) painter.a);
        composer.emitView(view, (Z.o_2) modifier);
    }
}
