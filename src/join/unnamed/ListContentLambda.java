package unnamed;

import androidx.compose.ui.layout.LayoutKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The combined content of a multi-content Layout (combineAsVirtualLayouts): each content in its own virtual
 * node, in order. The int and byte are R8's class-merging selector; ignored.
 */
public final class ListContentLambda implements ComposableBlock {
    private final List contents;

    public ListContentLambda(List contents, int kind, byte unused) {
        this.contents = contents;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        List<Function2> blocks = new ArrayList<>();
        for (Object content : (List<Object>) contents) {
            blocks.add((Function2) Join.facade(content));
        }
        UiComposerImpl c = UiComposerImpl.of(composer);
        ((Function2) LayoutKt.combineAsVirtualLayouts((List) blocks)).invoke(c.real, changed);
        c.sync();
        return kotlin.Unit.INSTANCE;
    }
}
