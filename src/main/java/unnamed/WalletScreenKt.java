/*
 * Builds the wallet screen as composable functions. WalletScreen reads the view models, saved
 * preferences and the local Context, then builds cached callbacks and passes them to
 * WalletContent. WalletContent reads the wallet UI state and passes it on to WalletScaffold, whose
 * page lambda receives the balance and sign-point data. BalanceSection shows a cent amount in
 * yuan, a card for the withdraw way, a grid of withdraw amounts and a withdraw button, while
 * SignPointsSection shows a points total and a grid of products. Each function packs a change flag
 * for every argument into int masks and keeps the objects it builds in composer slots, so they are
 * rebuilt only when their inputs change.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

import cn.torvotra.bill.bean.SignProductBean;
import cn.torvotra.bill.bean.ThirdPartInfoBean;
import cn.torvotra.bill.bean.UserBean;
import cn.torvotra.bill.bean.WalletBean;
import cn.torvotra.bill.bean.WithdrawMoneyBean;
import cn.torvotra.bill.type.WalletTabType;
import cn.torvotra.bill.type.WithdrawWayType;
import cn.torvotra.bill.viewmodel.UserViewModel;
import cn.torvotra.bill.viewmodel.WalletUiState;
import cn.torvotra.bill.viewmodel.WalletViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Each function here follows the same order. It casts the composer, opens a group with g0 and a
 * fixed key, and folds per-argument check results into an int mask. composerImpl.U then decides
 * from that mask whether the body is emitted or X is called. Finally a restart lambda is stored in
 * field d of the scope returned by u(). That lambda holds the same arguments and the caller's
 * original mask, not the computed one, so a rerun recomputes every bit from scratch.
 */
public abstract class WalletScreenKt {
    /**
     * Wraps the caller's content in a full-width card filled with R.color.card_background. Only
     * the low two bits of i are examined, and the second argument to U is false only when (i & 3)
     * equals 2. The content lambda is always called with the fixed mask 54, so its own checks do
     * not depend on i.
     */
    public static final void ContentBox(final km0 composableFunction, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-98834218);
        if (composerImpl.U(i & 1, (i & 3) != 2)) {
            i63 modifier = s23.x(y60.t(gq4.d(kp0.W(kp0.U(f63.b, 20.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F),
                    kb4.a(10.0F)), h52.l(composerImpl, R.color.card_background), s23.h);
            pk0 measurePolicy = nk0.a(jc2.c, w91.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, modifier);
            composerImpl.i0();
            // S is the flag the other functions name `inserting`. On that path k receives the
            // cj2.S factory, otherwise r0 is called, and either way the four ao3.w writes below
            // must follow before any child content is emitted.
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, measurePolicy);
            ao3.w(composerImpl, w91.J, localMap);
            ao3.w(composerImpl, w91.L, Integer.valueOf(hashCode));
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materialized);
            // The content runs while the card group is still open, so everything it emits is
            // nested inside this card. The q(true) below pairs with the i0 call above.
            composableFunction.invoke(rk0.a, composerImpl, Integer.valueOf(54));
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // The trailing 7 is passed to ContentBoxLambda unchanged, together with the content
            // and the original i.
            scope.d = new ContentBoxLambda(composableFunction, i, 7);
        }
    }

    /**
     * Renders the sign-in points view: an animation from R.raw.wallet_sign_points, the point total
     * j with US grouping, and a grid of SignProductBean cards whose clicks call dr with the tapped
     * product. The mask uses three 3-bit slots. j sits at bits 1-3 (4 when its check is true, else
     * 2), list at bits 4-6 (32 or 16) and dr at bits 7-9 (256 or 128).
     */
    public static final void SignPointsSection(final long j, final List list, final dr1 dr, Composer composer, final int i) {
        pm0 setModifier = w91.I;
        pm0 setCompositeKeyHash = w91.L;
        pm0 setLocalMap = w91.J;
        pm0 setMeasurePolicy = w91.K;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1068719997);
        int i2 = i | (composerImpl.e(j) ? 4 : 2) | (composerImpl.f(list) ? 32 : 16) | (composerImpl.h(dr) ? 256 : 128);
        // 0x93 is 147, which is 128 + 16 + 2 + 1, and 146 is the same value without bit 0. The
        // test is therefore false only when all three checks returned false and bit 0 of i is
        // clear. Example: if only the list check is true, i2 is 2 | 32 | 128 = 162, and 162 & 147
        // = 130, which is not 146.
        if (composerImpl.U(i2 & 1, (i2 & 0x93) != 146)) {
            qw2 composition = (qw2) fn3.B(new bx2(R.raw.wallet_sign_points), composerImpl).b.getValue();
            f63 modifierCompanion = f63.b;
            // The key string given to yo3.v here differs from the "wallet_balance_scroll" key used
            // by BalanceSection, so the two sections never pass the same key.
            i63 columnModifier = kp0.W(ya.Z(kp0.d0(gq4.b(modifierCompanion, 1.0F),
                    yo3.v("wallet_sign_points_scroll", composerImpl), true), ya.n), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            vy horizontalAlignment = w91.o;
            mo columnArrangement = jc2.c;
            pk0 measurePolicy = nk0.a(columnArrangement, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, columnModifier);
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 factory = cj2.S;
            if (inserting) {
                composerImpl.k(factory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, measurePolicy);
            ao3.w(composerImpl, setLocalMap, localMap);
            os0.o(hashCode, composerImpl, setCompositeKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, materialized);
            yr0 contentScale = w91.S;
            jc2.i(composition, gq4.j(kp0.W(modifierCompanion, 0.0F, 15.0F, 0.0F, 0.0F, 13), 140.0F), Integer.MAX_VALUE,
                    contentScale, composerImpl, 1572912, 1572864, 4128700);
            // The NumberFormat is created only while the slot still holds the `empty` value; every
            // later pass reads the same instance back through P(). Because it uses Locale.US with
            // grouping, a total of 1234567 renders as "1,234,567" whatever the device locale is.
            Object objP = composerImpl.P();
            qw empty = yn0.a;
            if (objP == empty) {
                NumberFormat instance = NumberFormat.getInstance(Locale.US);
                objP = instance;
                instance.setGroupingUsed(true);
                composerImpl.o0(objP);
            }
            // Points are shown as a whole number. Unlike the balance in BalanceSection, j is not
            // divided by 100 here.
            String strFormat = ((NumberFormat) objP).format(j);
            long fontSize = xq3.w(25);
            o65.b(strFormat, null, h52.l(composerImpl, R.color.text_title), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24576, 0, 262122);
            i63 gridModifier = kp0.W(kp0.U(gq4.d(modifierCompanion, 1.0F), 15.0F, 0.0F, 2), 0.0F, 25.0F, 0.0F, 0.0F, 13);
            pk0 gridPolicy = nk0.a(columnArrangement, w91.n, composerImpl, 0);
            int gridHashCode = Long.hashCode(composerImpl.T);
            ut3 gridLocalMap = composerImpl.l();
            i63 gridMaterialized = rv1.V(composerImpl, gridModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, gridPolicy);
            ao3.w(composerImpl, setLocalMap, gridLocalMap);
            os0.o(gridHashCode, composerImpl, setCompositeKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, gridMaterialized);
            // This e0 pairs with the q(false) after the loop, so the row loop sits inside one
            // group. Each pass of the loop then opens and closes its own row with i0 and q(true).
            composerImpl.e0(-1351684622);
            // two products per row
            for (List row : (ArrayList<List>) cj0.J0((Iterable) list, 2)) {
                i63 rowModifier = gq4.d(modifierCompanion, 1.0F);
                xb4 rowPolicy = wb4.a(jc2.a, w91.k, composerImpl, 0);
                int rowHashCode = Long.hashCode(composerImpl.T);
                ut3 rowLocalMap = composerImpl.l();
                i63 rowMaterialized = rv1.V(composerImpl, rowModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.r0();
                }
                ao3.w(composerImpl, setMeasurePolicy, rowPolicy);
                ao3.w(composerImpl, setLocalMap, rowLocalMap);
                os0.o(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl);
                ao3.w(composerImpl, setModifier, rowMaterialized);
                composerImpl.e0(-748010293);
                for (SignProductBean signProductBean : (List<SignProductBean>) row) {
                    xk2 weightModifier = new xk2(1.0F, true);
                    // (i2 & 0x380) == 256 means dr's check returned true. The cached
                    // UiActionRunnable is rebuilt when that holds, when the bean check via h
                    // reports a change, or when the slot is still empty. Otherwise SignProductItem
                    // receives the same callback object as on the previous pass.
                    boolean zH = (i2 & 0x380) == 256 | composerImpl.h(signProductBean);
                    Object objP2 = composerImpl.P();
                    if (zH || objP2 == empty) {
                        objP2 = new UiActionRunnable(28, dr, signProductBean);
                        composerImpl.o0(objP2);
                    }
                    // Only SignProductBean.$stable is given as the mask, so SignProductItem runs
                    // its own checks for the modifier and the click callback.
                    SignProductItem(signProductBean, weightModifier, (br1) objP2, composerImpl, SignProductBean.$stable);
                }
                composerImpl.q(false);
                // keep a lone product at half width
                if (row.size() == 1) {
                    composerImpl.e0(-748000639);
                    w40.a(new xk2(1.0F, true), composerImpl, 0);
                } else {
                    composerImpl.e0(-1713149692);
                }
                composerImpl.q(false);
                // This q(true) closes the row opened by i0 at the top of this loop pass.
                composerImpl.q(true);
            }
            // These three calls close, in order, the e0 group around the loop, the grid column and
            // the outer column.
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SignPointsLambda(j, list, dr, i);
        }
    }

    /**
     * Draws one product card: the title, the real price as a grouped whole number, and a button
     * labelled 兑换 whose click invokes composableFunction. A slot is checked only when the caller
     * left its bits at zero, so bits the caller precomputed, such as SignProductBean.$stable, are
     * used as given. For the bean, bit 3 (value 8) of the caller's mask selects h instead of f for
     * the check.
     */
    public static final void SignProductItem(final SignProductBean signProductBean, i63 modifier, final br1 composableFunction,
            Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(79538435);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.f(signProductBean) : composerImpl.h(signProductBean)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.h(composableFunction) ? 256 : 128;
        }
        // This is the same three-slot test as in SignPointsSection: 0x93 against 146, checking the
        // bean, modifier and callback slots.
        if (composerImpl.U(i2 & 1, (i2 & 0x93) != 146)) {
            // Each card keeps its own NumberFormat in its own slot; it does not share the instance
            // cached in SignPointsSection.
            Object objP = composerImpl.P();
            if (objP == yn0.a) {
                NumberFormat instance = NumberFormat.getInstance(Locale.US);
                objP = instance;
                instance.setGroupingUsed(true);
                composerImpl.o0(objP);
            }
            NumberFormat numberFormat = (NumberFormat) objP;
            i63 clipped = y60.t(kp0.S(modifier, 6.0F), kb4.a(16.0F));
            long background = h52.l(composerImpl, R.color.card_background);
            h42 shape = s23.h;
            i63 cardModifier = kp0.S(s23.x(clipped, background, shape), 12.0F);
            pk0 measurePolicy = nk0.a(jc2.c, w91.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, cardModifier);
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 factory = cj2.S;
            if (inserting) {
                composerImpl.k(factory);
            } else {
                composerImpl.r0();
            }
            pm0 setMeasurePolicy = w91.K;
            ao3.w(composerImpl, setMeasurePolicy, measurePolicy);
            pm0 setLocalMap = w91.J;
            ao3.w(composerImpl, setLocalMap, localMap);
            pm0 setCompositeKeyHash = w91.L;
            ao3.w(composerImpl, setCompositeKeyHash, Integer.valueOf(hashCode));
            ao3.v(composerImpl);
            pm0 setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materialized);
            String title = signProductBean.getTitle();
            // A null title is shown as an empty string rather than passed on as null.
            String str = title == null ? "" : title;
            long titleColor = h52.l(composerImpl, R.color.text_title);
            long titleSize = xq3.w(15);
            jo1 fontWeight = jo1.e;
            o65.b(str, null, titleColor, titleSize, fontWeight, 0L, null, xq3.w(19), 2, false, 2, 0, null, composerImpl,
                    1597440, 25008, 239530);
            f63 modifierCompanion = f63.b;
            i63 rowModifier = kp0.W(gq4.d(modifierCompanion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            wy verticalAlignment = w91.l;
            xb4 rowPolicy = wb4.a(jc2.a, verticalAlignment, composerImpl, 48);
            int rowHashCode = Long.hashCode(composerImpl.T);
            ut3 rowLocalMap = composerImpl.l();
            i63 rowMaterialized = rv1.V(composerImpl, rowModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, rowPolicy);
            ao3.w(composerImpl, setLocalMap, rowLocalMap);
            os0.o(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, rowMaterialized);
            Long realPrice = signProductBean.getRealPrice();
            // A null real price is shown as "0", and 12345 is shown as "12,345". The value is
            // formatted as a whole number with no division by 100, unlike the cent amounts in
            // BalanceSection.
            String price = numberFormat.format(realPrice != null ? realPrice.longValue() : 0L);
            long priceColor = h52.l(composerImpl, R.color.theme_primary);
            long priceSize = xq3.w(16);
            o65.b(price, new xk2(1.0F, true), priceColor, priceSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262056);
            long buttonTextColor = h52.l(composerImpl, R.color.button_text);
            long buttonTextSize = xq3.w(12);
            // Only the button carries a click handler; composableFunction is attached through
            // s23.z on the button's own modifier. Its fill reuses the `shape` value from the card
            // background.
            o65.b("兑换",
                    kp0.T(s23.z(s23.x(y60.t(modifierCompanion, kb4.a), h52.l(composerImpl, R.color.theme_primary), shape), false, false,
                            null, composableFunction, 63), 25.0F, 5.0F),
                    buttonTextColor, buttonTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262120);
            // The first q(true) closes the price-and-button row and the second closes the card
            // column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SignProductLambda(signProductBean, modifier, composableFunction, i, 6);
        }
    }

    /**
     * Builds a full-width row that runs composableFunction when clicked. The row contains ao3.e
     * driven by z, an icon painter built from the int i, the title, a weighted spacer and the
     * subtitle. The subtitle has its own click handler, composableFunction2. Six slots fill bits
     * 1-18, and each slot sets its higher bit when the check returns true, for example 16384
     * versus 8192 for composableFunction.
     */
    public static final void MenuEntry(final int i, final String title, final String subtitle, final boolean z,
            final br1 composableFunction, final br1 composableFunction2, Composer composer, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(2083875282);
        int i4 = i2 | (composerImpl.d(i) ? 4 : 2) | (composerImpl.f(title) ? 32 : 16) | (composerImpl.f(subtitle) ? 256 : 128)
                | (composerImpl.g(z) ? 2048 : 1024) | (composerImpl.h(composableFunction) ? 16384 : 8192)
                | (composerImpl.h(composableFunction2) ? 131072 : 65536);
        // 0x12493 is 74899: bit 0 plus the low bit of each of the six slots. 74898 is the same
        // value without bit 0, so the test is false only when every check returned false and bit 0
        // of i2 is clear.
        if (composerImpl.U(i4 & 1, (0x12493 & i4) != 74898)) {
            f63 modifierCompanion = f63.b;
            i63 rowModifier = s23.z(gq4.f(gq4.d(modifierCompanion, 1.0F), 60.0F), false, false, null, composableFunction, 63);
            wy verticalAlignment = w91.l;
            xb4 rowPolicy = wb4.a(jc2.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, rowModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, rowPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            ao3.w(composerImpl, w91.L, Integer.valueOf(hashCode));
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materialized);
            // i4 >> 9 & 0xe moves z's slot, bits 9-11 (0xe00), down to bits 1-3, so ao3.e sees z's
            // check result in its first slot. The 0x1b0 fills in fixed bits for the slots after
            // it.
            ao3.e(z, kp0.W(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14), false, null, composerImpl,
                    i4 >> 9 & 0xe | 0x1b0, 56);
            // i4 & 0xe passes i's bits through unchanged, because i is the first parameter in both
            // calls.
            uq3 painter = xq3.E(i, composerImpl, i4 & 0xe);
            long tint = jj0.h;
            g52.a(painter, null, gq4.j(kp0.W(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 24.0F), tint, composerImpl, 3512,
                    0);
            // i4 >> 3 & 0xe moves the title slot from 0x70 down to 0xe, the first slot of o65.b,
            // where the title text goes.
            o65.b(title, kp0.W(modifierCompanion, 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, i4 >> 3 & 0xe | 0x30, 0, 262140);
            w40.a(new xk2(1.0F, true), composerImpl, 0);
            long subtitleColor = h52.l(composerImpl, R.color.divider_line);
            long subtitleSize = xq3.w(12);
            // i4 >> 6 & 0xe moves the subtitle slot from 0x380 down to 0xe. The subtitle is drawn
            // in R.color.divider_line at size 12, with a right padding of 10 inside its clickable
            // area.
            o65.b(subtitle,
                    s23.z(kp0.W(modifierCompanion, 0.0F, 0.0F, 10.0F, 0.0F, 11), false, false, null, composableFunction2, 63),
                    subtitleColor, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                    i4 >> 6 & 0xe | 0x6000, 24960, 241640);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MenuEntryLambda(i, title, subtitle, z, composableFunction, composableFunction2, i2);
        }
    }

    /**
     * Puts the withdraw-way content inside ContentBox. This function builds no layout of its own
     * and forwards all five arguments into BillPageContent, which ContentBox calls as its content.
     * A null withdrawWayType is checked as ordinal -1, so a null and any real constant still
     * compare as different values.
     */
    public static final void WithdrawWayPanel(final ThirdPartInfoBean thirdPartInfoBean, final WithdrawWayType withdrawWayType,
            final dr1 dr, final br1 composableFunction, final br1 composableFunction2, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-514940486);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.f(thirdPartInfoBean) : composerImpl.h(thirdPartInfoBean)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.d(withdrawWayType == null ? -1 : withdrawWayType.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.h(dr) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.h(composableFunction) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.h(composableFunction2) ? 16384 : 8192;
        }
        // 0x2493 is 9363, which is bit 0 plus the low bit of each of the five slots; 9362 is the
        // value when all five checks returned false.
        if (composerImpl.U(i2 & 1, (i2 & 0x2493) != 9362)) {
            // e02.A is given a fixed key together with the content object. ContentBox receives 6
            // as its mask, which makes (6 & 3) equal 2 there.
            ContentBox(e02.A(-1688239724,
                    new BillPageContent(thirdPartInfoBean, withdrawWayType, dr, composableFunction, composableFunction2, 3),
                    composerImpl), composerImpl, 6);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionRunnerLambda(thirdPartInfoBean, withdrawWayType, dr, composableFunction, composableFunction2, i,
                    9);
        }
    }

    /**
     * Shows the balance j under a ¥ sign, then the withdraw-way panel, a grid of withdraw amounts
     * three per row with the entry at index i highlighted, and a button labelled 提现 that runs
     * composableFunction3. Tapping the amount at index k calls dr2 through a MoneyItemLambda built
     * with that k. The ten parameters fill slots 0-9, bits 1-30, so the last slot's values
     * (536870912 or 268435456) sit at bits 28-30.
     */
    public static final void BalanceSection(final long j, final ThirdPartInfoBean thirdPartInfoBean, final List list, final int i,
            final WithdrawWayType withdrawWayType, final dr1 dr, final br1 composableFunction, final br1 composableFunction2,
            final dr1 dr2, final br1 composableFunction3, Composer composer, final int i2) {
        pm0 setModifier = w91.I;
        pm0 setCompositeKeyHash = w91.L;
        pm0 setLocalMap = w91.J;
        pm0 setMeasurePolicy = w91.K;
        lo rowArrangement = jc2.a;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1399961841);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composerImpl.e(j) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 0x30) == 0) {
            // For thirdPartInfoBean and list, an extra caller bit (0x40 for the first, 0x200 for
            // the second) selects h instead of f for the check.
            i3 |= ((i2 & 0x40) == 0 ? composerImpl.f(thirdPartInfoBean) : composerImpl.h(thirdPartInfoBean)) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i3 |= ((i2 & 0x200) == 0 ? composerImpl.f(list) : composerImpl.h(list)) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i3 |= composerImpl.d(i) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i3 |= composerImpl.d(withdrawWayType == null ? -1 : withdrawWayType.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            i3 |= composerImpl.h(dr) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            i3 |= composerImpl.h(composableFunction) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            i3 |= composerImpl.h(composableFunction2) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            i3 |= composerImpl.h(dr2) ? 67108864 : 33554432;
        }
        int i4 = (i2 & 0x30000000) == 0 ? i3 | (composerImpl.h(composableFunction3) ? 536870912 : 268435456) : i3;
        // 0x12492493 holds bit 0 plus the low bit of all ten slots. 306783378 (0x12492492) is the
        // value when every check returned false, and only then can the second argument be false.
        if (composerImpl.U(i4 & 1, (i4 & 0x12492493) != 306783378)) {
            f63 modifierCompanion = f63.b;
            i63 columnModifier = kp0.W(ya.Z(kp0.d0(gq4.b(modifierCompanion, 1.0F),
                    yo3.v("wallet_balance_scroll", composerImpl), true), ya.n), 0.0F, 0.0F, 0.0F, 10.0F, 7);
            vy horizontalAlignment = w91.o;
            mo columnArrangement = jc2.c;
            pk0 measurePolicy = nk0.a(columnArrangement, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, columnModifier);
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 factory = cj2.S;
            if (inserting) {
                composerImpl.k(factory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, measurePolicy);
            ao3.w(composerImpl, setLocalMap, localMap);
            os0.o(hashCode, composerImpl, setCompositeKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, materialized);
            i63 amountModifier = kp0.W(modifierCompanion, 0.0F, 15.0F, 0.0F, 0.0F, 13);
            xb4 amountPolicy = wb4.a(rowArrangement, w91.m, composerImpl, 48);
            int amountHashCode = Long.hashCode(composerImpl.T);
            ut3 amountLocalMap = composerImpl.l();
            i63 amountMaterialized = rv1.V(composerImpl, amountModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, amountPolicy);
            ao3.w(composerImpl, setLocalMap, amountLocalMap);
            os0.o(amountHashCode, composerImpl, setCompositeKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, amountMaterialized);
            long symbolSize = xq3.w(25);
            o65.b("¥", kp0.W(modifierCompanion, 0.0F, 0.0F, 5.0F, 6.0F, 3), 0L, symbolSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composerImpl, 24630, 0, 262124);
            // amount is stored in cents
            String amount = new BigDecimal(j).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
            o65.b(amount, null, 0L, xq3.w(40), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
            composerImpl.q(true);
            // i4 >> 3 & 0xe moves thirdPartInfoBean's bits from 0x70 to 0xe. Shifting by 9 then
            // lines up the other four slots with WithdrawWayPanel's: withdrawWayType 0xe000
            // becomes 0x70, dr 0x70000 becomes 0x380, composableFunction 0x380000 becomes 0x1c00,
            // and composableFunction2 0x1c00000 becomes 0xe000.
            int i8 = ThirdPartInfoBean.$stable | i4 >> 3 & 0xe;
            int i9 = i4 >> 9;
            WithdrawWayPanel(thirdPartInfoBean, withdrawWayType, dr, composableFunction, composableFunction2, composerImpl,
                    i8 | i9 & 0x70 | i9 & 0x380 | i9 & 0x1c00 | i9 & 0xe000);
            i63 gridModifier = kp0.W(kp0.U(gq4.d(modifierCompanion, 1.0F), 15.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            pk0 gridPolicy = nk0.a(columnArrangement, w91.n, composerImpl, 0);
            int gridHashCode = Long.hashCode(composerImpl.T);
            ut3 gridLocalMap = composerImpl.l();
            i63 gridMaterialized = rv1.V(composerImpl, gridModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, gridPolicy);
            ao3.w(composerImpl, setLocalMap, gridLocalMap);
            os0.o(gridHashCode, composerImpl, setCompositeKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, gridMaterialized);
            composerImpl.e0(-895801739);
            // three amounts per row
            for (List row : (ArrayList<List>) cj0.J0((Iterable) list, 3)) {
                i63 rowModifier = gq4.d(modifierCompanion, 1.0F);
                xb4 rowPolicy = wb4.a(rowArrangement, w91.k, composerImpl, 0);
                int rowHashCode = Long.hashCode(composerImpl.T);
                ut3 rowLocalMap = composerImpl.l();
                i63 rowMaterialized = rv1.V(composerImpl, rowModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.r0();
                }
                ao3.w(composerImpl, setMeasurePolicy, rowPolicy);
                ao3.w(composerImpl, setLocalMap, rowLocalMap);
                os0.o(rowHashCode, composerImpl, setCompositeKeyHash, composerImpl);
                ao3.w(composerImpl, setModifier, rowMaterialized);
                composerImpl.e0(-554953458);
                for (WithdrawMoneyBean withdrawMoneyBean : (List<WithdrawMoneyBean>) row) {
                    // indexOf returns the first equal element, so beans that are equal under
                    // equals share one index. They are then highlighted together and their clicks
                    // report the same index.
                    int iIndexOf = list.indexOf(withdrawMoneyBean);
                    // An i of -1, or any index past the end, matches no element, so no amount is
                    // highlighted.
                    boolean z = i == iIndexOf;
                    xk2 weightModifier = new xk2(1.0F, true);
                    // 0xe000000 masks dr2's slot, and 67108864 is that slot's true bit. The cached
                    // MoneyItemLambda is rebuilt when dr2 changes, when the index check reports a
                    // change, or when the slot is still empty.
                    boolean zD = (i4 & 0xe000000) == 67108864 | composerImpl.d(iIndexOf);
                    Object objP = composerImpl.P();
                    if (zD || objP == yn0.a) {
                        objP = new MoneyItemLambda(iIndexOf, 6, dr2);
                        composerImpl.o0(objP);
                    }
                    // i4 << 3 & 0x70 moves j's bits from 0xe up to 0x70, the second slot of
                    // WithdrawMoneyItem, where the balance j goes.
                    WithdrawMoneyItem(withdrawMoneyBean, j, z, weightModifier, (br1) objP, composerImpl,
                            WithdrawMoneyBean.$stable | i4 << 3 & 0x70);
                }
                composerImpl.q(false);
                composerImpl.e0(-554937988);
                // fill the rest of a short row with empty space
                int size = 3 - row.size();
                // A row of two items gets one spacer and a full row of three gets none. A row
                // longer than three would make size negative, so the loop would add nothing.
                for (int index = 0; index < size; index++) {
                    w40.a(new xk2(1.0F, true), composerImpl, 0);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // The click for composableFunction3 is set on the box modifier, so the whole filled
            // box responds to taps, not only its text. The fill comes from
            // R.color.button_background.
            i63 buttonModifier = s23.z(s23.x(y60.t(gq4.f(gq4.d(kp0.U(kp0.W(modifierCompanion, 0.0F, 50.0F, 0.0F, 0.0F, 13),
                    50.0F, 0.0F, 2), 1.0F), 50.0F), kb4.a), h52.l(composerImpl, R.color.button_background), s23.h), false, false, null,
                    composableFunction3, 63);
            c33 boxPolicy = w40.c(w91.f, false);
            int boxHashCode = Long.hashCode(composerImpl.T);
            ut3 boxLocalMap = composerImpl.l();
            i63 boxMaterialized = rv1.V(composerImpl, buttonModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, boxPolicy);
            ao3.w(composerImpl, setLocalMap, boxLocalMap);
            os0.o(boxHashCode, composerImpl, setCompositeKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, boxMaterialized);
            o65.b("提现", null, h52.l(composerImpl, R.color.white), xq3.w(16), null, 0L, new s25(3), 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 261098);
            // The first q(true) closes the button box and the second closes the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BalanceSectionLambda(j, thirdPartInfoBean, list, i, withdrawWayType, dr, composableFunction,
                    composableFunction2, dr2, composableFunction3, i2);
        }
    }

    /**
     * Top-level screen. It reads the Context through za.b, collects the third-party info flow from
     * userViewModel, and keeps a wallet state seeded from the saved user. It then registers
     * effects keyed on the view models, derives the balance and sign points, builds cached
     * callbacks and hands everything to WalletContent. walletTabType must not be null, because its
     * ordinal is read whenever its slot is checked.
     */
    public static final void WalletScreen(final WalletViewModel walletViewModel, final UserViewModel userViewModel,
            final WalletTabType walletTabType, final br1 composableFunction, final dr1 dr, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-314603604);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composerImpl.f(walletViewModel) : composerImpl.h(walletViewModel)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? composerImpl.f(userViewModel) : composerImpl.h(userViewModel)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.d(walletTabType.ordinal()) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composerImpl.h(composableFunction) ? 2048 : 1024;
        }
        int i2 = (i & 0x6000) == 0 ? i1 | (composerImpl.h(dr) ? 16384 : 8192) : i1;
        if (composerImpl.U(i2 & 1, (i2 & 0x2493) != 9362)) {
            Context context = (Context) composerImpl.j(za.b);
            fv4 thirdPartInfoState = op3.j(userViewModel.getThirdPartInfoFlow(), composerImpl);
            Object objP = composerImpl.P();
            qw empty = yn0.a;
            // The wallet holder is created only on the first pass, from the user stored in
            // AppPrefs, which is read through the first entry of
            // AutoBillSettings.delegatedProperties. Later passes reuse the same holder, so a later
            // change to the preference is not read again by this line.
            if (objP == empty) {
                AutoBillSettings settings = AutoBillSettings.INSTANCE;
                objP = tp3.i(((UserBean) AppPrefs.user.getValue(settings,
                        AutoBillSettings.delegatedProperties[0])).getWallet());
                composerImpl.o0(objP);
            }
            bc3 walletState = (bc3) objP;
            Object objP2 = composerImpl.P();
            if (objP2 == empty) {
                objP2 = new RememberHelperLambda(walletState, null, 3);
                composerImpl.o0(objP2);
            }
            // This s23.j call is keyed on ig5.a, which depends on none of the arguments. The later
            // calls are keyed on thirdPartInfoBean, walletViewModel and userViewModel.
            s23.j(composerImpl, (rr1) objP2, ig5.a);
            ThirdPartInfoBean thirdPartInfoBean = (ThirdPartInfoBean) thirdPartInfoState.getValue();
            int i3 = i2 & 0xe;
            // i3 == 4 means walletViewModel's check returned true; when bit 3 is set, h is called
            // on the view model directly instead. The callback is also rebuilt when
            // thirdPartInfoState itself compares as different.
            boolean z = (i3 == 4 || (i2 & 8) != 0 && composerImpl.h(walletViewModel)) | composerImpl.f(thirdPartInfoState);
            Object objP3 = composerImpl.P();
            if (z || objP3 == empty) {
                objP3 = new ViewModelCallback(walletViewModel, thirdPartInfoState, null, 1);
                composerImpl.o0(objP3);
            }
            // The effect is keyed on the current ThirdPartInfoBean value, so each new value
            // collected from the flow becomes a new key.
            s23.j(composerImpl, (rr1) objP3, thirdPartInfoBean);
            int i4 = i3 != 4 && ((i2 & 8) == 0 || !composerImpl.h(walletViewModel)) ? 0 : 1;
            int i5 = i2 & 0x70;
            // i6 is nonzero when either view model reports a change, and then the lambda that
            // captures both of them is rebuilt.
            int i6 = i4 | (i5 != 32 && ((i2 & 0x40) == 0 || !composerImpl.h(userViewModel)) ? 0 : 1);
            Object objP4 = composerImpl.P();
            if (i6 != 0 || objP4 == empty) {
                objP4 = new ViewModelLambda(walletViewModel, userViewModel, null, 10);
                composerImpl.o0(objP4);
            }
            rr1 viewModelEffect = (rr1) objP4;
            int i7 = WalletViewModel.$stable;
            s23.j(composerImpl, viewModelEffect, walletViewModel);
            // Both the WalletViewModel effect and the UserViewModel effect below capture the
            // context, so a new Context also rebuilds them.
            boolean z1 = (i3 == 4 || (i2 & 8) != 0 && composerImpl.h(walletViewModel)) | composerImpl.h(context);
            Object objP5 = composerImpl.P();
            if (z1 || objP5 == empty) {
                objP5 = new ViewModelLambda(walletViewModel, context, null, 11);
                composerImpl.o0(objP5);
            }
            s23.j(composerImpl, (rr1) objP5, walletViewModel);
            boolean z2 = (i5 == 32 || (i2 & 0x40) != 0 && composerImpl.h(userViewModel)) | composerImpl.h(context);
            Object objP6 = composerImpl.P();
            if (z2 || objP6 == empty) {
                objP6 = new ViewModelLambda(userViewModel, context, null, 12);
                composerImpl.o0(objP6);
            }
            rr1 userEffect = (rr1) objP6;
            int i8 = i2 >> 3;
            s23.j(composerImpl, userEffect, userViewModel);
            WalletBean walletBean = (WalletBean) walletState.getValue();
            long signPoints = 0L;
            // If the wallet value is null, both balance and sign points fall back to 0. The state
            // is read twice, once for each field.
            long balance = walletBean != null ? walletBean.getBalance() : 0L;
            WalletBean walletBean2 = (WalletBean) walletState.getValue();
            if (walletBean2 != null) {
                signPoints = walletBean2.getSignPoints();
            }
            boolean contextChanged = composerImpl.h(context);
            Object objP7 = composerImpl.P();
            // BillActions is rebuilt only when the context check reports a change.
            if (contextChanged || objP7 == empty) {
                objP7 = new BillActions(context, 9);
                composerImpl.o0(objP7);
            }
            br1 billAction = (br1) objP7;
            Object objP8 = composerImpl.P();
            // NoopLambda captures no argument, so it is built once and kept for the rest of the
            // composition.
            if (objP8 == empty) {
                objP8 = new NoopLambda(26);
                composerImpl.o0(objP8);
            }
            br1 noopAction = (br1) objP8;
            int i9 = i5 != 32 && ((i2 & 0x40) == 0 || !composerImpl.h(userViewModel)) ? 0 : 1;
            Object objP9 = composerImpl.P();
            // The reference to getAlipayAuthToken is rebuilt only when userViewModel's check says
            // it changed, so the callback keeps its identity across passes.
            if (i9 != 0 || objP9 == empty) {
                UserFunctionReference reference = new UserFunctionReference(0, userViewModel, UserViewModel.class,
                        "getAlipayAuthToken", "getAlipayAuthToken()V", 0, 12);
                composerImpl.o0(reference);
                objP9 = reference;
            }
            br1 authAction = (br1) objP9;
            Object objP10 = composerImpl.P();
            // WalletStateLambda captures only walletState, which never changes after the first
            // pass, so it is built once.
            if (objP10 == empty) {
                objP10 = new WalletStateLambda(walletState, 11);
                composerImpl.o0(objP10);
            }
            rr1 walletCallback = (rr1) objP10;
            boolean contextChanged1 = composerImpl.h(context);
            Object objP11 = composerImpl.P();
            if (contextChanged1 || objP11 == empty) {
                objP11 = new WithdrawClickHandler(context, 1);
                composerImpl.o0(objP11);
            }
            dr1 withdrawCallback = (dr1) objP11;
            // (i2 & 0xe000) == 16384 tests dr's true bit, so ActionLambda is rebuilt when either
            // the context or dr changes.
            boolean z3 = composerImpl.h(context) | (i2 & 0xe000) == 16384;
            Object objP12 = composerImpl.P();
            if (z3 || objP12 == empty) {
                objP12 = new ActionLambda(0, context, dr);
                composerImpl.o0(objP12);
            }
            // The mask maps slots into WalletContent's order. i3 keeps the view model's bits, and
            // i8 & 0x70 moves walletTabType from 0x380 down to 0x70. i2 << 3 & 0xe000 moves
            // composableFunction from 0x1c00 up to 0xe000. The constant 0x6180000 fills both bits
            // of the noopAction and walletCallback slots, so WalletContent skips checking those
            // two.
            WalletContent(walletViewModel, walletTabType, balance, signPoints, composableFunction, billAction, noopAction,
                    authAction, walletCallback, withdrawCallback, (rr1) objP12, composerImpl,
                    i7 | 0x6180000 | i3 | i8 & 0x70 | i2 << 3 & 0xe000);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionRunnerLambda(walletViewModel, userViewModel, walletTabType, composableFunction, dr, i, 10);
        }
    }

    /**
     * Collects walletViewModel.getUiState() and runs an effect keyed on the view model and
     * walletTabType. It then reads six fields from the current WalletUiState, wraps view-model
     * methods and the caller's callbacks into cached lambdas, and passes it all to WalletScaffold.
     * The tab shown comes from getSelectedTab on the state; the walletTabType argument only feeds
     * the keyed effect.
     */
    public static final void WalletContent(final WalletViewModel walletViewModel, final WalletTabType walletTabType, final long j,
            final long j2, final br1 composableFunction, final br1 composableFunction2, final br1 composableFunction3,
            final br1 composableFunction4, final rr1 function2, final dr1 dr, final rr1 function22, Composer composer,
            final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1632957432);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composerImpl.f(walletViewModel) : composerImpl.h(walletViewModel)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= composerImpl.d(walletTabType.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= composerImpl.e(j) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= composerImpl.e(j2) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composerImpl.h(composableFunction) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= composerImpl.h(composableFunction2) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i1 |= composerImpl.h(composableFunction3) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i1 |= composerImpl.h(composableFunction4) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i1 |= composerImpl.h(function2) ? 67108864 : 33554432;
        }
        int i2 = (0x30000000 & i) == 0 ? i1 | (composerImpl.h(dr) ? 536870912 : 268435456) : i1;
        int i3;
        // The eleventh parameter has no room in i: its slot would start at bit 31 and run past 32
        // bits. Its check is kept in the separate int i3 and is always run, because no caller bits
        // exist for it.
        if (composerImpl.h(function22)) {
            i3 = 4;
        } else {
            i3 = 2;
        }
        // The body runs when any of the ten slots in i2 or function22's slot in i3 signals a
        // change. (i3 & 3) != 2 is true only when the check on function22 returned true, which
        // gives 4.
        if (composerImpl.U(i2 & 1, (i2 & 0x12492493) != 306783378 || (i3 & 3) != 2)) {
            fv4 uiState = op3.j(walletViewModel.getUiState(), composerImpl);
            int i4 = i2 & 0xe;
            int i5 = ((i2 & 0x70) == 32 ? 1 : 0) | (i4 != 4 && ((i2 & 8) == 0 || !composerImpl.h(walletViewModel)) ? 0 : 1);
            Object objP = composerImpl.P();
            qw empty = yn0.a;
            // The effect lambda is rebuilt when the tab slot reads 32, meaning the tab changed, or
            // when the view model changed.
            if (i5 != 0 || objP == empty) {
                objP = new ViewModelCallback(walletViewModel, walletTabType, null, 3);
                composerImpl.o0(objP);
            }
            s23.k(walletViewModel, walletTabType, (rr1) objP, composerImpl);
            // Each field calls uiState.getValue() again. All six are read on the same pass.
            WalletTabType walletTabType2 = ((WalletUiState) uiState.getValue()).getSelectedTab();
            ThirdPartInfoBean thirdPartInfoBean = ((WalletUiState) uiState.getValue()).getThirdPartInfo();
            List list = ((WalletUiState) uiState.getValue()).getWithdrawMoneyList();
            int selectedIndex = ((WalletUiState) uiState.getValue()).getSelectedWithdrawIndex();
            WithdrawWayType withdrawWayType = ((WalletUiState) uiState.getValue()).getWithdrawWay();
            List list2 = ((WalletUiState) uiState.getValue()).getSignProducts();
            int i6 = i4 != 4 && ((i2 & 8) == 0 || !composerImpl.h(walletViewModel)) ? 0 : 1;
            Object objP2 = composerImpl.P();
            if (i6 != 0 || objP2 == empty) {
                // The method references to onTabSelected and onWithdrawWaySelected are rebuilt
                // only when the view model changes, so the scaffold receives the same objects
                // across passes.
                objP2 = new ViewModelMethodReference(1, walletViewModel, WalletViewModel.class, "onTabSelected",
                        "onTabSelected(Lcn/torvotra/bill/type/WalletTabType;)V", 0, 20);
                composerImpl.o0(objP2);
            }
            dr1 dr2 = (dr1) objP2;
            int i7 = i4 != 4 && ((i2 & 8) == 0 || !composerImpl.h(walletViewModel)) ? 0 : 1;
            Object objP3 = composerImpl.P();
            if (i7 != 0 || objP3 == empty) {
                objP3 = new ViewModelMethodReference(1, walletViewModel, WalletViewModel.class, "onWithdrawWaySelected",
                        "onWithdrawWaySelected(Lcn/torvotra/bill/type/WithdrawWayType;)V", 0, 21);
                composerImpl.o0(objP3);
            }
            dr1 dr3 = (dr1) objP3;
            // 67108864 is the true bit of function2's slot (0xe000000), so this wrapper is rebuilt
            // when function2 or the view model changes.
            int i8 = (i2 & 0xe000000) == 67108864 ? 1 : 0;
            int i9 = (i4 != 4 && ((i2 & 8) == 0 || !composerImpl.h(walletViewModel)) ? 0 : 1) | i8;
            Object objP4 = composerImpl.P();
            if (i9 != 0 || objP4 == empty) {
                objP4 = new TabCallbackLambda(function2, walletViewModel, 0);
                composerImpl.o0(objP4);
            }
            dr1 dr4 = (dr1) objP4;
            // 536870912 is the true bit of dr's slot (0x70000000), so CoverFlow is rebuilt when dr
            // or the view model changes.
            int i10 = (i2 & 0x70000000) == 536870912 ? 1 : 0;
            int i11 = (i4 != 4 && ((i2 & 8) == 0 || !composerImpl.h(walletViewModel)) ? 0 : 1) | i10;
            Object objP5 = composerImpl.P();
            if (i11 != 0 || objP5 == empty) {
                objP5 = new CoverFlow(dr, walletViewModel, 0);
                composerImpl.o0(objP5);
            }
            br1 br = (br1) objP5;
            // function22's result comes from i3, the separate mask, rather than from i2.
            int i13 = (i3 & 0xe) == 4 ? 1 : 0;
            int i14 = (i4 == 4 || (i2 & 8) != 0 && composerImpl.h(walletViewModel) ? 1 : 0) | i13;
            Object objP6 = composerImpl.P();
            if (i14 != 0 || objP6 == empty) {
                objP6 = new TabCallbackLambda(function22, walletViewModel, 1);
                composerImpl.o0(objP6);
            }
            dr1 dr5 = (dr1) objP6;
            // i2 >> 3 & 0x3f0 moves j (0x380) and j2 (0x1c00) down to 0x70 and 0x380,
            // WalletScaffold's slots 1 and 2. ThirdPartInfoBean.$stable << 9 supplies slot 3.
            int i15 = i2 >> 3 & 0x3f0 | ThirdPartInfoBean.$stable << 9;
            // i16 moves composableFunction (0xe000) to 0xe000000 and composableFunction2 (0x70000)
            // to 0x70000000. In the second mask, i2 >> 12 & 0x1f80 moves composableFunction3 and
            // composableFunction4 to 0x380 and 0x1c00.
            int i16 = i2 << 12;
            WalletScaffold(walletTabType2, j, j2, thirdPartInfoBean, list, selectedIndex, withdrawWayType, list2,
                    composableFunction, composableFunction2, dr2, dr3, composableFunction3, composableFunction4, dr4, br, dr5,
                    composerImpl, 0xe000000 & i16 | i15 | 0x70000000 & i16, i2 >> 12 & 0x1f80);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new WalletLambda(walletViewModel, walletTabType, j, j2, composableFunction, composableFunction2,
                    composableFunction3, composableFunction4, function2, dr, function22, i);
        }
    }

    /**
     * Lays out a full-size page on R.color.page_background through un3.d. The top bar comes from
     * TopBarLambda with composableFunction and composableFunction2, and the body comes from
     * WalletPageContent with the other fifteen arguments. Its seventeen parameters need two masks:
     * i2 holds slots 0-9, and i3 holds the seven callbacks from dr onward, with the checked result
     * kept in i6.
     */
    public static final void WalletScaffold(final WalletTabType walletTabType, final long j, final long j2,
            final ThirdPartInfoBean thirdPartInfoBean, final List list, final int i, final WithdrawWayType withdrawWayType,
            final List list2, final br1 composableFunction, final br1 composableFunction2, final dr1 dr, final dr1 dr2,
            final br1 composableFunction3, final br1 composableFunction4, final dr1 dr3, final br1 composableFunction5,
            final dr1 dr4, Composer composer, final int i2, final int i3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(940538215);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composerImpl.d(walletTabType.ordinal()) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= composerImpl.e(j) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i4 |= composerImpl.e(j2) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            i4 |= ((i2 & 0x1000) == 0 ? composerImpl.f(thirdPartInfoBean) : composerImpl.h(thirdPartInfoBean)) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            i4 |= ((0x8000 & i2) == 0 ? composerImpl.f(list) : composerImpl.h(list)) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            i4 |= composerImpl.d(i) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            i4 |= composerImpl.d(withdrawWayType == null ? -1 : withdrawWayType.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & i2) == 0) {
            i4 |= ((0x1000000 & i2) == 0 ? composerImpl.f(list2) : composerImpl.h(list2)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i2) == 0) {
            i4 |= composerImpl.h(composableFunction) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i2) == 0) {
            i4 |= composerImpl.h(composableFunction2) ? 536870912 : 268435456;
        }
        int i5;
        if ((i3 & 6) == 0) {
            i5 = i3 | (composerImpl.h(dr) ? 4 : 2);
        } else {
            i5 = i3;
        }
        if ((i3 & 0x30) == 0) {
            i5 |= composerImpl.h(dr2) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            i5 |= composerImpl.h(composableFunction3) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            i5 |= composerImpl.h(composableFunction4) ? 2048 : 1024;
        }
        if ((i3 & 0x6000) == 0) {
            i5 |= composerImpl.h(dr3) ? 16384 : 8192;
        }
        if ((i3 & 0x30000) == 0) {
            i5 |= composerImpl.h(composableFunction5) ? 131072 : 65536;
        }
        int i6 = (i3 & 0x180000) == 0 ? i5 | (composerImpl.h(dr4) ? 1048576 : 524288) : i5;
        // 0x92493 is 599187, which is bit 0 plus the low bit of the seven slots in the second
        // mask; 599186 is its all-false value. The body is emitted when either mask signals a
        // change.
        if (composerImpl.U(i4 & 1, (i4 & 0x12492493) != 306783378 || (i6 & 0x92493) != 599186)) {
            // page_background is read twice, once for the outer modifier and once as a color
            // argument to un3.d, so both use the same resource.
            un3.d(s23.x(gq4.b(f63.b, 1.0F), j10.e(composerImpl, R.color.page_background), s23.h),
                    e02.A(685700643, new TopBarLambda(composableFunction, composableFunction2, 7), composerImpl), null, null,
                    null, 0, j10.e(composerImpl, R.color.page_background), 0L, new fj1(),
                    e02.A(24156536, new WalletPageContent(walletTabType, dr, j, thirdPartInfoBean, list, i, withdrawWayType,
                            dr2, composableFunction3, composableFunction4, dr3, composableFunction5, j2, list2, dr4),
                            composerImpl),
                    composerImpl, 805306416, 188);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new WalletScaffoldLambda(walletTabType, j, j2, thirdPartInfoBean, list, i, withdrawWayType, list2,
                    composableFunction, composableFunction2, dr, dr2, composableFunction3, composableFunction4, dr3,
                    composableFunction5, dr4, i2, i3);
        }
    }

    /**
     * Builds two tabs in a fixed order, BALANCE labelled 钱包余额 and then SIGN_POINTS labelled 签到余额.
     * It passes them, the current tab and the select callback dr to TabsContent. 0x13 is 19, which
     * is bit 0 plus the low bit of both slots, and 18 is its value when both checks return false.
     */
    public static final void WalletTabRow(final WalletTabType walletTabType, final dr1 dr, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-806291807);
        int i1 = (composerImpl.d(walletTabType.ordinal()) ? 4 : 2) | i | (composerImpl.h(dr) ? 32 : 16);
        if (composerImpl.U(i1 & 1, (i1 & 0x13) != 18)) {
            yq3[] tabs = new yq3[2];
            WalletTabType walletTabType2 = WalletTabType.BALANCE;
            tabs[0] = new yq3(walletTabType2, "钱包余额");
            WalletTabType walletTabType3 = WalletTabType.SIGN_POINTS;
            tabs[1] = new yq3(walletTabType3, "签到余额");
            // The tab list is rebuilt on every pass that runs the body, because it is not stored
            // in a slot.
            List list = rv1.T(tabs);
            tv1.f(la4.b.a(null), e02.A(38021985, new TabsContent(list, walletTabType, dr), composerImpl), composerImpl, 56);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionRunnerLambda2(i, 29, walletTabType, dr);
        }
    }

    /**
     * Draws one selectable amount tile showing ¥ and the amount in yuan, with a hint below it
     * about whether the balance j covers that amount. When z is true, both the text and the 2-unit
     * border use R.color.theme_primary; otherwise the text uses text_primary and the border uses
     * divider_line. Clicking the tile runs composableFunction.
     */
    public static final void WithdrawMoneyItem(final WithdrawMoneyBean withdrawMoneyBean, final long j, final boolean z,
            i63 modifier, final br1 composableFunction, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-483015331);
        int i2;
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerImpl.f(withdrawMoneyBean) : composerImpl.h(withdrawMoneyBean)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.e(j) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composerImpl.g(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composerImpl.h(composableFunction) ? 16384 : 8192;
        }
        if (composerImpl.U(i2 & 1, (i2 & 0x2493) != 9362)) {
            int borderColorId = R.color.theme_primary;
            long textColor;
            if (z) {
                // Each branch calls e0 with its own key, so the shared q(false) below always
                // closes the group that was opened.
                composerImpl.e0(-321258879);
                textColor = h52.l(composerImpl, R.color.theme_primary);
            } else {
                composerImpl.e0(-321257543);
                textColor = h52.l(composerImpl, R.color.text_primary);
            }
            composerImpl.q(false);
            // Both j and the money are in cents. Example: j = 1000 and money = 5000 give remaining
            // = -4000.
            long remaining = j - withdrawMoneyBean.getMoney();
            i63 clipped = y60.t(gq4.f(kp0.W(kp0.U(modifier, 5.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13), 70.0F),
                    kb4.a(5.0F));
            if (z) {
                composerImpl.e0(-321246431);
            } else {
                composerImpl.e0(-321245096);
                borderColorId = R.color.divider_line;
            }
            long borderColor = h52.l(composerImpl, borderColorId);
            composerImpl.q(false);
            i63 itemModifier = s23.z(ov1.h(clipped, 2.0F, borderColor, kb4.a(5.0F)), false, false, null, composableFunction,
                    63);
            vy horizontalAlignment = w91.o;
            pk0 measurePolicy = nk0.a(jc2.d, horizontalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, itemModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, measurePolicy);
            ao3.w(composerImpl, w91.J, localMap);
            ao3.w(composerImpl, w91.L, Integer.valueOf(hashCode));
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materialized);
            long money = withdrawMoneyBean.getMoney();
            BigDecimal decimal = new BigDecimal(money);
            BigDecimal hundred = new BigDecimal(100);
            RoundingMode mode = RoundingMode.HALF_UP;
            // A money value of 5000 becomes "50.00", which is then shown with the ¥ prefix.
            String amount = decimal.divide(hundred, 2, mode).toPlainString();
            o65.b("¥".concat(amount), null, textColor, xq3.w(16), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576,
                    0, 262122);
            String hint;
            // Zero counts as enough: j = 5000 with money = 5000 gives 0, so the tile shows 可提现.
            if (remaining >= 0L) {
                hint = "可提现";
            } else {
                long abs = Math.abs(remaining);
                // For remaining = -4000, abs is 4000 and the shortfall becomes "40.00". ct4.l
                // receives it between the two text pieces.
                String shortfall = new BigDecimal(abs).divide(new BigDecimal(100), 2, mode).toPlainString();
                hint = ct4.l("还差", shortfall, "元");
            }
            long hintSize = xq3.w(12);
            o65.b(hint, kp0.W(f63.b, 0.0F, 5.0F, 0.0F, 0.0F, 13), textColor, hintSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24624, 0, 262120);
            // This q(true) closes the tile column opened by i0 above.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new WithdrawMoneyLambda(withdrawMoneyBean, j, z, modifier, composableFunction, i);
        }
    }
}
