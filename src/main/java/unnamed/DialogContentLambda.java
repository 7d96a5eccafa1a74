/*
 * Indexed table of small content blocks, selected by a number fixed at construction. Most cases
 * pass one fixed Chinese text to o65.b. Ten named cases and the default draw nothing, case 5 calls
 * w40.a with a colored modifier chain, and case 18 calls w91.A.c. The texts cover deleting a
 * scheduled task, a cover or a bill, login prompts, and labels and hints for an amount, a task
 * name, an end count, feedback and a note. Every case tests the flags the same way and returns
 * ig5.a.
 */
package unnamed;

import cn.torvotra.bill.R;

public final class DialogContentLambda implements rr1 {
    /**
     * Values 0 to 28 select a named case; any other value, including a negative one, falls to the
     * default branch, which draws nothing.
     */
    public final int switchIndex;

    /**
     * The index is stored without any range check; a bad value only shows up as the empty default
     * at invoke time.
     */
    public DialogContentLambda(int i) {
        this.switchIndex = i;
    }

    // Each case draws its content only when the composer does not skip the group.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value; no branch returns anything else.
        ig5 unit = ig5.a;
        switch (this.switchIndex) {
            // Cases 0, 1 and 2 are identical and draw nothing of their own.
            case 0:
                zn0 composer = (zn0) obj;
                int changed = (Integer) obj2;
                ks1 composerImpl = (ks1) composer;
                // U receives bit 0 of the flags and whether the low two bits differ from 2: flags
                // 6 give U(0, false), 7 give U(1, true) and 4 give U(0, true). In the empty cases
                // only a false result does anything, and that is to call X().
                if (!composerImpl.U(changed & 1, (changed & 3) != 2)) {
                    composerImpl.X();
                }
                break;
            case 1:
                zn0 composer2 = (zn0) obj;
                int changed2 = (Integer) obj2;
                ks1 composerImpl2 = (ks1) composer2;
                if (!composerImpl2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    composerImpl2.X();
                }
                break;
            case 2:
                zn0 composer3 = (zn0) obj;
                int changed3 = (Integer) obj2;
                ks1 composerImpl3 = (ks1) composer3;
                if (!composerImpl3.U(changed3 & 1, (changed3 & 3) != 2)) {
                    composerImpl3.X();
                }
                break;
            case 3:
                zn0 composer4 = (zn0) obj;
                int changed4 = (Integer) obj2;
                ks1 composerImpl4 = (ks1) composer4;
                if (composerImpl4.U(changed4 & 1, (changed4 & 3) != 2)) {
                    // Title "删除任务" (delete task). The text comes first, 6, 0 and 262142 are passed
                    // as given, and every other slot is null, zero or false.
                    o65.b("删除任务", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.X();
                }
                break;
            case 4:
                zn0 composer5 = (zn0) obj;
                int changed5 = (Integer) obj2;
                ks1 composerImpl5 = (ks1) composer5;
                if (composerImpl5.U(changed5 & 1, (changed5 & 3) != 2)) {
                    // Asks whether to delete this scheduled bookkeeping task, using the same
                    // argument pattern as case 3.
                    o65.b("确定删除该定时记账任务吗？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 6, 0, 262142);
                } else {
                    composerImpl5.X();
                }
                break;
            case 5:
                zn0 composer6 = (zn0) obj;
                int changed6 = (Integer) obj2;
                ks1 composerImpl6 = (ks1) composer6;
                if (composerImpl6.U(changed6 & 1, (changed6 & 3) != 2)) {
                    // The modifier is built inside out: kp0.W applies 0, 16, 0, 0 and 13 to f63.b,
                    // gq4.k adds 48 and 6, y60.t adds kb4.a, and s23.x adds the
                    // card_text_secondary color from h52.l together with s23.h.
                    w40.a(s23.x(y60.t(gq4.k(kp0.W(f63.b, 0.0f, 16.0f, 0.0f, 0.0f, 13), 48.0f, 6.0f), kb4.a), h52.l(composerImpl6, R.color.card_text_secondary), s23.h), composerImpl6, 0);
                } else {
                    composerImpl6.X();
                }
                break;
            case 6:
                zn0 composer7 = (zn0) obj;
                int changed7 = (Integer) obj2;
                ks1 composerImpl7 = (ks1) composer7;
                // Cases 6, 7 and 8 draw nothing, like cases 0 to 2.
                if (!composerImpl7.U(changed7 & 1, (changed7 & 3) != 2)) {
                    composerImpl7.X();
                }
                break;
            case 7:
                zn0 composer8 = (zn0) obj;
                int changed8 = (Integer) obj2;
                ks1 composerImpl8 = (ks1) composer8;
                if (!composerImpl8.U(changed8 & 1, (changed8 & 3) != 2)) {
                    composerImpl8.X();
                }
                break;
            case 8:
                zn0 composer9 = (zn0) obj;
                int changed9 = (Integer) obj2;
                ks1 composerImpl9 = (ks1) composer9;
                if (!composerImpl9.U(changed9 & 1, (changed9 & 3) != 2)) {
                    composerImpl9.X();
                }
                break;
            case 9:
                zn0 composer10 = (zn0) obj;
                int changed10 = (Integer) obj2;
                ks1 composerImpl10 = (ks1) composer10;
                if (composerImpl10.U(changed10 & 1, (changed10 & 3) != 2)) {
                    // Feedback hint text. It differs from case 3 by passing xq3.w(14) in the
                    // fourth slot, and 24582 and 262126 in place of 6 and 262142; 262126 is 262142
                    // with bit 4 (value 16) cleared.
                    o65.b("请输入您要反馈的信息", null, 0L, xq3.w(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 24582, 0, 262126);
                } else {
                    composerImpl10.X();
                }
                break;
            case 10:
                zn0 composer11 = (zn0) obj;
                int changed11 = (Integer) obj2;
                ks1 composerImpl11 = (ks1) composer11;
                if (composerImpl11.U(changed11 & 1, (changed11 & 3) != 2)) {
                    // Title "删除封面" (delete cover), with case 3's argument pattern.
                    o65.b("删除封面", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl11, 6, 0, 262142);
                } else {
                    composerImpl11.X();
                }
                break;
            case 11:
                zn0 composer12 = (zn0) obj;
                int changed12 = (Integer) obj2;
                ks1 composerImpl12 = (ks1) composer12;
                if (composerImpl12.U(changed12 & 1, (changed12 & 3) != 2)) {
                    // Asks whether to delete this cover and warns that deletion cannot be undone.
                    o65.b("确定要删除这张封面吗？删除后不可恢复。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl12, 6, 0, 262142);
                } else {
                    composerImpl12.X();
                }
                break;
            case 12:
                zn0 composer13 = (zn0) obj;
                int changed13 = (Integer) obj2;
                ks1 composerImpl13 = (ks1) composer13;
                if (composerImpl13.U(changed13 & 1, (changed13 & 3) != 2)) {
                    // Title "删除账单" (delete bill), with case 3's argument pattern.
                    o65.b("删除账单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.X();
                }
                break;
            case 13:
                zn0 composer14 = (zn0) obj;
                int changed14 = (Integer) obj2;
                ks1 composerImpl14 = (ks1) composer14;
                if (composerImpl14.U(changed14 & 1, (changed14 & 3) != 2)) {
                    // Asks whether to delete this bill.
                    o65.b("确定删除这条账单吗？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 6, 0, 262142);
                } else {
                    composerImpl14.X();
                }
                break;
            case 14:
                zn0 composer15 = (zn0) obj;
                int changed15 = (Integer) obj2;
                ks1 composerImpl15 = (ks1) composer15;
                if (composerImpl15.U(changed15 & 1, (changed15 & 3) != 2)) {
                    // "需要登录": states that login is required.
                    o65.b("需要登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl15, 6, 0, 262142);
                } else {
                    composerImpl15.X();
                }
                break;
            case 15:
                zn0 composer16 = (zn0) obj;
                int changed16 = (Integer) obj2;
                ks1 composerImpl16 = (ks1) composer16;
                if (composerImpl16.U(changed16 & 1, (changed16 & 3) != 2)) {
                    // Asks the user to log in to the account before acting.
                    o65.b("请先登录后账号后才能操作哦", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl16, 6, 0, 262142);
                } else {
                    composerImpl16.X();
                }
                break;
            case 16:
                zn0 composer17 = (zn0) obj;
                int changed17 = (Integer) obj2;
                ks1 composerImpl17 = (ks1) composer17;
                if (composerImpl17.U(changed17 & 1, (changed17 & 3) != 2)) {
                    // Asks "无法验证？" (cannot verify?).
                    o65.b("无法验证？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl17, 6, 0, 262142);
                } else {
                    composerImpl17.X();
                }
                break;
            case 17:
                zn0 composer18 = (zn0) obj;
                int changed18 = (Integer) obj2;
                ks1 composerImpl18 = (ks1) composer18;
                if (composerImpl18.U(changed18 & 1, (changed18 & 3) != 2)) {
                    // Says the identity ID cannot be verified and suggests logging in again.
                    o65.b("无法验证身份ID，可以重新登录哦", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 6, 0, 262142);
                } else {
                    composerImpl18.X();
                }
                break;
            case 18:
                zn0 composer19 = (zn0) obj;
                int changed19 = (Integer) obj2;
                ks1 composerImpl19 = (ks1) composer19;
                if (composerImpl19.U(changed19 & 1, (changed19 & 3) != 2)) {
                    // Draws no text: w91.A.c gets null, two zero floats, null and 0L, with 196608
                    // passed as given.
                    w91.A.c(null, 0.0f, 0.0f, null, 0L, composerImpl19, 196608);
                } else {
                    composerImpl19.X();
                }
                break;
            case 19:
                zn0 composer20 = (zn0) obj;
                int changed20 = (Integer) obj2;
                ks1 composerImpl20 = (ks1) composer20;
                // Case 19 draws nothing.
                if (!composerImpl20.U(changed20 & 1, (changed20 & 3) != 2)) {
                    composerImpl20.X();
                }
                break;
            case 20:
                zn0 composer21 = (zn0) obj;
                int changed21 = (Integer) obj2;
                ks1 composerImpl21 = (ks1) composer21;
                if (composerImpl21.U(changed21 & 1, (changed21 & 3) != 2)) {
                    // Placeholder showing a sample amount, 3000.00, with case 3's argument
                    // pattern.
                    o65.b("例如 3000.00", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 6, 0, 262142);
                } else {
                    composerImpl21.X();
                }
                break;
            case 21:
                zn0 composer22 = (zn0) obj;
                int changed22 = (Integer) obj2;
                ks1 composerImpl22 = (ks1) composer22;
                if (composerImpl22.U(changed22 & 1, (changed22 & 3) != 2)) {
                    // Only the currency sign ¥, with the same plain argument pattern as case 3.
                    o65.b("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 6, 0, 262142);
                } else {
                    composerImpl22.X();
                }
                break;
            case 22:
                zn0 composer23 = (zn0) obj;
                int changed23 = (Integer) obj2;
                ks1 composerImpl23 = (ks1) composer23;
                if (composerImpl23.U(changed23 & 1, (changed23 & 3) != 2)) {
                    // "任务名称" (task name) label, using the xq3.w(14), 24582 and 262126 pattern of
                    // case 9.
                    o65.b("任务名称", null, 0L, xq3.w(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl23, 24582, 0, 262126);
                } else {
                    composerImpl23.X();
                }
                break;
            case 23:
                zn0 composer24 = (zn0) obj;
                int changed24 = (Integer) obj2;
                ks1 composerImpl24 = (ks1) composer24;
                // Case 23 draws nothing.
                if (!composerImpl24.U(changed24 & 1, (changed24 & 3) != 2)) {
                    composerImpl24.X();
                }
                break;
            case 24:
                zn0 composer25 = (zn0) obj;
                int changed25 = (Integer) obj2;
                ks1 composerImpl25 = (ks1) composer25;
                if (composerImpl25.U(changed25 & 1, (changed25 & 3) != 2)) {
                    // "结束次数" (end count) label, with case 3's argument pattern.
                    o65.b("结束次数", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl25, 6, 0, 262142);
                } else {
                    composerImpl25.X();
                }
                break;
            case 25:
                zn0 composer26 = (zn0) obj;
                int changed26 = (Integer) obj2;
                ks1 composerImpl26 = (ks1) composer26;
                if (composerImpl26.U(changed26 & 1, (changed26 & 3) != 2)) {
                    // Hint asking for the end count.
                    o65.b("请输入结束次数", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl26, 6, 0, 262142);
                } else {
                    composerImpl26.X();
                }
                break;
            case 26:
                zn0 composer27 = (zn0) obj;
                int changed27 = (Integer) obj2;
                ks1 composerImpl27 = (ks1) composer27;
                if (composerImpl27.U(changed27 & 1, (changed27 & 3) != 2)) {
                    // Note hint. Beyond case 9's pattern it passes the card_text_secondary color
                    // in the third slot, and 262122 is 262126 with bit 2 (value 4) cleared.
                    o65.b("请输入备注", null, h52.l(composerImpl27, R.color.card_text_secondary), xq3.w(14), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl27, 24582, 0, 262122);
                } else {
                    composerImpl27.X();
                }
                break;
            case 27:
                zn0 composer28 = (zn0) obj;
                int changed28 = (Integer) obj2;
                ks1 composerImpl28 = (ks1) composer28;
                // Cases 27 and 28 draw nothing.
                if (!composerImpl28.U(changed28 & 1, (changed28 & 3) != 2)) {
                    composerImpl28.X();
                }
                break;
            case 28:
                zn0 composer29 = (zn0) obj;
                int changed29 = (Integer) obj2;
                ks1 composerImpl29 = (ks1) composer29;
                if (!composerImpl29.U(changed29 & 1, (changed29 & 3) != 2)) {
                    composerImpl29.X();
                }
                break;
            default:
                // Reached by any index outside 0 to 28; it behaves like the empty cases.
                zn0 composer30 = (zn0) obj;
                int changed30 = (Integer) obj2;
                ks1 composerImpl30 = (ks1) composer30;
                if (!composerImpl30.U(changed30 & 1, (changed30 & 3) != 2)) {
                    composerImpl30.X();
                }
                break;
        }
        // Every branch breaks to this line, so the result never depends on the index.
        return unit;
    }
}
