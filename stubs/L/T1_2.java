// Stand-in for a merged click-lambda class (minified L.T1_2; D4.a_2): haptic feedback when enabled, then the variant's action.
package L;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class T1_2 implements D4.a_2 {
    private final int variant;
    private final boolean haptic;
    private final Object feedback, first, second;

    public T1_2(int variant, l0.a_2 feedback, Object first, Object second, boolean haptic) {
        this.variant = variant; this.feedback = feedback; this.first = first; this.second = second; this.haptic = haptic;
    }

    public T1_2(boolean haptic, l0.a_2 feedback, D4.c_2 onClick, Object item, int variant) {
        this(variant, feedback, onClick, item, haptic);
    }

    public T1_2(com.renvavan.zhenying.RemoteVersion version, boolean mandatory, D4.a_2 onAction, Context context) {
        this(4, null, version, onAction, false);
        this.context = context;
    }

    private Context context;

    @Override
    public final Object c() {
        if (haptic && feedback != null) ((l0.b_2) feedback).a(0);
        switch (variant) {
            case 1: // the month card's reset: ReloadFilterAction
                ((kotlin.jvm.functions.Function0) first).invoke();
                break;
            case 2: // a filter chip: select its key
                ((N.W_2) second).setValue(first);
                break;
            case 4: { // the update notice's OK: open the apk URL, then onAction
                String url = ((com.renvavan.zhenying.RemoteVersion) first).apkUrl;
                if (url != null && !url.isEmpty()) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                ((D4.a_2) second).c();
                break;
            }
            case 3: // the item's compress button: compress this item
                com.renvavan.zhenying.MediaComposables.compressItem((Context) second, (com.renvavan.zhenying.MediaItem) first);
                break;
            default: // 5, a media cell: onClick(item)
                ((D4.c_2) first).d(second);
                break;
        }
        return q4.j_2.a;
    }
}
