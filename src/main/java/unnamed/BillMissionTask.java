/*
 * Runs a stored callback with a stored BillMissionBean when invoked and returns a fixed value. The
 * kind field selects a switch case, but both cases currently pass the bean to the callback in the
 * same way.
 */
package unnamed;

import cn.torvotra.bill.bean.BillMissionBean;

public final class BillMissionTask implements ComposableFunction {
    public final ComposableLambda2 callback;
    public final BillMissionBean bean;
    public final int kind;

    public BillMissionTask(ComposableLambda2 callback, BillMissionBean bean, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.bean = bean;
    }

    @Override
    public final Object invoke() {
        ig5 unit = ig5.a;
        
        ComposableLambda2 callback = this.callback;
        BillMissionBean bean = this.bean;
        
        switch (this.kind) {
            case 0 -> {
                callback.invoke((Object) bean);
                return unit;
            }
            default -> {
                callback.invoke((Object) bean);
                return unit;
            }
        }
    }
}
