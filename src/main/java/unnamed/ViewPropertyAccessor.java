/*
 * Typed accessor for one view property, with behaviour chosen by variant. Variant 0 handles a
 * boolean through TagCompat, variant 1 handles text through TagCompat, variant 2 handles text
 * through the API 30 helper, and any other variant handles a boolean through TagCompat's fallback
 * methods. areDifferent decides whether a new value counts as a change, and getValue and setValue
 * route to the matching helper.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAccessor extends ViewTagAccessor {
    public final int variant;

    public ViewPropertyAccessor(int n, Class clazz, int n2, int n3, int n4) {
        // The four inherited settings are assigned directly after super(0) rather than passed to
        // the parent constructor.
        super(0);
        this.variant = n4;
        this.tagKey = n;
        this.valueType = clazz;
        this.changeType = n2;
        this.minSdk = n3;
    }

    @Override
    public boolean areDifferent(Object object, Object object2) {
        switch (this.variant) {
            default: {
                Boolean bl = (Boolean)object;
                Boolean bl2 = (Boolean)object2;
                // Null counts as false, so null versus false is not a change, while null versus
                // true is.
                return (bl != null && bl.booleanValue()) != (bl2 != null && bl2.booleanValue());
            }
            case 2: {
                // TextUtils.equals compares contents and treats two nulls as equal, so only
                // differing text counts as a change.
                return !TextUtils.equals((CharSequence)object, (CharSequence)object2);
            }
            case 1: {
                return !TextUtils.equals((CharSequence)object, (CharSequence)object2);
            }
            case 0: 
        }
        Boolean bl = (Boolean)object;
        Boolean bl3 = (Boolean)object2;
        return (bl != null && bl.booleanValue()) != (bl3 != null && bl3.booleanValue());
    }

    @Override
    public Object getValue(View view) {
        switch (this.variant) {
            default: {
                return TagCompat.getBooleanTagFallback(view);
            }
            case 2: {
                return TagCompatApi30.getTextTagApi30(view);
            }
            case 1: {
                return TagCompat.getTextTag(view);
            }
            case 0: 
        }
        // Variant 0 reads through the primary boolean helper, while other boolean variants use the
        // fallback helper.
        return TagCompat.getBooleanTag(view);
    }

    @Override
    public void setValue(View view, Object object) {
        switch (this.variant) {
            default: {
                Boolean bl;
                Boolean bl2 = bl = (Boolean)object;
                TagCompat.setBooleanTagFallback(view, bl2);
                return;
            }
            case 2: {
                CharSequence charSequence;
                CharSequence charSequence2 = charSequence = (CharSequence)object;
                TagCompatApi30.setTextTagApi30(view, charSequence2);
                return;
            }
            case 1: {
                CharSequence charSequence;
                CharSequence charSequence2 = charSequence = (CharSequence)object;
                TagCompat.setTextTag(view, charSequence2);
                return;
            }
            case 0: 
        }
        Boolean bl;
        Boolean bl3 = bl = (Boolean)object;
        // Variant 0 writes through TagCompat.setBooleanTag, in contrast to the fallback writer
        // used by the default branch.
        TagCompat.setBooleanTag(view, bl3);
    }
}
