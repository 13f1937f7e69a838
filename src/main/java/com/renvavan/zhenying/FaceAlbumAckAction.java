/*
 * Runs one of two actions chosen by mode, both driven by the stored face_album_ack flag. Mode 0
 * raises the album state if the flag is set, and raises the acknowledgement dialog state if not.
 * Any other mode stores the flag, lowers the dialog state and raises the album state.
 */
package com.renvavan.zhenying;

public final class FaceAlbumAckAction extends E4.l_2 implements D4.a_2 {
   public final int mode;
   public final PreferencesStore preferences;
   public final N.W_2 showAckDialog;
   public final N.W_2 showFaceAlbum;

   public FaceAlbumAckAction(PreferencesStore preferences, N.W_2 showAckDialog, N.W_2 showFaceAlbum, int mode) {
      super(0);
      this.mode = mode;
      this.preferences = preferences;
      this.showAckDialog = showAckDialog;
      this.showFaceAlbum = showFaceAlbum;
   }

   @Override
   public final Object c() {
      switch (this.mode) {
         case 0:
            // Ask for acknowledgement first unless it was already given
            if (!this.preferences.prefs.getBoolean("face_album_ack", false)) {
               this.showAckDialog.setValue(Boolean.TRUE);
            } else {
               this.showFaceAlbum.setValue(Boolean.TRUE);
            }
            return q4.j_2.a;
         default:
            // Store the acknowledgement and open the album
            this.preferences.prefs.edit().putBoolean("face_album_ack", true).apply();
            this.showAckDialog.setValue(Boolean.FALSE);
            this.showFaceAlbum.setValue(Boolean.TRUE);
            return q4.j_2.a;
      }
   }
}
