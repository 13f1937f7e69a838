// Stand-in for a merged content lambda class (minified D.E0_2; D4.f_2): 3 a section title, 6 a type label, 8 a count badge, 9 the video overlay.
package D;

public final class E0_2 implements D4.f_2 {
    private final Object first, second;
    private final int variant;

    public E0_2(Object first, int variant, Object second) {
        this.first = first; this.variant = variant; this.second = second;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        N.o_2 composer = (N.o_2) composerArg;
        switch (variant) {
            case 3: // the filter sheet's folder title (second is the sheet's tag prefix)
                L.Z2_2.text(composer, null, ((com.renvavan.zhenying.LocalizedStrings) first).getFilterFolder());
                break;
            case 8:
                L.Z2_2.open(composer, null, () -> { ((N.W_2) first).setValue(Boolean.TRUE); return q4.j_2.a; }, true);
                L.Z2_2.text(composer, null, String.valueOf(((N.a0_2) second).h()));
                composer.endContainer();
                break;
            case 9: {
                // The video that the state holds (a video the person opened; ComposeBlock 1 shows a photo so), played full
                // screen: its info toggles its details (shown while second holds), 返回 closes it.
                com.renvavan.zhenying.MediaItem video = (com.renvavan.zhenying.MediaItem) ((N.W_2) first).getValue();
                if (video != null) {
                    com.renvavan.zhenying.LocalizedStrings strings = (com.renvavan.zhenying.LocalizedStrings) composer.k(com.renvavan.zhenying.UiStringTable.primaryFormat);
                    n_2 onInfo = new n_2(20, (N.W_2) second);
                    com.renvavan.zhenying.MediaComposables.layout(3, androidx.compose.foundation.layout.c_2.e(Z.l_2.a), composer, () -> {
                        com.renvavan.zhenying.VideoPlayerView.VideoPlayerView(video, composer.context().getSharedPreferences("zhenying_prefs", 0)
                                .getBoolean("mute_videos", true), true, onInfo, composer, 0);
                        com.renvavan.zhenying.MediaComposables.button(strings.getBack(), new com.renvavan.zhenying.StateSetter(0, (N.W_2) first), composer);
                        androidx.compose.animation.a_2.c((Boolean) ((N.W_2) second).getValue(), null, p.z_2.a(null, 3), p.z_2.b(null, 3), null,
                                V.g_2.b(composer, 117266651, new com.renvavan.zhenying.MediaInfoComposable(onInfo, video, video, strings)), composer, 200064, 18);
                    });
                }
                break;
            }
            default:
                L.Z2_2.text(composer, null, String.valueOf(((N.W_2) (variant == 6 ? second : first)).getValue()));
                break;
        }
        return q4.j_2.a;
    }
}
