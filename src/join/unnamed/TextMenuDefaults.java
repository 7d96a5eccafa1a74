package unnamed;

import android.content.Context;

/** The standard text context-menu items (ComposeLambdaWrapper case 25): the ones PaymentUiUtils.addResolvedItems adds. */
public final class TextMenuDefaults {
    private TextMenuDefaults() {}

    public static void addStandardItems(PackageQueryCallback menuBuilder, Context context, boolean isReadOnly, String text, long selection) {
        PaymentUiUtils.addResolvedItems(menuBuilder, context, !isReadOnly, text, selection);
    }
}
