/*
 * Reacts to Android audio focus changes by ducking, pausing or restoring the volume of the
 * player's media player.
 */
package unnamed;

import android.media.AudioManager;
import android.media.MediaPlayer;

public final class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
   public final AudioPlayer player;

   public AudioFocusHandler(AudioPlayer player) {
      this.player = player;
   }

   @Override
   public final void onAudioFocusChange(int focusChange) {
      AudioPlayer player = this.player;
      switch(focusChange) {
      case -3:
         // Duck while another app briefly holds focus.
         MediaPlayer duckedPlayer = player.mediaPlayer;
         if(duckedPlayer != null) {
            duckedPlayer.setVolume(0.1F, 0.1F);
            return;
         }
         break;
      // Transient loss (-2) and permanent loss (-1) both pause the player.
      case -2:
         player.pause();
         return;
      case -1:
         player.pause();
         return;
      // Gain only restores full volume after ducking and does not resume playback. A missing media
      // player makes this case, like ducking, a no-op.
      case 1:
         MediaPlayer restoredPlayer = player.mediaPlayer;
         if(restoredPlayer != null) {
            restoredPlayer.setVolume(1.0F, 1.0F);
            return;
         }
      }

   }
}
