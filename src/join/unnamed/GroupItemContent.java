package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * LazyListBuilder's item content ({ index -> cell(items[index]) }): the day cell DateExpenseItem draws (the same five
 * captures: the days, the selected index, the click callback, the text colour and the date format), under the name
 * the list builder gives it.
 */
public final class GroupItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final DateExpenseItem cell;

    public GroupItemContent(List items, int selectedIndex, ValueCallback2 onItemClick, long color, SimpleDateFormat dateFormat) {
        this.cell = new DateExpenseItem(items, selectedIndex, (rr1) onItemClick, color, dateFormat);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The real lazy list passes its LazyItemScope; the cell takes it under its renamed type.
        Object scope = Join.unwrap(itemScope);
        return cell.b(scope instanceof androidx.compose.foundation.lazy.LazyItemScope
                ? new ItemScope((androidx.compose.foundation.lazy.LazyItemScope) scope) : itemScope, index, composer, changed);
    }
}
