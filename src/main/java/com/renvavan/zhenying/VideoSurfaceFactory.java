/*
 * Builds the view hierarchy for video playback. An AspectRatioFrameLayout holds a TextureView, the
 * texture view is attached to the captured player, and both views are published to the captured
 * states. Each call makes new views and overwrites the states, so those states always refer to the
 * latest views.
 */
package com.renvavan.zhenying;

import android.content.Context;
import android.view.TextureView;
import android.widget.FrameLayout;

import androidx.media3.ui.AspectRatioFrameLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VideoSurfaceFactory extends Lambda implements Function1 {
    public final Context $context;
    public final C1.p_2 $this_playVideoDirectly;
    public final int $resizeMode;
    public final N.W_2 $textureViewState;
    public final N.W_2 $layoutState;
    public final N.a0_2 $resizeCallback;
    public final N.W_2 $textureViewHolder;

    public VideoSurfaceFactory(Context context, C1.p_2 player, int resizeMode, N.W_2 textureViewState, N.W_2 layoutState, N.a0_2 resizeCallback, N.W_2 textureViewHolder) {
        super(1);
        this.$context = context;
        this.$this_playVideoDirectly = player;
        this.$resizeMode = resizeMode;
        this.$textureViewState = textureViewState;
        this.$layoutState = layoutState;
        this.$resizeCallback = resizeCallback;
        this.$textureViewHolder = textureViewHolder;
    }

    @Override
    public final Object invoke(Object it) {
        Context context = this.$context;
        AspectRatioFrameLayout aspectRatioFrameLayout = new AspectRatioFrameLayout(context, null);
        // -1 is MATCH_PARENT, so both the frame and the texture view fill their parent.
        aspectRatioFrameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        int resizeMode = this.$resizeMode;
        aspectRatioFrameLayout.setResizeMode(resizeMode);
        // An opaque black background covers the area the aspect ratio leaves around the video.
        aspectRatioFrameLayout.setBackgroundColor(-16777216);
        TextureView textureView = new TextureView(context);
        textureView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        textureView.setOpaque(true);
        aspectRatioFrameLayout.addView(textureView);
        ((C1.D_2) this.$this_playVideoDirectly).c0(textureView);
        // Reports the same resize mode that was applied to the frame.
        this.$resizeCallback.i(resizeMode);
        this.$textureViewHolder.setValue(textureView);
        this.$textureViewState.setValue(textureView);
        this.$layoutState.setValue(aspectRatioFrameLayout);
        // The frame is returned as the view to display; the texture view is reached only through
        // the states.
        return aspectRatioFrameLayout;
    }
}
