package unnamed;

/**
 * Renamed holder of WalletTabsContent's tab row indicator (startPadding) and divider (endPadding), composable
 * singletons of the wallet screen file. As with the category tab row's (ov1.b, ov1.c), a singleton indicator captures
 * no selected index: the selection is drawn by each tab's own background, and both draw nothing.
 */
public final class AwaitKt {
    private AwaitKt() {}

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> startPadding = ov1.b;

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> endPadding = ov1.c;
}
