package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Remark picker: the texts read from the page the bill was recognized on, the remark written now, and what
 * to do with the picked text. (BillPageContent reads the same request as CategoryDetailState: title, items,
 * onItemClick.)
 */
public final class RemarkPickerRequest implements CategoryListener {
    public final List<String> items;
    public final String current;
    public final ValueCallback onItemClick;

    public RemarkPickerRequest(List<String> items, String current, Function1<? super String, Unit> onPicked) {
        this.items = items;
        this.current = current;
        this.onItemClick = value -> onPicked.invoke((String) value);
    }
}
