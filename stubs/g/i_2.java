// Stand-in for AppCompatActivity (minified g.i_2): androidx.activity's ComponentActivity with the AppCompat members the app calls.
package g;

import androidx.activity.contextaware.OnContextAvailableListener;

public class i_2 extends androidx.activity.ComponentActivity {
    // The saved-state registry holder (SavedStateRegistryController); d is the registry.
    public final B2.f_2 l = new B2.f_2(this);
    private a_2 actionBar;
    // IntentSenders launched for a result; when the person allows, the media library carries the request out.
    private final android.util.SparseArray<android.content.IntentSender> mediaRequests = new android.util.SparseArray<>();

    @Override
    public void startIntentSenderForResult(android.content.IntentSender sender, int requestCode, android.content.Intent fillIn,
            int flagsMask, int flagsValues, int extraFlags, android.os.Bundle options) throws android.content.IntentSender.SendIntentException {
        mediaRequests.put(requestCode, sender);
        super.startIntentSenderForResult(sender, requestCode, fillIn, flagsMask, flagsValues, extraFlags, options);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        android.content.IntentSender sender = mediaRequests.get(requestCode);
        mediaRequests.remove(requestCode);
        if (sender != null) {
            stand.media.MediaLibraryProvider.onRequestResult(sender, resultCode);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    // addOnContextAvailableListener
    public final void j(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    // getSupportActionBar: the window's action bar, when the theme has one.
    public final a_2 m() {
        if (actionBar == null && getActionBar() != null) {
            actionBar = new a_2(getActionBar());
        }
        return actionBar;
    }
}
