// Stand-in for merged material3 composables (minified L.s0_2): Button, Card, DropdownMenu(+Item), Divider, IconButton, MaterialTheme, ModalBottomSheet, Outlined/TextButton, CardDefaults, stringResource.
package L;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class s0_2 {
    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void a(Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape, M_2 colors, S_2 elevation, Object border,
            Object padding, Object interaction, Object content, N.o_2 composer, int changed, int defaults) {
        Z2_2.box(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content, v.Q_2.INSTANCE);
    }

    // Card(modifier, shape, colors, elevation, content)
    public static void c(modifiers.Modifier modifier, Object shape, Y_2 colors, b0_2 elevation, Object content, N.o_2 composer, int changed) {
        Z2_2.box(composer, modifier, null, true, content, v.s_2.INSTANCE);
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): shown only when expanded
    public static void d(boolean expanded, Function0 onDismiss, modifiers.Modifier modifier, long offset, Object scrollState, Object properties,
            Object content, N.o_2 composer, int changed, int defaults) {
        composer.X(-1226009616);
        if (expanded) Z2_2.box(composer, modifier, null, true, content, v.s_2.INSTANCE);
        composer.r(false);
    }

    // DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource)
    public static void e(Object text, Function0 onClick, modifiers.Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object padding, Object interaction, N.o_2 composer, int changed, int defaults) {
        Z2_2.open(composer, modifier, onClick, (defaults & 32) != 0 || enabled);
        Z2_2.run(leadingIcon, null, composer);
        Z2_2.run(text, null, composer);
        Z2_2.run(trailingIcon, null, composer);
        composer.endContainer();
    }

    // HorizontalDivider(modifier, thickness, color)
    public static void f(modifiers.Modifier modifier, float thickness, long color, N.o_2 composer, int changed) {
        Z2_2.leaf(composer, new View(composer.context()), modifier);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void g(Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object colors, Object interaction, Object content,
            N.o_2 composer, int changed, int defaults) {
        Z2_2.box(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content, null);
    }

    // MaterialTheme(colorScheme, shapes, typography, content): the theme values are inert, the content runs
    public static void h(Object colorScheme, Object shapes, Object typography, Object content, N.o_2 composer, int changed) {
        Z2_2.run(content, null, composer);
    }

    // ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): the sheet content runs inline
    public static void i(Function0 onDismiss, modifiers.Modifier modifier, V1_2 sheetState, float maxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, N.o_2 composer, int changed) {
        Z2_2.box(composer, modifier, null, true, content, v.s_2.INSTANCE);
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content); R8 dropped the
    // default mask, so the enabled argument is its placeholder and the button takes its default (enabled)
    public static void k(Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape, Object colors, Object border, Object padding,
            Object interaction, Object content, N.o_2 composer, int changed) {
        Z2_2.box(composer, modifier, onClick, true, content, v.Q_2.INSTANCE);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content)
    public static void m(Function0 onClick, modifiers.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, N.o_2 composer, int changed, int defaults) {
        Z2_2.box(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content, v.Q_2.INSTANCE);
    }

    // CardDefaults.cardColors(containerColor)
    public static Y_2 r(long containerColor, N.o_2 composer, int changed) {
        return new Y_2(containerColor);
    }

    // CardDefaults.cardElevation(defaultElevation)
    public static b0_2 s(float elevation, N.o_2 composer, int changed) {
        return new b0_2(elevation);
    }

    // stringResource(id)
    public static String t(int id, N.o_2 composer) {
        return composer.context().getString(id);
    }
}
