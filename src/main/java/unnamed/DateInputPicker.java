/*
 * Fragment that keeps its theme resource id and calendar constraints in its Bundle across
 * recreation.
 */
package unnamed;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class DateInputPicker<S> extends PickerFragmentBase {
    public int themeResId;
    public DateRangeLimits calendarConstraints;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Restored state takes priority over fragment arguments, and both are read with the same
        // keys that onSaveInstanceState writes.
        if (bundle == null) {
            bundle = getArguments();
        }
        this.themeResId = bundle.getInt("THEME_RES_ID_KEY");
        // Only a null date selector is accepted. A stored selector goes to Errors.failCast instead
        // of setting calendarConstraints.
        if (bundle.getParcelable("DATE_SELECTOR_KEY") == null) {
            this.calendarConstraints = (DateRangeLimits) bundle.getParcelable("CALENDAR_CONSTRAINTS_KEY");
            return;
        }
        Errors.failCast();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.cloneInContext(new ContextThemeWrapper(getContext(), this.themeResId));
        throw null;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        bundle.putInt("THEME_RES_ID_KEY", this.themeResId);
        // The selector is always saved as null, the only value onCreate accepts.
        bundle.putParcelable("DATE_SELECTOR_KEY", null);
        bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", this.calendarConstraints);
    }
}
