package unnamed;

/** Size text for logs: a packed IntSize (width high 32 bits, height low) as "WxH". */
public final class BuildersKt {
    private BuildersKt() {}

    public static String formatSize(long size) {
        return (int) (size >> 32) + "x" + (int) size;
    }

    /** BillPageContent's name of material3 HorizontalDivider(modifier, thickness, color) (= CommonComposables.horizontalDivider). */
    public static void Divider(Modifier3 modifier, float thickness, long color, UiComposerImpl composer, int changed, int defaults) {
        CommonComposables.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * ActionFunction2 case 22: the value a composition local has in a composition's local map (currentValueOf);
     * a View (LocalView's value) comes back wrapped as the ViewProvider the code reads.
     */
    public static Object resolveProvider(ComposeState locals, ItemFactory local) {
        Object value = locals.real.get(local.real);
        return value instanceof android.view.View ? new ViewProvider((android.view.View) value) : value;
    }

    /**
     * ActionFunction2 case 16: launch(scope, context, start, block) with its default mask (bit 0 = context at its
     * default; the start is not passed by any caller: DEFAULT), as Launcher does for UiActionRunnable.
     */
    /** BillActionFunction2 4's name of launchBlock (the home list's finishRefresh). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        return launchBlock(scope, context, block, mask);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launchBlock(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
