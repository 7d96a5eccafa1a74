/*
 * Wraps a call to CategoryComposablesKt.sendCategoryAction as a one-argument function object: the
 * constructor captures a boolean and a br1 callback, and invoke adds its argument, cast to
 * BillCategoryBean, then returns ig5.a.
 */
package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;

public final class AddCategorySubmitCallback extends ds1 implements dr1 {
    public final int kind;
    public final boolean popOnCreate;
    public final br1 onCreated;

    public AddCategorySubmitCallback(boolean popOnCreate, br1 onCreated, int kind) {
        // The descriptor string describes a method taking a boolean, a Kotlin Function0 and a
        // BillCategoryBean and returning void, the same three arguments invoke passes.
        super(1, ComposeLayoutDefaults.class, "onCreated", "AddCategoryScreen$submit$onCreated(ZLkotlin/jvm/functions/Function0;Lcn/torvotra/bill/bean/BillCategoryBean;)V", 0);
        this.kind = kind;
        // Every branch stores the same two values, so kind does not change construction.
        if (kind == 1) {
            this.popOnCreate = popOnCreate;
            this.onCreated = onCreated;
        } else if (kind != 2) {
            if (kind == 3) {
                this.popOnCreate = popOnCreate;
                this.onCreated = onCreated;
            } else {
                this.popOnCreate = popOnCreate;
                this.onCreated = onCreated;
            }
        } else {
            this.popOnCreate = popOnCreate;
            this.onCreated = onCreated;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case, default included, makes the same call, so any kind behaves alike; an
        // argument that is not a BillCategoryBean fails the cast.
        switch (this.kind) {
            case 0:
                CategoryComposablesKt.sendCategoryAction(this.popOnCreate, this.onCreated, (BillCategoryBean) obj);
                return ig5.a;
            case 1:
                CategoryComposablesKt.sendCategoryAction(this.popOnCreate, this.onCreated, (BillCategoryBean) obj);
                return ig5.a;
            case 2:
                CategoryComposablesKt.sendCategoryAction(this.popOnCreate, this.onCreated, (BillCategoryBean) obj);
                return ig5.a;
            default:
                CategoryComposablesKt.sendCategoryAction(this.popOnCreate, this.onCreated, (BillCategoryBean) obj);
                return ig5.a;
        }
    }
}
