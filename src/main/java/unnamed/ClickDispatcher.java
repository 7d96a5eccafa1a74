/*
 * One click listener type serves five kinds of target, picking its behaviour from kind. 0 clears a
 * text field, 1 dismisses a dialog host, 2 cancels a cancel handler, 3 flips password masking on a
 * text field, and any other value hands the clicked view's tag to a selection listener. Each
 * branch casts target to a fixed type, so target must match kind.
 */
package unnamed;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class ClickDispatcher implements View.OnClickListener {
   /**
    * A mismatch between kind and the type of target shows up as a ClassCastException only when the
    * view is clicked.
    */
   public final int kind;
   public final Object target;

   public ClickDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View v) {
      switch(this.kind) {
         case 0 -> {
            TextInputHolder holder = (TextInputHolder)this.target;
            EditText editText = holder.editText;
            if (editText != null) {
               Editable text = editText.getText();
               // If the clicked view holds focus, focus is handed back to the field before the
               // field is emptied.
               if (v.hasFocus()) {
                  holder.editText.requestFocus();
               }

               if (text != null) {
                  text.clear();
               }

               // Runs after the text is cleared, and only when the holder has an edit text.
               holder.onCleared();
            }
         }
         case 1 -> ((DialogHost)this.target).dismiss();
         case 2 -> {
            ((CancelHandler)this.target).cancel();
            throw null;
         }
         case 3 -> {
            PasswordToggleEndIcon passwordToggleEndIcon = (PasswordToggleEndIcon)this.target;
            TextView editText = passwordToggleEndIcon.editText;
            if (editText != null) {
               // Read before the masking changes so the cursor can be put back afterwards.
               // TextView returns -1 when there is no selection, and the check below then skips
               // restoring it.
               int selectionEnd = editText.getSelectionEnd();
               TextView editText2 = passwordToggleEndIcon.editText;
               // True when the text is currently masked. The branch then removes the mask;
               // otherwise it applies one.
               boolean isPasswordVisible = editText2 != null && editText2.getTransformationMethod() instanceof PasswordTransformationMethod;
               if (isPasswordVisible) {
                  passwordToggleEndIcon.editText.setTransformationMethod(null);
               } else {
                  passwordToggleEndIcon.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
               }
               if (selectionEnd >= 0) {
                  passwordToggleEndIcon.editText.setSelection(selectionEnd);
               }
               passwordToggleEndIcon.updateIcon();
            }
         }
         // The tag stored under this id must be an Integer, or the cast fails. A missing tag
         // passes null.
         default -> ((SelectionListener)this.target).onSelected((Integer)v.getTag(R.id.mtrl_picker_fullscreen));
      }
   }
}
