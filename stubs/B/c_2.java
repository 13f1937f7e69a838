// Stand-in for an R8-merged Function1 class (minified B.c_2) whose variant picks the body: 2 a text field's scroll delta,
// 16 a press-scale graphics layer, 17 "face is in the set", 18 the new-folder tile's bounds (handed on as "new_folder"), 21 select a tab,
// 22 ask the system to trash a list of uris (delete them in the "direct" delete mode) through the activity's delete requests,
// 23 the onboarding folder question (yes: only the camera folder, no: all, as filter_folder), 24 attach the player to
// its PlayerView, 25 a seek-bar position.
package B;

public final class c_2 extends E4.l_2 implements D4.c_2 {
    private final int variant;
    private final Object captured;

    public c_2(int variant, Object captured) {
        super(1);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object d(Object arg) {
        switch (variant) {
            case 2: {
                D.J0_2 position = (D.J0_2) captured;
                float old = position.a.h();
                float next = Math.max(0f, Math.min(position.b.h(), old + ((Number) arg).floatValue()));
                position.a.i(next);
                return next - old;
            }
            case 16: {
                float scale = ((Number) ((N.R0_2) captured).getValue()).floatValue();
                ((f0.H) arg).f(scale);
                ((f0.H) arg).g(scale);
                break;
            }
            case 17:
                return ((java.util.Set) captured).contains(((com.renvavan.zhenying.FaceClusterManager.FaceEntry) arg).getMediaId());
            case 18:
                ((kotlin.jvm.functions.Function2) captured).invoke("new_folder", arg);
                break;
            case 21:
                ((N.a0_2) captured).i(((Number) arg).intValue());
                break;
            case 22: {
                com.renvavan.zhenying.PhotoSortActivity activity = (com.renvavan.zhenying.PhotoSortActivity) captured;
                android.content.ContentResolver resolver = activity.getContentResolver();
                java.util.List uris = (java.util.List) arg;
                boolean direct = "direct".equals(activity.getSharedPreferences("zhenying_prefs", 0).getString("delete_mode", "queue"));
                android.app.PendingIntent request = direct ? android.provider.MediaStore.createDeleteRequest(resolver, uris)
                        : android.provider.MediaStore.createTrashRequest(resolver, uris, true);
                activity.getDeleteRequests().launch(new androidx.activity.result.IntentSenderRequest.Builder(request.getIntentSender()).build());
                break;
            }
            case 23:
                ((com.renvavan.zhenying.PreferencesStore) captured).prefs.edit().putString("filter_folder", (Boolean) arg ? "Camera" : "All").apply();
                break;
            case 24:
                ((viewer.PlayerView) arg).setPlayer(captured);
                break;
            case 25:
                ((N.b0_2) captured).i(((Number) arg).longValue());
                break;
            default:
                throw new IllegalStateException("B.c_2 variant " + variant);
        }
        return q4.j_2.a;
    }
}
