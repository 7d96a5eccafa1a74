/*
 * String adapter for the dropdown of a MaterialAutoCompleteTextView that gives the row matching
 * the field's current text a colored background. updateTints derives a pressed-only ripple tint
 * and a selected/hovered background tint from the text view's fields m and l, and caches them.
 * getView reads only the cached lists, so changes to m or l show only after updateTints runs
 * again, as it does in the constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.material.focus.FocusRingDrawable;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public final class TintedDropdownAdapter extends ArrayAdapter<String> {

    public final MaterialAutoCompleteTextView textView;

    public ColorStateList rippleTint;
    public ColorStateList dropdownTint;

    public TintedDropdownAdapter(
            MaterialAutoCompleteTextView textView, Context context, int resource, String[] objects) {
        super(context, resource, objects);
        this.textView = textView;
        updateTints();
    }

    public final void updateTints() {
        // Both tints are reset first, so when m or l no longer qualify, the old list is dropped.
        rippleTint = null;
        if (textView.m != null) {
            int[][] states =
                    new int[][] {
                            new int[] {android.R.attr.state_pressed},
                            new int[] {}
                    };
            // Pressed maps to the pressed color of m and everything else to transparent.
            // ColorStateList takes the first spec that matches, so the empty spec must come last.
            int[] colors =
                    new int[] {
                            textView.m.getColorForState(states[0], Color.TRANSPARENT),
                            Color.TRANSPARENT
                    };
            rippleTint = new ColorStateList(states, colors);
        }

        dropdownTint = null;
        if (textView.l != 0 && textView.m != null) {
            int[][] states =
                    new int[][] {
                            new int[] {android.R.attr.state_selected, -android.R.attr.state_pressed},
                            new int[] {android.R.attr.state_hovered, -android.R.attr.state_pressed},
                            new int[] {}
                    };
            // Selected or hovered states that are not pressed composite the color of m for that
            // state over l through ColorMixer; any other state gets l unchanged.
            int[] colors =
                    new int[] {
                            ColorMixer.compositeColors(
                                    textView.m.getColorForState(states[0], Color.TRANSPARENT),
                                    textView.l),
                            ColorMixer.compositeColors(
                                    textView.m.getColorForState(states[1], Color.TRANSPARENT),
                                    textView.l),
                            textView.l
                    };
            dropdownTint = new ColorStateList(states, colors);
        }
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        if (!(view instanceof TextView)) {
            return view;
        }

        TextView textView = (TextView) view;
        // Rows are matched by text, so duplicate strings all get the highlight.
        boolean isSelectedValue =
                this.textView.getText().toString().contentEquals(textView.getText());
        Drawable background = null;
        if (isSelectedValue && this.textView.l != 0) {
            background = new ColorDrawable(this.textView.l);
            if (rippleTint != null) {
                background.setTintList(dropdownTint);
                background = new RippleDrawable(rippleTint, background, null);
                FocusRingDrawable focusRingBackground = FocusRingDrawable.f(getContext(), background, null);
                if (focusRingBackground != null) {
                    focusRingBackground.o.x = this.textView.g;
                }
            }
        }
        // Rows that do not match get a null background, which clears any background left on a
        // recycled convertView.
        textView.setBackground(background);
        return view;
    }
}
