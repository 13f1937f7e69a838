/*
 * Renders the body of a card inside a column, picking one of three fixed layouts by the variant
 * number given at construction. Each call receives the column scope, the composer and a change
 * bitmask. If the mask reports no change and the composer allows skipping, the call skips.
 * Otherwise it opens a column node in the composer and emits children into it. Variant 0 emits
 * only the title and subtitle text. Variant 1 and every other value emit an image and then the two
 * texts, passing entranceModifier the indices 0, 1 and 2.
 */
package com.renvavan.zhenying;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import base.Unit;
import colors.ColorFactory;
import colors.ColorValues;
import columns.Arrangements;
import columns.ColumnPolicies;
import columns.ColumnScope;
import composition.Composer;
import composition.CompositionLocalMap;
import composition.SkippableUpdater;
import composition.StateFactory;
import functions.Function3;
import lambdas.ComposableLambda;
import material.TextComposables;
import measure.Materializers;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeUpdaters;
import nodes.UiNode;
import runtime.Intrinsics;
import runtime.Lambda;
import spacing.VerticalArrangement;
import support.Images;
import support.Painters;
import units.TextUnits;

/**
 * Lambda of arity 3, used as a three-argument function; the three constructor values stay fixed
 * for the object's life and are read on every invoke.
 */
public final class ContentCard extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own layouts, and any other value, negatives
     * included, falls to the default layout.
     */
    public final int variant;
    /**
     * Passed unchanged as the text of the first text call in every branch.
     */
    public final String title;
    /**
     * Passed unchanged as the text of the second text call in every branch.
     */
    public final String subtitle;

    public ContentCard(int variant, String title, String subtitle) {
        super(3);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Masking with 0x51 keeps bits 0, 4 and 6, and the result equals 16 only when
                    // bit 4 is set and bits 0 and 6 are clear. For example, changed = 16 gives 16
                    // & 0x51 = 16 and allows a skip, while changed = 17 gives 17 and forces the
                    // body to run. A skip also needs composer.getSkipping() to return true.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        // Jumps past the rest of this group instead of emitting it again.
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                        // Column layout, expanded inline
                        composer.startReplaceableGroup(-483455358);
                        // The measure policy is built from Arrangements.top and the horizontal
                        // alignment and then set on the node, so this branch stacks its children
                        // from the top.
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.horizontal, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and the current local map are captured here and written
                        // onto the node after it is started.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeUpdaters.constructor;
                        ComposableLambda materializer = Materializers.materializerOf(padded);
                        composer.startReusableNode();
                        // A node is created from the factory only while the composer is inserting;
                        // otherwise the node already at this position is reused, and the setters
                        // below act on whichever node is current.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the locals are set on every pass that reaches
                        // this point, not only when a node is inserted.
                        StateFactory.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                        StateFactory.set(NodeUpdaters.setLocals, composer, localMap);
                        KeyHashSetter setKeyHash = NodeUpdaters.setKeyHash;
                        // The key-hash update runs when the composer is inserting or when the
                        // remembered value differs from keyHash; an equal remembered hash leaves
                        // it out.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.fragment.app.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Receives the materializer built from the outer modifier and a
                        // SkippableUpdater over the same composer, before the child texts are
                        // emitted.
                        androidx.fragment.app.a_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        // The title uses a 14 sp size, weight G0.k_2.m and a fixed ARGB color,
                        // while the subtitle gets a line height of 16 sp and takes its size from
                        // a_2.f.
                        long titleSize = TextUnits.sp(14);
                        G0.k_2 weight = G0.k_2.m;
                        long titleColor = ColorFactory.fromArgb(4290321436L);
                        // The title call passes a weight and no line height, the subtitle call
                        // does the reverse, and their trailing integer arguments differ to match.
                        TextComposables.text(title, null, titleColor, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        long subtitleSize = androidx.fragment.app.a_2.f(modifierCompanion, 6, composer, 12);
                        long subtitleColor = ColorFactory.fromArgb(4286520605L);
                        long lineHeight = TextUnits.sp(16);
                        TextComposables.text(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130034);
                        // All three branches end with this same a_2.v call after their last text.
                        androidx.fragment.app.a_2.v(composer, false, true, false, false);
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return Unit.INSTANCE;
                }
            // Uses Arrangements.center with the modifier built from c_2.c and 24, and emits an
            // image followed by two texts.
            case 1:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                24);
                        // The same alignment value feeds the measure policy and every
                        // HorizontalAlignElement in this branch, so changing it here changes both.
                        VerticalArrangement arrangement = Arrangements.center;
                        HorizontalAlignment alignment = Alignments.horizontal;
                        // Column layout, expanded inline
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeUpdaters.constructor;
                        ComposableLambda materializer = Materializers.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                        StateFactory.set(NodeUpdaters.setLocals, composer, localMap);
                        KeyHashSetter setKeyHash = NodeUpdaters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.fragment.app.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.fragment.app.a_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        // The image uses resource 2131623937, a modifier chain built from 100 and
                        // -24, then a HorizontalAlignElement and entranceModifier index 0; the
                        // texts below use indices 1 and 2.
                        Images.image(Painters.painterResource(2131623937, composer),
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                                100), -24, 0.0F, 2).then(new HorizontalAlignElement(alignment)).then(ScreenComposables.entranceModifier(0, null, composer, 6, 62)),
                                null, composer, 56, 120);
                        // The title size comes from a_2.f with 16 and 24 and its color is
                        // ColorValues.defaultColor; the subtitle reuses that color through
                        // ColorValues.withAlpha with 0.7 and a 20 sp line height.
                        long titleSize = androidx.fragment.app.a_2.f(modifierCompanion, 16, composer, 24);
                        G0.k_2 weight = G0.k_2.m;
                        long titleColor = ColorValues.defaultColor;
                        // Both text modifiers here start with a HorizontalAlignElement and then
                        // add the entrance modifier, unlike the default branch.
                        Modifier titleModifier = new HorizontalAlignElement(alignment).then(ScreenComposables.entranceModifier(1, null, composer, 6, 62));
                        TextComposables.text(title, titleModifier, titleColor, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                        long subtitleSize = androidx.fragment.app.a_2.f(modifierCompanion, 12, composer, 14);
                        long subtitleColor = ColorValues.withAlpha(0.7F, titleColor);
                        long lineHeight = TextUnits.sp(20);
                        Modifier subtitleModifier = new HorizontalAlignElement(alignment).then(ScreenComposables.entranceModifier(2, null, composer, 6, 62));
                        TextComposables.text(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130032);
                        androidx.fragment.app.a_2.v(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            // Handles every variant except 0 and 1. It matches case 1 with three differences: the
            // image gets 64 and -16 where case 1 has 100 and -24, a_2.f gets 14 and 22 for the
            // title and 10 and 14 for the subtitle where case 1 has 16 and 24 and 12 and 14, and
            // the text modifiers have no HorizontalAlignElement.
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                24);
                        VerticalArrangement arrangement = Arrangements.center;
                        // Column layout, expanded inline
                        composer.startReplaceableGroup(-483455358);
                        // This branch reads the alignment after opening the first group, unlike
                        // case 1; it is the same static value either way.
                        HorizontalAlignment alignment = Alignments.horizontal;
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        UiNode.companion.getClass();
                        NodeFactory factory = NodeUpdaters.constructor;
                        ComposableLambda materializer = Materializers.materializerOf(padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                        StateFactory.set(NodeUpdaters.setLocals, composer, localMap);
                        KeyHashSetter setKeyHash = NodeUpdaters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            androidx.fragment.app.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.fragment.app.a_2.t(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        Images.image(Painters.painterResource(2131623937, composer),
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                                64), -16, 0.0F, 2).then(new HorizontalAlignElement(alignment)).then(ScreenComposables.entranceModifier(0, null, composer, 6, 62)),
                                null, composer, 56, 120);
                        long titleSize = androidx.fragment.app.a_2.f(modifierCompanion, 14, composer, 22);
                        G0.k_2 weight = G0.k_2.m;
                        long titleColor = ColorValues.defaultColor;
                        // The title and subtitle get only entranceModifier, with indices 1 and 2
                        // and no HorizontalAlignElement in front.
                        Modifier titleModifier = ScreenComposables.entranceModifier(1, null, composer, 6, 62);
                        TextComposables.text(title, titleModifier, titleColor, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                        long subtitleSize = androidx.fragment.app.a_2.f(modifierCompanion, 10, composer, 14);
                        long subtitleColor = ColorValues.withAlpha(0.7F, titleColor);
                        long lineHeight = TextUnits.sp(20);
                        Modifier subtitleModifier = ScreenComposables.entranceModifier(2, null, composer, 6, 62);
                        TextComposables.text(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130032);
                        androidx.fragment.app.a_2.v(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
