/*
 * Deferred item body that stores a list, an index, a key and a content block. When invoked with a
 * scope, index, composer and change flags, it either renders a date-filter row from those stored
 * values or skips the group.
 */
package unnamed;

import java.util.List;

public final class ConditionalRenderer implements Lambda4 {
    public final List items;
    public final int index;
    public final long key;
    public final ContentBlock content;

    public ConditionalRenderer(List items, int index, long key, ContentBlock content) {
        this.items = items;
        this.index = index;
        this.key = key;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        ((Integer) indexArg).getClass();
        ComposerHandle composer = (ComposerHandle) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // The low bit of the changed flags and a second flag derived from other bits of the same
        // value go to shouldRun. When it declines, the group is skipped and DateFilterRow is not
        // called.
        int i = intValue & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        boolean z = ((intValue & 129) ^ 128) != 0;
        if (!engine.shouldRun(i, z)) {
            engine.skipGroup();
        } else {
            HomeScreenKt.DateFilterRow(this.items, this.index, this.key, this.content, engine, 0);
        }
        return Unit.INSTANCE;
    }
}
