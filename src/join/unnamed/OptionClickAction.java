package unnamed;

import cn.torvotra.bill.bean.FeedbackBean;

/**
 * An option list item's click (OptionListContent: kind 1 a bottom option, 2 a desktop widget, 3 a feedback entry,
 * 4 a two-level action): the item goes to the list's onClick.
 */
public final class OptionClickAction implements ValueCallback0 {
    public final int kind;
    public final ValueCallback onClick;
    public final Object item;

    public OptionClickAction(int kind, ValueCallback onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    public OptionClickAction(FeedbackBean item, ValueCallback onClick) {
        this(3, onClick, item);
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
