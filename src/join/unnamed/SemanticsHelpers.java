package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.Collections;

/** Semantics setters (the contentDescription property). */
public final class SemanticsHelpers {
    private static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey(SemanticsProperties.INSTANCE.getContentDescription());

    private SemanticsHelpers() {
    }

    /** = contentDescription = description (the property holds a one-element list). */
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, Collections.singletonList(description));
    }
}
