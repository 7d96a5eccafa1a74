package unnamed;

import cn.torvotra.bill.bean.HomeDateBean;

/**
 * Kind 24: the key of a day cell in LazyListBuilder's list (items(days, key = { it.date })): the day's date, one
 * per day, so a cell keeps its state when the days shift.
 */
public final class IndexLambda implements ValueHandler {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 24) {
            throw new IllegalStateException("IndexLambda kind " + kind);
        }
        return ((HomeDateBean) item).getDate();
    }
}
