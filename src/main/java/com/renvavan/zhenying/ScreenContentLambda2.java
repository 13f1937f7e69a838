/*
 * Two-argument composable callback that forwards stored values to one of four composables chosen
 * by variant. These are SelectableOptionList for 0, DetailSummary for 1, a button whose body is
 * ActionButtonsLambda2 variant 10 for 2, and androidx.compose.animation.a_2.b for any other value.
 * The six slots are untyped and hold different things per variant, so each constructor fills them
 * where its case reads them. Only case 2 reads the incoming int and can skip rendering; the other
 * cases pass fixed changed flags.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

public final class ScreenContentLambda2 extends E4.l_2 implements D4.e {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object $subject;
    public final boolean $videoPlayingState;
    public final Object $label;
    public final Object $callback;
    public final Object $options;
    public final Object $content;

    /**
     * The changed argument is not stored; cases 0 and 1 use fixed flags instead.
     */
    public ScreenContentLambda2(boolean videoPlayingState, Object subject, Serializable label, q4.a_2 callback,
            Object options, Object content, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$videoPlayingState = videoPlayingState;
        this.$subject = subject;
        this.$label = label;
        this.$callback = callback;
        this.$options = options;
        this.$content = content;
    }

    /**
     * Variant 3 has no case of its own and reaches the default branch. Enter and exit go into
     * $callback and $options, which that branch casts to p.E_2 and p.F_2.
     */
    public ScreenContentLambda2(boolean visible, Z.l_2 modifier,
            p.E_2 enter, p.F_2 exit, String label, V.b_2 content, int changed) {
        super(2);
        this.variant = 3;
        this.$videoPlayingState = visible;
        this.$subject = modifier;
        this.$callback = enter;
        this.$options = exit;
        this.$label = label;
        this.$content = content;
    }

    /**
     * For variant 2, onAction sits in $label, context in $callback, strings in $options and colors
     * in $content, matching the casts in case 2.
     */
    public ScreenContentLambda2(RemoteVersion remoteVersion, boolean isTablet, D4.a_2 onAction,
            Context context, CleanupSettings strings, ZyColors colors) {
        super(2);
        this.variant = 2;
        this.$subject = remoteVersion;
        this.$videoPlayingState = isTablet;
        this.$label = onAction;
        this.$callback = context;
        this.$options = strings;
        this.$content = colors;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                N.o_2 composer = (N.o_2) obj;
                ((Number) obj2).intValue();
                // Case 0 ignores the incoming int and passes N.p_2.Z(3137). It requires $subject
                // to be a List and $label a String.
                int changed = N.p_2.Z(3137);
                String label = (String) this.$label;
                D4.c_2 callback = (D4.c_2) this.$callback;
                MediaComposables.SelectableOptionList(this.$videoPlayingState, (List) this.$subject, label, callback,
                        (Z.o_2) this.$options, (w.y_2) this.$content, composer, changed);
                return q4.j_2.a;
            }

            case 1: {
                N.o_2 composer = (N.o_2) obj;
                ((Number) obj2).intValue();
                int changed = N.p_2.Z(1);
                // Case 1 expects DetailEntry values in $subject, $label, $callback and $options,
                // taken in that order as first to fourth, plus a DetailPanel in $content.
                DetailEntry fourth = (DetailEntry) this.$options;
                DetailPanel panel = (DetailPanel) this.$content;
                DetailEntry first = (DetailEntry) this.$subject;
                DetailEntry second = (DetailEntry) this.$label;
                DetailEntry third = (DetailEntry) this.$callback;
                MediaComposables.DetailSummary(this.$videoPlayingState, first, second, third, fourth, panel,
                        composer, changed);
                return q4.j_2.a;
            }

            case 2: {
                N.o_2 composer = (N.o_2) obj;
                // Skip test for case 2: the int masked with 0xb must equal 2, and composer.E()
                // must return true. For example, 2 may skip, while 3 (3 & 0xb = 3) always renders.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.R();
                } else {
                    RemoteVersion updateState = (RemoteVersion) this.$subject;
                    D4.a_2 onAction = (D4.a_2) this.$label;
                    Context context = (Context) this.$callback;
                    boolean isTablet = this.$videoPlayingState;
                    // The click handler L.T1_2 captures the version, the tablet flag, the action
                    // and the context. The button body is ActionButtonsLambda2 variant 10, so it
                    // shows strings.okButton in colors.textPrimary.
                    L.T1_2 onClick = new L.T1_2(updateState, isTablet, onAction, context);
                    ZyColors colors = (ZyColors) this.$content;
                    CleanupSettings strings = (CleanupSettings) this.$options;
                    L.s0_2.m(onClick, null, false, null, null, null, null,
                            V.g_2.b(composer, 1613443668, new ActionButtonsLambda2(strings, colors, 10)),
                            composer, 805306368, 510);
                }
                return q4.j_2.a;
            }

            default: {
                N.o_2 composer = (N.o_2) obj;
                ((Number) obj2).intValue();
                int changed = N.p_2.Z(1572871);
                V.b_2 content = (V.b_2) this.$content;
                p.E_2 enter = (p.E_2) this.$callback;
                p.F_2 exit = (p.F_2) this.$options;
                androidx.compose.animation.a_2.b(this.$videoPlayingState, (Z.l_2) this.$subject, enter, exit,
                        (String) this.$label, content, composer, changed);
                return q4.j_2.a;
            }
        }
    }
}
