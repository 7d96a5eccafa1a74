package unnamed;

import java.util.List;

/**
 * App lambda (absent from the dump), written from ContinuationLambda case 24: the header item of one
 * group in a grouped list. What the header shows is not in the dump (case 24 has no construction
 * site), so it emits nothing.
 */
public final class HeaderContentLambda implements km0 {
    public final int which;
    public final List group;

    public HeaderContentLambda(int which, List group) {
        this.which = which;
        this.group = group;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (which != 2) {
            throw new IllegalStateException("no header " + which);
        }
        return kotlin.Unit.INSTANCE;
    }
}
