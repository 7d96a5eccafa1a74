/*
 * Builds the statistics screen of a bill-keeping app from static UI functions. Each one takes a
 * composer and a changed bit mask, fills per-parameter dirty bits, then either emits its layout or
 * calls X, and ends by storing a restart object on the scope returned by u. ChartScreen shows a
 * tab bar over a box that holds both ChartPanel and CalendarPanel at once. ChartPanel collects the
 * ChartViewModel flows, runs a reload effect and a scroll effect, and chooses loading,
 * not-logged-in, error or list content from the state ordinal. The card functions turn one
 * MainStatisticsBean into balance, budget, trend and category sections. Money values arrive as
 * whole hundredths and are divided by 100 to two places before display.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.CategoryStatistics;
import cn.torvotra.bill.bean.CategoryStatisticsPercentage;
import cn.torvotra.bill.bean.MainStatisticsBean;
import cn.torvotra.bill.bean.UserDailyStatistics;
import cn.torvotra.bill.viewmodel.CalendarViewModel;
import cn.torvotra.bill.viewmodel.ChartViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only static members: one color list and UI functions whose last two arguments are always a
 * composer (cast to ks1) and an int of changed flags. Apart from that composer they share no
 * state, so the functions can be called in any order.
 */
public abstract class StatisticsScreens {
    // Slice colors of the category pie chart.
    public static final List CATEGORY_COLORS;

    static {
        // Seven packed values go through tv1.d and are each wrapped in jj0. CategoryPieChart later
        // reads jj0.a from every entry, so the length of this array sets how many slice styles it
        // builds.
        jj0[] colors = new jj0[7];
        long color0 = tv1.d(4289649856L);
        colors[0] = new jj0(color0);
        long color1 = tv1.d(4286493405L);
        colors[1] = new jj0(color1);
        long color2 = tv1.d(4294750387L);
        colors[2] = new jj0(color2);
        long color3 = tv1.d(4284525466L);
        colors[3] = new jj0(color3);
        long color4 = tv1.d(4289967089L);
        colors[4] = new jj0(color4);
        long color5 = tv1.d(4289824167L);
        colors[5] = new jj0(color5);
        long color6 = tv1.d(4290892671L);
        colors[6] = new jj0(color6);
        // The list from rv1.T is the field's only value. It is assigned once in this static block,
        // and nothing in the class writes it again.
        CATEGORY_COLORS = rv1.T(colors);
    }

    /**
     * Wraps fp2.a for the calendar tab: it reads the selected ledger id from the view model flow
     * and forwards it with every other argument. changed packs three bits per parameter, starting
     * at bit 1 in parameter order: viewModel 0xe, active 0x70, onLoginClick 0x380,
     * onPrimaryGesture 0x1c00, onSecondaryGesture 0xe000 and modifier 0x70000. Bit 0 is passed on
     * to U.
     */
    public static final void CalendarPanel(CalendarViewModel viewModel, boolean active, br1 onLoginClick,
            br1 onPrimaryGesture, br1 onSecondaryGesture, i63 modifier, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-225669005);
        int dirty;
        // A group the caller left at zero is filled here, with the higher value (4, 32, 256 …)
        // when the composer call reports a change and the lower one (2, 16, 128 …) when it does
        // not. A nonzero group from the caller is kept as it is. Bit 8 in the caller's first group
        // selects h instead of f for comparing the view model.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onLoginClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onPrimaryGesture) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSecondaryGesture) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 plus the low bit of each of the six groups (2, 16, 128, 1024,
        // 8192, 65536), and 74898 is that mask without bit 0. U therefore gets false only when bit
        // 0 is clear and every group carries its low "unchanged" bit. A single group holding 4 in
        // its slot clears that bit and makes the test true.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            // op3.j gets the flow and the composer, and its getValue result is cast to String. A
            // null ledger id is passed to fp2.a unchanged.
            String ledgerId = (String) op3.j(viewModel.getSelectedLedgerIdFlow(), composerImpl).getValue();
            // flags keeps viewModel's group and active's group where they are and ORs in
            // CalendarViewModel.$stable. fp2.a takes ledgerId as its third argument, so every
            // later argument sits one group higher there than here.
            int flags = CalendarViewModel.$stable | dirty & 0xe | dirty & 0x70;
            int shifted = dirty << 3;
            // Shifting dirty left by three moves each later group up one slot: onLoginClick 0x380
            // becomes 0x1c00, onPrimaryGesture becomes 0xe000, onSecondaryGesture 0x70000 and
            // modifier 0x380000. Nothing is masked into 0x380, so the ledgerId group reaches fp2.a
            // as zero.
            fp2.a(viewModel, active, ledgerId, onLoginClick, onPrimaryGesture, onSecondaryGesture, modifier,
                    composerImpl, shifted & 0x380000 | (flags | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted));
        } else {
            composerImpl.X();
        }
        // Runs on both the emitting and the skipping path. The restart object pq captures the
        // original changed value rather than dirty, along with every argument, and is stored in
        // scope.d only when u returns a scope.
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new pq(viewModel, active, onLoginClick, onPrimaryGesture, onSecondaryGesture, modifier, changed);
        }
    }

    /**
     * Emits the heading block that sits above the category bill rows: a column with a bold title
     * and a smaller subtitle, both fixed strings. With no parameters besides the composer, U sees
     * only bit 0 of changed and whether changed is nonzero.
     */
    public static final void CategoryBillsHeader(zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(257821813);
        if (composerImpl.U(changed & 1, changed != 0)) {
            f63 modifierCompanion = f63.b;
            // The chain is: padding 25/5/25/0, full width, y60.t with kb4.c(10, 10, 0, 0, 12), the
            // background resource 2131100714, then kp0.T with 15 and 15. EmptyCategoryBills and
            // the last CategoryStatisticsItem use the same background but put 10 into kb4.c's
            // third and fourth slots instead.
            i63 headerModifier = kp0.T(s23.x(y60.t(gq4.d(kp0.W(modifierCompanion, 25.0F, 5.0F, 25.0F, 0.0F, 8), 1.0F),
                    kb4.c(10.0F, 10.0F, 0.0F, 0.0F, 12)), h52.l(composerImpl, R.color.card_background), s23.h), 15.0F, 15.0F);
            pk0 columnPolicy = nk0.a(jc2.c, w91.n, composerImpl, 0);
            // Every layout in this class is emitted in this fixed order. Take the hash of T, fetch
            // the local map from l, build the materialized modifier through rv1.V and call i0.
            // Then call k(cj2.S) when S is true or r0 otherwise. Finally write policy, local map,
            // key hash and modifier through ao3.w with w91.K, w91.J, w91.L and w91.I. A matching
            // q(true) follows the children.
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, headerModifier);
            // on0.d0.getClass() only touches on0.d0. It appears before the first i0 of every
            // method here, so keep it ahead of that call when editing.
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, columnPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHashBoxed = keyHash;
            ao3.w(composerImpl, w91.L, keyHashBoxed);
            // ao3.v sits between the key-hash write and the modifier write. Nested layouts
            // elsewhere replace this key-hash write plus ao3.v with a single os0.o call.
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materialized);
            jo1 bold = jo1.e;
            // The title's color comes from resource 2131099688 with bold weight jo1.e. The other
            // card titles in this class use the same pair, so a change here alone makes this card
            // differ from them.
            o65.b("\u6708\u652f\u51fa\u5206\u7c7b\u8d26\u5355", null, h52.l(composerImpl, R.color.text_primary), 0L, bold, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
            long subtitleColor = h52.l(composerImpl, R.color.divider_line);
            long subtitleSize = xq3.w(12);
            o65.b("\u672c\u6708\u5185\u5404\u5206\u7c7b\u652f\u51fa\u8d26\u5355",
                    kp0.W(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
            // Closes the column opened by i0 above. The title and the subtitle are its only
            // children.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // wf is also used by EmptyCategoryBills and LoadingView. The second argument (19 here,
            // 18 and 17 there) is the only value that differs between the three restart objects.
            scope.d = new wf(changed, 19);
        }
    }

    /**
     * Emits the placeholder row used in place of category bill rows: a full-width box 120 high on
     * the card background, holding one fixed message at size 16.
     */
    public static final void EmptyCategoryBills(zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1539917475);
        if (composerImpl.U(changed & 1, changed != 0)) {
            // Horizontal padding 25, full width and height 120, then kb4.c with 10 in its third
            // and fourth slots. That matches the last CategoryStatisticsItem, so either can close
            // the card under CategoryBillsHeader.
            i63 boxModifier = s23.x(y60.t(gq4.f(gq4.d(kp0.U(f63.b, 25.0F, 0.0F, 2), 1.0F), 120.0F),
                    kb4.c(0.0F, 0.0F, 10.0F, 10.0F, 3)), h52.l(composerImpl, R.color.card_background), s23.h);
            c33 boxPolicy = w40.c(w91.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, boxModifier);
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, boxPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHashBoxed = keyHash;
            ao3.w(composerImpl, w91.L, keyHashBoxed);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materialized);
            // Color resource 2131099749, size 16 and weight jo1.e. The flag 1597446 is passed as
            // given.
            o65.b("\u8fd8\u6ca1\u6709\u5206\u7c7b\u8d26\u5355\u5462", null, h52.l(composerImpl, R.color.theme_primary), xq3.w(16),
                    jo1.e, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new wf(changed, 18);
        }
    }

    /**
     * Emits the category share card. A header row holds a title and two chips that switch between
     * main and total categories, followed by a subtitle and a 260-high pie chart. Which list is
     * plotted depends on categoryType, so the chips and the chart stay in step only while the
     * caller feeds onCategoryTypeChange's choice back into categoryType.
     */
    public static final void CategoryPercentageCard(MainStatisticsBean bean, CategoryType categoryType,
            dr1 onCategoryTypeChange, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1151702398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(bean) : composerImpl.h(bean)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // categoryType is compared by its ordinal through d rather than by identity. Passing
            // the same enum constant twice therefore always compares equal.
            dirty |= composerImpl.d(categoryType.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onCategoryTypeChange) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            List percentages = null;
            CategoryType mainType = CategoryType.Main;
            // Only je0.Main reads getMainCategoryPercentage, and every other value, including
            // je0.Total, reads getTotalCategoryPercentage. A null bean or a null list from either
            // getter falls back to tb1.a, which CategoryPieChart then treats like any other list.
            if (categoryType == mainType) {
                if (bean != null) {
                    percentages = bean.getMainCategoryPercentage();
                }
            } else if (bean != null) {
                percentages = bean.getTotalCategoryPercentage();
            }
            if (percentages == null) {
                percentages = tb1.a;
            }
            f63 modifierCompanion = f63.b;
            i63 cardShape = y60.t(gq4.d(kp0.W(modifierCompanion, 25.0F, 5.0F, 25.0F, 0.0F, 8), 1.0F),
                    kb4.c(0.0F, 0.0F, 10.0F, 10.0F, 3));
            long cardColor = h52.l(composerImpl, R.color.card_background);
            h42 rectangle = s23.h;
            // The card puts 10 into kb4.c's third and fourth slots and passes 15 four times to
            // kp0.V. Its background resource is 2131100714, like the other cards.
            i63 cardModifier = kp0.V(s23.x(cardShape, cardColor, rectangle), 15.0F, 15.0F, 15.0F, 15.0F);
            pk0 columnPolicy = nk0.a(jc2.c, w91.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, cardModifier);
            on0.d0.getClass();
            composerImpl.i0();
            // nodeFactory and the ao3.w setters are kept in locals because three nested layouts
            // reuse them: the column, the header row and the chip row.
            boolean inserting = composerImpl.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            pm0 setPolicy = w91.K;
            ao3.w(composerImpl, setPolicy, columnPolicy);
            pm0 setLocalMap = w91.J;
            ao3.w(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            pm0 setKeyHash = w91.L;
            ao3.w(composerImpl, setKeyHash, keyHashBoxed);
            ao3.v(composerImpl);
            pm0 setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materialized);
            wy centerVertically = w91.l;
            lo startArrangement = jc2.a;
            // The header row holds the title, then vo2.c with xk2(1.0F, true), then the chip row.
            // It aligns children with w91.l and flag 48.
            xb4 rowPolicy = wb4.a(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            ut3 rowLocalMap = composerImpl.l();
            i63 rowMaterialized = rv1.V(composerImpl, modifierCompanion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setPolicy, rowPolicy);
            ao3.w(composerImpl, setLocalMap, rowLocalMap);
            os0.o(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, rowMaterialized);
            jo1 bold = jo1.e;
            o65.b("\u5206\u7c7b\u5360\u6bd4", null, h52.l(composerImpl, R.color.text_primary), 0L, bold, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1572870, 0, 262074);
            vo2.c(composerImpl, new xk2(1.0F, true));
            // The chip row's background is resource 2131100721, passed through y60.t with
            // kb4.a(6.0F). Its children are aligned with w91.k and flag 0.
            i63 toggleModifier = s23.x(y60.t(modifierCompanion, kb4.a(6.0F)), h52.l(composerImpl, R.color.cover_upload_card_background),
                    rectangle);
            wy top = w91.k;
            xb4 togglePolicy = wb4.a(startArrangement, top, composerImpl, 0);
            int toggleKeyHash = Long.hashCode(composerImpl.T);
            ut3 toggleLocalMap = composerImpl.l();
            i63 toggleMaterialized = rv1.V(composerImpl, toggleModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setPolicy, togglePolicy);
            ao3.w(composerImpl, setLocalMap, toggleLocalMap);
            os0.o(toggleKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, toggleMaterialized);
            boolean mainSelected = categoryType == mainType;
            // callbackBits is onCategoryTypeChange's group. It reads 256 only when h reported a
            // change, and that forces both chip handlers to be rebuilt. Otherwise a handler is
            // rebuilt only when P returns yn0.a, and the object from P is used as is. The two
            // handlers differ only in dr's tag, 1 for main and 2 for total.
            int callbackBits = dirty & 0x380;
            int mainInvalid = callbackBits == 256 ? 1 : 0;
            Object onMainClick = composerImpl.P();
            qw empty = yn0.a;
            if (mainInvalid != 0 || onMainClick == empty) {
                onMainClick = new dr(1, onCategoryTypeChange);
                composerImpl.o0(onMainClick);
            }
            // Flag 6 fills the label's group, so CategoryTypeChip never compares the label text
            // itself.
            CategoryTypeChip("\u6309\u4e3b\u5206\u7c7b", mainSelected, (br1) onMainClick, composerImpl, 6);
            boolean totalSelected = categoryType == CategoryType.Total;
            int totalInvalid = callbackBits == 256 ? 1 : 0;
            Object onTotalClick = composerImpl.P();
            if (totalInvalid != 0 || onTotalClick == empty) {
                onTotalClick = new dr(2, onCategoryTypeChange);
                composerImpl.o0(onTotalClick);
            }
            CategoryTypeChip("\u6309\u5168\u90e8\u5206\u7c7b", totalSelected, (br1) onTotalClick, composerImpl, 6);
            // The first q(true) closes the chip row and the second closes the header row. The
            // outer column stays open for the subtitle and the chart and is closed after
            // CategoryPieChart.
            composerImpl.q(true);
            composerImpl.q(true);
            long subtitleColor = h52.l(composerImpl, R.color.divider_line);
            long subtitleSize = xq3.w(12);
            o65.b("\u672c\u6708\u5185\u5404\u5206\u7c7b\u5360\u6bd4\u652f\u51fa",
                    kp0.W(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
            // Flag 48 (0x30) fills the modifier's group, so CategoryPieChart never compares the
            // modifier. Of its two arguments, only percentages can force it to emit.
            CategoryPieChart(percentages,
                    gq4.f(gq4.d(kp0.W(modifierCompanion, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F), 260.0F), composerImpl,
                    48);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // The restart object pb (tag 14) captures bean, categoryType, the callback and the
            // original changed value.
            scope.d = new pb(bean, categoryType, onCategoryTypeChange, changed, 14);
        }
    }

    /**
     * Turns percentage strings into pie slices and draws them. It keeps the slice list, weights,
     * slice styles, value formatter and chart object across passes, and pushes the weights into
     * modelProducer through an effect. When no slice survives the filter, EmptyChartHint is shown
     * instead and none of the chart objects are built.
     */
    public static final void CategoryPieChart(List percentages, i63 modifier, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(935074946);
        // Only percentages is compared. The modifier's group is taken from changed as is, which is
        // why CategoryPercentageCard passes it already filled.
        int dirty = (composerImpl.f(percentages) ? 4 : 2) | changed;
        t34 scope;
        ve0 restart;
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty & 0xe) equal to 4 means percentages compared as changed. That rebuilds the
            // slice list even when P has one.
            int slicesInvalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedSlices = composerImpl.P();
            qw empty = yn0.a;
            if (slicesInvalid != 0 || rememberedSlices == empty) {
                Iterable percentageItems = (Iterable) percentages;
                ArrayList positiveSlices = new ArrayList<>();
                rememberedSlices = positiveSlices;
                // Keeps only the categories whose percentage parses to a positive number.
                for (CategoryStatisticsPercentage percentage : (Iterable<CategoryStatisticsPercentage>) percentageItems) {
                    String percentageText = percentage.getPercentage();
                    Number value;
                    try {
                        if (ax4.J(percentageText)) {
                            value = Float.parseFloat(percentageText);
                        } else {
                            value = null;
                        }
                    } catch (NumberFormatException e) {
                        value = null;
                    }
                    yq3 slice;
                    if (value != null) {
                        // !(x > 0) also rejects NaN. So "0", "-3", "NaN" and any text that ax4.J
                        // refuses or parseFloat cannot read all drop out. With inputs "12.5", "0"
                        // and "abc", only the 12.5 entry becomes a slice, paired in yq3 with its
                        // source bean.
                        if (!(value.floatValue() > 0.0F)) {
                            value = null;
                        }
                        if (value != null) {
                            Float weight = value.floatValue();
                            slice = new yq3(percentage, weight);
                        } else {
                            slice = null;
                        }
                    } else {
                        slice = null;
                    }
                    if (slice != null) {
                        positiveSlices.add(slice);
                    }
                }
                // rememberedSlices already points at positiveSlices, so o0 receives the list after
                // it has been filled.
                composerImpl.o0(rememberedSlices);
            }
            List slices = (List) rememberedSlices;
            // An empty or fully filtered list takes this branch. It emits EmptyChartHint with flag
            // 54, stores ve0 with tag 0 and returns, so nothing below runs. Each branch opens its
            // own e0 key and closes it with q(false) right away.
            if (slices.isEmpty()) {
                composerImpl.e0(-339797412);
                EmptyChartHint("\u6682\u65e0\u5206\u7c7b\u5360\u6bd4", modifier, composerImpl, 54);
                composerImpl.q(false);
                scope = composerImpl.u();
                if (scope != null) {
                    restart = new ve0(percentages, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composerImpl.e0(-339732064);
            composerImpl.q(false);
            // modelProducer is created only when P returns yn0.a and is never rebuilt from the
            // inputs. Later weight changes reach it through the effect below, not by replacing it.
            Object rememberedProducer = composerImpl.P();
            if (rememberedProducer == empty) {
                rememberedProducer = new gv3();
                composerImpl.o0(rememberedProducer);
            }
            gv3 modelProducer = (gv3) rememberedProducer;
            // Weights are checked against the slice list with f. Each float comes from field b of
            // a yq3, which is the parsed value stored when the slice was made.
            boolean weightsInvalid = composerImpl.f(slices);
            Object rememberedWeights = composerImpl.P();
            if (weightsInvalid || rememberedWeights == empty) {
                Iterable sliceItems = (Iterable) slices;
                ArrayList sliceWeights = new ArrayList<>(dj0.D0(sliceItems, 10));
                rememberedWeights = sliceWeights;
                for (yq3 slice : (Iterable<yq3>) sliceItems) {
                    sliceWeights.add(Float.valueOf(((Number) slice.b).floatValue()));
                }
                composerImpl.o0(rememberedWeights);
            }
            List weights = (List) rememberedWeights;
            // The effect o (tag 17) captures the producer and the weights. It is rebuilt when h
            // reports either one changed, and s23.j receives it with the weight list on every
            // emitting pass.
            boolean effectInvalid = composerImpl.h(modelProducer) | composerImpl.h(weights);
            Object updateEffect = composerImpl.P();
            if (effectInvalid || updateEffect == empty) {
                updateEffect = new o(modelProducer, weights, null, 17);
                composerImpl.o0(updateEffect);
            }
            s23.j(composerImpl, (rr1) updateEffect, weights);
            long labelColor = h52.l(composerImpl, R.color.card_text);
            // Slice labels use color resource 2131100723 at size 11, with flag 16777212 for the
            // remaining n75 settings. The resulting g35 is the only input the style list depends
            // on.
            g35 sliceLabel = y60.U(new n75(labelColor, xq3.w(11), null, 0L, 0, 0L, null, 16777212), 2, null, null,
                    null, null, composerImpl, 432, 120);
            boolean slicesStyleInvalid = composerImpl.f(sliceLabel);
            Object rememberedStyles = composerImpl.P();
            // Builds one tu3 per CATEGORY_COLORS entry, using each color twice: as the pi1 fill
            // and inside ag0 with sliceLabel. The list is rebuilt only when sliceLabel compares
            // changed, not when the slices change, so it always holds seven styles whatever the
            // number of slices.
            if (slicesStyleInvalid || rememberedStyles == empty) {
                Iterable colors = (Iterable) CATEGORY_COLORS;
                ArrayList sliceList = new ArrayList<>(dj0.D0(colors, 10));
                for (jj0 color : (Iterable<jj0>) colors) {
                    long colorValue = color.value;
                    sliceList.add(new tu3(new pi1(colorValue), new ag0(sliceLabel, colorValue), 14));
                }
                uu3 styles = new uu3(sliceList);
                composerImpl.o0(styles);
                rememberedStyles = styles;
            }
            uu3 sliceStyles = (uu3) rememberedStyles;
            boolean formatterInvalid = composerImpl.f(slices);
            Object rememberedFormatter = composerImpl.P();
            if (formatterInvalid || rememberedFormatter == empty) {
                // total is the sum of all positive weights, accumulated in double and narrowed to
                // float for we0. For weights 30, 20 and 50 the total is 100. DecimalFormat("0.#")
                // keeps at most one fraction digit, so 33.33 prints as 33.3 and 50.0 as 50.
                double total = 0.0;
                for (yq3 slice : (List<yq3>) slices) {
                    total += (double) ((Number) slice.b).floatValue();
                }
                DecimalFormat format = new DecimalFormat("0.#");
                we0 formatter = new we0(slices, (float) total, format);
                composerImpl.o0(formatter);
                rememberedFormatter = formatter;
            }
            we0 valueFormatter = (we0) rememberedFormatter;
            lv3.a.getClass();
            // jv3(112.0F) and iv3.c go into vu3 together with the styles and the formatter. All
            // four, plus a null, make up the chart's rebuild check.
            jv3 innerSize = new jv3(112.0F);
            mv3.b.getClass();
            Object rememberedHolder = composerImpl.P();
            if (rememberedHolder == empty) {
                rememberedHolder = new zi5(null);
                composerImpl.o0(rememberedHolder);
            }
            zi5 chartHolder = (zi5) rememberedHolder;
            boolean stylesChanged = composerImpl.f(sliceStyles);
            iv3 chartSpacing = iv3.c;
            boolean chartInvalid = stylesChanged | composerImpl.f(chartSpacing) | composerImpl.f(innerSize)
                    | composerImpl.f(valueFormatter) | composerImpl.f(null);
            Object chart = composerImpl.P();
            if (chartInvalid || chart == empty) {
                // If chartHolder already holds a chart, its fields e and f go into the new vu3 in
                // place of new m92(26, false) and wm3.r(), so those two objects carry over when
                // the styles or the formatter change. chartHolder.a then points at the new chart
                // so the next rebuild can do the same.
                vu3 previousChart = (vu3) chartHolder.a;
                if (previousChart != null) {
                    chart = new vu3(sliceStyles, chartSpacing, innerSize, valueFormatter, previousChart.e,
                            previousChart.f);
                } else {
                    chart = new vu3(sliceStyles, chartSpacing, innerSize, valueFormatter, new m92(26, false), wm3.r());
                }
                chartHolder.a = chart;
                composerImpl.o0(chart);
            }
            // av3.a gets the chart, the producer and the caller's modifier. di5.i0(800, 6, null)
            // is built anew on every emitting pass, and flag 3520 is passed as given.
            av3.a((vu3) chart, modelProducer, modifier, di5.i0(800, 6, null), false, null, composerImpl, 3520);
        } else {
            composerImpl.X();
        }
        scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        // The restart on the normal path uses tag 1. The empty branch stored tag 0 and returned
        // before reaching this point.
        restart = new ve0(percentages, modifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Emits one 80-high row of the category list: kc2.d given the category name at width 60, a
     * weighted column with the name and a count line, and the amount on the right. isLast only
     * switches kb4.c's third and fourth slots between 0 and 10, so the last row matches the corner
     * values of EmptyCategoryBills.
     */
    public static final void CategoryStatisticsItem(CategoryStatistics statistics, boolean isLast, zn0 composer,
            int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-849690877);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(statistics) : composerImpl.h(statistics)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(isLast) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            f63 modifierCompanion = f63.b;
            i63 rowModifier = kp0.W(s23.x(y60.t(gq4.f(gq4.d(kp0.U(modifierCompanion, 25.0F, 0.0F, 2), 1.0F), 80.0F),
                    kb4.c(0.0F, 0.0F, isLast ? 10.0F : 0.0F, isLast ? 10.0F : 0.0F, 3)),
                    h52.l(composerImpl, R.color.card_background), s23.h), 15.0F, 0.0F, 15.0F, 0.0F, 10);
            wy centerVertically = w91.l;
            xb4 rowPolicy = wb4.a(jc2.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, rowModifier);
            on0.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            pm0 setPolicy = w91.K;
            ao3.w(composerImpl, setPolicy, rowPolicy);
            pm0 setLocalMap = w91.J;
            ao3.w(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            pm0 setKeyHash = w91.L;
            ao3.w(composerImpl, setKeyHash, keyHashBoxed);
            ao3.v(composerImpl);
            pm0 setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materialized);
            BillCategoryBean category = statistics.getCategory();
            String name = null;
            // kc2.d receives null when the category is null; unlike the name text below, no
            // default is substituted here.
            kc2.d(category != null ? category.getName() : null, gq4.j(modifierCompanion, 60.0F), 0L, 0.0F, 0L, 0L,
                    composerImpl, 48);
            i63 textColumnModifier = kp0.U(new xk2(1.0F, true), 10.0F, 0.0F, 2);
            pk0 columnPolicy = nk0.a(jc2.d, w91.n, composerImpl, 6);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            ut3 columnLocalMap = composerImpl.l();
            i63 columnMaterialized = rv1.V(composerImpl, textColumnModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setPolicy, columnPolicy);
            ao3.w(composerImpl, setLocalMap, columnLocalMap);
            os0.o(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, columnMaterialized);
            // The category is read from statistics again instead of reusing category. A null
            // category or a null name becomes an empty string for the name line.
            BillCategoryBean categoryForName = statistics.getCategory();
            if (categoryForName != null) {
                name = categoryForName.getName();
            }
            String displayName = name == null ? "" : name;
            long nameColor = h52.l(composerImpl, R.color.text_primary);
            long nameSize = xq3.w(16);
            jo1 bold = jo1.e;
            o65.b(displayName, null, nameColor, nameSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                    1597440, 24960, 241578);
            Integer countOfCategory = statistics.getCountOfCategory();
            // A null countOfCategory is shown as 0. hh2.g receives that count together with the
            // two fixed fragments.
            o65.b(hh2.g(countOfCategory != null ? countOfCategory.intValue() : 0, "\u5171\u6d88\u8d39", "\u7b14"), null,
                    h52.l(composerImpl, R.color.card_text), xq3.w(12), null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                    24576, 24960, 241642);
            composerImpl.q(true);
            Long countOfBills = statistics.getCountOfBills();
            // getCountOfBills supplies the amount shown in this row, treated as hundredths. It is
            // divided by 100 to two places with HALF_UP, so 12345 gives "123.45", 5 gives "0.05",
            // and null becomes 0 and "0.00".
            long amountInCents = countOfBills != null ? countOfBills.longValue() : 0L;
            String amount = new BigDecimal(amountInCents).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP)
                    .toPlainString();
            // The currency sign is prepended with concat and the amount keeps its sign, so -250
            // shows as the sign followed by "-2.50".
            o65.b("\u00a5".concat(amount), null, h52.l(composerImpl, R.color.text_important), xq3.w(15), bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            // Closes the outer row. The inner text column was closed by the q(true) after the
            // count line.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new te0(statistics, isLast, changed, 0);
        }
    }

    /**
     * Emits a 30-high chip with kb4.a(3.0F) showing the label. The fill color resource depends on
     * selected, and onClick is attached through s23.z.
     */
    public static final void CategoryTypeChip(String label, boolean selected, br1 onClick, zn0 composer,
            int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(607172756);
        // Only selected (32/16) and onClick (256/128) are compared. The label's group comes from
        // changed alone, and both callers pass 6.
        int dirty = (composerImpl.g(selected) ? 32 : 16) | changed | (composerImpl.h(onClick) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            i63 chipShape = y60.t(gq4.f(f63.b, 30.0F), kb4.a(3.0F));
            int colorRes;
            // The two color branches open different e0 keys. Each is closed by the q(false) right
            // after the color is read, so the group structure matches whichever branch ran.
            if (selected) {
                composerImpl.e0(-622526508);
                colorRes = R.color.chip_selected_background;
            } else {
                composerImpl.e0(-622525290);
                colorRes = R.color.date_background;
            }
            long chipColor = h52.l(composerImpl, colorRes);
            composerImpl.q(false);
            // s23.z wraps the colored shape with onClick before kp0.U adds 15 in its first slot
            // with flag 2. The padding therefore comes after the click handler in the chain.
            i63 chipModifier = kp0.U(s23.z(s23.x(chipShape, chipColor, s23.h), false, false, null, onClick, 63), 15.0F,
                    0.0F, 2);
            c33 boxPolicy = w40.c(w91.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, chipModifier);
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, boxPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHashBoxed = keyHash;
            ao3.w(composerImpl, w91.L, keyHashBoxed);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materialized);
            // Text color resource 2131099688 at size 11. Flag 24582 is passed as given.
            o65.b(label, null, h52.l(composerImpl, R.color.text_primary), xq3.w(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262122);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ue0(label, selected, onClick, changed);
        }
    }

    /**
     * Emits a box that takes the given modifier and shows message at size 12, colored through
     * j10.e. CategoryPieChart and DailyExpenseTrend both call it in place of their chart when
     * there is nothing to plot.
     */
    public static final void EmptyChartHint(String message, i63 modifier, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1881757641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            c33 boxPolicy = w40.c(w91.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, modifier);
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, boxPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHashBoxed = keyHash;
            ao3.w(composerImpl, w91.L, keyHashBoxed);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materialized);
            // dirty & 0xe passes message's own group on to the text call, since message is that
            // call's first argument too. 0x6000 is ORed in as given.
            o65.b(message, null, j10.e(composerImpl, R.color.accent_light), xq3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x6000, 0, 262122);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // w6 (tag 8) captures message, the modifier and the original changed value.
            scope.d = new w6(changed, 8, message, modifier);
        }
    }

    /**
     * Top-level statistics screen: a 56-high tab bar above a box that holds ChartPanel and
     * CalendarPanel at the same time. The tab index comes from the ChartViewModel ui state. The
     * unselected panel stays composed but gets alpha 0, a shrunk size and an inactive flag, so
     * each panel keeps its own state across tab switches. Eight parameter groups run from 0xe up
     * to 0x1c00000.
     */
    public static final void ChartScreen(ChartViewModel chartViewModel, CalendarViewModel calendarViewModel,
            boolean active, rr1 onEditMonth, sr1 onCategoryDetail, br1 onLoginClick, br1 onPrimaryGesture,
            br1 onSecondaryGesture, zn0 composer, int changed) {
        // sq.b is the alignment passed to mz4.b for whichever panel is hidden.
        sq hiddenAlignment = sq.b;
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1242944130);
        int dirtyLow;
        if ((changed & 6) == 0) {
            dirtyLow = (((changed & 8) == 0 ? composerImpl.f(chartViewModel) : composerImpl.h(chartViewModel)) ? 4 : 2)
                    | changed;
        } else {
            dirtyLow = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyLow |= ((changed & 0x40) == 0 ? composerImpl.f(calendarViewModel) : composerImpl.h(calendarViewModel))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyLow |= composerImpl.g(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyLow |= composerImpl.h(onEditMonth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyLow |= composerImpl.h(onCategoryDetail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyLow |= composerImpl.h(onLoginClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyLow |= composerImpl.h(onPrimaryGesture) ? 1048576 : 524288;
        }
        // onSecondaryGesture's group sits in bits 22–24, filled with 8388608 when changed and
        // 4194304 when not.
        int dirty = (0xc00000 & changed) == 0 ? dirtyLow | (composerImpl.h(onSecondaryGesture) ? 8388608 : 4194304)
                : dirtyLow;
        // 0x492493 keeps bit 0 and the low bit of all eight groups, and 4793490 is the same value
        // without bit 0. U gets false only when every group reports unchanged and bit 0 is clear.
        if (composerImpl.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Field a of hf0 is the selected tab: 0 shows the chart panel and 1 the calendar
            // panel. Any other value leaves both panels at alpha 0 and shrunk.
            int selectedTab = ((hf0) op3.j(chartViewModel.getUiState(), composerImpl).getValue()).a;
            f63 modifierCompanion = f63.b;
            i63 fillModifier = gq4.b(modifierCompanion, 1.0F);
            long backgroundColor = j10.e(composerImpl, R.color.page_background);
            h42 rectangle = s23.h;
            i63 backgroundModifier = s23.x(fillModifier, backgroundColor, rectangle);
            // The background is made clickable with the handler gy(11). It is created only when P
            // returns yn0.a and never rebuilt, since it is built from an int alone and captures no
            // argument.
            Object rememberedNoOp = composerImpl.P();
            qw empty = yn0.a;
            if (rememberedNoOp == empty) {
                rememberedNoOp = new gy(11);
                composerImpl.o0(rememberedNoOp);
            }
            i63 screenModifier = s23.z(backgroundModifier, false, false, null, (br1) rememberedNoOp, 47);
            pk0 columnPolicy = nk0.a(jc2.c, w91.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, screenModifier);
            on0.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            pm0 setPolicy = w91.K;
            ao3.w(composerImpl, setPolicy, columnPolicy);
            pm0 setLocalMap = w91.J;
            ao3.w(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            pm0 setKeyHash = w91.L;
            ao3.w(composerImpl, setKeyHash, keyHashBoxed);
            ao3.v(composerImpl);
            pm0 setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materialized);
            // The tab bar is full width with background resource 2131100725, passed through ya.Z
            // with ya.l, then fixed at height 56.
            i63 tabBarModifier = gq4.f(ya.Z(s23.x(gq4.d(modifierCompanion, 1.0F), h52.l(composerImpl, R.color.bar_background),
                    rectangle), ya.l), 56.0F);
            c33 tabBarPolicy = w40.c(w91.f, false);
            int tabBarKeyHash = Long.hashCode(composerImpl.T);
            ut3 tabBarLocalMap = composerImpl.l();
            i63 tabBarMaterialized = rv1.V(composerImpl, tabBarModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setPolicy, tabBarPolicy);
            ao3.w(composerImpl, setLocalMap, tabBarLocalMap);
            os0.o(tabBarKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, tabBarMaterialized);
            int modelBits = dirty & 0xe;
            // The handler n(15, chartViewModel, onSecondaryGesture) is rebuilt when the view
            // model's group reads 4, or when bit 8 requests an h comparison and h reports a
            // change. It is also rebuilt when onSecondaryGesture's group equals 8388608, or when P
            // returns yn0.a.
            int tabCallbackInvalid = (modelBits != 4 && ((dirty & 8) == 0 || !composerImpl.h(chartViewModel)) ? 0 : 1)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object onTabSelected = composerImpl.P();
            if (tabCallbackInvalid != 0 || onTabSelected == empty) {
                onTabSelected = new n(15, chartViewModel, onSecondaryGesture);
                composerImpl.o0(onTabSelected);
            }
            ChartTabBar(selectedTab, (dr1) onTabSelected, composerImpl, 0);
            composerImpl.q(true);
            i63 contentModifier = gq4.b(modifierCompanion, 1.0F);
            c33 contentPolicy = w40.c(w91.b, false);
            int contentKeyHash = Long.hashCode(composerImpl.T);
            ut3 contentLocalMap = composerImpl.l();
            i63 contentMaterialized = rv1.V(composerImpl, contentModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setPolicy, contentPolicy);
            ao3.w(composerImpl, setLocalMap, contentLocalMap);
            os0.o(contentKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, contentMaterialized);
            // A panel is active only when the screen is active and its own tab is selected. An
            // inactive screen therefore makes both panels inactive, even though the visible one
            // stays opaque.
            boolean chartActive = active && selectedTab == 0;
            i63 chartAlpha = fq3.F(gq4.b(modifierCompanion, 1.0F), selectedTab == 0 ? 1.0F : 0.0F);
            // c6 captures selectedTab with tag 3 for the chart layer and tag 4 for the calendar
            // layer, and the result goes to qv1.E. Each is rebuilt whenever d reports a different
            // selectedTab.
            boolean chartLayerInvalid = composerImpl.d(selectedTab);
            Object chartLayer = composerImpl.P();
            if (chartLayerInvalid || chartLayer == empty) {
                chartLayer = new c6(selectedTab, 3);
                composerImpl.o0(chartLayer);
            }
            i63 chartLayered = qv1.E(chartAlpha, (dr1) chartLayer);
            ig5 hiddenSize = ig5.a;
            // The tab that is not selected stays composed but is shrunk out of view.
            i63 chartModifier = chartLayered.d(selectedTab == 0 ? modifierCompanion
                    : mz4.b(modifierCompanion, hiddenSize, hiddenAlignment));
            // ChartPanel has no calendarViewModel argument, so every later group moves down one
            // slot. dirty >> 3 moves onEditMonth from 0x1c00 to 0x380, onCategoryDetail to 0x1c00,
            // onLoginClick to 0xe000, onPrimaryGesture to 0x70000 and onSecondaryGesture to
            // 0x380000. The active group (0x70) and the modifier group stay zero, because
            // chartActive and chartModifier are computed here.
            int chartFlags = ChartViewModel.$stable | modelBits;
            int shiftedBy3 = dirty >> 3;
            ChartPanel(chartViewModel, chartActive, onEditMonth, onCategoryDetail, onLoginClick, onPrimaryGesture,
                    onSecondaryGesture, chartModifier, composerImpl,
                    chartFlags | shiftedBy3 & 0x380 | shiftedBy3 & 0x1c00 | shiftedBy3 & 0xe000 | 0x70000 & shiftedBy3
                            | 0x380000 & shiftedBy3);
            boolean calendarActive = active && selectedTab == 1;
            i63 calendarAlpha = fq3.F(gq4.b(modifierCompanion, 1.0F), selectedTab != 1 ? 0.0F : 1.0F);
            boolean calendarLayerInvalid = composerImpl.d(selectedTab);
            Object calendarLayer = composerImpl.P();
            if (calendarLayerInvalid || calendarLayer == empty) {
                calendarLayer = new c6(selectedTab, 4);
                composerImpl.o0(calendarLayer);
            }
            i63 calendarModifier = qv1.E(calendarAlpha, (dr1) calendarLayer).d(selectedTab == 1 ? modifierCompanion
                    : mz4.b(modifierCompanion, hiddenSize, hiddenAlignment));
            // calendarViewModel's group moves from 0x70 to 0xe with the shift by three. dirty >> 9
            // then drops the three groups between it and onLoginClick: onLoginClick goes from
            // 0x70000 to 0x380, onPrimaryGesture from 0x380000 to 0x1c00 and onSecondaryGesture
            // from 0x1c00000 to 0xe000.
            int calendarFlags = CalendarViewModel.$stable | shiftedBy3 & 0xe;
            int shiftedBy9 = dirty >> 9;
            CalendarPanel(calendarViewModel, calendarActive, onLoginClick, onPrimaryGesture, onSecondaryGesture,
                    calendarModifier, composerImpl,
                    calendarFlags | shiftedBy9 & 0x380 | shiftedBy9 & 0x1c00 | shiftedBy9 & 0xe000);
            // Closes the content box and then the outer column, in that order.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // cb0 captures both view models, active, all five callbacks and the original changed
            // value.
            scope.d = new cb0(chartViewModel, calendarViewModel, active, onEditMonth, onCategoryDetail, onLoginClick,
                    onPrimaryGesture, onSecondaryGesture, changed);
        }
    }

    /**
     * Hosts the scrolling list of the chart tab. It hands listState, a content padding built from
     * kp0.h and a content builder ne0 to di5.g. Nine of the ten data and callback arguments are
     * captured by ne0, so the list content comes entirely from ne0.
     */
    public static final void DailyExpenseChart(MainStatisticsBean bean, List categoryStatistics, long month,
            CategoryType categoryType, boolean refreshing, boolean loadingMore, go2 listState, br1 onMonthClick,
            dr1 onCategoryTypeChange, br1 onEditBudget, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(1836709783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(bean) : composerImpl.h(bean)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(categoryStatistics) : composerImpl.h(categoryStatistics))
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // month is compared as a long through e, and categoryType through its ordinal via d.
            dirty |= composerImpl.e(month) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(categoryType.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(refreshing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(loadingMore) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(listState) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onMonthClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onCategoryTypeChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onEditBudget) ? 536870912 : 268435456;
        }
        // Mask 0x12492493 holds bit 0 and the low bit of all ten groups, and 306783378 is the same
        // value without bit 0.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            i63 listModifier = gq4.b(f63.b, 1.0F);
            // kp0.h gets 0, 0, 0 and 100 with flag 7, so only the last padding value is nonzero.
            dp3 contentPadding = kp0.h(0.0F, 0.0F, 0.0F, 100.0F, 7);
            // ne0 is rebuilt when the group of any argument it captures reads changed. That means
            // bean at 4 (or an h check through bit 8), month at 256, onMonthClick at 8388608 and
            // onEditBudget at 536870912. It also covers categoryType at 2048, onCategoryTypeChange
            // at 67108864, categoryStatistics at 32 (or bit 0x40 with h), refreshing at 16384 and
            // loadingMore at 131072. listState is left out of the test because ne0 does not
            // capture it.
            int contentInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.h(bean)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0)
                    | ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(categoryStatistics)) ? 0 : 1)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object listContent = composerImpl.P();
            if (contentInvalid != 0 || listContent == yn0.a) {
                ne0 content = new ne0(categoryStatistics, bean, month, onMonthClick, onEditBudget, categoryType,
                        onCategoryTypeChange, refreshing, loadingMore);
                composerImpl.o0(content);
                listContent = content;
            }
            // dirty >> 15 moves listState's group from 0x380000 down to 0x70, its slot as the
            // second argument of di5.g. 0x186 fills the other groups as given.
            di5.g(listModifier, listState, contentPadding, null, null, null, false, null, (dr1) listContent,
                    composerImpl, dirty >> 15 & 0x70 | 0x186, 504);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // oe0 captures all ten arguments and the original changed value for the restart.
            scope.d = new oe0(bean, categoryStatistics, month, categoryType, refreshing, loadingMore, listState,
                    onMonthClick, onCategoryTypeChange, onEditBudget, changed);
        }
    }

    /**
     * Drives the chart tab from ChartViewModel. It collects the ui state, the selected ledger id
     * and the data version, keeps a list state, and installs a gesture handler built from the two
     * gesture callbacks. It also runs a reload effect and a scroll effect. The ordinal of the
     * state's field d then selects LoadingView, NotLoggedInView, LoadErrorView or
     * DailyExpenseChart.
     */
    public static final void ChartPanel(ChartViewModel viewModel, boolean active, rr1 onEditMonth,
            sr1 onCategoryDetail, br1 onLoginClick, br1 onPrimaryGesture, br1 onSecondaryGesture, i63 modifier,
            zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(465980582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onEditMonth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onCategoryDetail) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onLoginClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onPrimaryGesture) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onSecondaryGesture) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.f(modifier) ? 8388608 : 4194304;
        }
        if (composerImpl.U(dirty & 1, (0x492493 & dirty) != 4793490)) {
            fv4 uiState = op3.j(viewModel.getUiState(), composerImpl);
            bc3 ledgerIdState = op3.j(viewModel.getSelectedLedgerIdFlow(), composerImpl);
            fv4 dataVersionState = op3.j(viewModel.getDataVersionFlow(), composerImpl);
            // yo3.t gets a fixed string and the composer. The list state it returns is shared by
            // the scroll effect and DailyExpenseChart.
            go2 listState = yo3.t("chart_statistics_list", composerImpl);
            int gestureBits = dirty >> 15;
            // gestureBits holds onPrimaryGesture's group in 0xe and onSecondaryGesture's in 0x70.
            // For a group of 0, XOR with 6 gives 6, which is above 4, so f compares the callback.
            // For 2 (unchanged) it gives 4, and for 4 (changed) it gives 2, which the second test
            // (bits & 6) == 4 then catches. The secondary test repeats this one group up, with
            // 0x30 and 32.
            int primaryInvalid = (gestureBits & 0xe ^ 6) > 4 && composerImpl.f(onPrimaryGesture)
                    || (gestureBits & 6) == 4 ? 1 : 0;
            int gestureInvalid = ((gestureBits & 0x70 ^ 0x30) > 32 && composerImpl.f(onSecondaryGesture)
                    || (gestureBits & 0x30) == 32 ? 1 : 0) | primaryInvalid;
            Object rememberedGesture = composerImpl.P();
            qw empty = yn0.a;
            if (gestureInvalid != 0 || rememberedGesture == empty) {
                // ff0 holds both gesture callbacks and is attached to the panel through s23.Q
                // below. Rebuilding it whenever either callback changes keeps it from holding an
                // old one.
                rememberedGesture = new ff0(onPrimaryGesture, onSecondaryGesture);
                composerImpl.o0(rememberedGesture);
            }
            ff0 gestureHandler = (ff0) rememberedGesture;
            Boolean activeKey = active;
            Integer dataVersion = ((Number) dataVersionState.getValue()).intValue();
            String ledgerId = (String) ledgerIdState.getValue();
            int activeBits = dirty & 0x70;
            int modelBits = dirty & 0xe;
            // bf0 captures active, the view model and both state holders. It is rebuilt when
            // active's group reads 32, when the view model compares changed, or when f reports a
            // different holder. s23.l receives active, the data version and the ledger id together
            // with it.
            boolean reloadInvalid = activeBits == 32 | (modelBits == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel))
                    | composerImpl.f(ledgerIdState) | composerImpl.f(uiState);
            Object reloadEffect = composerImpl.P();
            if (reloadInvalid || reloadEffect == empty) {
                reloadEffect = new bf0(active, viewModel, ledgerIdState, uiState, null);
                composerImpl.o0(reloadEffect);
            }
            s23.l(activeKey, dataVersion, ledgerId, (rr1) reloadEffect, composerImpl);
            // The scroll effect's key array holds active, listState, the ui state's h and i flags
            // and the size of its list f.
            Object[] scrollKeys = {active, listState, ((hf0) uiState.getValue()).h, ((hf0) uiState.getValue()).i,
                    ((hf0) uiState.getValue()).f.size()};
            // ef0 captures only listState, active and the view model, so its rebuild check looks
            // at those three alone. The ui-state parts of the keys reach s23.m only through
            // scrollKeys.
            boolean scrollInvalid = composerImpl.f(listState) | activeBits == 32
                    | (modelBits == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel));
            Object scrollEffect = composerImpl.P();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ef0(listState, active, viewModel, null);
                composerImpl.o0(scrollEffect);
            }
            s23.m(scrollKeys, (rr1) scrollEffect, composerImpl);
            // The box below is built from this modifier, so every state branch sits inside the
            // area that carries gestureHandler.
            i63 gestureModifier = s23.Q(modifier, gestureHandler, null);
            c33 boxPolicy = w40.c(w91.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, gestureModifier);
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, boxPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHashBoxed = keyHash;
            ao3.w(composerImpl, w91.L, keyHashBoxed);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materialized);
            // Ordinal 0 shows LoadingView, 1 NotLoggedInView, 2 LoadErrorView and 3 the chart
            // list. Each branch opens its own e0 key and closes it with q(false) before the shared
            // q(true) that closes the box.
            int ordinal = ((hf0) uiState.getValue()).d.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composerImpl.e0(-1514535005);
                            composerImpl.q(false);
                            // Any other ordinal calls vq0.c() and returns at once. On that path
                            // neither the closing q(true) below nor the restart registration runs.
                            vq0.c();
                            return;
                        }
                        composerImpl.e0(-1514524754);
                        // All values for DailyExpenseChart come from the same ui state value:
                        // field e is the bean, f the category list, b the month, c the category
                        // type, i refreshing and h loadingMore.
                        MainStatisticsBean statistics = ((hf0) uiState.getValue()).e;
                        List categoryStatistics = ((hf0) uiState.getValue()).f;
                        long month = ((hf0) uiState.getValue()).b;
                        CategoryType categoryType = ((hf0) uiState.getValue()).c;
                        boolean refreshing = ((hf0) uiState.getValue()).i;
                        boolean loadingMore = ((hf0) uiState.getValue()).h;
                        // ob (tag 3) captures onEditMonth, the ui state holder, the view model and
                        // the ledger id holder. It is rebuilt when onEditMonth's group reads 256,
                        // when the view model compares changed, or when f reports a different
                        // holder.
                        boolean monthClickInvalid = (dirty & 0x380) == 256 | composerImpl.f(uiState)
                                | (modelBits == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel))
                                | composerImpl.f(ledgerIdState);
                        Object rememberedMonthClick = composerImpl.P();
                        if (monthClickInvalid || rememberedMonthClick == empty) {
                            ob monthClick = new ob(onEditMonth, uiState, viewModel, ledgerIdState, 3);
                            composerImpl.o0(monthClick);
                            rememberedMonthClick = monthClick;
                        }
                        br1 onMonthClick = (br1) rememberedMonthClick;
                        int typeChangeInvalid = modelBits != 4 && ((dirty & 8) == 0 || !composerImpl.h(viewModel))
                                ? 0 : 1;
                        Object rememberedTypeChange = composerImpl.P();
                        if (typeChangeInvalid != 0 || rememberedTypeChange == empty) {
                            // p binds the view model's selectCategoryType method, given by name
                            // and by JVM descriptor. It is cast through yf2 to dr1, so the card
                            // chips can call it with a je0 value.
                            p selectCategoryType = new p(1, viewModel, ChartViewModel.class, "selectCategoryType",
                                    "selectCategoryType(Lcn/torvotra/bill/viewmodel/ChartCategoryType;)V", 0, 5);
                            composerImpl.o0(selectCategoryType);
                            rememberedTypeChange = selectCategoryType;
                        }
                        dr1 onCategoryTypeChange = (dr1) (yf2) rememberedTypeChange;
                        // This value is passed as DailyExpenseChart's onEditBudget, but w5 (tag 7)
                        // is built from onCategoryDetail together with the ledger id and ui state
                        // holders. It is rebuilt when onCategoryDetail's group reads 2048 or when
                        // f reports a changed holder.
                        boolean detailBits = (dirty & 0x1c00) == 2048;
                        boolean editBudgetInvalid = composerImpl.f(ledgerIdState) | detailBits | composerImpl.f(uiState);
                        Object rememberedEditBudget = composerImpl.P();
                        if (editBudgetInvalid || rememberedEditBudget == empty) {
                            rememberedEditBudget = new w5(onCategoryDetail, ledgerIdState, uiState, 7);
                            composerImpl.o0(rememberedEditBudget);
                        }
                        // Only MainStatisticsBean.$stable is passed as flags, so every group
                        // starts at zero and DailyExpenseChart compares all ten arguments itself.
                        DailyExpenseChart(statistics, categoryStatistics, month, categoryType, refreshing, loadingMore,
                                listState, onMonthClick, onCategoryTypeChange, (br1) rememberedEditBudget,
                                composerImpl, MainStatisticsBean.$stable);
                        composerImpl.q(false);
                    } else {
                        composerImpl.e0(-1514529889);
                        // me0 (tag 1) captures the view model and the ledger id holder. It is
                        // rebuilt when the view model compares changed or when f reports a new
                        // holder.
                        boolean retryInvalid = (modelBits == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel))
                                | composerImpl.f(ledgerIdState);
                        Object rememberedRetry = composerImpl.P();
                        if (retryInvalid || rememberedRetry == empty) {
                            rememberedRetry = new me0(viewModel, ledgerIdState, 1);
                            composerImpl.o0(rememberedRetry);
                        }
                        LoadErrorView((dr1) rememberedRetry, composerImpl, 6);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.e0(-1514532222);
                    // dirty >> 12 moves onLoginClick's group from 0xe000 to 0xe, its slot as
                    // NotLoggedInView's first argument.
                    NotLoggedInView(onLoginClick, composerImpl, dirty >> 12 & 0xe);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.e0(-1514534192);
                LoadingView(composerImpl, 0);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cb0(viewModel, active, onEditMonth, onCategoryDetail, onLoginClick, onPrimaryGesture,
                    onSecondaryGesture, modifier, changed);
        }
    }

    /**
     * Emits the two-tab bar. selectedTab is compared through d and onTabSelected through h. The
     * title list and both arguments go into et (tag 3), which e02.A wraps with a fixed key before
     * tv1.f receives it.
     */
    public static final void ChartTabBar(int selectedTab, dr1 onTabSelected, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-872615066);
        int dirty = (composerImpl.d(selectedTab) ? 4 : 2) | changed | (composerImpl.h(onTabSelected) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // A new list is built on every emitting pass. ChartScreen treats index 0 as the chart
            // panel and 1 as the calendar panel, so the order of these two titles has to match
            // that.
            List titles = rv1.T(new String[]{"\u56fe\u8868", "\u65e5\u5386"});
            tv1.f(la4.b.a(null), e02.A(1949362214, new et(selectedTab, titles, onTabSelected, 3), composerImpl),
                    composerImpl, 56);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // ft (tag 1) captures selectedTab, onTabSelected and the original changed value.
            scope.d = new ft(selectedTab, changed, 1, onTabSelected);
        }
    }

    /**
     * Emits a full-size column with a bold error line and an s23.d element given a click handler.
     * That handler comes from s23.U wrapping z9 (tag 17), which captures onRetry and the Context
     * read from za.b.
     */
    public static final void LoadErrorView(dr1 onRetry, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-498044298);
        // onRetry is compared into the second group (32 or 16), and that is the group retryBits
        // and the U mask 0x13 test. The first group holds whatever the caller passed, which is 6
        // from ChartPanel.
        int dirty = (composerImpl.h(onRetry) ? 32 : 16) | changed;
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(za.b);
            boolean retryBits = (dirty & 0x70) == 32;
            // The click handler is rebuilt when h reports a different Context, when onRetry's
            // group reads 32, or when P returns yn0.a.
            boolean clickInvalid = composerImpl.h(context) | retryBits;
            Object rememberedClick = composerImpl.P();
            if (clickInvalid || rememberedClick == yn0.a) {
                rememberedClick = new z9(17, onRetry, context);
                composerImpl.o0(rememberedClick);
            }
            // s23.U receives the handler with three false flags and flag 15. Its br1 result, not
            // rememberedClick, is what reaches s23.d.
            br1 onClick = s23.U(false, false, false, (br1) rememberedClick, composerImpl, 0, 15);
            f63 modifierCompanion = f63.b;
            i63 fillModifier = gq4.b(modifierCompanion, 1.0F);
            vy centerHorizontally = w91.o;
            pk0 columnPolicy = nk0.a(jc2.d, centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, fillModifier);
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, columnPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHashBoxed = keyHash;
            ao3.w(composerImpl, w91.L, keyHashBoxed);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materialized);
            o65.b("\u52a0\u8f7d\u5931\u8d25,\u8bf7\u91cd\u8bd5", null, h52.l(composerImpl, R.color.card_text), 0L, jo1.e, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
            i63 buttonModifier = kp0.W(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            dp3 defaultPadding = a70.a;
            // The element gets top padding 12, and a70.a is given color resource 2131099710. je5.e
            // and flag 805306416 are passed as given.
            s23.d(onClick, buttonModifier, false, null, a70.a(h52.l(composerImpl, R.color.button_background), 0L, composerImpl, 14),
                    null, null, je5.e, composerImpl, 805306416, 492);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new pe0(changed, onRetry);
        }
    }

    /**
     * Draws one column per entry of dailyStatistics. Expenses become doubles in whole units that
     * reach dc0 through an effect. A column layer, start and bottom axes and a marker are built
     * and kept, and the marker starts on the day with the highest expense. Every object that reads
     * the list is rebuilt when the list's group reads 4, and the fixed pieces are created once
     * when P returns yn0.a.
     */
    public static final void DailyExpenseTrend(List dailyStatistics, i63 modifier, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(64576034);
        int dirty = (composerImpl.f(dailyStatistics) ? 4 : 2) | changed;
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list shows EmptyChartHint, stores ve0 with tag 2 and returns, so no chart
            // object is created.
            if (dailyStatistics.isEmpty()) {
                composerImpl.e0(-360575748);
                EmptyChartHint("\u6682\u65e0\u652f\u51fa\u8d8b\u52bf", modifier, composerImpl, 54);
                composerImpl.q(false);
                t34 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ve0(dailyStatistics, modifier, changed, 2);
                    return;
                }
                return;
            }
            composerImpl.e0(-360510400);
            composerImpl.q(false);
            Object rememberedProducer = composerImpl.P();
            qw empty = yn0.a;
            if (rememberedProducer == empty) {
                rememberedProducer = new dc0();
                composerImpl.o0(rememberedProducer);
            }
            dc0 modelProducer = (dc0) rememberedProducer;
            // listBits is the list's group, and 4 means f reported a change. The same test is
            // reused for the bottom formatter, marker formatter, peak index, selected index and
            // marker controller.
            int listBits = dirty & 0xe;
            int expensesInvalid = listBits != 4 ? 0 : 1;
            Object rememberedExpenses = composerImpl.P();
            if (expensesInvalid != 0 || rememberedExpenses == empty) {
                Iterable statisticsItems = (Iterable) dailyStatistics;
                ArrayList converted = new ArrayList<>(dj0.D0(statisticsItems, 10));
                rememberedExpenses = converted;
                // Expenses are stored in cents; the chart shows them in yuan.
                for (UserDailyStatistics statistics : (Iterable<UserDailyStatistics>) statisticsItems) {
                    // getExpense is divided by 100 to two places with HALF_UP and then parsed
                    // back, so 1999 becomes "19.99" and then 19.99. Text that ax4.J refuses or
                    // parseDouble cannot read becomes 0.0, so there is always exactly one value
                    // per day.
                    long expense = statistics.getExpense();
                    String yuan = new BigDecimal(expense).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP)
                            .toPlainString();
                    Double parsed;
                    try {
                        if (ax4.J(yuan)) {
                            parsed = Double.parseDouble(yuan);
                        } else {
                            parsed = null;
                        }
                    } catch (NumberFormatException e) {
                        parsed = null;
                    }
                    converted.add(Double.valueOf(parsed != null ? parsed.doubleValue() : 0.0));
                }
                composerImpl.o0(rememberedExpenses);
            }
            List expenses = (List) rememberedExpenses;
            boolean updateInvalid = composerImpl.h(modelProducer) | composerImpl.h(expenses);
            Object updateEffect = composerImpl.P();
            if (updateInvalid || updateEffect == empty) {
                updateEffect = new o(modelProducer, expenses, null, 18);
                composerImpl.o0(updateEffect);
            }
            // s23.j gets the tag-18 effect with the expense list. The producer itself is created
            // once, and in this method it receives data only through this effect.
            s23.j(composerImpl, (rr1) updateEffect, expenses);
            long expenseColor = h52.l(composerImpl, R.color.text_important);
            long labelColor = h52.l(composerImpl, R.color.card_text);
            // jj0.b derives gridColor from labelColor with 0.28. That value is the axis line color
            // and, after another jj0.b with 0.45, the guideline color.
            long gridColor = jj0.b(0.28F, labelColor);
            vq2 column = y60.T(new pi1(expenseColor), 7.0F, kb4.c(3.0F, 3.0F, 0.0F, 0.0F, 12), null, composerImpl, 48,
                    120);
            g35 axisLabel = ex0.D(new n75(labelColor, xq3.w(10), null, 0L, 0, 0L, null, 16777212), composerImpl, 126);
            pi1 axisLineColor = new pi1(gridColor);
            // 0x7e & 1 is 0, so this condition is always false and the axis line always uses
            // axisLineColor. The same holds for the guideline below, which always uses
            // guidelineColor.
            vq2 axisLine = y60.T((0x7e & 1) != 0 ? new pi1(al5.a(composerImpl).e) : axisLineColor, 1.0F, s23.h, pi1.b,
                    composerImpl, 0, 0);
            pi1 guidelineColor = new pi1(jj0.b(0.45F, gridColor));
            vq2 guideline = y60.T((0x7e & 1) != 0 ? new pi1(al5.a(composerImpl).e) : guidelineColor, 1.0F, new cw0(),
                    pi1.b, composerImpl, 0, 0);
            // xe0 captures dailyStatistics and serves as the bottom axis value formatter, so it
            // has to be rebuilt whenever the list changes.
            int bottomFormatterInvalid = listBits != 4 ? 0 : 1;
            Object rememberedBottomFormatter = composerImpl.P();
            if (bottomFormatterInvalid != 0 || rememberedBottomFormatter == empty) {
                rememberedBottomFormatter = new xe0(dailyStatistics);
                composerImpl.o0(rememberedBottomFormatter);
            }
            qc0 bottomValueFormatter = (qc0) rememberedBottomFormatter;
            Object rememberedMarkerShape = composerImpl.P();
            if (rememberedMarkerShape == empty) {
                rememberedMarkerShape = new b13(kb4.a(4.0F));
                composerImpl.o0(rememberedMarkerShape);
            }
            b13 markerShape = (b13) rememberedMarkerShape;
            pi1 markerBackgroundColor = new pi1(j10.e(composerImpl, R.color.accent_light));
            pi1 transparent = pi1.b;
            boolean backgroundColorChanged = composerImpl.f(markerBackgroundColor);
            x92 noPadding = x92.e;
            // bm4 is checked against its color, x92.e, pi1.b, the 0.0 given to c and tb1.a. Of
            // these, only the color comes from a lookup made on each pass; the others are fixed
            // constants.
            boolean backgroundChanged = backgroundColorChanged | composerImpl.f(noPadding) | composerImpl.f(transparent)
                    | composerImpl.c(0.0F);
            tb1 emptyList = tb1.a;
            boolean backgroundInvalid = backgroundChanged | composerImpl.f(emptyList);
            Object rememberedBackground = composerImpl.P();
            if (backgroundInvalid || rememberedBackground == empty) {
                rememberedBackground = new bm4(markerBackgroundColor, markerShape, noPadding, transparent, 0.0F,
                        emptyList);
                composerImpl.o0(rememberedBackground);
            }
            bm4 markerBackground = (bm4) rememberedBackground;
            // The marker label uses color resource 2131099749 at size 12, with padding x92(10, 5,
            // 10, 5) and the background above.
            g35 markerLabel = y60.U(new n75(h52.l(composerImpl, R.color.theme_primary), xq3.w(12), null, 0L, 3, 0L, null,
                    16744444), 2, null, new x92(10.0F, 5.0F, 10.0F, 5.0F), markerBackground, null, composerImpl, 24624,
                    76);
            int markerFormatterInvalid = listBits != 4 ? 0 : 1;
            Object rememberedMarkerFormatter = composerImpl.P();
            if (markerFormatterInvalid != 0 || rememberedMarkerFormatter == empty) {
                rememberedMarkerFormatter = new ye0(dailyStatistics);
                composerImpl.o0(rememberedMarkerFormatter);
            }
            ye0 markerFormatter = (ye0) rememberedMarkerFormatter;
            boolean markerChanged = composerImpl.f(markerLabel) | composerImpl.f(markerFormatter);
            // zx0 combines the label, ye0 (which captures the list) and yx0.AbovePoint. c(16.0F)
            // is part of its check, although 16 is a constant.
            boolean markerInvalid = composerImpl.c(16.0F) | markerChanged;
            Object rememberedMarker = composerImpl.P();
            if (markerInvalid || rememberedMarker == empty) {
                rememberedMarker = new zx0(markerLabel, markerFormatter, yx0.AbovePoint);
                composerImpl.o0(rememberedMarker);
            }
            zx0 marker = (zx0) rememberedMarker;
            int peakInvalid = listBits != 4 ? 0 : 1;
            Object rememberedPeak = composerImpl.P();
            if (peakInvalid != 0 || rememberedPeak == empty) {
                // Index of the day with the highest expense; the marker starts there.
                va2 indices = (va2) rv1.J((Collection) dailyStatistics).iterator();
                Object peakIndex;
                // The loop continues while indices.c is true. The comparison is strictly
                // less-than, so on ties the earliest index wins: expenses 300, 500, 500 and 200
                // give index 1. With a single day the loop never runs and index 0 is kept.
                if (!indices.c) {
                    peakIndex = null;
                } else {
                    peakIndex = indices.next();
                    if (indices.c) {
                        long peakExpense = ((UserDailyStatistics) dailyStatistics.get(((Number) peakIndex).intValue()))
                                .getExpense();
                        do {
                            Object candidate = indices.next();
                            long candidateExpense = ((UserDailyStatistics) dailyStatistics
                                    .get(((Number) candidate).intValue())).getExpense();
                            if (peakExpense < candidateExpense) {
                                peakIndex = candidate;
                                peakExpense = candidateExpense;
                            }
                        } while (indices.c);
                    }
                }
                Integer peak = (Integer) peakIndex;
                // A null index becomes 0 before it is boxed and handed to o0.
                rememberedPeak = peak != null ? peak.intValue() : 0;
                composerImpl.o0(rememberedPeak);
            }
            int peakDay = ((Number) rememberedPeak).intValue();
            int selectedInvalid = listBits != 4 ? 0 : 1;
            Object rememberedSelected = composerImpl.P();
            if (selectedInvalid != 0 || rememberedSelected == empty) {
                // tp3.i wraps peakDay. The holder is read for currentIndex and captured by s5 (tag
                // 16) inside gi4, so the marker controller and the persistent markers follow this
                // one holder. Because it is rebuilt with the list, a new list resets the selection
                // to that list's peak day.
                rememberedSelected = tp3.i(peakDay);
                composerImpl.o0(rememberedSelected);
            }
            bc3 selectedIndex = (bc3) rememberedSelected;
            int controllerInvalid = listBits != 4 ? 0 : 1;
            Object rememberedController = composerImpl.P();
            if (controllerInvalid != 0 || rememberedController == empty) {
                rememberedController = new gi4(new s5(selectedIndex, 16));
                composerImpl.o0(rememberedController);
            }
            gi4 markerController = (gi4) rememberedController;
            // currentIndex reaches the persistent-marker check below through d, so a new selected
            // index rebuilds yz.
            int currentIndex = ((Number) selectedIndex.getValue()).intValue();
            List columns = rv1.S(column);
            // wj0 is built anew on each emitting pass from a new one-element list, and its f
            // comparison is part of the column layer's check.
            wj0 columnProvider = new wj0(columns);
            Object rememberedMapper = composerImpl.P();
            if (rememberedMapper == empty) {
                rememberedMapper = new lx(18);
                composerImpl.o0(rememberedMapper);
            }
            dr1 seriesMapper = (dr1) rememberedMapper;
            Object rememberedDataFormatter = composerImpl.P();
            if (rememberedDataFormatter == empty) {
                rememberedDataFormatter = new pc0(2, ".", "", "", "");
                composerImpl.o0(rememberedDataFormatter);
            }
            qc0 dataLabelFormatter = (qc0) rememberedDataFormatter;
            Object rememberedRange = composerImpl.P();
            if (rememberedRange == empty) {
                mc0.a.getClass();
                rememberedRange = kc0.c;
                composerImpl.o0(rememberedRange);
            }
            mc0 columnLayerRange = (mc0) rememberedRange;
            Object rememberedDecorations = composerImpl.P();
            if (rememberedDecorations == empty) {
                xx0 decorations = new xx0();
                rememberedDecorations = decorations;
                decorations.a = emptyList;
                composerImpl.o0(rememberedDecorations);
            }
            xx0 layerDecorations = (xx0) rememberedDecorations;
            Object rememberedLayerHolder = composerImpl.P();
            if (rememberedLayerHolder == empty) {
                rememberedLayerHolder = new zi5(null);
                composerImpl.o0(rememberedLayerHolder);
            }
            zi5 layerHolder = (zi5) rememberedLayerHolder;
            boolean layerInvalid = composerImpl.f(columnProvider) | composerImpl.f(seriesMapper) | composerImpl.f(null)
                    | composerImpl.d(0) | composerImpl.f(dataLabelFormatter) | composerImpl.c(0.0F)
                    | composerImpl.f(columnLayerRange) | composerImpl.f(null) | composerImpl.f(layerDecorations);
            Object columnLayer = composerImpl.P();
            // If a layer already exists in layerHolder, its field h goes into the new ck0 instead
            // of new ww0(17). layerHolder.a then points at the new layer so the next rebuild can
            // do the same.
            if (layerInvalid || columnLayer == empty) {
                ck0 previousLayer = (ck0) layerHolder.a;
                gy3 top = gy3.Top;
                if (previousLayer != null) {
                    columnLayer = new ck0(columnProvider, seriesMapper, top, dataLabelFormatter, columnLayerRange,
                            layerDecorations, previousLayer.h);
                } else {
                    columnLayer = new ck0(columnProvider, seriesMapper, top, dataLabelFormatter, columnLayerRange,
                            layerDecorations, new ww0(17));
                }
                layerHolder.a = columnLayer;
                composerImpl.o0(columnLayer);
            }
            ck0[] layers = {(ck0) columnLayer};
            // pc0 with 1 is the start axis formatter and pc0 with 2 the data label formatter. Both
            // are created once and never rebuilt.
            Object rememberedAxisFormatter = composerImpl.P();
            if (rememberedAxisFormatter == empty) {
                rememberedAxisFormatter = new pc0(1, ".", "", "", "");
                composerImpl.o0(rememberedAxisFormatter);
            }
            qc0 axisValueFormatter = (qc0) rememberedAxisFormatter;
            Object rememberedItemPlacer = composerImpl.P();
            if (rememberedItemPlacer == empty) {
                dj5 placerSource = new dj5(9);
                gw4 placer = new gw4(placerSource);
                composerImpl.o0(placer);
                rememberedItemPlacer = placer;
            }
            gw4 startItemPlacer = (gw4) rememberedItemPlacer;
            // Each axis gets an lw that is created anew on every pass and is part of that axis's f
            // check.
            lw startAxisSize = new lw();
            Object rememberedStartConfigurer = composerImpl.P();
            if (rememberedStartConfigurer == empty) {
                rememberedStartConfigurer = new dj5(8);
                composerImpl.o0(rememberedStartConfigurer);
            }
            dr1 startAxisConfigurer = (dr1) rememberedStartConfigurer;
            boolean startAxisInvalid = composerImpl.f(axisLine) | composerImpl.f(axisLabel) | composerImpl.c(0.0F)
                    | composerImpl.d(0) | composerImpl.d(1) | composerImpl.f(axisValueFormatter) | composerImpl.c(4.0F)
                    | composerImpl.f(guideline) | composerImpl.f(startItemPlacer) | composerImpl.f(startAxisSize)
                    | composerImpl.f(null) | composerImpl.f(startAxisConfigurer) | composerImpl.d(0)
                    | composerImpl.d(0);
            Object rememberedStartAxis = composerImpl.P();
            if (startAxisInvalid || rememberedStartAxis == empty) {
                // qk5 is the start axis, built from the line, label, formatter, guideline, item
                // placer gw4 over dj5(9), size, configurer dj5(8) and mw.Outside. The extra
                // constants in its check (0.0, 0, 1, 4.0) never change between passes.
                rememberedStartAxis = new qk5(axisLine, axisLabel, axisValueFormatter, guideline, startItemPlacer,
                        startAxisSize, startAxisConfigurer, mw.Outside);
                composerImpl.o0(rememberedStartAxis);
            }
            qk5 startAxis = (qk5) rememberedStartAxis;
            Object rememberedBottomPlacer = composerImpl.P();
            if (rememberedBottomPlacer == empty) {
                // The bottom placer a8 is built once from u11 tags 27 and 28, and u11(26) is the
                // bottom configurer. Unlike qk5, c42 takes no guideline.
                u11 spacing = new u11(27);
                u11 offset = new u11(28);
                a8 placer = new a8(spacing, offset);
                composerImpl.o0(placer);
                rememberedBottomPlacer = placer;
            }
            a8 bottomItemPlacer = (a8) rememberedBottomPlacer;
            lw bottomAxisSize = new lw();
            Object rememberedBottomConfigurer = composerImpl.P();
            if (rememberedBottomConfigurer == empty) {
                rememberedBottomConfigurer = new u11(26);
                composerImpl.o0(rememberedBottomConfigurer);
            }
            dr1 bottomAxisConfigurer = (dr1) rememberedBottomConfigurer;
            boolean bottomAxisInvalid = composerImpl.f(axisLine) | composerImpl.f(axisLabel) | composerImpl.c(0.0F)
                    | composerImpl.f(bottomValueFormatter) | composerImpl.c(4.0F) | composerImpl.f(bottomItemPlacer)
                    | composerImpl.f(bottomAxisSize) | composerImpl.f(null) | composerImpl.f(bottomAxisConfigurer)
                    | composerImpl.d(0) | composerImpl.d(0);
            Object rememberedBottomAxis = composerImpl.P();
            if (bottomAxisInvalid || rememberedBottomAxis == empty) {
                rememberedBottomAxis = new c42(axisLine, axisLabel, bottomValueFormatter, bottomItemPlacer,
                        bottomAxisSize, bottomAxisConfigurer);
                composerImpl.o0(rememberedBottomAxis);
            }
            c42 bottomAxis = (c42) rememberedBottomAxis;
            Object rememberedChartConfigurer = composerImpl.P();
            if (rememberedChartConfigurer == empty) {
                rememberedChartConfigurer = new lx(14);
                composerImpl.o0(rememberedChartConfigurer);
            }
            dr1 chartConfigurer = (dr1) rememberedChartConfigurer;
            // yz (tag 2) captures currentIndex and the marker. It is rebuilt whenever either
            // changes, which is how a new selection moves the persistent marker.
            boolean persistentMarkersInvalid = composerImpl.f(marker) | composerImpl.d(currentIndex);
            Object rememberedPersistentMarkers = composerImpl.P();
            if (persistentMarkersInvalid || rememberedPersistentMarkers == empty) {
                rememberedPersistentMarkers = new yz(currentIndex, 2, marker);
                composerImpl.o0(rememberedPersistentMarkers);
            }
            rr1 persistentMarkers = (rr1) rememberedPersistentMarkers;
            Object rememberedDecorator = composerImpl.P();
            if (rememberedDecorator == empty) {
                rememberedDecorator = new bw(1);
                composerImpl.o0(rememberedDecorator);
            }
            sr1 chartDecorator = (sr1) rememberedDecorator;
            Object rememberedChartHolder = composerImpl.P();
            if (rememberedChartHolder == empty) {
                rememberedChartHolder = new zi5(null);
                composerImpl.o0(rememberedChartHolder);
            }
            zi5 chartHolder = (zi5) rememberedChartHolder;
            // to0 receives the layers array through b and the other thirteen values, nulls
            // included, through a. Its list field a becomes the key array that is checked one key
            // at a time with f.
            to0 keyBuilder = new to0(14);
            keyBuilder.b(layers);
            keyBuilder.a(startAxis);
            keyBuilder.a(null);
            keyBuilder.a(null);
            keyBuilder.a(bottomAxis);
            keyBuilder.a(marker);
            keyBuilder.a(null);
            keyBuilder.a(chartConfigurer);
            keyBuilder.a(null);
            keyBuilder.a(null);
            keyBuilder.a(emptyList);
            keyBuilder.a(persistentMarkers);
            keyBuilder.a(chartDecorator);
            keyBuilder.a(markerController);
            ArrayList keyList = keyBuilder.a;
            Object[] chartKeys = keyList.toArray(new Object[keyList.size()]);
            boolean chartInvalid = false;
            for (Object key : chartKeys) {
                chartInvalid |= composerImpl.f(key);
            }
            Object rememberedChart = composerImpl.P();
            // A rebuilt ya0 copies the single layer into a new array. When an earlier chart is
            // held, its fields g, h, i and j are passed on; the first chart starts with wm3.r(),
            // null, a new LinkedHashMap and null in those places.
            if (chartInvalid || rememberedChart == empty) {
                ya0 previousChart = (ya0) chartHolder.a;
                if (previousChart != null) {
                    ck0[] layersCopy = Arrays.copyOf(layers, 1);
                    rememberedChart = new ya0(Arrays.copyOf(layersCopy, layersCopy.length), startAxis, bottomAxis, marker,
                            chartConfigurer, emptyList, persistentMarkers, chartDecorator, markerController,
                            previousChart.g, previousChart.h, previousChart.i, previousChart.j);
                } else {
                    rememberedChart = new ya0(Arrays.copyOf(layers, 1), startAxis, bottomAxis, marker, chartConfigurer,
                            emptyList, persistentMarkers, chartDecorator, markerController, wm3.r(), null,
                            new LinkedHashMap<>(), null);
                }
                chartHolder.a = rememberedChart;
                composerImpl.o0(rememberedChart);
            }
            ya0 chart = (ya0) rememberedChart;
            boolean zoomEnabled;
            // 0x1e & 1 is 0, so zoomEnabled is always false. defaultBits below is 6 ^ 6, which is
            // 0, and 6 & 6 is 6, so every zoomFlagChanged test is false and only the f and h
            // checks decide.
            if ((0x1e & 1) != 0) {
                zoomEnabled = true;
            } else {
                zoomEnabled = false;
            }
            Object[] zoomKeys = new Object[4];
            // jf4.b fills both mode keys, followed by w91.z and the lu4 from di5.e0. The saver
            // (k65(10) with oz) and the initializer jt0 (tag 2) are built from these four values.
            if4 zoomMode = jf4.b;
            zoomKeys[0] = zoomMode;
            zoomKeys[1] = zoomMode;
            de1 zoomAlignment = w91.z;
            zoomKeys[2] = zoomAlignment;
            lu4 zoomAnimation = new lu4(di5.e0(0.0F, 0.0F, null, 7));
            zoomKeys[3] = zoomAnimation;
            int defaultBits = 6 & 0xe ^ 6;
            boolean zoomFlagChanged = defaultBits > 4 && composerImpl.g(zoomEnabled) || (6 & 6) == 4;
            boolean zoomSaverInvalid = composerImpl.f(zoomMode) | zoomFlagChanged | composerImpl.f(zoomAlignment)
                    | composerImpl.f(zoomAnimation);
            Object rememberedZoomSaver = composerImpl.P();
            if (zoomSaverInvalid || rememberedZoomSaver == empty) {
                k65 saveBlock = new k65(10);
                oz restoreBlock = new oz(zoomEnabled, zoomMode, zoomMode, zoomAlignment, zoomAnimation);
                rememberedZoomSaver = new sd4(saveBlock, restoreBlock);
                composerImpl.o0(rememberedZoomSaver);
            }
            rd4 zoomSaver = (rd4) rememberedZoomSaver;
            boolean zoomFlagChangedAgain = defaultBits > 4 && composerImpl.g(zoomEnabled) || (6 & 6) == 4;
            boolean zoomInitInvalid = composerImpl.h(zoomMode) | zoomFlagChangedAgain | composerImpl.h(zoomMode)
                    | composerImpl.h(zoomAlignment) | composerImpl.h(zoomAnimation);
            Object rememberedZoomInit = composerImpl.P();
            if (zoomInitInvalid || rememberedZoomInit == empty) {
                rememberedZoomInit = new jt0(zoomEnabled, zoomAnimation, 2);
                composerImpl.o0(rememberedZoomInit);
            }
            // hn3.m gets the keys, the saver and the initializer. Its xk5 result is also captured
            // by jt0 (tag 3), which s23.t receives.
            xk5 zoomState = (xk5) hn3.m(zoomKeys, zoomSaver, (br1) rememberedZoomInit, composerImpl, 0);
            boolean zoomEffectInvalid = composerImpl.h(zoomState)
                    | (defaultBits > 4 && composerImpl.g(zoomEnabled) || (6 & 6) == 4);
            Object rememberedZoomEffect = composerImpl.P();
            if (zoomEffectInvalid || rememberedZoomEffect == empty) {
                rememberedZoomEffect = new jt0(zoomState, zoomEnabled, 3);
                composerImpl.o0(rememberedZoomEffect);
            }
            s23.t((br1) rememberedZoomEffect, composerImpl);
            vv5 scrollMode = jf4.x;
            Object rememberedInitialScroll = composerImpl.P();
            // wv5 around xv5(10.0F) is created once and becomes the last scroll key. The key array
            // starts with Boolean.FALSE and repeats jf4.x twice.
            if (rememberedInitialScroll == empty) {
                xv5 scrollOffset = new xv5(10.0F);
                wv5 initialScroll = new wv5(scrollOffset);
                composerImpl.o0(initialScroll);
                rememberedInitialScroll = initialScroll;
            }
            Object[] scrollKeys = new Object[4];
            yv5 initialScroll = (yv5) rememberedInitialScroll;
            scrollKeys[0] = Boolean.FALSE;
            scrollKeys[1] = scrollMode;
            scrollKeys[2] = scrollMode;
            scrollKeys[3] = initialScroll;
            boolean scrollSaverInvalid = composerImpl.f(scrollMode) | composerImpl.f(scrollMode)
                    | composerImpl.f(initialScroll);
            Object rememberedScrollSaver = composerImpl.P();
            if (scrollSaverInvalid || rememberedScrollSaver == empty) {
                k65 saveBlock = new k65(11);
                ke restoreBlock = new ke(false, scrollMode, scrollMode, initialScroll);
                sd4 saver = new sd4(saveBlock, restoreBlock);
                composerImpl.o0(saver);
                rememberedScrollSaver = saver;
            }
            rd4 scrollSaver = (rd4) rememberedScrollSaver;
            boolean scrollModeChanged = composerImpl.h(scrollMode);
            boolean scrollInitInvalid = composerImpl.h(scrollMode) | scrollModeChanged | composerImpl.h(initialScroll);
            Object rememberedScrollInit = composerImpl.P();
            if (scrollInitInvalid || rememberedScrollInit == empty) {
                rememberedScrollInit = new rs4(12, initialScroll);
                composerImpl.o0(rememberedScrollInit);
            }
            // kb0.a receives the chart, the dc0 producer, the caller's modifier, the zoom state
            // and the scroll state from hn3.m. di5.i0(800, 6, null) is built here on every pass.
            kb0.a(chart, modelProducer, modifier, zoomState,
                    (cl5) hn3.m(scrollKeys, scrollSaver, (br1) rememberedScrollInit, composerImpl, 0),
                    di5.i0(800, 6, null), false, null, composerImpl, 233920);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // ve0 with tag 3 is the restart for the drawn chart, and tag 2 is used by the empty
            // branch.
            scope.d = new ve0(dailyStatistics, modifier, changed, 3);
        }
    }

    /**
     * Emits the month trend card: title and subtitle, a sentence naming the day with the highest
     * expense and its amount, a row with the monthly average and bill count, and DailyExpenseTrend
     * at height 240 fed with the same list. A null bean or a missing list falls back to tb1.a and
     * zero figures.
     */
    public static final void MonthlyExpenseTrendCard(MainStatisticsBean bean, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(245362508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(bean) : composerImpl.h(bean)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            List monthlyExpense;
            if (bean == null || (monthlyExpense = bean.getMonthlyExpense()) == null) {
                monthlyExpense = tb1.a;
            }
            // The strict less-than keeps the first of equal maxima: for expenses 800, 1200 and
            // 1200, the second entry is picked.
            Iterator iterator = ((Iterable) monthlyExpense).iterator();
            boolean hasNext = iterator.hasNext();
            Date date = null;
            Object maxEntry;
            if (!hasNext) {
                maxEntry = null;
            } else {
                maxEntry = iterator.next();
                if (iterator.hasNext()) {
                    long maxExpense = ((UserDailyStatistics) maxEntry).getExpense();
                    do {
                        Object candidate = iterator.next();
                        long candidateExpense = ((UserDailyStatistics) candidate).getExpense();
                        if (maxExpense < candidateExpense) {
                            maxEntry = candidate;
                            maxExpense = candidateExpense;
                        }
                    } while (iterator.hasNext());
                }
            }
            UserDailyStatistics peakDay = (UserDailyStatistics) maxEntry;
            // peakDay is null only for an empty list, and then cj0.Q0 is asked for an element of
            // that same list. A null shownDay leads to the fixed fallback date string and an
            // amount of 0.
            UserDailyStatistics shownDay = peakDay == null ? (UserDailyStatistics) cj0.Q0(monthlyExpense) : peakDay;
            String dateText;
            if (shownDay == null || (dateText = shownDay.getDate()) == null) {
                dateText = "2025-01-01";
            }
            // The date text is parsed with the pattern yyyy-MM-dd from t95.a. On ParseException
            // the stack trace is printed and date stays null.
            DateFormat format = t95.a("yyyy-MM-dd");
            try {
                date = format.parse(dateText);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            f63 modifierCompanion = f63.b;
            i63 cardModifier = kp0.V(s23.x(gq4.d(kp0.W(modifierCompanion, 25.0F, 5.0F, 25.0F, 0.0F, 8), 1.0F),
                    h52.l(composerImpl, R.color.card_background), s23.h), 15.0F, 15.0F, 15.0F, 15.0F);
            pk0 columnPolicy = nk0.a(jc2.c, w91.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, cardModifier);
            on0.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            pm0 setPolicy = w91.K;
            ao3.w(composerImpl, setPolicy, columnPolicy);
            pm0 setLocalMap = w91.J;
            ao3.w(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            pm0 setKeyHash = w91.L;
            ao3.w(composerImpl, setKeyHash, keyHashBoxed);
            ao3.v(composerImpl);
            pm0 setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materialized);
            jo1 bold = jo1.e;
            o65.b("\u672c\u6708\u652f\u51fa\u8d8b\u52bf", null, h52.l(composerImpl, R.color.text_primary), 0L, bold, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 1572870, 0, 262074);
            long subtitleColor = h52.l(composerImpl, R.color.divider_line);
            long subtitleSize = xq3.w(12);
            o65.b("\u672c\u6708\u5185\u5355\u65e5\u6700\u9ad8\u652f\u51fa",
                    kp0.W(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
            // The parsed date is formatted again with MM.dd, so only the month and the day appear,
            // joined by a dot.
            String dayText = t95.a("MM.dd").format(date);
            long peakExpense = shownDay != null ? shownDay.getExpense() : 0L;
            BigDecimal peakCents = new BigDecimal(peakExpense);
            BigDecimal hundred = new BigDecimal(100);
            RoundingMode mode = RoundingMode.HALF_UP;
            // The peak amount is in hundredths, so 123456 becomes "1234.56".
            String peakAmount = peakCents.divide(hundred, 2, mode).toPlainString();
            // fx5.a joins four parts: a fixed lead-in, dayText, a fixed middle that ends in the
            // currency sign, and peakAmount.
            o65.b(fx5.a("\u5728", dayText, "\u8fd9\u4e00\u5929,\u60a8\u652f\u51fa\u4e86\u00a5", peakAmount), null,
                    h52.l(composerImpl, R.color.text_primary), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    262138);
            i63 summaryModifier = kp0.W(modifierCompanion, 0.0F, 15.0F, 0.0F, 0.0F, 13);
            lo startArrangement = jc2.a;
            wy top = w91.k;
            xb4 rowPolicy = wb4.a(startArrangement, top, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            ut3 rowLocalMap = composerImpl.l();
            i63 rowMaterialized = rv1.V(composerImpl, summaryModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setPolicy, rowPolicy);
            ao3.w(composerImpl, setLocalMap, rowLocalMap);
            os0.o(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, rowMaterialized);
            // getMonthlyExpenseAvg is also in hundredths and uses the same HALF_UP mode, so 33333
            // gives "333.33".
            long averageCents = bean != null ? bean.getMonthlyExpenseAvg() : 0L;
            String averageAmount = new BigDecimal(averageCents).divide(new BigDecimal(100), 2, mode).toPlainString();
            SummaryItem("\u6708\u5e73\u5747\u652f\u51fa", "\u00a5".concat(averageAmount), new xk2(1.0F, true),
                    composerImpl, 6);
            // dc4.g joins the bill count (0 when bean is null) with a fixed suffix. Both
            // SummaryItems get their own xk2(1.0F, true) and flag 6.
            SummaryItem("\u6708\u603b\u652f\u51fa\u7b14\u6570",
                    dc4.g(bean != null ? bean.getMonthlyTotalBillCount() : 0, "\u7b14"), new xk2(1.0F, true),
                    composerImpl, 6);
            // Closes the summary row. The outer column stays open for DailyExpenseTrend and is
            // closed after it.
            composerImpl.q(true);
            // DailyExpenseTrend receives the same list, so when the month has no entries it shows
            // its own hint below the figures.
            DailyExpenseTrend(monthlyExpense, gq4.f(gq4.d(modifierCompanion, 1.0F), 240.0F), composerImpl, 48);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new yz(changed, 1, bean);
        }
    }

    /**
     * Fills the available space with a box holding b14.a, colored with resource 2131099749. With
     * no parameters, it stores wf with tag 17 as its restart.
     */
    public static final void LoadingView(zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-752467072);
        if (composerImpl.U(changed & 1, changed != 0)) {
            i63 fillModifier = gq4.b(f63.b, 1.0F);
            c33 boxPolicy = w40.c(w91.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, fillModifier);
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, boxPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHashBoxed = keyHash;
            ao3.w(composerImpl, w91.L, keyHashBoxed);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materialized);
            b14.a(null, h52.l(composerImpl, R.color.theme_primary), 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new wf(changed, 17);
        }
    }

    /**
     * Emits a full-size column with onLoginClick attached through s23.z. It holds an animation
     * from resource 2131820551, passed to jc2.i at size 250, above a fixed prompt at size 16.
     */
    public static final void NotLoggedInView(br1 onLoginClick, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(1808501198);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onLoginClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            ax2 animation = fn3.B(new bx2(R.raw.not_logged_in), composerImpl);
            f63 modifierCompanion = f63.b;
            // onLoginClick sits on the outer column, so the animation and the prompt are both
            // inside the clickable area.
            i63 clickableModifier = s23.z(gq4.b(modifierCompanion, 1.0F), false, false, null, onLoginClick, 63);
            vy centerHorizontally = w91.o;
            pk0 columnPolicy = nk0.a(jc2.d, centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, clickableModifier);
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, columnPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHashBoxed = keyHash;
            ao3.w(composerImpl, w91.L, keyHashBoxed);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materialized);
            jc2.i((qw2) animation.getValue(), gq4.j(modifierCompanion, 250.0F), Integer.MAX_VALUE, null, composerImpl,
                    1572912, 0, 4194236);
            o65.b("\u60a8\u8fd8\u6ca1\u6709\u767b\u5f55\uff0c\u8bf7\u767b\u5f55", null,
                    h52.l(composerImpl, R.color.theme_primary), xq3.w(16), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    24582, 0, 262122);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new qe0(changed, 0, onLoginClick);
        }
    }

    /**
     * Emits the month balance card: a header with the title and a clickable month picker, the
     * balance in large text, and two rows for the expense and income totals. Both totals are
     * summed from the same getMonthlyExpense list.
     */
    public static final void MonthlyBalanceCard(MainStatisticsBean bean, long month, br1 onMonthClick,
            zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(1635441401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(bean) : composerImpl.h(bean)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(month) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onMonthClick) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            long totalExpense = 0L;
            List<UserDailyStatistics> monthlyExpense;
            long totalIncome;
            // Income is the sum of getIncome over getMonthlyExpense, and a null bean or list gives
            // 0. The loop below walks the same list again and adds up getExpense.
            if (bean != null && (monthlyExpense = bean.getMonthlyExpense()) != null) {
                totalIncome = 0L;
                for (UserDailyStatistics statistics : monthlyExpense) {
                    totalIncome += statistics.getIncome();
                }
            } else {
                totalIncome = 0L;
            }
            if (bean != null) {
                List<UserDailyStatistics> dailyStatistics = bean.getMonthlyExpense();
                if (dailyStatistics != null) {
                    for (UserDailyStatistics statistics : dailyStatistics) {
                        totalExpense += statistics.getExpense();
                    }
                }
            }
            f63 modifierCompanion = f63.b;
            i63 cardModifier = kp0.S(s23.x(y60.t(gq4.d(kp0.W(modifierCompanion, 25.0F, 15.0F, 25.0F, 0.0F, 8), 1.0F),
                    kb4.c(10.0F, 10.0F, 0.0F, 0.0F, 12)), h52.l(composerImpl, R.color.card_background), s23.h), 15.0F);
            pk0 columnPolicy = nk0.a(jc2.c, w91.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, cardModifier);
            on0.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            pm0 setPolicy = w91.K;
            ao3.w(composerImpl, setPolicy, columnPolicy);
            pm0 setLocalMap = w91.J;
            ao3.w(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            pm0 setKeyHash = w91.L;
            ao3.w(composerImpl, setKeyHash, keyHashBoxed);
            ao3.v(composerImpl);
            pm0 setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materialized);
            wy centerVertically = w91.l;
            lo startArrangement = jc2.a;
            xb4 rowPolicy = wb4.a(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            ut3 rowLocalMap = composerImpl.l();
            i63 rowMaterialized = rv1.V(composerImpl, modifierCompanion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setPolicy, rowPolicy);
            ao3.w(composerImpl, setLocalMap, rowLocalMap);
            os0.o(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, rowMaterialized);
            jo1 bold = jo1.e;
            o65.b("\u672c\u6708\u7ed3\u4f59", null, h52.l(composerImpl, R.color.text_primary), 0L, bold, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1572870, 0, 262074);
            vo2.c(composerImpl, new xk2(1.0F, true));
            // onMonthClick is attached only to this inner row, whose children are the month text
            // and the arrow icon.
            i63 monthPickerModifier = s23.z(modifierCompanion, false, false, null, onMonthClick, 63);
            xb4 pickerPolicy = wb4.a(startArrangement, centerVertically, composerImpl, 48);
            int pickerKeyHash = Long.hashCode(composerImpl.T);
            ut3 pickerLocalMap = composerImpl.l();
            i63 pickerMaterialized = rv1.V(composerImpl, monthPickerModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setPolicy, pickerPolicy);
            ao3.w(composerImpl, setLocalMap, pickerLocalMap);
            os0.o(pickerKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, pickerMaterialized);
            // t95.c formats month, a long, with a year-and-month pattern that contains literal
            // characters between the fields.
            String monthText = t95.c(month, "yyyy\u5e74MM\u6708");
            o65.b(monthText, null, h52.l(composerImpl, R.color.text_primary), xq3.w(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24576, 0, 262122);
            uq3 arrowIcon = xq3.E(R.drawable.ic_arrow_down, composerImpl, 0);
            long arrowTint = h52.l(composerImpl, R.color.text_primary);
            g52.a(arrowIcon, null, gq4.j(kp0.W(modifierCompanion, 5.0F, 0.0F, 0.0F, 0.0F, 14), 10.0F), arrowTint,
                    composerImpl, 440, 0);
            composerImpl.q(true);
            composerImpl.q(true);
            // The balance is income minus expense before ye5.B formats it. With income 500000 and
            // expense 320000, ye5.B receives 180000; a month with more expense than income passes
            // a negative value.
            String balanceText = "\u00a5 ".concat(ye5.B(totalIncome - totalExpense));
            long balanceColor = h52.l(composerImpl, R.color.text_important);
            long balanceSize = xq3.w(24);
            o65.b(balanceText, kp0.W(modifierCompanion, 0.0F, 5.0F, 0.0F, 0.0F, 13), balanceColor, balanceSize, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
            // The expense row uses the balance's color resource 2131099701 and the income row uses
            // 2131099699. BalanceRow draws that color as the bar between label and amount.
            BalanceRow("\u672c\u6708\u652f\u51fa", "\u00a5".concat(ye5.B(totalExpense)),
                    h52.l(composerImpl, R.color.text_important), composerImpl, 6);
            BalanceRow("\u672c\u6708\u6536\u5165", "\u00a5".concat(ye5.B(totalIncome)),
                    h52.l(composerImpl, R.color.income_text), composerImpl, 6);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new b00(bean, month, onMonthClick, changed, 1);
        }
    }

    /**
     * Emits the budget card. A header holds the title, a hint and an edit chip that calls
     * onEditBudget; below come the budget amount, an animated progress bar and a footer with the
     * usage and the remainder or overspend. All figures compare the month's summed expenses with
     * getMonthlyBudget, both in hundredths.
     */
    public static final void MonthlyBudgetCard(MainStatisticsBean bean, br1 onEditBudget, zn0 composer,
            int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(1821000945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.f(bean) : composerImpl.h(bean)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onEditBudget) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            List<UserDailyStatistics> monthlyExpense;
            long spent;
            // spent is the sum of getExpense over every entry, and a null bean or list gives 0.
            if (bean != null && (monthlyExpense = bean.getMonthlyExpense()) != null) {
                spent = 0L;
                for (UserDailyStatistics statistics : monthlyExpense) {
                    spent += statistics.getExpense();
                }
            } else {
                spent = 0L;
            }
            long monthlyBudget;
            if (bean != null) {
                monthlyBudget = bean.getMonthlyBudget();
            } else {
                monthlyBudget = 0L;
            }
            double usedRatio;
            // A budget of 0 or less counts as not set. The ratio stays 0, the hint, edit label and
            // amount switch to their other text, and no percentage or remainder is shown.
            if (monthlyBudget > 0L) {
                usedRatio = (double) spent / monthlyBudget;
            } else {
                usedRatio = 0.0;
            }
            // fo3.l gets the float ratio with bounds 0 and 1, and its result goes to wg.b under
            // the label "monthlyBudgetProgress". The bar below reads the animated value.
            fv4 progress = wg.b(fo3.l((float) usedRatio, 0.0F, 1.0F), null, "monthlyBudgetProgress", null,
                    composerImpl, 3072, 22);
            int overBudget;
            // Over budget needs a set budget and spending strictly above it, so spending equal to
            // the budget is not over.
            if (monthlyBudget > 0L && spent > monthlyBudget) {
                overBudget = 1;
            } else {
                overBudget = 0;
            }
            long statusColor;
            // The over-budget color is resource 2131099701, and otherwise j10.e gives 2131100654.
            // The same statusColor paints the bar fill and the footer's right-hand text.
            if (overBudget != 0) {
                composerImpl.e0(-292237054);
                statusColor = h52.l(composerImpl, R.color.text_important);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-292184230);
                statusColor = j10.e(composerImpl, R.color.date_selected_background);
                composerImpl.q(false);
            }
            long accentColor = j10.c(composerImpl);
            f63 modifierCompanion = f63.b;
            i63 cardSize = gq4.d(kp0.W(modifierCompanion, 25.0F, 5.0F, 25.0F, 0.0F, 8), 1.0F);
            long cardColor = h52.l(composerImpl, R.color.card_background);
            // budget is a copy of monthlyBudget, used by the amount text and the remainder
            // arithmetic further down.
            long budget = monthlyBudget;
            h42 rectangle = s23.h;
            i63 cardModifier = kp0.T(s23.x(cardSize, cardColor, rectangle), 15.0F, 15.0F);
            mo topArrangement = jc2.c;
            vy startAlignment = w91.n;
            pk0 columnPolicy = nk0.a(topArrangement, startAlignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, cardModifier);
            on0.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            pm0 setPolicy = w91.K;
            ao3.w(composerImpl, setPolicy, columnPolicy);
            pm0 setLocalMap = w91.J;
            ao3.w(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            pm0 setKeyHash = w91.L;
            ao3.w(composerImpl, setKeyHash, keyHashBoxed);
            ao3.v(composerImpl);
            pm0 setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materialized);
            wy centerVertically = w91.l;
            lo startArrangement = jc2.a;
            xb4 headerPolicy = wb4.a(startArrangement, centerVertically, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            ut3 headerLocalMap = composerImpl.l();
            i63 headerMaterialized = rv1.V(composerImpl, modifierCompanion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setPolicy, headerPolicy);
            ao3.w(composerImpl, setLocalMap, headerLocalMap);
            os0.o(headerKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, headerMaterialized);
            pk0 titlePolicy = nk0.a(topArrangement, startAlignment, composerImpl, 0);
            int titleKeyHash = Long.hashCode(composerImpl.T);
            ut3 titleLocalMap = composerImpl.l();
            i63 titleMaterialized = rv1.V(composerImpl, modifierCompanion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setPolicy, titlePolicy);
            ao3.w(composerImpl, setLocalMap, titleLocalMap);
            os0.o(titleKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, titleMaterialized);
            jo1 bold = jo1.e;
            o65.b("\u672c\u6708\u9884\u7b97", null, h52.l(composerImpl, R.color.text_primary), 0L, bold, 0L, null, 0L, 0, false, 0,
                    0, null, composerImpl, 1572870, 0, 262074);
            // The hint text switches on the same monthlyBudget > 0 test as the edit label, the
            // amount text and the footer.
            String hint = monthlyBudget > 0L
                    ? "\u5408\u7406\u89c4\u5212\uff0c\u8ba9\u6bcf\u4e00\u7b14\u652f\u51fa\u66f4\u4ece\u5bb9"
                    : "\u8bbe\u7f6e\u9884\u7b97\u540e\u5373\u53ef\u8ffd\u8e2a\u672c\u6708\u6d88\u8d39\u8fdb\u5ea6";
            long hintColor = h52.l(composerImpl, R.color.divider_line);
            long hintSize = xq3.w(11);
            o65.b(hint, kp0.W(modifierCompanion, 0.0F, 3.0F, 0.0F, 0.0F, 13), hintColor, hintSize, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, 24624, 0, 262120);
            composerImpl.q(true);
            vo2.c(composerImpl, new xk2(1.0F, true));
            i63 editButtonModifier = kp0.T(s23.z(s23.x(y60.t(modifierCompanion, kb4.a(14.0F)),
                    j10.e(composerImpl, R.color.date_selected_background), rectangle), false, false, null, onEditBudget, 63), 10.0F, 6.0F);
            xb4 editPolicy = wb4.a(startArrangement, centerVertically, composerImpl, 48);
            int editKeyHash = Long.hashCode(composerImpl.T);
            ut3 editLocalMap = composerImpl.l();
            i63 editMaterialized = rv1.V(composerImpl, editButtonModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setPolicy, editPolicy);
            ao3.w(composerImpl, setLocalMap, editLocalMap);
            os0.o(editKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, editMaterialized);
            g52.a(xq3.E(R.drawable.ic_budget_edit, composerImpl, 0), "\u7f16\u8f91\u672c\u6708\u9884\u7b97",
                    gq4.j(modifierCompanion, 14.0F), accentColor, composerImpl, 440, 0);
            String editLabel = monthlyBudget > 0L ? "\u8c03\u6574" : "\u8bbe\u7f6e";
            long editLabelSize = xq3.w(11);
            o65.b(editLabel, kp0.W(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), accentColor, editLabelSize, bold,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597488, 0, 262056);
            composerImpl.q(true);
            composerImpl.q(true);
            i63 amountRowModifier = kp0.W(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            xb4 amountRowPolicy = wb4.a(startArrangement, w91.m, composerImpl, 48);
            int amountKeyHash = Long.hashCode(composerImpl.T);
            ut3 amountLocalMap = composerImpl.l();
            i63 amountMaterialized = rv1.V(composerImpl, amountRowModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setPolicy, amountRowPolicy);
            ao3.w(composerImpl, setLocalMap, amountLocalMap);
            os0.o(amountKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, amountMaterialized);
            String budgetText;
            if (monthlyBudget > 0L) {
                String budgetAmount = new BigDecimal(budget).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP)
                        .toPlainString();
                budgetText = "\u00a5 ".concat(budgetAmount);
            } else {
                budgetText = "\u6682\u672a\u8bbe\u7f6e";
            }
            // A set budget is shown at size 25 and the not-set text at size 20.
            o65.b(budgetText, null, h52.l(composerImpl, R.color.text_primary), xq3.w(monthlyBudget > 0L ? 25 : 20), bold, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262058);
            if (monthlyBudget > 0L) {
                composerImpl.e0(549184647);
                long totalLabelColor = h52.l(composerImpl, R.color.divider_line);
                long totalLabelSize = xq3.w(11);
                o65.b(" \u9884\u7b97\u603b\u989d", kp0.W(modifierCompanion, 0.0F, 0.0F, 0.0F, 3.0F, 7), totalLabelColor,
                        totalLabelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24630, 0, 262120);
                composerImpl.q(false);
            } else {
                composerImpl.e0(549407072);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            // The track is 9 high at full width, shaped by kb4.a with resource 2131100721. The
            // fill inside is also 9 high, and its width fraction equals the animated progress.
            i63 trackSize = gq4.f(gq4.d(kp0.W(modifierCompanion, 0.0F, 14.0F, 0.0F, 0.0F, 13), 1.0F), 9.0F);
            jb4 pillShape = kb4.a;
            i63 trackModifier = s23.x(y60.t(trackSize, pillShape), h52.l(composerImpl, R.color.cover_upload_card_background), rectangle);
            c33 trackPolicy = w40.c(w91.b, false);
            int trackKeyHash = Long.hashCode(composerImpl.T);
            ut3 trackLocalMap = composerImpl.l();
            i63 trackMaterialized = rv1.V(composerImpl, trackModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setPolicy, trackPolicy);
            ao3.w(composerImpl, setLocalMap, trackLocalMap);
            os0.o(trackKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, trackMaterialized);
            // The fill is left out entirely while the progress is 0, which covers both an unset
            // budget and a month with no spending.
            if (((Number) progress.getValue()).floatValue() > 0.0F) {
                composerImpl.e0(-1614663875);
                w40.a(s23.x(y60.t(gq4.f(gq4.d(modifierCompanion, ((Number) progress.getValue()).floatValue()), 9.0F),
                        pillShape), statusColor, rectangle), composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1614394795);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            i63 footerModifier = kp0.W(gq4.d(modifierCompanion, 1.0F), 0.0F, 9.0F, 0.0F, 0.0F, 13);
            xb4 footerPolicy = wb4.a(startArrangement, centerVertically, composerImpl, 48);
            int footerKeyHash = Long.hashCode(composerImpl.T);
            ut3 footerLocalMap = composerImpl.l();
            i63 footerMaterialized = rv1.V(composerImpl, footerModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setPolicy, footerPolicy);
            ao3.w(composerImpl, setLocalMap, footerLocalMap);
            os0.o(footerKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, footerMaterialized);
            String usageText;
            if (monthlyBudget > 0L) {
                // The cast truncates, so a ratio of 0.4567 gives 45. It uses the raw ratio rather
                // than the bounded progress, so 1.5 gives 150. A negative result is shown as 0.
                int usedPercent = (int) (100.0 * usedRatio);
                usageText = fx5.a("\u5df2\u4f7f\u7528 ", dc4.g(usedPercent < 0 ? 0 : usedPercent, "%"),
                        " \u00b7 \u00a5", ye5.B(spent));
            } else {
                usageText = "\u672c\u6708\u5df2\u652f\u51fa \u00a5".concat(ye5.B(spent));
            }
            o65.b(usageText, null, h52.l(composerImpl, R.color.card_text), xq3.w(11), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24576, 0, 262122);
            vo2.c(composerImpl, new xk2(1.0F, true));
            // With a set budget, the right-hand text shows the overspend (spent − budget) or the
            // remainder (budget − spent). For budget 100000 and spent 150000, ye5.B receives 50000
            // after the overspend prefix.
            if (monthlyBudget > 0L) {
                composerImpl.e0(803703975);
                o65.b(overBudget != 0 ? "\u8d85\u652f \u00a5".concat(ye5.B(spent - budget))
                        : "\u5269\u4f59 \u00a5".concat(ye5.B(budget - spent)), null, statusColor, xq3.w(11), bold, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                composerImpl.q(false);
            } else {
                composerImpl.e0(804126815);
                composerImpl.q(false);
            }
            // Closes the footer row and then the card's outer column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new w6(changed, 7, bean, onEditBudget);
        }
    }

    /**
     * Emits one row: the label, a bar 10 high in indicatorColor with weight xk2(1.0F, true) and
     * kb4.a shape, and the amount. The label is never compared, and callers always pass 6 for its
     * group.
     */
    public static final void BalanceRow(String label, String amount, long indicatorColor, zn0 composer,
            int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1383955453);
        int dirty = changed | (composerImpl.f(amount) ? 32 : 16) | (composerImpl.e(indicatorColor) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            f63 modifierCompanion = f63.b;
            i63 rowModifier = kp0.W(modifierCompanion, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            wy centerVertically = w91.l;
            xb4 rowPolicy = wb4.a(jc2.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, rowModifier);
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, rowPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHashBoxed = keyHash;
            ao3.w(composerImpl, w91.L, keyHashBoxed);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materialized);
            long labelSize = xq3.w(12);
            o65.b(label, null, h52.l(composerImpl, R.color.text_primary), labelSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262122);
            w40.a(s23.x(y60.t(gq4.f(kp0.U(modifierCompanion, 10.0F, 0.0F, 2).d(new xk2(1.0F, true)), 10.0F), kb4.a),
                    indicatorColor, s23.h), composerImpl, 0);
            long amountSize = xq3.w(12);
            // dirty >> 3 & 0xe moves amount's group from 0x70 down to the first slot, because
            // amount is the text call's first argument.
            o65.b(amount, null, h52.l(composerImpl, R.color.text_primary), amountSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // kb (tag 2) captures the label, the amount, indicatorColor and the original changed
            // value.
            scope.d = new kb(label, amount, indicatorColor, changed, 2);
        }
    }

    /**
     * Emits a column with the title at size 12 in color resource 2131099767 and the value below
     * it. The title's group comes from changed alone, while the value and the modifier are
     * compared.
     */
    public static final void SummaryItem(String title, String value, i63 modifier, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-2147453294);
        int dirty = changed | (composerImpl.f(value) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            pk0 columnPolicy = nk0.a(jc2.c, w91.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, modifier);
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, columnPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHashBoxed = keyHash;
            ao3.w(composerImpl, w91.L, keyHashBoxed);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materialized);
            long titleColor = h52.l(composerImpl, R.color.divider_line);
            long titleSize = xq3.w(12);
            o65.b(title, kp0.W(f63.b, 0.0F, 10.0F, 0.0F, 0.0F, 13), titleColor, titleSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 24630, 0, 262120);
            // The same three-bit shift as in BalanceRow passes value's group on to the text call
            // as its first argument.
            o65.b(value, null, h52.l(composerImpl, R.color.text_primary), xq3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // g (tag 7) captures the title, the value, the modifier and the original changed
            // value.
            scope.d = new g(title, value, modifier, changed, 7);
        }
    }
}
