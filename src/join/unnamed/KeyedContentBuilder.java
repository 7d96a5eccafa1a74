package unnamed;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Renamed LazyListScope (the receiver of LazyColumn/LazyRow content) as FocusPredicate uses it.
 * unnamed/KeyedContentBuilder.java (a renamed copy of the library's interval content) stays out.
 */
public final class KeyedContentBuilder extends Wrapper<LazyListScope> {
    public KeyedContentBuilder(LazyListScope real) {
        super(real);
    }

    /** = LazyListIntervalContent(content): runs the content callback on the new list content (StateUpdateAction2 case 2). */
    public KeyedContentBuilder(ValueCallback content) {
        super(new LazyListIntervalContent(scope -> {
            content.invoke(new KeyedContentBuilder(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** items(count, key, contentType, itemContent); itemContent is a (LazyItemScope, index, Composer, changed) lambda. */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        real.items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    /** item(content) without key. */
    public static void appendItem(KeyedContentBuilder builder, Object content) {
        builder.real.item(null, null, (Function3) content);
    }

    /** ActionFunction2's name of appendItem (item(content) without key). */
    public static void addUnkeyedContent(KeyedContentBuilder builder, Object content) {
        appendItem(builder, content);
    }

    /** item(key, content); bit 0 of mask = key left at its default (null). */
    public static void keyedItem(KeyedContentBuilder builder, Object key, Object content, int mask) {
        if ((mask & 1) != 0) {
            key = null;
        }
        builder.real.item(key, null, (Function3) content);
    }
}
