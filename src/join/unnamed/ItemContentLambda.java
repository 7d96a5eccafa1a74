package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * App lambda (absent from the dump), written from ContinuationLambda case 24: the item content of one
 * element of a group, (LazyItemScope, index, Composer, changed). It hands the group's position and the
 * element to the captured item content.
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int groupIndex;
    public final Function2 itemContent;
    public final List group;

    public ItemContentLambda(int groupIndex, Function2 itemContent, List group) {
        this.groupIndex = groupIndex;
        this.itemContent = itemContent;
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        itemContent.invoke(groupIndex, group.get((Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
