// Stand-in for an R8-merged Function1 class (minified B.c_2) whose variant picks the body: 2 a text field's scroll delta,
// 16 a press-scale graphics layer, 17 "face is in the set", 18 the new-folder tile's bounds (handed on as "new_folder"), 21 select a tab,
// 22 ask the system to delete a list of uris (MediaStore delete request started from the activity),
// 23 the onboarding folder toggle (saved), 24 attach the player to its PlayerView, 25 a seek-bar position.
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
                android.app.Activity activity = (android.app.Activity) captured;
                android.app.PendingIntent request = android.provider.MediaStore.createDeleteRequest(activity.getContentResolver(), (java.util.List) arg);
                try {
                    activity.startIntentSenderForResult(request.getIntentSender(), 22, null, 0, 0, 0, null);
                } catch (android.content.IntentSender.SendIntentException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
            case 23:
                ((com.renvavan.zhenying.PreferencesStore) captured).prefs.edit().putBoolean("folder_selected", (Boolean) arg).apply();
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
