package unnamed;

import cn.torvotra.bill.bean.BillReminderBean;

/**
 * Initialisers of the reminder editor's saved fields (new BeanFieldInit(bean, field)): 0 the time, 1 the title,
 * 2 the content, each a mutable state seeded from the reminder being edited (a new reminder starts empty, at 09:00).
 */
public final class BeanFieldInit implements ThunkProvider {
    private final BillReminderBean bean;
    private final int field;

    public BeanFieldInit(BillReminderBean bean, int field) {
        this.bean = bean;
        this.field = field;
    }

    @Override
    public Object invoke() {
        String value;
        if (field == 0) {
            value = bean != null ? bean.getReminderTime() : "09:00";
        } else if (field == 1) {
            value = bean != null ? bean.getReminderTitle() : "";
        } else {
            value = bean != null ? bean.getReminderContent() : "";
        }
        return StateFactory.mutableStateOf(value);
    }
}
