/*
 * Menu click listener: the no-argument constructor gives mode 0, which invokes a reflected Method,
 * and the other gives mode 1, which wraps the item through a MenuCallback before forwarding it.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickDelegate implements MenuItem.OnMenuItemClickListener {
    public static final Class[] parameterTypes = {MenuItem.class};
    public final int mode;
    public Object target;
    public Object delegate;

    public MenuItemClickDelegate(MenuCallback callback, MenuItem.OnMenuItemClickListener onMenuItemClickListener) {
        this.mode = 1;
        this.target = callback;
        this.delegate = onMenuItemClickListener;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.mode) {
            case 0:
                Method method = (Method) this.target;
                boolean z = false;
                try {
                    // A primitive boolean return becomes the click result; any other return type
                    // counts as handled and yields true.
                    if (method.getReturnType() == Boolean.TYPE) {
                        z = ((Boolean) method.invoke(this.delegate, menuItem)).booleanValue();
                    } else {
                        method.invoke(this.delegate, menuItem);
                        z = true;
                    }
                } catch (Exception e) {
                    // Any exception, including the NullPointerException from an unassigned method,
                    // is reported, and the click then yields false.
                    ErrorReporter.report(e);
                }
                return z;
            default:
                return ((MenuItem.OnMenuItemClickListener) this.delegate).onMenuItemClick(((MenuCallback) this.target).wrap(menuItem));
        }
    }

    public MenuItemClickDelegate() {
        this.mode = 0;
    }
}
