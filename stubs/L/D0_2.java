// Stand-in for material3's Icon (minified L.D0_2): an ImageView carrying the content description; the vector is not drawn.
package L;

import android.widget.ImageView;

public final class D0_2 {
    public static void a(Object icon, String contentDescription, modifiers.Modifier modifier, long tint, N.o_2 composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.context());
        view.setContentDescription(contentDescription);
        composer.emitView(view, (Z.o_2) modifier);
    }
}
