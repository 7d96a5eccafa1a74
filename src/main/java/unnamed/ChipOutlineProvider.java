/*
 * Supplies a Chip's outline from its shape drawable, and gives a fully transparent outline when
 * the chip has no drawable.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
   public final Chip chip;

   public ChipOutlineProvider(Chip chip) {
      this.chip = chip;
   }

   @Override
   public final void getOutline(View view, Outline outline) {
      ChipShapeDrawable drawable = this.chip.e;
      if (drawable != null) {
         drawable.getOutline(outline);
      } else {
         // With alpha 0 the outline is invisible, so a chip without a drawable shows no
         // outline-based shadow.
         outline.setAlpha(0.0F);
      }
   }
}
