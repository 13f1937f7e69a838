/*
 * A composable body with two forms, chosen by the constructor used. The first constructor (type 1)
 * shows aboutSheetContent, driven by the boolean in $expanded. It uses a ResetFlagAction(0, ...)
 * over that state as the dismiss action and nests a type 0 instance built through the second
 * constructor. Type 0 shows QueueOrderSection with the list held in its $expanded, the view
 * model's liked ids and a ResetFlagAction(1, ...) over its $selectValue.
 */
package com.renvavan.zhenying;

import java.util.List;
import java.util.Set;

public final class SelectionContent extends E4.l_2 implements D4.e {
    public final int $type;
    public final N.W_2 $expanded;
    public final PreferencesStore viewModel;
    public final N.W_2 $selectValue;

    public SelectionContent(N.W_2 expanded, PreferencesStore viewModel, N.W_2 selectValue) {
        super(2);
        this.$type = 1;
        this.$expanded = expanded;
        this.viewModel = viewModel;
        this.$selectValue = selectValue;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.$type) {
            case 0:
                {
                    N.o_2 composer = (N.o_2) obj;
                    // The changed value is masked with 0xb: 2 gives 2, and if composer.E() is true
                    // the body is replaced by composer.R(); 3 gives 3 and always draws.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        List list = (List) this.$expanded.getValue();
                        Set set = this.viewModel.getLikedIds();
                        composer.X(-1961728399);
                        Object cached = composer.M();
                        // The action is built only when composer.M() returns the N.k_2.a marker;
                        // otherwise the object from M is used, and the block sits between an X key
                        // and r(false).
                        if (cached == N.k_2.a) {
                            cached = new ResetFlagAction(1, this.$selectValue);
                            composer.j0(cached);
                        }
                        D4.a_2 onAction = (D4.a_2) cached;
                        composer.r(false);
                        SettingsScreens.QueueOrderSection(list, set, onAction, composer, 456);
                    }
                    return q4.j_2.a;
                }
            default:
                {
                    N.o_2 composer = (N.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
                        composer.R();
                    } else {
                        N.W_2 visible = this.$expanded;
                        boolean booleanValue = (Boolean) visible.getValue();
                        composer.X(703147402);
                        Object cached = composer.M();
                        if (cached == N.k_2.a) {
                            cached = new ResetFlagAction(0, visible);
                            composer.j0(cached);
                        }
                        D4.a_2 onDismiss = (D4.a_2) cached;
                        composer.r(false);
                        N.W_2 selectValue = this.$selectValue;
                        // The nested instance gets selectValue in its $expanded slot and visible
                        // in its $selectValue slot, so inside type 0 $expanded holds the list and
                        // $selectValue holds the visibility flag.
                        SettingsScreens.aboutSheetContent(booleanValue, onDismiss, V.g_2.b(composer, -438420354, new SelectionContent(this.viewModel, selectValue, visible)), composer, 432);
                    }
                    return q4.j_2.a;
                }
        }
    }

    public SelectionContent(PreferencesStore viewModel, N.W_2 expanded, N.W_2 selectValue) {
        super(2);
        this.$type = 0;
        this.viewModel = viewModel;
        this.$expanded = expanded;
        this.$selectValue = selectValue;
    }
}
