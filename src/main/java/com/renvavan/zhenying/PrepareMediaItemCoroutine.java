/*
 * Coroutine body that loads a MediaItem into the player only when the state in $updateProviderRef
 * does not already hold that item's id. When it loads, it clears both error flags, builds a u1.K_2
 * from the item's URI and MIME type, hands it to the player with v, calls R, and then records the
 * id. a builds a fresh instance on a new continuation, and l runs it straight through n, always
 * returning q4.j_2.a.
 */
package com.renvavan.zhenying;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class PrepareMediaItemCoroutine extends w4.i_2 implements D4.e {
    public final MediaItem $initialImageToken;
    public final C1.p_2 $initialSourceComputation;
    public final N.W_2 $updateProviderRef;
    public final N.W_2 $errorLoggedState;
    public final N.W_2 $errorLoggedFlag;

    public PrepareMediaItemCoroutine(MediaItem mediaItem, C1.p_2 player, N.W_2 mutableState,
            N.W_2 mutableState2, N.W_2 mutableState3, u4.d_2 continuation) {
        super(2, continuation);
        this.$initialImageToken = mediaItem;
        this.$initialSourceComputation = player;
        this.$updateProviderRef = mutableState;
        this.$errorLoggedState = mutableState2;
        this.$errorLoggedFlag = mutableState3;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new PrepareMediaItemCoroutine(this.$initialImageToken,
                this.$initialSourceComputation, this.$updateProviderRef,
                this.$errorLoggedState, this.$errorLoggedFlag, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        PrepareMediaItemCoroutine coroutine = (PrepareMediaItemCoroutine) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        C1.p_2 player = this.$initialSourceComputation;
        E3.M_2.b(obj);
        N.W_2 loadedIdState = this.$updateProviderRef;
        Long loadedId = (Long) loadedIdState.getValue();
        MediaItem item = this.$initialImageToken;
        long id = item.getId();

        // Only reload the player when a different item is requested.
        if (loadedId == null || loadedId.longValue() != id) {
            try {
                Boolean bool = Boolean.FALSE;
                // Both flags are reset before the player is touched, so they read false even if
                // the load then fails.
                this.$errorLoggedState.setValue(bool);
                this.$errorLoggedFlag.setValue(bool);

                u1.z_2 clippingBuilder = new u1.z_2();
                androidx.compose.ui.platform.s0_2 drmBuilder = new androidx.compose.ui.platform.s0_2();
                List list = Collections.EMPTY_LIST;
                O3.c0_2 subtitles = O3.c0_2.l;
                u1.G requestMetadata = u1.G.j;
                Uri uri = item.getUri();
                String mimeType = item.getMimeType();
                x1.a_2.l((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
                // With a null URI no local configuration is built, and null goes into u1.K_2. A
                // u1.C_2 is attached only when drmBuilder.d is non-null.
                u1.F_2 localConfiguration = uri != null
                        ? new u1.F_2(uri, mimeType, (UUID) drmBuilder.d != null ? new u1.C_2(drmBuilder) : null, null,
                        list, null, subtitles, null, -9223372036854775807L) : null;
                u1.K_2 playerItem = new u1.K_2("", new u1.B_2(clippingBuilder), localConfiguration,
                        new u1.E_2(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L,
                        -3.4028235E38F, -3.4028235E38F), u1.N_2.P, requestMetadata);
                ((K.s_2) player).v(playerItem);
                ((C1.D_2) player).R();

                // The id is stored only after v and R return. A failure therefore leaves the old
                // id in place, and a later run with the same item tries again.
                loadedIdState.setValue(new Long(item.getId()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return q4.j_2.a;
    }
}
