package com.renvavan.zhenying;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Arrays;
import java.util.List;

/**
 * The video of a card or page: a player taken from PlayerPool (or a new one), loaded with the item
 * once per item id, muted and started or paused as asked, drawn into a TextureView, with the
 * controls (BoxWithConstraintsContent) over it; the position shown follows playback (RefreshLoop)
 * and the info button calls onInfo. Leaving the composition hands the player back
 * (TextureViewDisposable).
 */
public final class VideoPlayerView {
    private static final List SPEEDS = Arrays.asList(0.5f, 1.0f, 1.5f, 2.0f);
    private static final List SPEED_LABELS = Arrays.asList("0.5x", "1x", "1.5x", "2x");
    private static final DisposeOnDestroyObserver POOL_RELEASE = new DisposeOnDestroyObserver();

    private VideoPlayerView() {
    }

    public static void VideoPlayerView(MediaItem item, boolean muted, boolean playing, kotlin.jvm.functions.Function0 onInfo, N.o_2 composer, int changed) {
        composer.X(-1706713917);
        Context context = (Context) composer.k(androidx.compose.ui.platform.P_2.b);
        C1.p_2 player = (C1.p_2) MediaComposables.remembered(composer, -1706713901, () -> {
            // The pooled players are released when the activity is destroyed (one observer, added once).
            ((androidx.lifecycle.LifecycleOwner) context).getLifecycle().addObserver(POOL_RELEASE);
            synchronized (PlayerPool.playerPool) {
                if (!PlayerPool.playerPool.isEmpty()) {
                    return PlayerPool.playerPool.remove(PlayerPool.playerPool.size() - 1);
                }
            }
            return new C1.D_2(context);
        });
        N.W_2 loadedId = (N.W_2) MediaComposables.remembered(composer, -1706713902, () -> N.p_2.N(null));
        N.W_2 errorLogged = (N.W_2) MediaComposables.remembered(composer, -1706713903, () -> N.p_2.N(Boolean.FALSE));
        N.W_2 errorFlag = (N.W_2) MediaComposables.remembered(composer, -1706713904, () -> N.p_2.N(Boolean.FALSE));
        N.W_2 ready = (N.W_2) MediaComposables.remembered(composer, -1706713905, () -> N.p_2.N(Boolean.FALSE));
        N.W_2 isPlaying = (N.W_2) MediaComposables.remembered(composer, -1706713906, () -> N.p_2.N(Boolean.FALSE));
        N.W_2 firstFrame = (N.W_2) MediaComposables.remembered(composer, -1706713907, () -> N.p_2.N(Boolean.FALSE));
        N.W_2 textureView = (N.W_2) MediaComposables.remembered(composer, -1706713908, () -> N.p_2.N(null));
        N.W_2 textureRef = (N.W_2) MediaComposables.remembered(composer, -1706713909, () -> N.p_2.N(null));
        N.W_2 layout = (N.W_2) MediaComposables.remembered(composer, -1706713910, () -> N.p_2.N(null));
        N.a0_2 resizeMode = (N.a0_2) MediaComposables.remembered(composer, -1706713911, () -> N.p_2.J(-1));
        N.Z_2 aspectRatio = (N.Z_2) MediaComposables.remembered(composer, -1706713912, () -> new N.Z_2(0.0f));
        N.Z_2 appliedRatio = (N.Z_2) MediaComposables.remembered(composer, -1706713913, () -> new N.Z_2(0.0f));
        // PlayerStateListener writes the player's I() (the duration) here once it is ready.
        N.b0_2 duration = (N.b0_2) MediaComposables.remembered(composer, -1706713914, () -> N.p_2.K(0L));
        N.b0_2 position = (N.b0_2) MediaComposables.remembered(composer, -1706713915, () -> N.p_2.K(0L));
        N.b0_2 dragPosition = (N.b0_2) MediaComposables.remembered(composer, -1706713916, () -> N.p_2.K(0L));
        N.W_2 fastForward = (N.W_2) MediaComposables.remembered(composer, -1706713918, () -> N.p_2.N(Boolean.FALSE));
        N.W_2 seeking = (N.W_2) MediaComposables.remembered(composer, -1706713920, () -> N.p_2.N(Boolean.FALSE));
        N.W_2 controlsShown = (N.W_2) MediaComposables.remembered(composer, -1706713921, () -> N.p_2.N(Boolean.TRUE));
        N.W_2 infoState = (N.W_2) MediaComposables.remembered(composer, -1706713922, () -> N.p_2.N((D4.a_2) onInfo::invoke));
        N.W_2 mutedState = (N.W_2) MediaComposables.remembered(composer, -1706713923, () -> N.p_2.N(muted));
        N.Z_2 speed = (N.Z_2) MediaComposables.remembered(composer, -1706713924, () -> new N.Z_2(1.0f));
        boolean isMuted = (Boolean) mutedState.getValue();

        N.p_2.e(new PrepareMediaItemCoroutine(item, player, loadedId, errorLogged, errorFlag, null), composer, Long.valueOf(item.getId()));
        N.p_2.e(new SetMutedCoroutine(player, isMuted, null), composer, Boolean.valueOf(isMuted));
        N.p_2.e(new FlagApplySuspendLambda(player, playing, null), composer, Boolean.valueOf(playing));
        N.p_2.g(Float.valueOf(speed.h()), fastForward.getValue(), null, new UpdateSliderWidth(player, fastForward, speed, null), composer);
        N.p_2.e(new RefreshLoopEffect(player, seeking, position), composer, player);
        N.p_2.d(player, new LazyFoldersBuilder(player, ready, duration, isPlaying, firstFrame, aspectRatio, textureView), composer);

        Z.o_2 fill = androidx.compose.foundation.layout.c_2.e(Z.l_2.a);
        MediaComposables.layout(0, fill, composer, () -> {
            Q0.k_2.a(new VideoSurfaceFactory(context, player, 0, textureView, layout, resizeMode, textureRef), fill,
                    new PlayerLayoutUpdater(0, textureView, player, layout, resizeMode, aspectRatio, appliedRatio, textureRef), composer, 0);
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            v.q_2 scope = new v.q_2((N0.b_2) composer.k(androidx.compose.ui.platform.e0_2.e),
                    N0.a_2.b(0, metrics.widthPixels, 0, metrics.heightPixels));
            new BoxWithConstraintsContent(item, infoState, duration, player, isPlaying, fastForward, seeking, position, dragPosition, controlsShown,
                    () -> {
                        mutedState.setValue(!(Boolean) mutedState.getValue());
                        return q4.j_2.a;
                    }, isMuted, SPEEDS, speed, SPEED_LABELS).invoke(scope, composer, 0);
        });
        composer.v();
    }
}
