/*
 * A single Function1 class whose shared static instances each apply a different conversion, chosen
 * by the variant stored at construction. Variants 0 to 6 truncate a Number to an int, and 7 to 12
 * turn a Number into text. Variants 13 and 14 give a grid item a span of 2, 15 tests whether a
 * File is a regular file, and 16 builds a PlayerView from a Context. Any other value, including
 * counterTransform's 17, builds a slide-and-fade ContentTransform for animated content. invoke
 * casts its input to the type the chosen variant expects.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.io.File;
import java.util.Arrays;

import adapters.LambdaAdapter;
import animation.ConverterSpec;
import animation.Defaults;
import animation.SpecFactory;
import animation.SpringSpec;
import functions.Function1;
import geometry.IntOffsets;
import grid.GridItemSpan;
import grid.LazyGridItemScope;
import offsets.IntOffset;
import runtime.Intrinsics;
import runtime.Lambda;
import support.GridSpans;
import transitions.AnimatedContentScope;
import transitions.ContentTransform;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Slide;
import transitions.TransitionData;
import transitions.Transitions;
import viewer.PlayerView;

public final class ItemFormatter extends Lambda implements Function1 {
    /**
     * Every static instance passes arity 1, and their variant numbers run 0 to 17 in declaration
     * order.
     */
    public static final ItemFormatter toIntFirst = new ItemFormatter(1, 0);
    public static final ItemFormatter toIntSecond = new ItemFormatter(1, 1);
    public static final ItemFormatter toIntThird = new ItemFormatter(1, 2);
    public static final ItemFormatter toIntFourth = new ItemFormatter(1, 3);
    public static final ItemFormatter toIntFifth = new ItemFormatter(1, 4);
    public static final ItemFormatter toIntSixth = new ItemFormatter(1, 5);
    public static final ItemFormatter toIntSeventh = new ItemFormatter(1, 6);
    public static final ItemFormatter intLabelFirst = new ItemFormatter(1, 7);
    public static final ItemFormatter intLabelSecond = new ItemFormatter(1, 8);
    public static final ItemFormatter intLabelThird = new ItemFormatter(1, 9);
    public static final ItemFormatter oneDecimalLabel = new ItemFormatter(1, 10);
    public static final ItemFormatter intLabelFourth = new ItemFormatter(1, 11);
    public static final ItemFormatter twoDecimalLabel = new ItemFormatter(1, 12);
    public static final ItemFormatter fullSpanFirst = new ItemFormatter(1, 13);
    public static final ItemFormatter fullSpanSecond = new ItemFormatter(1, 14);
    public static final ItemFormatter isRegularFile = new ItemFormatter(1, 15);
    public static final ItemFormatter playerViewFactory = new ItemFormatter(1, 16);
    public static final ItemFormatter counterTransform = new ItemFormatter(1, 17);
    /**
     * Switch key in invoke: values 0 to 16 have their own case, and any other value reaches the
     * default.
     */
    public final int variant;

    public ItemFormatter(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            default: {
                // The input must be an AnimatedContentScope whose initial and target states are
                // Numbers.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) input;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Slide in the direction in which the value moved
                int direction;
                // direction is 1 only when the target is greater: 3 to 5 gives 1, 5 to 3 gives -1,
                // and an unchanged 4 to 4 also gives -1.
                if (((Number) animatedContentScope.getTargetState()).intValue() > ((Number) animatedContentScope.getInitialState()).intValue()) {
                    direction = 1;
                } else {
                    direction = -1;
                }
                // Enter and exit both use this direction, with offset codes 3 and 4. Each builds
                // its own spring with threshold IntOffsets.of(1, 1) on this call, so a new
                // transform is made per invocation.
                SlideOffsetLambda enterOffset = new SlideOffsetLambda(direction, 3);
                ConverterSpec converter = Transitions.converter;
                int offsetFlags = IntOffset.defaultFlags;
                Object defaults = Defaults.value;
                long enterThreshold = IntOffsets.of(1, 1);
                SpringSpec enterSpring = SpecFactory.spring(0.0F, 400.0F, new IntOffset(enterThreshold), 1);
                LambdaAdapter enterSlide = new LambdaAdapter(enterOffset, 7);
                EnterTransition enter = new EnterTransition(new TransitionData(null, new Slide(enterSlide, enterSpring), null, null, null, 61)).plus(Transitions.fadeIn(null, 3));
                SlideOffsetLambda exitOffset = new SlideOffsetLambda(direction, 4);
                long exitThreshold = IntOffsets.of(1, 1);
                SpringSpec exitSpring = SpecFactory.spring(0.0F, 400.0F, new IntOffset(exitThreshold), 1);
                LambdaAdapter exitSlide = new LambdaAdapter(exitOffset, 9);
                ExitTransition exit = new ExitTransition(new TransitionData(null, new Slide(exitSlide, exitSpring), null, null, null, 61)).plus(Transitions.fadeOut(null, 3));
                return new ContentTransform(enter, exit);
            }
            case 16: {
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Each call makes a new view with the controller turned off, resize mode 0 and a
                // fixed shutter background color.
                PlayerView playerView = new PlayerView(context);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setShutterBackgroundColor(-16777216);
                return playerView;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((Object)input, "it");
                // The cast comes after the null check, so a non-File input throws
                // ClassCastException; isFile returns false for directories and for paths that do
                // not exist.
                return ((File)input).isFile();
            }
            case 14: {
                Intrinsics.checkNotNullParameter((Object)((LazyGridItemScope)input), "$this$item");
                // Cases 13 and 14 return the same span of 2; the scope is checked for null but
                // otherwise not used.
                return new GridItemSpan(GridSpans.GridItemSpan(2));
            }
            case 13: {
                Intrinsics.checkNotNullParameter((Object)((LazyGridItemScope)input), "$this$item");
                return new GridItemSpan(GridSpans.GridItemSpan(2));
            }
            case 12: {
                Intrinsics.checkNotNullParameter((Object)input, "it");
                // Formats to two decimals in the default locale: 1.5 gives "1.50", and some
                // locales print a comma as the separator.
                return String.format("%.2f", Arrays.copyOf(new Object[] { ((Number)input).floatValue() }, 1));
            }
            case 11: {
                Intrinsics.checkNotNullParameter((Object)input, "it");
                // Cases 7, 8, 9 and 11 truncate before printing: 3.7 gives "3" and -3.7 gives
                // "-3".
                return String.valueOf(((Number)input).intValue());
            }
            case 10: {
                Intrinsics.checkNotNullParameter((Object)input, "it");
                // Formats to one decimal in the default locale: 12.34 gives "12.3".
                return String.format("%.1f", Arrays.copyOf(new Object[] { ((Number)input).floatValue() }, 1));
            }
            case 9: {
                Intrinsics.checkNotNullParameter((Object)input, "it");
                return String.valueOf(((Number)input).intValue());
            }
            case 8: {
                Intrinsics.checkNotNullParameter((Object)input, "it");
                return String.valueOf(((Number)input).intValue());
            }
            case 7: {
                Intrinsics.checkNotNullParameter((Object)input, "it");
                return String.valueOf(((Number)input).intValue());
            }
            case 6: {
                // Cases 0 to 6 truncate toward zero with no null check: 2.9 gives 2, -2.9 gives
                // -2, and a null input throws NullPointerException.
                return ((Number)input).intValue();
            }
            case 5: {
                return ((Number)input).intValue();
            }
            case 4: {
                return ((Number)input).intValue();
            }
            case 3: {
                return ((Number)input).intValue();
            }
            case 2: {
                return ((Number)input).intValue();
            }
            case 1: {
                return ((Number)input).intValue();
            }
            case 0: {
                return ((Number)input).intValue();
            }
        }
    }
}
