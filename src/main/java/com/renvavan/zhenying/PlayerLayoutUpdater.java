/*
 * Syncs a player's AspectRatioFrameLayout with state each time d is called with the frame. It
 * applies the resize mode and the aspect ratio only when they differ from the last applied values
 * kept in the holders, and it hands a newly seen TextureView child to the player. The holders and
 * refs act as caches, so repeated calls with unchanged values touch neither the view nor the
 * player.
 */
package com.renvavan.zhenying;

import android.view.TextureView;
import android.view.View;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class PlayerLayoutUpdater extends E4.l_2 implements D4.c_2 {
    public final int resizeMode;
    public final N.W_2 textureOut;
    public final C1.p_2 player;
    public final N.W_2 layoutRef;
    public final N.a0_2 resizeModeHolder;
    public final N.Z_2 aspectRatioValue;
    public final N.Z_2 aspectRatioHolder;
    public final N.W_2 textureRef;

    public PlayerLayoutUpdater(int resizeMode, N.W_2 textureOut, C1.p_2 player, N.W_2 layoutRef, N.a0_2 resizeModeHolder, N.Z_2 aspectRatioValue, N.Z_2 aspectRatioHolder, N.W_2 textureRef) {
        super(1);
        this.resizeMode = resizeMode;
        this.textureOut = textureOut;
        this.player = player;
        this.layoutRef = layoutRef;
        this.resizeModeHolder = resizeModeHolder;
        this.aspectRatioValue = aspectRatioValue;
        this.aspectRatioHolder = aspectRatioHolder;
        this.textureRef = textureRef;
    }
    
    @Override
    public Object d(Object value) {
        // 处理播放页面布局
        AspectRatioFrameLayout aspectRatioFrameLayout = (AspectRatioFrameLayout) value;
        E4.k_2.e(aspectRatioFrameLayout, "frame");
        if (this.resizeModeHolder.h() != this.resizeMode) {
            aspectRatioFrameLayout.setResizeMode(this.resizeMode);
            this.resizeModeHolder.i(this.resizeMode);
        }
        // A ratio of zero or below is ignored, and the last applied ratio stays. For example, 1.78
        // arriving after 1.33 is applied once and recorded, so the next call with 1.78 does
        // nothing.
        if (this.aspectRatioValue.h() > 0.0f && this.aspectRatioHolder.h() != this.aspectRatioValue.h()) {
            aspectRatioFrameLayout.setAspectRatio(this.aspectRatioValue.h());
            this.aspectRatioHolder.i(this.aspectRatioValue.h());
        }
        View childAt = aspectRatioFrameLayout.getChildAt(0);
        // Only the first child counts, and only if it is a TextureView; otherwise the texture step
        // is skipped.
        TextureView textureView = childAt instanceof TextureView ? (TextureView) childAt : null;
        if (textureView != null) {
            N.W_2 ref = this.textureRef;
            if (ref.getValue() != textureView) {
                ref.setValue(textureView);
                this.textureOut.setValue(textureView);
                ((C1.D_2) this.player).c0(textureView);
            }
        }
        if (this.layoutRef.getValue() != aspectRatioFrameLayout) {
            this.layoutRef.setValue(aspectRatioFrameLayout);
        }
        return q4.j_2.a;
    }
}
