/*
 * Mutable holder for alert dialog settings (title, icon, message, list items or adapter, checked
 * item, button texts and listeners, custom views), filled in before a dialog is built from it.
 * Only the theme context and its inflater are fixed when it is constructed.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertParams {
   public final ContextThemeWrapper context;
   public final LayoutInflater inflater;
   public ListAdapter adapter;
   public boolean cancelable;
   /**
    * Minus one means no list item starts checked.
    */
   public int checkedItem = -1;
   public CharSequence[] items;
   public ItemListener listener;
   public CharSequence message;
   public DialogInterface.OnClickListener negativeButtonListener;
   public CharSequence negativeButtonText;
   public DialogInterface.OnClickListener itemClickListener;
   public DialogInterface.OnClickListener positiveButtonListener;
   public String positiveButtonText;
   public boolean recycled;
   public CharSequence title;
   public Drawable icon;
   public View customView;
   public View view;

   public AlertParams(ContextThemeWrapper context) {
      this.context = context;
      recycled = true;
      // The inflater is fetched from the theme wrapper, so views it inflates pick up that
      // wrapper's theme.
      inflater = (LayoutInflater) context.getSystemService("layout_inflater");
   }
}
