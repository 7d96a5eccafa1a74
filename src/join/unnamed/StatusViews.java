package unnamed;

/**
 * ComposeLambda case 27's names of the recycle bin's page-state views in BillUiKt (the case is RecycleBinContent's
 * content: new ComposeLambda(uiState, onRetry, onToggleBill, 27)).
 */
public final class StatusViews {
    private StatusViews() {}

    public static void loading(ComposeContext composer, int changed) {
        BillUiKt.LoadingIndicator((zn0) composer, changed);
    }

    public static void content(java.util.List groups, rr1 onToggleBill, ComposeContext composer, int changed) {
        BillUiKt.BillList(groups, onToggleBill, (zn0) composer, changed);
    }

    public static void message(int animationRes, int changed, int defaults, ComposeContext composer, Lambda0 onClick, String message) {
        BillUiKt.MessageView(animationRes, changed, defaults, (zn0) composer, (br1) onClick, message);
    }
}
