/*
 * Draws the VIP subscription page as composable functions. VipScreen holds the pay-sheet state and
 * two gp5 effects and builds handlers for VipContent. VipContent reads VipViewModel's UI state and
 * passes products, the selected index and handlers to VipSubscriptionPanel. The panel stacks
 * UserProfileHeader, ProductList and FeatureList in a scrolling column, with CardContainer
 * wrapping both lists, and overlays a title bar tied to the scroll position and a subscribe
 * button. Most functions fold their arguments into a $dirty bit set with three bits per parameter;
 * every function branches on U and ends by storing an object built from its arguments and $changed
 * in endRestartGroup.d.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

import cn.torvotra.bill.bean.VipProductBean;
import cn.torvotra.bill.type.VipType;
import cn.torvotra.bill.viewmodel.OrderViewModel;
import cn.torvotra.bill.viewmodel.UserViewModel;
import cn.torvotra.bill.viewmodel.VipUiState;
import cn.torvotra.bill.viewmodel.VipViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static functions and no fields; each one takes the composer and a $changed bit set as
 * its last two parameters.
 */
public abstract class VipPageComponents {
    /**
     * Wraps content in one card built from 20 and 10 offsets, a kb4.a shape of 10 and the
     * card_background color, then invokes content inside that node with rk0.a and the fixed value
     * 54. No $dirty is built here: the second argument to U is false exactly when $changed & 3
     * equals 2, meaning bit 1 is set and bit 0 is clear.
     */
    public static final void CardContainer(km0 content, zn0 $composer, int $changed) {
        ks1 $composer2 = (ks1) $composer;
        $composer2.g0(2008234602);
        if ($composer2.U($changed & 1, ($changed & 3) != 2)) {
            i63 of = s23.x(y60.t(gq4.d(kp0.W(kp0.U(f63.b, 20.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F),
                    kb4.a(10.0F)), h52.l($composer2, R.color.card_background), s23.h);
            pk0 columnMeasurePolicy = nk0.a(jc2.c, w91.n, $composer2, 0);
            int compositeKeyHash = Long.hashCode($composer2.T);
            ut3 localMap = $composer2.l();
            i63 componentModifier = rv1.V($composer2, of);
            $composer2.i0();
            // S chooses between k with the cj2.S factory and r0; every later node in this file
            // makes the same choice before its writes.
            if ($composer2.S) {
                $composer2.k(cj2.S);
            } else {
                $composer2.r0();
            }
            // The four ao3.w writes go through w91.K, J, L and I, with ao3.v between the key hash
            // and the modifier; later nodes keep this order, with os0.o called in place of the
            // key-hash write and ao3.v.
            ao3.w($composer2, w91.K, columnMeasurePolicy);
            ao3.w($composer2, w91.J, localMap);
            Integer keyHash = compositeKeyHash;
            ao3.w($composer2, w91.L, keyHash);
            ao3.v($composer2);
            ao3.w($composer2, w91.I, componentModifier);
            Integer contentChanged = 54;
            content.invoke(rk0.a, $composer2, contentChanged);
            // Every i0 in this file has exactly one matching q(true) after that node's children,
            // so adding a child node means adding both calls.
            $composer2.q(true);
        } else {
            $composer2.X();
        }
        // Runs in both branches of U; when u() is non-null its d field receives an object built
        // from the original $changed, not $dirty.
        t34 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new rr(content, $changed, 6);
        }
    }

    /**
     * Draws one feature line: a row built with a 60 size, an icon box of 35 on the
     * home_header_background color holding an 18-sized tinted icon, then a column with the title
     * and a description in font xq3.w(12). Unlike the other functions, $dirty here ORs in a check
     * for every parameter without first looking at the caller's bits.
     */
    public static final void FeatureRow(int icon, String title, String desc, zn0 $composer, int $changed) {
        ks1 $composer2 = (ks1) $composer;
        $composer2.g0(1742163902);
        // Parameter i owns the bits 2·8^i, 4·8^i and 8·8^i: icon gets 4 or 2, title 32 or 16, desc
        // 256 or 128, depending on the d or f check. Example: if all three checks return false,
        // $dirty is $changed | 146.
        int $dirty = $changed | ($composer2.d(icon) ? 4 : 2) | ($composer2.f(title) ? 32 : 16)
                | ($composer2.f(desc) ? 256 : 128);
        // 0x93 keeps bit 0 and the 2, 16 and 128 bits; the second argument is false only when the
        // masked value is 146, that is bit 0 clear and all three of those bits set. The 4, 32 and
        // 256 bits do not affect the test.
        if ($composer2.U($dirty & 1, ($dirty & 0x93) != 146)) {
            f63 base = f63.b;
            i63 of = gq4.f(gq4.d(base, 1.0F), 60.0F);
            wy verticalAlignment = w91.l;
            xb4 rowMeasurePolicy = wb4.a(jc2.a, verticalAlignment, $composer2, 48);
            int compositeKeyHash = Long.hashCode($composer2.T);
            ut3 localMap = $composer2.l();
            i63 elementModifier = rv1.V($composer2, of);
            $composer2.i0();
            boolean inserting = $composer2.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.r0();
            }
            pm0 setMeasurePolicy = w91.K;
            ao3.w($composer2, setMeasurePolicy, rowMeasurePolicy);
            pm0 setLocalMap = w91.J;
            ao3.w($composer2, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            pm0 setKeyHash = w91.L;
            ao3.w($composer2, setKeyHash, keyHash);
            ao3.v($composer2);
            pm0 setModifier = w91.I;
            ao3.w($composer2, setModifier, elementModifier);
            i63 of2 = s23.x(y60.t(gq4.j(kp0.W(base, 15.0F, 0.0F, 0.0F, 0.0F, 14), 35.0F), kb4.a),
                    j10.e($composer2, R.color.home_header_background), s23.h);
            c33 boxMeasurePolicy = w40.c(w91.f, false);
            int compositeKeyHash2 = Long.hashCode($composer2.T);
            ut3 localMap2 = $composer2.l();
            i63 elementModifier2 = rv1.V($composer2, of2);
            $composer2.i0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.r0();
            }
            ao3.w($composer2, setMeasurePolicy, boxMeasurePolicy);
            ao3.w($composer2, setLocalMap, localMap2);
            os0.o(compositeKeyHash2, $composer2, setKeyHash, $composer2);
            ao3.w($composer2, setModifier, elementModifier2);
            // $dirty & 0xe passes icon's own slot to xq3.E; title and desc are shifted right by 3
            // and 6 below so each lands in the first slot of its o65.b call.
            uq3 iconPainter = xq3.E(icon, $composer2, $dirty & 0xe);
            long iconTint = h52.l($composer2, R.color.text_primary);
            g52.a(iconPainter, null, gq4.j(base, 18.0F), iconTint, $composer2, 440, 0);
            $composer2.q(true);
            i63 of3 = kp0.U(gq4.b(base, 1.0F), 10.0F, 0.0F, 2);
            pk0 columnMeasurePolicy = nk0.a(jc2.d, w91.n, $composer2, 6);
            int compositeKeyHash3 = Long.hashCode($composer2.T);
            ut3 localMap3 = $composer2.l();
            i63 elementModifier3 = rv1.V($composer2, of3);
            $composer2.i0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.r0();
            }
            ao3.w($composer2, setMeasurePolicy, columnMeasurePolicy);
            ao3.w($composer2, setLocalMap, localMap3);
            os0.o(compositeKeyHash3, $composer2, setKeyHash, $composer2);
            ao3.w($composer2, setModifier, elementModifier3);
            o65.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, $dirty >> 3 & 0xe, 0,
                    262142);
            // The description differs from the title call by font xq3.w(12), the values 2 and 1 in
            // the slots where the title passes 0, and the extra flag bits 0x6000 and 24960.
            o65.b(desc, null, 0L, xq3.w(12), null, 0L, null, 0L, 2, false, 1, 0, null, $composer2,
                    $dirty >> 6 & 0xe | 0x6000, 24960, 241646);
            $composer2.q(true);
            $composer2.q(true);
        } else {
            $composer2.X();
        }
        t34 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            // mc5 takes icon, $changed, title and desc in that order, which is not the parameter
            // order.
            endRestartGroup.d = new mc5(icon, $changed, title, desc);
        }
    }

    /**
     * Shows a fixed set of ten feature entries inside CardContainer; only onItemClick feeds
     * $dirty, and it is passed with the list to the f(10, ...) content object.
     */
    public static final void FeatureList(br1 onItemClick, zn0 $composer, int $changed) {
        ks1 $composer2 = (ks1) $composer;
        $composer2.g0(-327460782);
        int $dirty;
        // If the caller already set either bit of mask 6 for onItemClick, the h check is skipped
        // and $changed is used as is; otherwise 4 or 2 is ORed in. The same guard recurs for every
        // parameter below, shifted by 3 bits per slot (0x30, 0x180, 0xc00 and so on).
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(onItemClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer2.U($dirty & 1, ($dirty & 3) != 2)) {
            Object it = $composer2.P();
            // The array of ten be5 entries (drawable, title, description) is built and passed to
            // o0 only when P() returns yn0.a; otherwise whatever P() returned is cast to List.
            // Every P()/yn0.a/o0 sequence in this file follows this pattern.
            if (it == yn0.a) {
                it = rv1.T(new be5[]{new be5(R.drawable.vip_feature_ledgers, "\u591a\u8d26\u672c",
                        "\u7cbe\u51c6\u5206\u7c7b,\u7231\u597d\u3001\u65e5\u5e38\u3001\u65c5\u6e38\u5206\u522b\u6574\u7406"),
                        new be5(R.drawable.vip_feature_bill_images, "\u8d26\u5355\u56fe\u7247",
                        "\u8bb0\u8d26\u65f6\u6dfb\u52a0\u5c0f\u7968,\u53d1\u7968 \u67e5\u770b\u66f4\u52a0\u76f4\u89c2"),
                        new be5(R.drawable.vip_feature_scheduled_bills, "\u5b9a\u65f6\u8bb0\u8d26",
                        "\u56fa\u5b9a\u6536\u5165\u6216\u652f\u51fa\u81ea\u52a8\u8bb0\u5f55"),
                        new be5(R.drawable.vip_feature_export, "\u8d26\u5355\u5bfc\u51fa",
                        "\u81ea\u5b9a\u4e49\u5bfc\u51fa\u8d26\u5355,\u5206\u4eab\u66f4\u65b9\u4fbf"),
                        new be5(R.drawable.vip_feature_restore, "\u8d26\u5355\u6062\u590d",
                        "\u8d26\u5355\u8bef\u5220\u4e0d\u7528\u6015\uff0c\u8f7b\u677e\u627e\u56de\u65e0\u5fe7\u65e0\u8651"),
                        new be5(R.drawable.vip_feature_calendar, "\u65e5\u5386\u89c6\u56fe",
                        "\u6536\u652f\u66f4\u52a0\u76f4\u89c2\uff0c\u67e5\u8d26\u8865\u638c\u66f4\u65b9\u4fbf"),
                        new be5(R.drawable.vip_feature_accounts, "\u8d44\u4ea7\u8d26\u6237",
                        "\u4e0d\u9650\u91cf\u521b\u5efa\u8d44\u4ea7\u8d26\u6237\uff0c\u8d44\u4ea7\u7ba1\u7406\u66f4\u52a0\u8f7b\u677e"),
                        new be5(R.drawable.vip_feature_statistics, "\u81ea\u5b9a\u4e49\u7edf\u8ba1",
                        "\u81ea\u5b9a\u4e49\u7edf\u8ba1\u4efb\u610f\u65f6\u6bb5\u7b49\u8d26\u5355\u6570\u636e"),
                        new be5(R.drawable.vip_feature_reminder, "\u8bb0\u8d26\u63d0\u9192",
                        "\u81ea\u5b9a\u4e49\u6307\u5b9a\u65f6\u95f4\u63d0\u9192\u8bb0\u8d26"),
                        new be5(R.drawable.vip_feature_lock, "\u5bc6\u7801\u9501",
                        "\u56de\u5230App\u9a8c\u8bc1\u5bc6\u7801\uff0c\u9690\u79c1\u5b89\u5168\u9876\u7ea7\u4fdd\u969c")});
                $composer2.o0(it);
            }
            List features = (List) it;
            // The 6 passed as $changed sets both low bits of CardContainer's first slot; e02.A
            // builds the content object under key 1879522476.
            CardContainer(e02.A(1879522476, new f(10, features, onItemClick), $composer2), $composer2, 6);
        } else {
            $composer2.X();
        }
        t34 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new qe0($changed, 3, onItemClick);
        }
    }

    /**
     * Draws one product row: a row made clickable by s23.z with onClick, an indicator fed by
     * selected, a weighted column with the title and a duration line, then the price. selected is
     * checked with g and onClick with h.
     */
    public static final void VipProductItem(VipProductBean product, boolean selected, br1 onClick, zn0 $composer,
            int $changed) {
        ks1 $composer2 = (ks1) $composer;
        $composer2.g0(-1925884265);
        int $dirty;
        if (($changed & 6) == 0) {
            // The 8 bit of a slot decides the check: f when it is clear and h when it is set. The
            // same switch appears for the list and view-model parameters below, at 8, 0x40 and
            // 0x200.
            $dirty = ((($changed & 8) == 0 ? $composer2.f(product) : $composer2.h(product)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(onClick) ? 256 : 128;
        }
        if ($composer2.U($dirty & 1, ($dirty & 0x93) != 146)) {
            f63 base = f63.b;
            i63 modifier = s23.z(gq4.f(gq4.d(base, 1.0F), 60.0F), false, false, null, onClick, 63);
            wy verticalAlignment = w91.l;
            xb4 rowMeasurePolicy = wb4.a(jc2.a, verticalAlignment, $composer2, 48);
            int compositeKeyHash = Long.hashCode($composer2.T);
            ut3 localMap = $composer2.l();
            i63 elementModifier = rv1.V($composer2, modifier);
            $composer2.i0();
            boolean inserting = $composer2.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.r0();
            }
            pm0 setMeasurePolicy = w91.K;
            ao3.w($composer2, setMeasurePolicy, rowMeasurePolicy);
            pm0 setLocalMap = w91.J;
            ao3.w($composer2, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            pm0 setKeyHash = w91.L;
            ao3.w($composer2, setKeyHash, keyHash);
            ao3.v($composer2);
            pm0 setModifier = w91.I;
            ao3.w($composer2, setModifier, elementModifier);
            // $dirty >> 3 & 0xe moves selected's slot into ao3.e's first slot, and 0x1b0 sets both
            // low bits of its second and third slots.
            ao3.e(selected, kp0.W(base, 10.0F, 0.0F, 0.0F, 0.0F, 14), false, null, $composer2,
                    $dirty >> 3 & 0xe | 0x1b0, 56);
            i63 weightModifier = kp0.W(new xk2(1.0F, true), 10.0F, 0.0F, 0.0F, 0.0F, 14);
            pk0 columnMeasurePolicy = nk0.a(jc2.c, w91.n, $composer2, 0);
            int compositeKeyHash2 = Long.hashCode($composer2.T);
            ut3 localMap2 = $composer2.l();
            i63 elementModifier2 = rv1.V($composer2, weightModifier);
            $composer2.i0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.r0();
            }
            ao3.w($composer2, setMeasurePolicy, columnMeasurePolicy);
            ao3.w($composer2, setLocalMap, localMap2);
            os0.o(compositeKeyHash2, $composer2, setKeyHash, $composer2);
            ao3.w($composer2, setModifier, elementModifier2);
            o65.b(product.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, $composer2, 0, 24960,
                    241662);
            // The duration comes from getVipDaysByName on the product type and is combined by
            // ct4.k with a suffix. The suffix is the empty string when kc2.v matches the type
            // against "FOREVER", and the fixed suffix string otherwise.
            String days = ct4.k(VipType.Companion.getVipDaysByName(product.getProductType()),
                    !kc2.v(product.getProductType(), "FOREVER") ? "\u5929" : "");
            long daysFontSize = xq3.w(12);
            o65.b(days, kp0.W(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, daysFontSize, null, 0L, null, 0L, 0, false, 0,
                    0, null, $composer2, 24624, 0, 262124);
            $composer2.q(true);
            // Dividing a whole number by 100 at scale 2 is always exact, so HALF_UP never actually
            // rounds: 1999 gives "19.99", 5 gives "0.05", 0 gives "0.00" and -150 gives "-1.50".
            // toPlainString keeps exponent notation out of the label.
            long realPrice = product.getRealPrice();
            // realPrice is in cents
            String price = new BigDecimal(realPrice).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP)
                    .toPlainString();
            // The price label is the fixed prefix string joined by concat with the formatted
            // amount, with 48 as its flag value.
            o65.b("\u00a5".concat(price), kp0.W(base, 0.0F, 0.0F, 10.0F, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer2, 48, 0, 262140);
            $composer2.q(true);
        } else {
            $composer2.X();
        }
        t34 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new he(product, selected, onClick, $changed, 5);
        }
    }

    /**
     * Wraps the product rows in CardContainer. products, selectedIndex and onSelect go unchanged
     * to the qy2 content object, and selectedIndex is checked with d as an int.
     */
    public static final void ProductList(List<VipProductBean> products, int selectedIndex, dr1 onSelect,
            zn0 $composer, int $changed) {
        ks1 $composer2 = (ks1) $composer;
        $composer2.g0(-1171580432);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.f(products) : $composer2.h(products)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.d(selectedIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(onSelect) ? 256 : 128;
        }
        if ($composer2.U($dirty & 1, ($dirty & 0x93) != 146)) {
            // As in FeatureList, the 6 sets both low bits of CardContainer's content slot; only
            // the e02.A key and the content object differ.
            CardContainer(e02.A(1163951190, new qy2(products, selectedIndex, onSelect, 2), $composer2), $composer2,
                    6);
        } else {
            $composer2.X();
        }
        t34 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new qf0(products, selectedIndex, onSelect, $changed, 3);
        }
    }

    /**
     * Page entry point. It keeps two keyed state holders (sheet visibility and pending product
     * id), starts two gp5 effects over the view models and pay callbacks, and builds the pay and
     * feature-click handlers. It renders VipContent, and when the sheet flag is true it also
     * renders en3.b with dismiss, pay-way and agreement handlers. The seven parameters use the
     * slots whose low bits are 2, 16, 128, 1024, 8192, 65536 and 524288.
     */
    public static final void VipScreen(VipViewModel vipViewModel, OrderViewModel orderViewModel,
            UserViewModel userViewModel, br1 onBack, br1 onAgreement, dr1 onPaySuccess, dr1 onPayStart,
            zn0 $composer, int $changed) {
        ks1 $composer2 = (ks1) $composer;
        $composer2.g0(2036500363);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.f(vipViewModel) : $composer2.h(vipViewModel)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer2.f(orderViewModel) : $composer2.h(orderViewModel)) ? 32
                    : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer2.f(userViewModel) : $composer2.h(userViewModel)) ? 256
                    : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.h(onBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.h(onAgreement) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.h(onPaySuccess) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer2.h(onPayStart) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the low bit of all seven slots. 599186 equals 2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288, so the second argument is false only when bit 0 is clear and
        // all seven of those bits are set.
        if ($composer2.U($dirty & 1, ($dirty & 0x92493) != 599186)) {
            Context context = (Context) $composer2.j(za.b);
            Object sheetVisibleInit = $composer2.P();
            qw empty = yn0.a;
            if (sheetVisibleInit == empty) {
                sheetVisibleInit = new w4(6);
                $composer2.o0(sheetVisibleInit);
            }
            // Both holders are created through yo3.w with a string key and an initializer kept by
            // the P/o0 pattern. showBottomSheet is read as a Boolean below, and pendingProductId
            // is held by both onPay and the pay-way handler, which links the two.
            bc3 showBottomSheet = yo3.w("vip_pay_way_sheet_visible", (br1) sheetVisibleInit, $composer2, 54);
            Object pendingProductIdInit = $composer2.P();
            if (pendingProductIdInit == empty) {
                pendingProductIdInit = new bh4(25);
                $composer2.o0(pendingProductIdInit);
            }
            bc3 pendingProductId = yo3.w("vip_pending_product_id", (br1) pendingProductIdInit, $composer2, 54);
            // Each xBits value isolates one slot of $dirty. Comparing it with that slot's 4-value
            // tests whether the check chose the higher value: 1048576 for onPayStart, 32 for
            // orderViewModel, 131072 for onPaySuccess and 256 for userViewModel. For the view
            // models, a set 8 bit (0x40, 0x200) also allows an h check here.
            int payStartBits = 0x380000 & $dirty;
            boolean payStartChanged = payStartBits == 1048576;
            int orderBits = $dirty & 0x70;
            boolean orderChanged = orderBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(orderViewModel);
            int paySuccessBits = $dirty & 0x70000;
            int userBits = $dirty & 0x380;
            // The single | operators evaluate every operand, including each h call and the one on
            // context. If any operand is true, or P() returns yn0.a, a new gp5 is built from
            // onPayStart, context, orderViewModel, onPaySuccess and userViewModel.
            boolean payEffectInvalid = payStartChanged | orderChanged | paySuccessBits == 131072
                    | (userBits == 256 || ($dirty & 0x200) != 0 && $composer2.h(userViewModel))
                    | $composer2.h(context);
            Object payEffect = $composer2.P();
            if (payEffectInvalid || payEffect == empty) {
                payEffect = new gp5(onPayStart, context, orderViewModel, onPaySuccess, userViewModel, null);
                $composer2.o0(payEffect);
            }
            // The first gp5 goes to s23.j with the constant ig5.a as its key argument, and the
            // second with orderViewModel; the two gp5 objects take the same five values in
            // different orders.
            s23.j($composer2, (rr1) payEffect, ig5.a);
            boolean orderEffectChanged = (orderBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(orderViewModel))
                    | payStartBits == 1048576 | $composer2.h(context) | paySuccessBits == 131072;
            boolean orderEffectInvalid = (userBits == 256 || ($dirty & 0x200) != 0 && $composer2.h(userViewModel))
                    | orderEffectChanged;
            Object orderEffect = $composer2.P();
            if (orderEffectInvalid || orderEffect == empty) {
                orderEffect = new gp5(orderViewModel, onPayStart, context, onPaySuccess, userViewModel, null);
                $composer2.o0(orderEffect);
            }
            s23.j($composer2, (rr1) orderEffect, orderViewModel);
            // onPay is an sr over context, pendingProductId and showBottomSheet, and it becomes
            // VipContent's onSelect. It is rebuilt when either holder passes f or context passes
            // h.
            boolean onPayInvalid = $composer2.f(pendingProductId) | $composer2.h(context)
                    | $composer2.f(showBottomSheet);
            Object onPayValue = $composer2.P();
            if (onPayInvalid || onPayValue == empty) {
                onPayValue = new sr(context, pendingProductId, showBottomSheet, 3);
                $composer2.o0(onPayValue);
            }
            dr1 onPay = (dr1) onPayValue;
            boolean contextChanged = $composer2.h(context);
            Object onFeatureClickValue = $composer2.P();
            // The pr(context, 8) handler becomes VipContent's onRecharge, which VipContent passes
            // on as the panel's onItemClick, so it ends up in FeatureList.
            if (contextChanged || onFeatureClickValue == empty) {
                onFeatureClickValue = new pr(context, 8);
                $composer2.o0(onFeatureClickValue);
            }
            // VipViewModel.$stable is ORed into the flags. vipViewModel's slot stays at 0xe, while
            // onBack, the fourth slot here, is shifted right by 6 into VipContent's second slot
            // (0x70).
            VipContent(vipViewModel, onBack, onPay, (br1) onFeatureClickValue, $composer2,
                    VipViewModel.$stable | $dirty & 0xe | $dirty >> 6 & 0x70);
            if ((Boolean) showBottomSheet.getValue()) {
                // e0 gets a different key in each branch and each branch ends with q(false), so
                // both sides open and close in the same way whether or not the sheet is shown.
                $composer2.e0(-1321867734);
                boolean sheetChanged = $composer2.f(showBottomSheet);
                Object onDismissValue = $composer2.P();
                if (sheetChanged || onDismissValue == empty) {
                    onDismissValue = new ml4(showBottomSheet, 2);
                    $composer2.o0(onDismissValue);
                }
                br1 onDismiss = (br1) onDismissValue;
                boolean onPayWayInvalid = $composer2.f(showBottomSheet) | $composer2.h(context)
                        | $composer2.f(pendingProductId)
                        | (orderBits == 32 || ($dirty & 0x40) != 0 && $composer2.h(orderViewModel));
                Object onPayWayValue = $composer2.P();
                if (onPayWayInvalid || onPayWayValue == empty) {
                    // The pay-way handler holds context, the sheet flag, pendingProductId and
                    // orderViewModel, and is rebuilt when any of them passes its check; the
                    // orderViewModel test repeats the one used for the effects.
                    dg payWayCallback = new dg(context, showBottomSheet, pendingProductId, orderViewModel, 10);
                    $composer2.o0(payWayCallback);
                    onPayWayValue = payWayCallback;
                }
                dr1 onPayWay = (dr1) onPayWayValue;
                // 16384 is onAgreement's 4-value in the fifth slot (mask 0xe000); the fs wrapper
                // pairs onAgreement with the sheet flag.
                boolean onAgreementInvalid = $composer2.f(showBottomSheet) | (0xe000 & $dirty) == 16384;
                Object onAgreementValue = $composer2.P();
                if (onAgreementInvalid || onAgreementValue == empty) {
                    onAgreementValue = new fs(onAgreement, showBottomSheet, 8);
                    $composer2.o0(onAgreementValue);
                }
                en3.b(onDismiss, onPayWay, (br1) onAgreementValue, $composer2, 0);
                $composer2.q(false);
            } else {
                $composer2.e0(-1321270953);
                $composer2.q(false);
            }
        } else {
            $composer2.X();
        }
        t34 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(vipViewModel, orderViewModel, userViewModel, onBack, onAgreement,
                    onPaySuccess, onPayStart, $changed);
        }
    }

    /**
     * Connects VipViewModel to the panel: it reads uiState from getUiState through op3.j, starts
     * an st load object with vipViewModel as its key argument, and forwards products, the selected
     * index and three handlers. The names change on the way: this onSelect (VipScreen's onPay) is
     * wrapped with uiState into onSubscribe, while the panel's onSelect is a reference to
     * vipViewModel's selectProduct.
     */
    public static final void VipContent(VipViewModel vipViewModel, br1 onBack, dr1 onSelect, br1 onRecharge,
            zn0 $composer, int $changed) {
        ks1 $composer2 = (ks1) $composer;
        $composer2.g0(-924973384);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = ((($changed & 8) == 0 ? $composer2.f(vipViewModel) : $composer2.h(vipViewModel)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty0 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty0 |= $composer2.h(onBack) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty0 |= $composer2.h(onSelect) ? 256 : 128;
        }
        // The fourth slot is handled in one expression: 2048 or 1024 for onRecharge, unless the
        // caller already set a bit in 0xc00.
        int $dirty = ($changed & 0xc00) == 0 ? $dirty0 | ($composer2.h(onRecharge) ? 2048 : 1024) : $dirty0;
        // 0x493 keeps bit 0 and the low bit of four slots, and 1170 equals 2 + 16 + 128 + 1024.
        if ($composer2.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            bc3 uiState = op3.j(vipViewModel.getUiState(), $composer2);
            int modelBits = $dirty & 0xe;
            boolean modelChanged = modelBits == 4 || ($dirty & 8) != 0 && $composer2.h(vipViewModel);
            Object loadEffect = $composer2.P();
            qw empty = yn0.a;
            if (modelChanged || loadEffect == empty) {
                loadEffect = new st(vipViewModel, null, 11);
                $composer2.o0(loadEffect);
            }
            rr1 load = (rr1) loadEffect;
            int stable = VipViewModel.$stable;
            s23.j($composer2, load, vipViewModel);
            // Both values are read from the current VipUiState by separate getValue calls on the
            // same holder.
            List<VipProductBean> products = ((VipUiState) uiState.getValue()).getProducts();
            int selectedProductIndex = ((VipUiState) uiState.getValue()).getSelectedIndex();
            boolean modelChanged2 = modelBits == 4 || ($dirty & 8) != 0 && $composer2.h(vipViewModel);
            Object selectReference = $composer2.P();
            if (modelChanged2 || selectReference == empty) {
                // p binds vipViewModel's selectProduct with descriptor selectProduct(I)V, so the
                // panel's onSelect takes an int index. It is rebuilt only when the vipViewModel
                // check passes.
                p reference = new p(1, vipViewModel, VipViewModel.class, "selectProduct", "selectProduct(I)V", 0,
                        19);
                $composer2.o0(reference);
                selectReference = reference;
            }
            dr1 onProductSelect = (dr1) selectReference;
            // onSubscribe is rebuilt when onSelect's slot holds 256 or uiState passes f. kk3
            // receives the uiState holder itself rather than a value read from it here.
            boolean onSubscribeInvalid = ($dirty & 0x380) == 256 | $composer2.f(uiState);
            Object onSubscribeValue = $composer2.P();
            if (onSubscribeInvalid || onSubscribeValue == empty) {
                onSubscribeValue = new kk3(onSelect, uiState, 1);
                $composer2.o0(onSubscribeValue);
            }
            // $dirty << 6 & 0x71c00 moves onBack from the second slot to the fourth (0x1c00) and
            // onRecharge from the fourth to the sixth (0x70000). The other panel slots start at
            // zero, so the panel runs its own checks for them.
            VipSubscriptionPanel(products, selectedProductIndex, onProductSelect, onBack, (br1) onSubscribeValue,
                    onRecharge, $composer2, $dirty << 6 & 0x71c00);
        } else {
            $composer2.X();
        }
        t34 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v7((Object) vipViewModel, onBack, (nr1) onSelect, (nr1) onRecharge, $changed, 14);
        }
    }

    /**
     * Lays out the page in a box in this order: a scrolling column (a spacer, UserProfileHeader,
     * ProductList, FeatureList), then a title bar whose text and alpha follow the scroll value,
     * then a subscribe button whose modifier calls onSubscribe. Inset heights from yo3.c go
     * through density.R before they are used in modifiers.
     */
    public static final void VipSubscriptionPanel(List<VipProductBean> products, int selectedIndex, dr1 onSelect,
            br1 onBack, br1 onSubscribe, br1 onItemClick, zn0 $composer, int $changed) {
        ks1 $composer2 = (ks1) $composer;
        $composer2.g0(768628347);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.f(products) : $composer2.h(products)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.d(selectedIndex) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.h(onSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.h(onBack) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.h(onSubscribe) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.h(onItemClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and six slots, and 74898 equals 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ($composer2.U($dirty & 1, (0x12493 & $dirty) != 74898)) {
            dg4 scrollState = yo3.v("vip_scroll", $composer2);
            c11 density = (c11) $composer2.j(so0.h);
            $composer2.e0(-82522721);
            WeakHashMap insetsHolders = zs5.w;
            // Each inset read sits in its own e0/q(false) pair with a distinct key:
            // navigationBarHeight comes from field d of one inset and statusBarHeight from field b
            // of another.
            float navigationBarHeight = density.R(yo3.c($composer2).e.e().d);
            $composer2.q(false);
            $composer2.e0(-82519880);
            float statusBarHeight = density.R(yo3.c($composer2).f.e().b);
            $composer2.q(false);
            // the title bar fades in over the first 255 px of scrolling
            float titleAlpha = fo3.l(scrollState.a.g() / 255.0F, 0.0F, 1.0F);
            f63 base = f63.b;
            i63 fillModifier = gq4.b(base, 1.0F);
            long backgroundColor = j10.e($composer2, R.color.page_background);
            h42 rectangleShape = s23.h;
            i63 of = s23.x(fillModifier, backgroundColor, rectangleShape);
            c33 boxMeasurePolicy = w40.c(w91.b, false);
            int compositeKeyHash = Long.hashCode($composer2.T);
            ut3 localMap = $composer2.l();
            i63 componentModifier = rv1.V($composer2, of);
            $composer2.i0();
            boolean inserting = $composer2.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.r0();
            }
            pm0 setMeasurePolicy = w91.K;
            ao3.w($composer2, setMeasurePolicy, boxMeasurePolicy);
            pm0 setLocalMap = w91.J;
            ao3.w($composer2, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            pm0 setKeyHash = w91.L;
            ao3.w($composer2, setKeyHash, keyHash);
            ao3.v($composer2);
            pm0 setModifier = w91.I;
            ao3.w($composer2, setModifier, componentModifier);
            // The same scrollState feeds this column's modifier and the title alpha and text
            // below, so all of them follow one scroll position; navigationBarHeight + 130 goes
            // into the last padding argument.
            i63 scrollModifier = kp0.W(kp0.d0(gq4.b(base, 1.0F), scrollState, true), 0.0F, 0.0F, 0.0F,
                    navigationBarHeight + 130.0F, 7);
            pk0 columnMeasurePolicy = nk0.a(jc2.c, w91.n, $composer2, 0);
            int compositeKeyHash2 = Long.hashCode($composer2.T);
            ut3 localMap2 = $composer2.l();
            i63 componentModifier2 = rv1.V($composer2, scrollModifier);
            $composer2.i0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.r0();
            }
            ao3.w($composer2, setMeasurePolicy, columnMeasurePolicy);
            ao3.w($composer2, setLocalMap, localMap2);
            os0.o(compositeKeyHash2, $composer2, setKeyHash, $composer2);
            ao3.w($composer2, setModifier, componentModifier2);
            // statusBarHeight + 56 is reserved before the header; for example, a status bar of 24
            // gives 80.
            vo2.c($composer2, gq4.f(base, statusBarHeight + 56.0F));
            UserProfileHeader($composer2, 0);
            // $dirty & 0x3fe passes the first three slots unchanged because ProductList takes the
            // same parameters in the same order. onItemClick is the sixth slot here, and >> 15
            // moves it into FeatureList's first slot.
            ProductList(products, selectedIndex, onSelect, $composer2, $dirty & 0x3fe);
            FeatureList(onItemClick, $composer2, $dirty >> 15 & 0xe);
            $composer2.q(true);
            // The title string appears only above 230, while alpha keeps rising: at 231 alpha is
            // 231/255 ≈ 0.91 and it reaches 1 at 255. At 230 and below the bar is given an empty
            // string.
            String titleText = scrollState.a.g() > 230 ? "\u8ba2\u9605\u4e2d\u5fc3" : "";
            xy titleAlignment = w91.c;
            b50 boxScope = b50.a;
            // titleAlpha is passed in both the seventh and eighth arguments, and onBack's slot is
            // shifted right by 6 into ya.a's second slot.
            ya.a(titleText, onBack, boxScope.a(base, titleAlignment), null, null, null, titleAlpha, titleAlpha, null,
                    $composer2, $dirty >> 6 & 0x70, 312);
            // The button modifier combines offsets of 50 and navigationBarHeight + 30, a size of
            // 50, the kb4.a shape and button_background, then s23.z with onSubscribe, the same
            // call form VipProductItem uses for onClick.
            i63 of2 = s23.z(s23.x(y60.t(gq4.f(gq4.d(kp0.W(kp0.U(boxScope.a(base, w91.i), 50.0F, 0.0F, 2), 0.0F,
                    0.0F, 0.0F, navigationBarHeight + 30.0F, 7), 1.0F), 50.0F), kb4.a), h52.l($composer2, R.color.button_background),
                    rectangleShape), false, false, null, onSubscribe, 63);
            c33 buttonMeasurePolicy = w40.c(w91.f, false);
            int compositeKeyHash3 = Long.hashCode($composer2.T);
            ut3 localMap3 = $composer2.l();
            i63 componentModifier3 = rv1.V($composer2, of2);
            $composer2.i0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.r0();
            }
            ao3.w($composer2, setMeasurePolicy, buttonMeasurePolicy);
            ao3.w($composer2, setLocalMap, localMap3);
            os0.o(compositeKeyHash3, $composer2, setKeyHash, $composer2);
            ao3.w($composer2, setModifier, componentModifier3);
            o65.b("\u7acb\u5373\u5f00\u901a", null, h52.l($composer2, R.color.white), xq3.w(16), null, 0L, new s25(3),
                    0L, 0, false, 0, 0, null, $composer2, 24582, 0, 261098);
            $composer2.q(true);
            $composer2.q(true);
        } else {
            $composer2.X();
        }
        t34 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ep5(products, selectedIndex, onSelect, onBack, onSubscribe, onItemClick,
                    $changed);
        }
    }

    /**
     * Draws the profile row from the user returned by yo3.h(): an avatar box on theme_primary with
     * the login label over it when getId() is null, then a column with a name line and a status
     * line. It takes no data parameters.
     */
    public static final void UserProfileHeader(zn0 $composer, int $changed) {
        ks1 $composer2 = (ks1) $composer;
        $composer2.g0(-1514930305);
        // Unlike the other functions, the second argument here is $changed != 0, so it is false
        // only when $changed is 0.
        if ($composer2.U($changed & 1, $changed != 0)) {
            f63 base = f63.b;
            i63 of = gq4.f(gq4.d(base, 1.0F), 100.0F);
            wy verticalAlignment = w91.l;
            xb4 rowMeasurePolicy = wb4.a(jc2.a, verticalAlignment, $composer2, 48);
            int compositeKeyHash = Long.hashCode($composer2.T);
            ut3 localMap = $composer2.l();
            i63 elementModifier = rv1.V($composer2, of);
            $composer2.i0();
            boolean inserting = $composer2.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.r0();
            }
            pm0 setMeasurePolicy = w91.K;
            ao3.w($composer2, setMeasurePolicy, rowMeasurePolicy);
            pm0 setLocalMap = w91.J;
            ao3.w($composer2, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            pm0 setKeyHash = w91.L;
            ao3.w($composer2, setKeyHash, keyHash);
            ao3.v($composer2);
            pm0 setModifier = w91.I;
            ao3.w($composer2, setModifier, elementModifier);
            i63 of2 = s23.x(y60.t(gq4.j(kp0.W(base, 20.0F, 0.0F, 0.0F, 0.0F, 14), 70.0F), kb4.a),
                    h52.l($composer2, R.color.theme_primary), s23.h);
            c33 boxMeasurePolicy = w40.c(w91.f, false);
            int compositeKeyHash2 = Long.hashCode($composer2.T);
            ut3 localMap2 = $composer2.l();
            i63 elementModifier2 = rv1.V($composer2, of2);
            $composer2.i0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.r0();
            }
            ao3.w($composer2, setMeasurePolicy, boxMeasurePolicy);
            ao3.w($composer2, setLocalMap, localMap2);
            os0.o(compositeKeyHash2, $composer2, setKeyHash, $composer2);
            ao3.w($composer2, setModifier, elementModifier2);
            // yo3.h() is called again for each field it supplies (avatar, id twice, nickname, vip
            // twice) rather than being held in a local.
            String avatar = yo3.h().getAvatar();
            yr0 contentScale = w91.R;
            xq3.a(avatar, null, gq4.b(base, 1.0F), contentScale, null, $composer2, 1573296, 1976);
            // With a non-null id this branch only opens and closes a group under key 1289544749,
            // so the login label is drawn only when the id is null.
            if (yo3.h().getId() != null) {
                $composer2.e0(1289544749);
                $composer2.q(false);
            } else {
                $composer2.e0(1289438078);
                o65.b("\u767b\u5f55", null, h52.l($composer2, R.color.white), xq3.w(16), null, 0L, null, 0L, 0, false,
                        0, 0, null, $composer2, 24582, 0, 262122);
                $composer2.q(false);
            }
            $composer2.q(true);
            i63 weightModifier = kp0.U(new xk2(1.0F, true), 15.0F, 0.0F, 2);
            pk0 columnMeasurePolicy = nk0.a(jc2.d, w91.n, $composer2, 6);
            int compositeKeyHash3 = Long.hashCode($composer2.T);
            ut3 localMap3 = $composer2.l();
            i63 elementModifier3 = rv1.V($composer2, weightModifier);
            $composer2.i0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.r0();
            }
            ao3.w($composer2, setMeasurePolicy, columnMeasurePolicy);
            ao3.w($composer2, setLocalMap, localMap3);
            os0.o(compositeKeyHash3, $composer2, setKeyHash, $composer2);
            ao3.w($composer2, setModifier, elementModifier3);
            String nickName;
            // A user with a non-null id and a null nickname shows an empty name; a null id shows
            // the fixed prompt string instead.
            if (yo3.h().getId() != null) {
                nickName = yo3.h().getNickName();
                if (nickName == null) {
                    nickName = "";
                }
            } else {
                nickName = "\u8bf7\u767b\u5f55";
            }
            o65.b(nickName, null, 0L, xq3.w(18), jo1.e, 0L, null, 0L, 2, false, 1, 0, null, $composer2, 1597440,
                    24960, 241582);
            String subTitle;
            // yo3.j() decides between the member lines and the fixed promotional string. A vip
            // value equal to VipType.FOREVER.getVipTime() gives a fixed string. Any other value,
            // including null (formatted as 0L), goes to DateFormatter.format with pattern
            // yyyy-MM-dd and is joined with a fixed suffix by ct4.k.
            if (yo3.j()) {
                Long vipTime = yo3.h().getVip();
                long foreverTime = VipType.FOREVER.getVipTime();
                if (vipTime == null || vipTime.longValue() != foreverTime) {
                    Long vipTime2 = yo3.h().getVip();
                    subTitle = ct4.k(DateFormatter.format(vipTime2 != null ? vipTime2.longValue() : 0L, "yyyy-MM-dd"),
                            "\u5230\u671f");
                } else {
                    subTitle = "\u6c38\u4e45\u4f1a\u5458";
                }
            } else {
                subTitle = "\u5f00\u901a\u89e3\u9501\u8d85\u591a\u7279\u6743";
            }
            long subTitleFontSize = xq3.w(12);
            o65.b(subTitle, kp0.W(base, 0.0F, 5.0F, 0.0F, 0.0F, 13), 0L, subTitleFontSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, $composer2, 24624, 0, 262124);
            $composer2.q(true);
            $composer2.q(true);
        } else {
            $composer2.X();
        }
        t34 endRestartGroup = $composer2.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new k65($changed, 12);
        }
    }
}
