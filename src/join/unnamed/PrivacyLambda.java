/*
 * Restart block for LoginScreenKt.PrivacyAgreement. When Compose recomposes the scope, invoke
 * calls it again with the checked flag and the three callbacks captured at construction. It wraps
 * the raw composer and does not read the force argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** App lambda (absent from the dump), written from its construction site: the restart block of PrivacyAgreement. */
public final class PrivacyLambda implements ComposableBlock {
    private final boolean checked;
    private final ComposableFunction onCheckedChange;
    private final ComposableFunction onPrivacyClick;
    private final ComposableFunction onTermsClick;
    private final int changedFlags;

    public PrivacyLambda(boolean checked, ComposableFunction onCheckedChange, ComposableFunction onPrivacyClick, ComposableFunction onTermsClick,
            int changedFlags) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the lowest bit of the saved flags makes the agreement recompose rather than
        // skip, while the other change bits carry over.
        LoginScreenKt.PrivacyAgreement(checked, onCheckedChange, onPrivacyClick, onTermsClick, UiComposerImpl.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
