package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Misnamed: a FontWeight. BillSettingsComposablesKt passes TextAlignments.START in Text's fontWeight slot (its
 * $default words 262058 / 262072 leave bit 6, fontWeight, clear). Which weight R8 folded into the field is not in
 * the code; Medium is used (the settings titles).
 */
public class TextAlignments extends Wrapper<FontWeight> {
    public static final TextAlignments START = new TextAlignments(FontWeight.Companion.getMedium());

    public TextAlignments(FontWeight real) {
        super(real);
    }
}
