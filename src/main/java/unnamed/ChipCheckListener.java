/*
 * Forwards each checked-state change of a compound button to the listener held in the wrapped
 * chip's i field, and does nothing when that field is null.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckListener implements CompoundButton.OnCheckedChangeListener {
   public final Chip chip;

   public ChipCheckListener(Chip chip) {
      this.chip = chip;
   }

   @Override
   public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
      Rect tempRect = Chip.w;
      // The field is read again on every event, so a listener set on the chip after this object is
      // built is still reached.
      CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.chip.i;
      if (onCheckedChangeListener != null) {
         onCheckedChangeListener.onCheckedChanged(compoundButton, z);
      }
   }
}
