/*
 * Render step that reads its first argument as composable slot content and appends it to the
 * recorder's pending list, leaving applier, writer and exit signal untouched.
 */
package unnamed;

public final class ContentSlotRenderer extends BaseRenderer {
    public static final ContentSlotRenderer INSTANCE = new ContentSlotRenderer(0, 1, 1);
    @Override
    public final void render(ArgsHolder args, NodeApplier applier, Cursor2 writer, ChangeRecorder recorder, ExitSignal exitResult) {
        //1.获取插槽内容
        final ComposableFunction slotContent = (ComposableFunction) args.get(0);
        ((MutableNodeList) recorder.pending).add(slotContent);
    }

    public ContentSlotRenderer(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }
}
