/*
 * Coroutine body that loads one MediaItem into a player and then makes two more calls on it. a
 * copies the captured player and item into a fresh instance bound to a new continuation. l runs
 * that instance's n at once with the unit value, and n does all the work without suspending.
 */
package com.renvavan.zhenying;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class PlayerMediaSetter extends w4.i_2 implements D4.e {
    public final MediaItem $mediaItem;
    public final C1.p_2 $player;

    public PlayerMediaSetter(C1.p_2 $player, MediaItem $mediaItem, u4.d_2 continuation) {
        super(2, continuation);
        this.$player = $player;
        this.$mediaItem = $mediaItem;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new PlayerMediaSetter(this.$player, this.$mediaItem, continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        // Each invocation works on a fresh copy, so a run never changes this instance's fields.
        PlayerMediaSetter setter = (PlayerMediaSetter) a(coroutineScope, (u4.d_2) continuation);
        q4.j_2 unit = q4.j_2.a;
        setter.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        // The incoming result object goes through E3.M_2.b before any work starts.
        E3.M_2.b(obj);
        u1.z_2 clipping = new u1.z_2();
        androidx.compose.ui.platform.s0_2 drm = new androidx.compose.ui.platform.s0_2();
        List emptyList = Collections.EMPTY_LIST;
        O3.c0_2 emptyImmutableList = O3.c0_2.l;
        u1.G metadata = u1.G.j;
        MediaItem mediaItem = this.$mediaItem;
        Uri uri = mediaItem.getUri();
        String mimeType = mediaItem.getMimeType();
        x1.a_2.l((Uri) drm.e == null || (UUID) drm.d != null);
        // Without a Uri the item carries no local configuration; otherwise the Uri and the mime
        // type, which may be null, go in unchanged.
        u1.F_2 localConfiguration = uri != null
                ? new u1.F_2(uri, mimeType, (UUID) drm.d != null ? new u1.C_2(drm) : null, null, emptyList, null,
                emptyImmutableList, null, -9223372036854775807L) : null;
        // The item id is the empty string.
        u1.K_2 playerItem = new u1.K_2("", new u1.B_2(clipping), localConfiguration,
                new u1.E_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38F,
                -3.4028235E38F), u1.N_2.P, metadata);
        C1.p_2 player = this.$player;
        ((K.s_2) player).v(playerItem);
        C1.D_2 playerImpl = (C1.D_2) player;
        playerImpl.R();
        playerImpl.X(true);
        return q4.j_2.a;
    }
}
