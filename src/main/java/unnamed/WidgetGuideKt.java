/*
 * Draws a guide screen for putting widgets on the home screen. renderWidgetPicker remembers three
 * DesktopWidgetItem entries, a state slot that starts as null, and a click handler built from the
 * current Context and that slot. It passes these to renderWidgetList, and while the slot holds a
 * WidgetDialogInfo it also calls renderSelectedWidget with a remembered ActionLambda over the same
 * slot. Each function builds a change mask from its arguments, calls X() instead of drawing when
 * the composer's U check fails, and finally stores a lambda with its arguments in the update scope
 * when one exists.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

import cn.torvotra.bill.widget.BudgetManagerWidgetReceiver;
import cn.torvotra.bill.widget.DailyBillWidgetReceiver;
import cn.torvotra.bill.widget.WeeklyTrendWidgetReceiver;

import java.util.List;

public abstract class WidgetGuideKt {

    public static final List tips = rv1.T(new String[]{
            "返回手机桌面，长按桌面空白处",
            "点击「小组件」或「桌面挂件」",
            "在列表中找到「小记账」",
            "选择喜欢的组件并添加到桌面"
    });

    /**
     * Draws one card for a widget: a preview box shaped by cellsWide, a text column with title and
     * description, and a button row. The whole card is clickable through composableFunction, and i
     * carries the caller's change flags.
     */
    public static final void renderWidgetPreview(DesktopWidgetItem desktopWidgetItem, br1 composableFunction, zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(269446325);
        // Value 4 means desktopWidgetItem changed and 2 means it did not; 32 and 16 do the same
        // for composableFunction. With i = 0 and nothing changed the mask is 2|16 = 18, so (18 &
        // 0x13) == 18 and U's second argument is false. A changed item gives 4|16 = 20, and 20 &
        // 0x13 = 16, so the card is drawn.
        int i3 = i | (composerImpl.h(desktopWidgetItem) ? 4 : 2) | (composerImpl.h(composableFunction) ? 32 : 16);
        if (composerImpl.U(i3 & 1, (i3 & 0x13) != 18)) {
            long color1 = ThemeColors2.resolveColorRes(composerImpl, R.color.date_selected_background);
            long themeColor = ThemeColors2.getDefaultColor(composerImpl);
            f63 modifierCompanion = f63.b;
            i63 modifierValue = y60.t(op3.u(gq4.d(modifierCompanion, 1.0F), 3.0F, kb4.a(20.0F), 24), kb4.a(20.0F));

            // 背景
            i63 backgroundModifier = s23.x(modifierValue, h52.l(composerImpl, R.color.card_background), s23.h);
            // 点击事件
            i63 clickableModifier = s23.z(backgroundModifier, false, false, null, composableFunction, 63);
            // 内边距
            i63 cardModifier = kp0.S(clickableModifier, 10.0F);

            // 卡片整体为纵向布局
            mo verticalArrangement = jc2.c;
            vy horizontalAlignment = w91.n;
            pk0 columnPolicy = nk0.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            // Every node follows the same steps: save the composer's hash, its current locals and
            // the materialized modifier, then start the node. It is created with nodeFactory only
            // while the composer is inserting (S); otherwise r0() reuses it. Measure policy,
            // locals, key and modifier are then applied through the setters.
            int hash = Long.hashCode(composerImpl.T);
            ut3 state = composerImpl.l();
            i63 materialize = rv1.V(composerImpl, cardModifier);
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            UpdateSetter setMeasurePolicy = w91.K;
            ao3.w(composerImpl, setMeasurePolicy, columnPolicy);
            UpdateSetter setLocals = w91.J;
            ao3.w(composerImpl, setLocals, state);
            Integer compositeKey = hash;
            UpdateSetter setCompositeKey = w91.L;
            ao3.w(composerImpl, setCompositeKey, compositeKey);
            // Later nodes fold this key step into a single os0.o call with their saved hash.
            ao3.v(composerImpl);
            UpdateSetter setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materialize);

            i63 fillWidthModifier = gq4.d(modifierCompanion, 1.0F);
            int cellsWide = desktopWidgetItem.cellsWide;
            String title = desktopWidgetItem.title;
            int cellCount = desktopWidgetItem.cellsWide;
            // 预览框的宽高比随组件宽度变化
            i63 paddedModifier = kp0.S(s23.x(y60.t(kc2.x(fillWidthModifier, fo3.l(cellsWide / 2.0F, 0.5F, 2.0F), false), kb4.a(15.0F)),
                    h52.l(composerImpl, R.color.page_background), s23.h), cellCount >= 4 ? 8.0F : 5.0F);

            c33 boxPolicy = w40.c(w91.f, false);
            int hash2 = Long.hashCode(composerImpl.T);
            ut3 state2 = composerImpl.l();
            i63 materialize2 = rv1.V(composerImpl, paddedModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }

            ao3.w(composerImpl, setMeasurePolicy, boxPolicy);
            ao3.w(composerImpl, setLocals, state2);
            os0.o(hash2, composerImpl, setCompositeKey, composerImpl);
            ao3.w(composerImpl, setModifier, materialize2);

            uq3 painterResource = xq3.E(desktopWidgetItem.previewRes, composerImpl, 0);
            String descriptionText = title.concat("预览");
            yr0 contentScale = w91.S;
            jc2.e(painterResource, descriptionText, gq4.b(modifierCompanion, 1.0F), null, contentScale, 0.0F, null, composerImpl, 24968, 104);

            // The size label is built from the cell count and " × 2". It is placed at the
            // cornerAlignment of the box, over the card background color at 0.92.
            String sizeText = dc4.g(cellCount, " × 2");
            long c = h52.l(composerImpl, R.color.text_primary);
            long textSize = xq3.w(10);
            jo1 fontWeight = jo1.e;
            xy cornerAlignment = w91.d;
            i63 sizeModifier = kp0.T(s23.x(y60.t(b50.a.a(modifierCompanion, cornerAlignment), kb4.a),
                    jj0.b(0.92F, h52.l(composerImpl, R.color.card_background)), s23.h), 8.0F, 4.0F);
            o65.b(sizeText, sizeModifier, c, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262056);

            // This closes the preview box. The four later q(true) calls close, in order, the text
            // column, the title row, the button row and the outer card column, so each added node
            // needs its own matching close at the right depth.
            composerImpl.q(true);
            i63 matchParentModifier = gq4.d(modifierCompanion, 1.0F);
            i63 modifierValue3 = kp0.W(matchParentModifier, 3.0F, 11.0F, 3.0F, 0.0F, 8);

            wy verticalCenter = w91.l;
            xb4 rowPolicy = wb4.a(jc2.a, verticalCenter, composerImpl, 48);
            int hash3 = Long.hashCode(composerImpl.T);
            ut3 state3 = composerImpl.l();
            i63 materialize3 = rv1.V(composerImpl, modifierValue3);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }

            ao3.w(composerImpl, setMeasurePolicy, rowPolicy);
            ao3.w(composerImpl, setLocals, state3);
            os0.o(hash3, composerImpl, setCompositeKey, composerImpl);
            ao3.w(composerImpl, setModifier, materialize3);

            // The text column takes weight 1 inside the title row.
            xk2 rowWeight = new xk2(1.0F, true);
            pk0 columnPolicy2 = nk0.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int hash4 = Long.hashCode(composerImpl.T);
            ut3 state4 = composerImpl.l();
            i63 materialize4 = rv1.V(composerImpl, rowWeight);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }

            ao3.w(composerImpl, setMeasurePolicy, columnPolicy2);
            ao3.w(composerImpl, setLocals, state4);
            os0.o(hash4, composerImpl, setCompositeKey, composerImpl);
            ao3.w(composerImpl, setModifier, materialize4);

            o65.b(title, null, h52.l(composerImpl, R.color.text_primary), xq3.w(15), fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);

            String et = desktopWidgetItem.description;
            c = h52.l(composerImpl, R.color.divider_line);
            long textSize2 = xq3.w(11);
            textSize = xq3.w(16);
            i63 modifierValue4 = kp0.W(modifierCompanion, 0.0F, 3.0F, 0.0F, 0.0F, 13);
            o65.b(et, modifierValue4, c, textSize2, null, 0L, null, textSize, 2, false, 2, 2, null, composerImpl, 24624, 221616, 206824);

            composerImpl.q(true);
            composerImpl.q(true);
            // The button row is filled with color1, the date_selected_background color read at the
            // start, while its icon and label both use themeColor.
            i63 modifierValue5 = s23.x(y60.t(gq4.f(kp0.W(gq4.d(modifierCompanion, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), 38.0F), kb4.a(13.0F)),
                    color1, s23.h);

            xb4 rowPolicy2 = wb4.a(jc2.d, verticalCenter, composerImpl, 54);
            int hash5 = Long.hashCode(composerImpl.T);
            ut3 state5 = composerImpl.l();
            i63 materialize5 = rv1.V(composerImpl, modifierValue5);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }

            ao3.w(composerImpl, setMeasurePolicy, rowPolicy2);
            ao3.w(composerImpl, setLocals, state5);
            os0.o(hash5, composerImpl, setCompositeKey, composerImpl);
            ao3.w(composerImpl, setModifier, materialize5);

            g52.a(xq3.E(R.drawable.ic_widget_add, composerImpl, 0), null, gq4.j(modifierCompanion, 15.0F), themeColor, composerImpl, 440, 0);

            textSize = xq3.w(12);
            i63 paddedModifier2 = kp0.W(modifierCompanion, 5.0F, 0.0F, 0.0F, 0.0F, 14);
            o65.b("添加到桌面", paddedModifier2, themeColor, textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597494, 0, 262056);

            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }

        // u() can return null, and only a non-null scope receives the lambda built from the same
        // item, callback and flags.
        t34 updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new ComposeLambdaDispatcher(i, 18, desktopWidgetItem, composableFunction);
        }
    }

    /**
     * Lays out the widget list. composableFunction feeds the first content lambda, and
     * valueCallback and list feed the body lambda, over the page_background color.
     */
    public static final void renderWidgetList(List list, br1 composableFunction, dr1 valueCallback, zn0 composer, int i) {
        int i2;
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1980409004);
        // An argument is compared only when the caller left its two flag bits at 0; otherwise the
        // caller's flags are kept. Bit 8 of i decides whether the list is compared with f or with
        // h.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.f(list) : composerImpl.h(list)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.h(composableFunction) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.h(valueCallback) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each argument's slot. With nothing changed the mask
        // is 2|16|128 = 146, so U's second argument is false and X() runs.
        if (composerImpl.U(i2 & 1, (i2 & 0x93) != 146)) {
            un3.d(gq4.b(f63.b, 1.0F), e02.A(-542796008, new ContentLambda(12, (ThunkProvider) composableFunction), composerImpl), null, null, null, 0,
                    ThemeColors2.resolveColorRes(composerImpl, R.color.page_background), 0L, new fj1(),
                    e02.A(520316195, new LazyContentLambda(1, valueCallback, list), composerImpl), composerImpl, 805306422, 188);
        } else {
            composerImpl.X();
        }

        t34 updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new UpdateBlockLambda(list, composableFunction, valueCallback, i, 19);
        }
    }

    /**
     * Draws a banner filled with the date_selected_background color: a weighted column with a
     * headline and a hint line, followed by a 14-unit spacer.
     */
    public static final void renderAddHint(zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-908184086);
        // With no parameters, i alone decides: any nonzero flag value makes U's second argument
        // true, and 0 makes it false.
        if (composerImpl.U(i & 1, i != 0)) {

            long themeColor = ThemeColors2.resolveColorRes(composerImpl, R.color.date_selected_background);
            long defaultColor = ThemeColors2.getDefaultColor(composerImpl);
            f63 modifierCompanion = f63.b;
            i63 modifierValue = s23.x(y60.t(gq4.d(modifierCompanion, 1.0F), kb4.a(24.0F)), themeColor, s23.h);

            i63 modifierValue2 = kp0.V(modifierValue, 18.0F, 18.0F, 14.0F, 18.0F);

            wy verticalCenter = w91.l;
            xb4 measurePolicy = wb4.a(jc2.a, verticalCenter, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            ut3 state = composerImpl.l();
            i63 materialize = rv1.V(composerImpl, modifierValue2);
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            UpdateSetter setMeasurePolicy = w91.K;
            ao3.w(composerImpl, setMeasurePolicy, measurePolicy);
            UpdateSetter setLocals = w91.J;
            ao3.w(composerImpl, setLocals, state);
            Integer compositeKey = hash;
            UpdateSetter setCompositeKey = w91.L;
            ao3.w(composerImpl, setCompositeKey, compositeKey);
            ao3.v(composerImpl);
            UpdateSetter setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materialize);

            xk2 rowWeight = new xk2(1.0F, true);
            pk0 columnPolicy = nk0.a(jc2.c, w91.n, composerImpl, 0);
            int hash2 = Long.hashCode(composerImpl.T);
            ut3 state2 = composerImpl.l();
            i63 materialize2 = rv1.V(composerImpl, rowWeight);

            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, columnPolicy);
            ao3.w(composerImpl, setLocals, state2);
            os0.o(hash2, composerImpl, setCompositeKey, composerImpl);
            ao3.w(composerImpl, setModifier, materialize2);

            o65.b("把账本放到桌面", null, defaultColor, xq3.w(20), jo1.e, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            long themeAdaptiveBackground = jj0.b(0.82F, defaultColor);
            long w2 = xq3.w(12);
            long w3 = xq3.w(18);

            i63 modifierValue3 = kp0.W(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            o65.b("轻触喜欢的组件发起添加，未弹窗时可按提示手动添加", modifierValue3, themeAdaptiveBackground, w2, null, 0L, null, w3, 0, false, 0, 0, null, composerImpl, 24630, 48, 260072);
            // This closes the text column before the spacer joins the row; the q(true) after the
            // spacer closes the row.
            composerImpl.q(true);

            i63 spacerModifier = gq4.n(modifierCompanion, 14.0F);

            vo2.c(composerImpl, spacerModifier);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new UpdateBlockLambda(i, 17);
        }
    }

    /**
     * Owns the screen's state: the item list, the selected-dialog slot and the click handler are
     * remembered here, and the dialog is shown only while the slot is non-null.
     */
    public static final void renderWidgetPicker(br1 content, zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-2114075222);
        int i2 = (composerImpl.h(content) ? 4 : 2) | i;
        if (composerImpl.U(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composerImpl.j(za.b);
            // P() returns the remembered slot value, and yn0.a marks an empty slot. So the three
            // items are built only on the first run at this position and stored with o0(); later
            // runs reuse the same list.
            Object rememberedValue = composerImpl.P();
            qw empty = yn0.a;
            if (rememberedValue == empty) {
                rememberedValue = rv1.T(new DesktopWidgetItem[]{
                        new DesktopWidgetItem("daily_bill", "今日记账", "今日支出、预算进度和最近一笔账单", 2, R.mipmap.widget_preview_daily_bill, DailyBillWidgetReceiver.class),
                        new DesktopWidgetItem("budget_manager", "预算管家", "本月剩余预算和预算使用进度", 2, R.mipmap.widget_preview_budget_manager, BudgetManagerWidgetReceiver.class),
                        new DesktopWidgetItem("weekly_trend", "周度趋势", "一周支出走势、周总计和每日平均", 4, R.mipmap.widget_preview_weekly_trend, WeeklyTrendWidgetReceiver.class)
                });
                composerImpl.o0(rememberedValue);
            }

            List widgets = (List) rememberedValue;
            Object rememberedValue2 = composerImpl.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = tp3.i(null);
                composerImpl.o0(rememberedValue2);
            }

            bc3 selectedPreviewState = (bc3) rememberedValue2;
            // The handler is rebuilt whenever the Context changes, and also on the first run. It
            // therefore always holds the current Context together with the one remembered state
            // slot.
            boolean contextChanged = composerImpl.h(context);
            Object previewClickHandler = composerImpl.P();
            if (contextChanged || previewClickHandler == empty) {
                previewClickHandler = new WidgetClickHandler(context, selectedPreviewState, 2);
                composerImpl.o0(previewClickHandler);
            }

            // Shifting left by 3 moves content's flag (2 or 4) into renderWidgetList's
            // second-argument slot (16 or 32), and & 0x70 drops every other bit. For example i2 =
            // 4 becomes 32, so the callee skips its own check of that argument but still compares
            // list and the handler.
            renderWidgetList(widgets, content, (dr1) previewClickHandler, composerImpl, i2 << 3 & 0x70);

            // 有待显示的内容时弹出对话框
            WidgetDialogInfo previewContent = (WidgetDialogInfo) selectedPreviewState.getValue();
            // Each branch opens its own group with a distinct key and closes it with q(false), so
            // the composer can tell the dialog branch from the empty branch when the slot changes.
            if (previewContent == null) {
                composerImpl.e0(986045711);
                composerImpl.q(false);
            } else {
                composerImpl.e0(986045712);
                Object rememberedValue4 = composerImpl.P();
                if (rememberedValue4 == empty) {
                    // Remembered once, so the same lambda object reaches renderSelectedWidget on
                    // every run.
                    rememberedValue4 = new ActionLambda(selectedPreviewState, 16);
                    composerImpl.o0(rememberedValue4);
                }
                // The 48 sets both flag bits of the second-argument slot. Since (48 & 0x13) == 16,
                // the callee treats the remembered lambda as unchanged and compares only
                // previewContent.
                renderSelectedWidget(previewContent, (br1) rememberedValue4, composerImpl, 48);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }

        t34 updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new ContentLambda(i, 11, (ThunkProvider) content);
        }
    }

    /**
     * Passes content and a composable built from WidgetPreviewLambda to qv1.f. That lambda carries
     * previewContent, both theme colors and content.
     */
    public static final void renderSelectedWidget(WidgetDialogInfo previewContent, br1 content, zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1690280601);

        // Only previewContent is compared here; content's change flag comes from the caller's i.
        int i2 = (composerImpl.f(previewContent) ? 4 : 2) | i;

        if (composerImpl.U(i2 & 1, (i2 & 0x13) != 18)) {
            long themeAdaptiveBackground = ThemeColors2.resolveColorRes(composerImpl, R.color.date_selected_background);
            long defaultColor = ThemeColors2.getDefaultColor(composerImpl);
            qv1.f(content, new n21(3), e02.A(-967785360, new WidgetPreviewLambda(previewContent, themeAdaptiveBackground, content, defaultColor), composerImpl), composerImpl, 438);

        } else {
            composerImpl.X();
        }

        t34 updateScope = composerImpl.u();
        if (updateScope != null) {
            updateScope.d = new ComposeLambdaDispatcher(i, 19, previewContent, content);
        }
    }

    /**
     * Draws a row with count shown inside a box filled with valueColor, using labelColor as the
     * color of the count text, and title placed to the right with start padding 10.
     */
    public static final void renderStatRow(int count, String title, long valueColor, long labelColor, zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(580375803);

        // 计算位掩码
        int bits = i | (composerImpl.d(count) ? 4 : 2)
                | (composerImpl.f(title) ? 32 : 16)
                | (composerImpl.e(valueColor) ? 256 : 128)
                | (composerImpl.e(labelColor) ? 2048 : 1024);

        if (composerImpl.U(bits & 1, (bits & 0x493) != 1170)) {
            f63 modifierCompanion = f63.b;
            i63 modifierValue = gq4.d(modifierCompanion, 1.0F);
            i63 rowModifier = kp0.U(modifierValue, 0.0F, 5.0F, 1);

            wy verticalCenter = w91.l;
            xb4 measurePolicy = wb4.a(jc2.a, verticalCenter, composerImpl, 48);
            int hash = Long.hashCode(composerImpl.T);
            ut3 state = composerImpl.l();
            i63 materialize = rv1.V(composerImpl, rowModifier);
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }

            UpdateSetter setMeasurePolicy = w91.K;
            ao3.w(composerImpl, setMeasurePolicy, measurePolicy);
            UpdateSetter setLocals = w91.J;
            ao3.w(composerImpl, setLocals, state);
            Integer compositeKey = hash;
            UpdateSetter setCompositeKey = w91.L;
            ao3.w(composerImpl, setCompositeKey, compositeKey);
            ao3.v(composerImpl);
            UpdateSetter setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materialize);

            i63 modifierValue2 = gq4.j(modifierCompanion, 26.0F);
            i63 modifierValue3 = y60.t(modifierValue2, kb4.a);
            i63 modifierValue4 = s23.x(modifierValue3, valueColor, s23.h);

            c33 measurePolicy2 = w40.c(w91.f, false);
            int hash2 = Long.hashCode(composerImpl.T);
            ut3 state2 = composerImpl.l();
            i63 materialize2 = rv1.V(composerImpl, modifierValue4);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }

            ao3.w(composerImpl, setMeasurePolicy, measurePolicy2);
            ao3.w(composerImpl, setLocals, state2);
            os0.o(hash2, composerImpl, setCompositeKey, composerImpl);
            ao3.w(composerImpl, setModifier, materialize2);

            String valueText = String.valueOf(count);
            long w2 = xq3.w(12);
            jo1 fontWeight = jo1.e;
            // Shifting right by 3 moves labelColor's flag (2048 or 1024) to 256 or 128, inside
            // 0x380, and this becomes the color flag for the count text. The other arguments'
            // flags fall outside 0x380 after the shift and are dropped.
            int withColor = (bits >> 3) & 0x380 | 0x186000;
            o65.b(valueText, null, labelColor, w2, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, withColor, 0, 262058);

            composerImpl.q(true);

            long c3 = h52.l(composerImpl, R.color.text_primary);
            long textSize = xq3.w(13);
            long w3 = xq3.w(18);
            i63 titleModifier = kp0.W(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14);

            // (bits >> 3) & 14 turns title's flag (32 or 16) into 4 or 2, the text slot of this
            // call, while count's flag shifts to 0.
            o65.b(title, titleModifier, c3, textSize, null, 0L, null, w3, 0, false, 0, 0, null, composerImpl, 24624 | ((bits >> 3) & 14), 48, 260072);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }

        t34 updateScope = composerImpl.u();
        if (updateScope != null) {
            // The lambda keeps all four arguments plus i, so the scope holds the exact inputs of
            // this run.
            updateScope.d = new StatRowLambda(title, valueColor, labelColor, count, i);
        }
    }

}
