/*
 * Composable content with two modes chosen by which constructor ran, since both take the same
 * values in a different order. Kind 0 draws a tab row through xq3.c with the selected index
 * clamped into the list; its tabs come from a nested kind-1 instance. Kind 1 walks the categories
 * and emits one rq3.l tab per bean with a remembered CategoryTabClick handler. The tab whose index
 * equals selectedIndex is marked selected and given the highlight background.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.bean.BillCategoryBean;

import java.util.List;

public final class CategoryListContent implements rr1 {
    // 0: the tab row, 1: the category tabs inside it
    public final int kind;
    public final bc3 selectedIndex;
    public final fv4 categories;
    public final iu0 onClick;
    public final mz0 onNavigate;

    public CategoryListContent(bc3 selectedIndex, fv4 categories, iu0 onClick, mz0 onNavigate) {
        this.kind = 0;
        this.selectedIndex = selectedIndex;
        this.categories = categories;
        this.onClick = onClick;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                zn0 composer = (zn0) obj;
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                int changedFlag = intValue & 1;
                ks1 composerImpl = (ks1) composer;
                if (composerImpl.U(changedFlag, shouldCompose)) {
                    int intValue2 = ((Number) this.selectedIndex.getValue()).intValue();
                    int size = ((List) this.categories.getValue()).size() - 1;
                    // Clamping example: with 3 categories and selectedIndex 5, the bound is 2 and
                    // the index becomes 2. With an empty list the bound -1 is raised to 0, so the
                    // index is 0.
                    int m = fo3.m(intValue2, 0, size < 0 ? 0 : size);
                    i63 modifier = kp0.U(gq4.f(gq4.d(f63.b, 1.0F), 36.0F), 6.0F, 0.0F, 2);
                    // The inner content is built with categories first, which is the kind-1
                    // constructor, so argument order is what selects the tab mode.
                    xq3.c(0.0F, 0.0F, m, 819661872, jj0.g, h52.l(composerImpl, R.color.text_primary), ov1.b, ov1.c,
                            e02.A(-989998104, new CategoryListContent(this.categories, this.selectedIndex, this.onClick, this.onNavigate), composerImpl),
                            composerImpl, modifier, null);
                } else {
                    composerImpl.X();
                }
                return ig5.a;
            }
            default: {
                zn0 composer2 = (zn0) obj;
                int intValue3 = (Integer) obj2;
                boolean shouldCompose = (intValue3 & 3) != 2;
                int changedFlag = intValue3 & 1;
                ks1 composerImpl = (ks1) composer2;
                if (composerImpl.U(changedFlag, shouldCompose)) {
                    int i = 0;
                    for (Object obj3 : (List) this.categories.getValue()) {
                        int i2 = i + 1;
                        // The index turns negative only if the counter overflows past
                        // Integer.MAX_VALUE elements.
                        if (i < 0) {
                            rv1.t0();
                            throw null;
                        }
                        BillCategoryBean billCategoryBean = (BillCategoryBean) obj3;
                        // The handler is rebuilt when any captured value or the index changes.
                        // Using | instead of || makes every f, d and h comparison run on each
                        // pass.
                        boolean changed = composerImpl.f(this.selectedIndex) | composerImpl.d(i) | composerImpl.h(this.onClick) | composerImpl.f(this.onNavigate);
                        Object P = composerImpl.P();
                        if (changed || P == yn0.a) {
                            P = new CategoryTabClick(i, this.onClick, this.selectedIndex, this.onNavigate);
                            composerImpl.o0(P);
                        }
                        br1 onSelect = s23.U(false, false, false, (br1) P, composerImpl, 0, 15);
                        boolean z = ((Number) this.selectedIndex.getValue()).intValue() == i;
                        i63 t = y60.t(kp0.U(gq4.f(gq4.o(f63.b, 80.0F, 0.0F, 2), 26.0F), 4.0F, 0.0F, 2), kb4.a);
                        long j;
                        // The selected tab takes the date_selected_background color and the others
                        // take jj0.g. Each branch wraps its work in e0 with its own key, closed by
                        // q(false).
                        if (((Number) this.selectedIndex.getValue()).intValue() == i) {
                            composerImpl.e0(-1692066259);
                            j = j10.e(composerImpl, R.color.date_selected_background);
                            composerImpl.q(false);
                        } else {
                            composerImpl.e0(-1692064655);
                            composerImpl.q(false);
                            j = jj0.g;
                        }
                        rq3.l(z, onSelect, s23.x(t, j, s23.h), false, j10.c(composerImpl), h52.l(composerImpl, R.color.text_primary),
                                e02.A(-1973539245, new LambdaContent(0, billCategoryBean), composerImpl), composerImpl, 12582912);
                        i = i2;
                    }
                } else {
                    composerImpl.X();
                }
                return ig5.a;
            }
        }
    }

    /**
     * Takes the same values as the first constructor in swapped order and sets kind 1.
     */
    public CategoryListContent(fv4 categories, bc3 selectedIndex, iu0 onClick, mz0 onNavigate) {
        this.kind = 1;
        this.categories = categories;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.onNavigate = onNavigate;
    }

    /** The tab row (kind 0) as BillCategoryEditLambda builds it, with the states under their renamed types. */
    public CategoryListContent(MutableStateHolder selectedIndex, BillListState categories, kotlinx.coroutines.CoroutineScope onClick, mz0 onNavigate) {
        // Each argument is cast to the type the kind-0 constructor expects; an argument of another
        // runtime type throws ClassCastException.
        this((bc3) selectedIndex, (fv4) categories, (iu0) onClick, onNavigate);
    }
}
