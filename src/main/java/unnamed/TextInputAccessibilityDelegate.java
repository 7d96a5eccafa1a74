/*
 * Accessibility delegate for a TextInputLayout. After the base delegate fills the node, it merges
 * the layout's hint, helper, placeholder, error and counter state into the node. It then hands the
 * node info and events to the delegate returned by the layout's c.activeDelegate().
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateBase {
    public final TextInputLayout inputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.inputLayout = textInputLayout;
    }

    @Override
    public final void onInitializeNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        // The base delegate runs first, so the values set below replace any it set.
        this.delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        TextInputLayout textInputLayout = this.inputLayout;
        EditText editText = textInputLayout.getEditText();
        CharSequence text = editText != null ? editText.getText() : null;
        CharSequence hint = textInputLayout.getHint();
        CharSequence helperText = textInputLayout.getHelperText();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean isEmpty = TextUtils.isEmpty(text);
        boolean isEmpty2 = TextUtils.isEmpty(hint);
        boolean z3 = textInputLayout.A0;
        boolean z4 = !TextUtils.isEmpty(error);
        // An error text takes precedence over the counter overflow description, and either one
        // makes the node report an error.
        boolean z5 = z4 || !TextUtils.isEmpty(counterOverflowDescription);
        // Starts as the hint. For example, hint "Name" with a shown helper "Required" gives "Name,
        // Required", and the helper alone gives "Required".
        String obj = !isEmpty2 ? hint.toString() : "";
        if (!TextUtils.isEmpty(helperText)) {
            IndicatorController controller = textInputLayout.k;
            // Helper text is only announced while it is actually shown
            if (controller.captionState == 2 && controller.helperTextView != null && !TextUtils.isEmpty(controller.helperText)) {
                if (TextUtils.isEmpty(obj)) {
                    obj = helperText.toString();
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append(obj);
                    sb.append(", ");
                    sb.append((Object) helperText);
                    obj = sb.toString();
                }
            }
        }
        LeadingViews leadingViews = textInputLayout.b;
        View textView = leadingViews.textView;
        // Visibility 0 is View.VISIBLE. A visible leading text view labels this node and comes
        // before it in traversal; otherwise the icon view comes before it.
        if (textView.getVisibility() == 0) {
            accessibilityNodeInfo.setLabelFor(textView);
            accessibilityNodeInfo.setTraversalAfter(textView);
        } else {
            accessibilityNodeInfo.setTraversalAfter(leadingViews.iconView);
        }
        // Priority for what is passed to p: the typed text first, then the combined hint (with the
        // placeholder appended when z3 is false), then the placeholder alone.
        if (!isEmpty) {
            nodeInfo.p(text);
        } else if (!TextUtils.isEmpty(obj)) {
            nodeInfo.p(obj);
            if (!z3 && placeholderText != null) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(obj);
                sb2.append(", ");
                sb2.append((Object) placeholderText);
                nodeInfo.p(sb2.toString());
            }
        } else if (placeholderText != null) {
            nodeInfo.p(placeholderText);
        }
        // From API 26, the combined hint goes to n and setShowingHintText reports whether the text
        // is empty. Older versions pass "text, hint" to p and call h(4, ...) instead.
        if (!TextUtils.isEmpty(obj)) {
            int i = Build.VERSION.SDK_INT;
            if (i >= 26) {
                nodeInfo.n(obj);
            } else {
                if (!isEmpty) {
                    StringBuilder sb3 = new StringBuilder();
                    sb3.append((Object) text);
                    sb3.append(", ");
                    sb3.append(obj);
                    obj = sb3.toString();
                }
                nodeInfo.p(obj);
            }
            if (i >= 26) {
                accessibilityNodeInfo.setShowingHintText(isEmpty);
            } else {
                nodeInfo.h(4, isEmpty);
            }
        }
        // -1 unless the text length equals the counter maximum. For example, a maximum of 10 with
        // 10 characters gives 10, and with 9 characters gives -1.
        int i2 = -1;
        if (text != null && text.length() == counterMaxLength) {
            i2 = counterMaxLength;
        }
        accessibilityNodeInfo.setMaxTextLength(i2);
        if (z5) {
            accessibilityNodeInfo.setError(z4 ? error : counterOverflowDescription);
        }
        // The active delegate from c receives the node last, after all the values above are in
        // place.
        textInputLayout.c.activeDelegate().initializeNodeInfo(nodeInfo);
    }

    @Override
    public final void onPopulateEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onPopulateEvent(view, accessibilityEvent);
        // After the default population, the same active delegate adds to the event.
        this.inputLayout.c.activeDelegate().populateEvent(accessibilityEvent);
    }
}
