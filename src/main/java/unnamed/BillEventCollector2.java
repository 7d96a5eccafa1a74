/*
 * Flow collector that ignores the content of each emitted value and runs its stored action once
 * per emission, always returning Unit.
 */
package unnamed;

import cn.torvotra.bill.bean.BillMissionBean;
import cn.torvotra.bill.bean.BillReminderBean;
import kotlin.Unit;

public final class BillEventCollector2 implements FlowCollector2 {
    public final int variant;
    public final ThunkProvider action;

    public BillEventCollector2(int n, ThunkProvider thunkProvider) {
        this.variant = n;
        this.action = thunkProvider;
    }

    @Override
    public Object emit(Object object, CoroutineContinuation coroutineContinuation) {
        // Variant 0 casts the value to a mission bean and any other variant casts it to a reminder
        // bean. A value of the wrong type throws ClassCastException before the action runs.
        switch (this.variant) {
            default: {
                BillReminderBean billReminderBean = (BillReminderBean)object;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        BillMissionBean billMissionBean = (BillMissionBean)object;
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
