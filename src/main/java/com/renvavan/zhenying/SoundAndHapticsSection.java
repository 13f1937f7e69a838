/*
 * A three-argument composable lambda that emits three switch rows, in order for muting videos,
 * sound effects and haptics. Each row gets its label from the captured LocalizedStrings, its
 * current boolean and its own PreferenceUpdater.
 */
package com.renvavan.zhenying;

public final class SoundAndHapticsSection extends E4.l_2 implements D4.f_2 {
   public final LocalizedStrings strings;
   public final boolean muteVideos;
   public final PreferenceUpdater onMuteVideosChange;
   public final boolean soundEffects;
   public final PreferenceUpdater onSoundEffectsChange;
   public final boolean haptics;
   public final PreferenceUpdater onHapticsChange;

   public SoundAndHapticsSection(LocalizedStrings strings, boolean muteVideos, PreferenceUpdater onMuteVideosChange, boolean soundEffects, PreferenceUpdater onSoundEffectsChange, boolean haptics, PreferenceUpdater onHapticsChange) {
      super(3);
      this.strings = strings;
      this.muteVideos = muteVideos;
      this.onMuteVideosChange = onMuteVideosChange;
      this.soundEffects = soundEffects;
      this.onSoundEffectsChange = onSoundEffectsChange;
      this.haptics = haptics;
      this.onHapticsChange = onHapticsChange;
   }

   @Override
   public final Object j(Object scope, Object composerObject, Object changedObject) {
      N.o_2 composer = (N.o_2) composerObject;
      int changed = ((Number) changedObject).intValue();
      // 81 is binary 1010001 and 16 is 0010000. The rows are emitted unless, of those three bits,
      // only bit 4 is set and composer.E() returns true, in which case composer.R() runs instead.
      // For changed = 16 the outcome rests on E(); for changed = 17 the rows are always emitted.
      if ((changed & 81) != 16 || !composer.E()) {
         SettingsScreens.SwitchRow(this.strings.getMuteVideos(), null, this.muteVideos, this.onMuteVideosChange, composer, 0, 2);
         SettingsScreens.SwitchRow(this.strings.getSoundEffects(), null, this.soundEffects, this.onSoundEffectsChange, composer, 0, 2);
         SettingsScreens.SwitchRow(this.strings.getHaptics(), null, this.haptics, this.onHapticsChange, composer, 0, 2);
      } else {
         composer.R();
      }

      return q4.j_2.a;
   }
}
