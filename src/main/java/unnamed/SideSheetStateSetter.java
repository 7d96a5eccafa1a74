/*
 * Applies a requested state to a side sheet behavior as a view command, rejecting the dragging and
 * settling states. For any other state it returns true after running a settle task now, posting it
 * to the view, or making a direct call on the behavior.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;

public final class SideSheetStateSetter implements ViewCommand {
   public final SideSheetBehavior sheet;
   public final int state;

   public SideSheetStateSetter(SideSheetBehavior sheet, int state) {
      this.sheet = sheet;
      this.state = state;
   }

   @Override
   public final boolean perform(View view) {
      int state = this.state;
      // Values 1 and 2 throw; for example, state 1 gives the message "STATE_DRAGGING should not be
      // set externally."
      if(state == 1 || state == 2) {
         StringBuilder message = new StringBuilder();
         String stateName;
         if(state == 1) {
            stateName = "DRAGGING";
         } else {
            stateName = "SETTLING";
         }

         message.append(CommonUtils.appendTwo(new StringBuilder("STATE_"), stateName, " should not be set externally."));
         throw new IllegalArgumentException(message.toString());
      } else {
         Reference viewRef = this.sheet.p;
         boolean postLater = true;
         if(viewRef != null && viewRef.get() != null) {
            view = (View)this.sheet.p.get();
            StateRunnable settle = new StateRunnable(state, 5, this.sheet);
            ViewParent parent = view.getParent();
            // Wait for a pending layout pass before changing the state.
            if(parent == null || !parent.isLayoutRequested() || !view.isAttachedToWindow()) {
               postLater = false;
            }

            if(postLater) {
               view.post(settle);
            } else {
               settle.run();
            }

            return true;
         } else {
            this.sheet.s(state);
            return true;
         }
      }
   }
}
