/*
 * Creates views during layout inflation. Overridable factory methods return AppCompat versions of
 * common widgets, and createView builds any other View subclass by name through reflection.
 * Constructors found by reflection are kept in a static cache keyed by view name, so each class is
 * looked up once and its constructor is reused afterwards.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import java.lang.reflect.Constructor;

public class ViewInflater {
    public static final Class[] constructorSignature;
    public static final int[] onClickAttrs = {android.R.attr.onClick};
    public static final int[] accessibilityHeadingAttrs = {android.R.attr.accessibilityHeading};
    public static final int[] accessibilityPaneTitleAttrs = {android.R.attr.accessibilityPaneTitle};
    public static final int[] screenReaderFocusableAttrs = {android.R.attr.screenReaderFocusable};
    public static final String[] widgetPackagePrefixes = {"android.widget.", "android.view.", "android.webkit."};
    public static final CompactArrayMap constructorCache = new CompactArrayMap(0);
    /**
     * newInstance passes this array as the constructor arguments, so its two slots must hold a
     * Context and an AttributeSet, in that order, whenever createView runs.
     */
    public final Object[] constructorArgs = new Object[2];

    public ViewInflater() {
    }

    public AppCompatAutoCompleteTextView createAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        return new AppCompatAutoCompleteTextView(context, attributeSet);
    }

    public AppCompatButton createButton(Context context, AttributeSet attributeSet) {
        return new AppCompatButton(context, attributeSet, 2130968745);
    }

    public AppCompatCheckBox createCheckBox(Context context, AttributeSet attributeSet) {
        return new AppCompatCheckBox(context, attributeSet, 2130968782);
    }

    public AppCompatRadioButton createRadioButton(Context context, AttributeSet attributeSet) {
        return new AppCompatRadioButton(context, attributeSet);
    }

    public AppCompatTextView createTextView(Context context, AttributeSet attributeSet) {
        return new AppCompatTextView(context, attributeSet);
    }

    public final View createView(Context context, String name, String prefix) {
        CompactArrayMap cache = constructorCache;
        Constructor constructor = (Constructor) cache.get(name);
        try {
            if (constructor == null) {
                // With the prefix "android.widget.", the name "Button" becomes
                // "android.widget.Button". The class is loaded without being initialised, and
                // asSubclass throws if it is not a View.
                Class<? extends View> asSubclass = Class.forName(prefix != null ? prefix.concat(name) : name, false, context.getClassLoader()).asSubclass(View.class);
                Constructor constructor2 = asSubclass.getConstructor(constructorSignature);
                cache.put(name, constructor2);
                constructor = constructor2;
            }
            constructor.setAccessible(true);
            return (View) constructor.newInstance(this.constructorArgs);
        } catch (Exception unused) {
            return null;
        }
    }

    static {
        // Matches the two-argument constructor that every reflected view must offer.
        Class[] clsArr = {Context.class, AttributeSet.class};
        constructorSignature = clsArr;
    }
}
