/*
 * Callback whose kind selects one of three actions on a single OwnerHost's text state. Kind 0 adds
 * a copy of the current layout result to a list, kind 1 sets the substitution text, and any other
 * kind switches whether the substitution is shown. Kind 1, and the last branch when a substitution
 * state exists, then invalidates semantics, measurement and draw.
 */
package unnamed;

import java.util.List;

public final class StateCallback implements ValueCallback {
    public final int kind;
    public final OwnerHost owner;

    public StateCallback(OwnerHost ownerHost, int i) {
        this.kind = i;
        this.owner = ownerHost;
    }

    /**
     * Each branch casts the argument to the type its kind expects; kind 0 returns whether a copy
     * was added, kind 1 always returns true, and the last branch returns false only when no
     * substitution state exists.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        OwnerHost ownerHost = this.owner;
        switch (i) {
            // Rebuilds the layout input around the owner's style, copied with
            // LayoutSpec.TRANSPARENT, and keeps the original text, placeholders, line settings,
            // density, direction, font resolver, constraints, paragraphs and size; with no layout
            // result the list is left unchanged.
            case 0: {
                List result = (List) obj;
                MediaSelection attachment = ownerHost.getLayoutCache().layoutResult;
                MediaSelection copy;
                if (attachment != null) {
                    TextLayoutInput input = attachment.input;
                    TextLayoutInput textLayoutInput = new TextLayoutInput(input.text, TextStyleOptions.copy(ownerHost.style, LayoutSpec.TRANSPARENT, 0L, null, 0L, 0, 0L, 16777214), input.placeholders, input.maxLines, input.softWrap, input.overflow, input.density, input.layoutDirection, input.fontResolver, input.constraints);
                    long size = attachment.size;
                    copy = new MediaSelection(textLayoutInput, attachment.paragraphs, size);
                    result.add(copy);
                } else {
                    copy = null;
                }
                return copy != null;
            }
            case 1: {
                AgreementText description = (AgreementText) obj;
                SubstitutionState currentState = ownerHost.substitutionState;
                EmptyPlaceholders placeholders = EmptyPlaceholders.INSTANCE;
                // An existing state changes only when the new text differs; its layout cache, if
                // any, is then refreshed with the owner's current text settings and no
                // placeholders.
                if (currentState != null) {
                    if (!EqualityUtils.areEqual(description, currentState.substitution)) {
                        currentState.substitution = description;
                        TextLayoutCache layoutCache = currentState.layoutCache;
                        if (layoutCache != null) {
                            layoutCache.update(description, ownerHost.style, ownerHost.fontResolver, ownerHost.overflow, ownerHost.softWrap, ownerHost.maxLines, ownerHost.minLines, placeholders);
                        }
                    }
                } else {
                    // On the first substitution the state keeps the owner's original text beside
                    // the new one, and its new layout cache takes the density of the owner's main
                    // layout cache.
                    SubstitutionState newState = new SubstitutionState(ownerHost.text, description);
                    TextLayoutCache newCache = new TextLayoutCache(description, ownerHost.style, ownerHost.fontResolver, ownerHost.overflow, ownerHost.softWrap, ownerHost.maxLines, ownerHost.minLines, placeholders);
                    newCache.setDensity(ownerHost.getLayoutCache().density);
                    newState.layoutCache = newCache;
                    ownerHost.substitutionState = newState;
                }
                // Invalidation and the true result happen even when the text was unchanged.
                PaymentUiUtils.invalidateSemantics(ownerHost);
                AutoBillUiKt.invalidateMeasurement(ownerHost);
                DrawModifierImpl.invalidateDraw(ownerHost);
                return Boolean.TRUE;
            }
            default: {
                boolean showSubstitution = (Boolean) obj;
                SubstitutionState currentState = ownerHost.substitutionState;
                if (currentState == null) {
                    return Boolean.FALSE;
                }
                // The callback sees the state before the flag changes.
                ValueCallback callback = ownerHost.onShowTranslation;
                if (callback != null) {
                    callback.invoke(currentState);
                }
                // The state is read again after the callback, so the flag is set on whatever state
                // is present now and is skipped if it has become null.
                SubstitutionState updatedState = ownerHost.substitutionState;
                if (updatedState != null) {
                    updatedState.showingSubstitution = showSubstitution;
                }
                PaymentUiUtils.invalidateSemantics(ownerHost);
                AutoBillUiKt.invalidateMeasurement(ownerHost);
                DrawModifierImpl.invalidateDraw(ownerHost);
                return Boolean.TRUE;
            }
        }
    }
}
