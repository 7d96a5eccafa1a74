/*
 * Per-view snapshot of named values. Equality and hash use the view instance and the values map,
 * not the children list, and toString lists each entry.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValuesHolder {

    public final View view;
    public final HashMap values = new HashMap<>();
    public final ArrayList children = new ArrayList<>();

    public TransitionValuesHolder(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransitionValuesHolder)) {
            return false;
        }
        TransitionValuesHolder transitionValuesHolder = (TransitionValuesHolder) obj;
        // The view is compared by identity and the map by entry equality.
        return this.view == transitionValuesHolder.view && this.values.equals(transitionValuesHolder.values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The hex part comes from the overridden hashCode, so it reflects view and values rather
        // than object identity.
        StringBuilder builder = CommonUtils2.builderOf("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ");
        builder.append(this.view);
        builder.append("\n");
        String header = builder.toString();
        HashMap map = this.values;
        String result = header.concat("    values:");
        for (String str : (Set<String>) map.keySet()) {
            // Entries follow in map iteration order, and no newline comes after "values:". The
            // first entry therefore sits on that line, as in "    values:    alpha: 1.0", and each
            // later entry starts a new line.
            StringBuilder entryBuilder = new StringBuilder().append(new StringBuilder(result).append("    ").append(str).append(": ").toString());
            entryBuilder.append(map.get(str));
            entryBuilder.append("\n");
            result = entryBuilder.toString();
        }
        return result;
    }
}
