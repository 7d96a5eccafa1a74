/*
 * Sets one visibility on every View in a list, and at class load tries to build a ViewFactoryImpl
 * reflectively through its no-argument constructor.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ViewVisibilityUtil {
    public static final ObjectSentinel sentinel = new ObjectSentinel();
    public static final ViewFactory factory;
    
    public static final void setVisibilityAll(final int visibility, final ArrayList list) {
        // A null list throws NullPointerException here, and any element that is not a View throws
        // ClassCastException partway through.
        list.getClass();
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ((View) iterator.next()).setVisibility(visibility);
        }
    }
    
    static {
        ViewFactory instance = null;
        try {
            // Any Exception from the reflective call is swallowed, so factory stays null when the
            // constructor is missing or throws.
            instance = (ViewFactory) ViewFactoryImpl.class.getDeclaredConstructor((Class<?>[])null).newInstance((Object[])null);
        }
        catch (Exception ex) {}
        factory = instance;
    }
}
