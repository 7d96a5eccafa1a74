package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * R8 SemanticsProperties; only B is used (ComposeUtils.isFeatureEnabled, itself called nowhere). Which key B is
 * is not visible at its one use: taken by R8's declaration-order naming of this class's static fields
 * (INSTANCE = a, ... B = 28th) against the library's field order, TestTag. Unconfirmed.
 */
public final class kj4 {
    private kj4() {}

    public static final SemanticsPropertyKey<String> B = SemanticsProperties.INSTANCE.getTestTag();
}
