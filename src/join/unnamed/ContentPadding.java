package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Renamed PaddingValues: the scope a Scaffold content lambda casts its first argument to (SettingsScreenLambda).
 * ScaffoldLayouts hands the content the real PaddingValues wrapped so; joins unwrap it.
 */
public final class ContentPadding extends PaddingSpec {
    public ContentPadding(PaddingValues real) {
        super(real);
    }
}
