/*
 * Captures up to five values plus an id and a change mask. When invoked with a composer and an
 * Integer, it casts the captured values and forwards them to one of eleven composable functions,
 * chosen by id (0 through 9, with any other id going to WalletScreenKt.WalletContent). Each
 * constructor writes its parameters into first to fifth in its own order, so the slot a case reads
 * must match the constructor that built the instance. Most cases return ig5.a; case 5 instead
 * returns whatever MainActivity.mainContent returns.
 */
package unnamed;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.ThirdPartInfoBean;
import cn.torvotra.bill.type.WalletTabType;
import cn.torvotra.bill.type.WithdrawWayType;
import cn.torvotra.bill.viewmodel.BillCategoryViewModel;
import cn.torvotra.bill.viewmodel.UserViewModel;
import cn.torvotra.bill.viewmodel.WalletViewModel;

import java.util.List;

public final class BoundLambda2 implements rr1 {
    /**
     * Chooses the branch in invoke; the title-item constructor always sets 7, and the others take
     * it from their last parameter.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Most branches pass tp3.q(changed | 1) as the final argument, so a mask of 6 is passed as
     * tp3.q(7). Cases 5 and 7 also hand changed through unchanged as an ordinary argument.
     */
    public final int changed;

    /**
     * Puts the thunk in fifth and the ComposeContent in fourth, the reverse of their parameter
     * order.
     */
    public BoundLambda2(Object obj, Object obj2, Object obj3, ThunkProvider thunk, ComposeContent composeContent, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = thunk;
        this.fourth = composeContent;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        int changed = this.changed;
        ig5 unit = ig5.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                String title = (String) first;
                BillCategoryBean bean = (BillCategoryBean) second;
                Long l = (Long) third;
                BillCategoryViewModel model = (BillCategoryViewModel) fourth;
                ThunkProvider thunk = (ThunkProvider) fifth;
                zn0 composer = (zn0) obj;
                ((Integer) obj2).getClass();
                BillCategoryKt.CategoryContent(title, bean, l, model, thunk, composer, tp3.q(changed | 1));
                return unit;
            }
            case 1: {
                by3 by = (by3) first;
                ComposableLambda2 lambda = (ComposableLambda2) second;
                pb5 pb = (pb5) third;
                i63 modifier = (i63) fourth;
                ComposableLambda2 lambda2 = (ComposableLambda2) fifth;
                zn0 composer = (zn0) obj;
                ((Integer) obj2).getClass();
                tv1.a(by, lambda, pb, modifier, lambda2, composer, tp3.q(changed | 1));
                return unit;
            }
            case 2: {
                List list = (List) first;
                // Read from fifth, the slot where the two-thunk constructor stores its first
                // ThunkProvider, and passed back as the second argument of hz.c, which restores
                // the caller's order.
                ThunkProvider thunk = (ThunkProvider) fifth;
                ThunkProvider thunk2 = (ThunkProvider) second;
                dr1 callback = (dr1) third;
                i63 modifier = (i63) fourth;
                zn0 composer = (zn0) obj;
                ((Integer) obj2).getClass();
                hz.c(list, thunk, thunk2, callback, modifier, composer, tp3.q(changed | 1));
                return unit;
            }
            case 3: {
                i63 modifier = (i63) first;
                no noValue = (no) second;
                po poValue = (po) third;
                w91 w = (w91) fourth;
                ComposableLambda2 lambda = (ComposableLambda2) fifth;
                zn0 composer = (zn0) obj;
                ((Integer) obj2).getClass();
                kc2.r(modifier, noValue, poValue, w, lambda, composer, tp3.q(changed | 1));
                return unit;
            }
            case 4: {
                t52 t = (t52) first;
                dr1 callback = (dr1) second;
                rr1 content = (rr1) third;
                ThunkProvider thunk = (ThunkProvider) fifth;
                dr1 callback2 = (dr1) fourth;
                zn0 composer = (zn0) obj;
                ((Integer) obj2).intValue();
                s52.g(t, callback, content, thunk, callback2, composer, tp3.q(changed | 1));
                return unit;
            }
            case 5: {
                MainActivity activity = (MainActivity) first;
                ThunkProvider thunk = (ThunkProvider) fifth;
                ThunkProvider thunk2 = (ThunkProvider) second;
                ThunkProvider thunk3 = (ThunkProvider) third;
                ThunkProvider thunk4 = (ThunkProvider) fourth;
                zn0 composer = (zn0) obj;
                // Unlike the other branches, the raw Integer is passed on, the mask goes through
                // unmodified, and the call's own return value is returned.
                int intValue = (Integer) obj2;
                return MainActivity.mainContent(activity, thunk, thunk2, thunk3, thunk4, this.changed, composer, intValue);
            }
            case 6: {
                oj0 oj = (oj0) first;
                q83 q = (q83) second;
                in4 in = (in4) third;
                ze5 ze = (ze5) fourth;
                ComposableLambda2 lambda = (ComposableLambda2) fifth;
                zn0 composer = (zn0) obj;
                ((Integer) obj2).getClass();
                o23.a(oj, q, in, ze, lambda, composer, tp3.q(changed | 1));
                return unit;
            }
            case 7: {
                String title = (String) first;
                d44 config = (d44) second;
                ThunkProvider click = (ThunkProvider) fifth;
                ThunkProvider cancel = (ThunkProvider) third;
                i63 select = (i63) fourth;
                zn0 composer = (zn0) obj;
                ((Integer) obj2).getClass();
                // Only bit 0 is forced here, because changed is supplied separately as TitleItem's
                // third argument.
                int q = tp3.q(1);
                BillCategoryUiKt.TitleItem(title, config, this.changed, click, cancel, select, composer, q);
                return unit;
            }
            case 8: {
                ad5 ad = (ad5) first;
                vc5 vc = (vc5) second;
                zi1 zi = (zi1) fifth;
                zn0 composer = (zn0) obj;
                ((Integer) obj2).getClass();
                int q = tp3.q(1 | changed);
                // third and fourth are passed as plain Objects, so this branch imposes no type on
                // them.
                h52.g(ad, vc, this.third, this.fourth, zi, composer, q);
                return unit;
            }
            case 9: {
                ThirdPartInfoBean info = (ThirdPartInfoBean) first;
                WithdrawWayType withdrawTypeParam = (WithdrawWayType) second;
                dr1 bind = (dr1) third;
                ThunkProvider showBindWechatDialog = (ThunkProvider) fifth;
                ThunkProvider unbind = (ThunkProvider) fourth;
                zn0 composer = (zn0) obj;
                ((Integer) obj2).intValue();
                WalletScreenKt.ThirdPartAccountRow(info, withdrawTypeParam, bind, showBindWechatDialog, unbind, composer, tp3.q(changed | 1));
                return unit;
            }
            // Any id outside 0 to 9 lands here.
            default: {
                WalletViewModel wallet = (WalletViewModel) first;
                UserViewModel user = (UserViewModel) second;
                WalletTabType selectTab = (WalletTabType) third;
                ThunkProvider navigateToVip = (ThunkProvider) fifth;
                dr1 showBindWechatDialog = (dr1) fourth;
                zn0 composer = (zn0) obj;
                ((Integer) obj2).intValue();
                WalletScreenKt.WalletContent(wallet, user, selectTab, navigateToVip, showBindWechatDialog, composer, tp3.q(changed | 1));
                return unit;
            }
        }
    }

    /**
     * Builds the case-7 title item: click goes to fifth, cancel to third and select to fourth,
     * which is the layout case 7 reads back.
     */
    public BoundLambda2(String str, d44 config, int i, ThunkProvider click, ThunkProvider cancel, i63 select, int i2) {
        this.id = 7;
        this.first = str;
        this.second = config;
        this.changed = i;
        this.fifth = click;
        this.third = cancel;
        this.fourth = select;
    }

    /**
     * Stores the five objects in plain order, which suits branches whose target takes the slots
     * first to fifth in order, such as 1, 3 and 6.
     */
    public BoundLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    /**
     * Puts the first thunk in fifth and the second in second; cases 2 and 5 read fifth back as the
     * target's second argument.
     */
    public BoundLambda2(Object obj, ThunkProvider thunk, ThunkProvider thunk2, ComposeContent composeContent, Object obj2, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.fifth = thunk;
        this.second = thunk2;
        this.third = composeContent;
        this.fourth = obj2;
        this.changed = i;
    }
}
