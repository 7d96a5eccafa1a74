package unnamed;

import java.util.List;

/** Written from ContinuationLambda case 24: items(list)'s content type by index; the default, null. */
public final class ItemTypeLambda implements ValueHandler {
    public final int which;
    public final List group;

    public ItemTypeLambda(int which, List group) {
        this.which = which;
        this.group = group;
    }

    @Override
    public Object invoke(Object index) {
        group.get((Integer) index);
        return null;
    }
}
