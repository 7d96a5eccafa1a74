package unnamed;

import androidx.compose.ui.Alignment;

/** Renamed Alignment.Horizontal as BillCategoryEditLambda names it (ComposeNodeKeys.startAlignment). */
public class ParamKey extends HorizontalAlignment {
    public ParamKey(Alignment.Horizontal real) {
        super(real);
    }
}
