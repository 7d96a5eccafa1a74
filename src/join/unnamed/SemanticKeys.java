/*
 * Holds three semantics property keys as shared SemanticKey constants, built once when the class
 * loads, for lookups through SemanticConfig.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** Renamed SemanticsProperties: CollectionInfo, SelectableGroup and Selected (setCollectionInfo's keys). */
public final class SemanticKeys {
    private SemanticKeys() {}

    public static final SemanticKey COLLECTION_INFO = new SemanticKey(SemanticsProperties.INSTANCE.getCollectionInfo());
    public static final SemanticKey GROUP_MARKER = new SemanticKey(SemanticsProperties.INSTANCE.getSelectableGroup());
    public static final SemanticKey ITEM_MARKER = new SemanticKey(SemanticsProperties.INSTANCE.getSelected());
}
