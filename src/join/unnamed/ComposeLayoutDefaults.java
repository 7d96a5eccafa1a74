package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Renamed holder of Arrangement.Top (column measure policies of SettingsScreenLambda, MissionScrollLambda ...). */
public final class ComposeLayoutDefaults {
    private ComposeLayoutDefaults() {}

    public static final VerticalArrangement TOP = new VerticalArrangement(Arrangement.INSTANCE.getTop());

    // ---- BillScreens vocabulary ----
    public static final ComposeArrangement top = new ComposeArrangement(Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement start = new HorizontalArrangement(Arrangement.INSTANCE.getStart());
    public static final VerticalArrangement center = new VerticalArrangement(Arrangement.INSTANCE.getCenter());

    /** BillPageContent: the column's vertical arrangement (Column's default, Top), passed with ComposeUiDefaults.DefaultKey. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical DefaultAlignment = Arrangement.INSTANCE.getTop();
}
