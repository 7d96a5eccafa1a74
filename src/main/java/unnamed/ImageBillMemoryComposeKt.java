/*
 * Draws a page for browsing bills that carry images. ImageBillMemoryScreen collects the view
 * model's UI state, remembers one callback object per action, and passes state and callbacks to
 * MemoryPreviewScaffold, which forwards them through a bz content lambda. BillGroupList then pairs
 * a pager of bills with BillDetailContent for the bill at state.selectedIndex, and that detail is
 * built from BillSummaryCard, BillInfoRows with its InfoRow lines, and showEditDeleteButtons. A
 * non-null value in previewState adds ImagePager, while ImageThumbnails and showText lay out up to
 * three image URLs. Every function builds a dirty bit mask from its arguments, runs its body under
 * the composerImpl.U test (otherwise calling X), and stores a restart object built from its own
 * arguments in scope.d.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.LedgerBean;
import cn.torvotra.bill.navigation.NavigationLocals;
import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

/**
 * Holds only static functions and no fields, so all state lives in the composer and the arguments.
 * Each function takes the composer as zn0 and casts it to ks1 at once. The changed int carries the
 * caller's per-argument bits: three bits per argument slot starting at bit 1, with bit 0 kept
 * apart.
 */
public abstract class ImageBillMemoryComposeKt {
    /**
     * Shows the image at url through xq3.a, with the modifier combined with shape through y60.t
     * and contentScale w91.R. Only url and shape feed the dirty mask, and modifier's slot is left
     * as the caller set it in changed, so every caller in this file passes 384 to fill that slot.
     */
    public static final void showText(String url, vl4 shape, i63 modifier, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1383597786);
        // Example: with f returning false for both url and shape and changed at 384, dirty is
        // 2|384|16 = 402, and 402 & 0x93 is 0x92 = 146, so U receives false as its second
        // argument.
        int dirty = (composerImpl.f(url) ? 4 : 2) | changed | (composerImpl.f(shape) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            yr0 contentScale = w91.R;
            // dirty & 0xe forwards url's slot into the first slot of xq3.a; the other bits of
            // 0x180030 are constant.
            xq3.a(url, null, y60.t(modifier, shape), contentScale, null, composerImpl, dirty & 0xe | 0x180030, 1976);
        } else {
            composerImpl.X();
        }
        // u() can return null, and then no restart object is stored; otherwise a g built from url,
        // shape, modifier and the original changed goes into scope.d.
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new g(url, shape, modifier, changed, 14);
        }
    }

    /**
     * Draws a row sized 180 by 65 holding two text buttons. changed comes first and modifier last
     * in the argument list, but the dirty slots still run onDelete (0xe), onEdit (0x70), modifier
     * (0x380), so callers must place their bits in that order.
     */
    public static final void showEditDeleteButtons(int changed, zn0 composer, br1 onDelete, br1 onEdit, i63 modifier) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1164497065);
        int dirty;
        // A slot already non-zero in changed is taken as given; only a zero slot is probed with h,
        // giving 4 when h returns true and 2 otherwise. The same rule repeats for onEdit and, with
        // f, for modifier.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDelete) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // Size from gq4.k, then the kb4.a(10) shape through y60.t, then the card_background
            // color through s23.x; each call wraps the result of the one inside it.
            i63 rowModifier = s23.x(y60.t(gq4.k(modifier, 180.0F, 65.0F), kb4.a(10.0F)), h52.l(composerImpl, R.color.card_background), s23.h);
            wy verticalAlignment = w91.l;
            xb4 rowPolicy = wb4.a(jc2.a, verticalAlignment, composerImpl, 48);
            // The node sequence that follows (key hash, local map, materialized modifier, i0, k or
            // r0, four ao3.w setters and ao3.v) recurs for each row, column and box in this file;
            // nested nodes use os0.o in place of the key-hash setter and ao3.v, and each node is
            // ended by q(true).
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materializedModifier = rv1.V(composerImpl, rowModifier);
            on0.d0.getClass();
            composerImpl.i0();
            // S picks k(cj2.S) when true and r0() when false; exactly one of them runs before the
            // setters.
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, rowPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHash = compositeKeyHash;
            ao3.w(composerImpl, w91.L, keyHash);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materializedModifier);
            long deleteColor = h52.l(composerImpl, R.color.text_primary);
            // Both labels are built the same way: an s23.z wrapper carrying the callback with mask
            // 63, then 22 in kp0.W's second padding slot with mask 13. Only the text and the
            // callback differ, so a change to one label's layout should be mirrored in the other.
            o65.b("\u5220\u9664",
                    kp0.W(s23.z(gq4.b(new xk2(1.0F, true), 1.0F), false, false, null, onDelete, 63), 0.0F, 22.0F, 0.0F, 0.0F,
                    13), deleteColor, 0L, null, 0L, new s25(3), 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 261112);
            long editColor = h52.l(composerImpl, R.color.text_primary);
            o65.b("\u7f16\u8f91",
                    kp0.W(s23.z(gq4.b(new xk2(1.0F, true), 1.0F), false, false, null, onEdit, 63), 0.0F, 22.0F, 0.0F, 0.0F,
                    13), editColor, 0L, null, 0L, new s25(3), 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 261112);
            // Ends the row begun with i0 above.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // Built from the three arguments and the original changed, not from dirty.
            scope.d = new pb((Object) onDelete, (Object) onEdit, (Object) modifier, changed, 24);
        }
    }

    /**
     * Shows either the selected bill's detail or a progress indicator inside one full-size box.
     * The detail needs both bill and ledger non-null; if either is null the loading branch runs,
     * so a missing ledger alone also shows the indicator.
     */
    public static final void BillDetailContent(BillBean bill, LedgerBean ledger, br1 onDelete, br1 onEdit, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(1227600662);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides how bill is compared: f when it is clear, h when it is set.
            // Bit 0x40 makes the same choice for ledger.
            dirty = (((changed & 8) == 0 ? composerImpl.f(bill) : composerImpl.h(bill)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(ledger) : composerImpl.h(ledger)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onEdit) ? 2048 : 1024;
        }
        // Four slots: if every probe gave its low value the mask holds 2+16+128+1024 = 1170, and
        // with bit 0 clear (dirty & 0x493) equals 1170, so U gets false. Any slot reading 4, 32,
        // 256 or 2048 clears one of those bits and flips the comparison.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            f63 base = f63.b;
            i63 boxModifier = gq4.b(base, 1.0F);
            c33 boxPolicy = w40.c(w91.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materializedModifier = rv1.V(composerImpl, boxModifier);
            on0.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 constructor = cj2.S;
            if (inserting) {
                composerImpl.k(constructor);
            } else {
                composerImpl.r0();
            }
            pm0 setMeasurePolicy = w91.K;
            ao3.w(composerImpl, setMeasurePolicy, boxPolicy);
            pm0 setLocalMap = w91.J;
            ao3.w(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            pm0 setKeyHash = w91.L;
            ao3.w(composerImpl, setKeyHash, keyHash);
            ao3.v(composerImpl);
            pm0 setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materializedModifier);
            // Outer group for the null check; both branches end it with q(false), and the bill
            // branch also opens and at once ends an empty group keyed -1211486798.
            composerImpl.e0(-1211720072);
            if (bill != null && ledger != null) {
                composerImpl.e0(-1211486798);
                composerImpl.q(false);
                // The column is keyed by the string image_bill_memory_detail_scroll through yo3.v
                // and carries 100 in its last padding slot; the buttons are emitted after it in
                // the same box.
                i63 columnModifier = kp0.W(kp0.d0(gq4.b(base, 1.0F), yo3.v("image_bill_memory_detail_scroll", composerImpl), true), 0.0F, 0.0F,
                        0.0F, 100.0F, 7);
                pk0 columnPolicy = nk0.a(jc2.c, w91.n, composerImpl, 0);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                ut3 columnLocalMap = composerImpl.l();
                i63 columnMaterialized = rv1.V(composerImpl, columnModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.r0();
                }
                ao3.w(composerImpl, setMeasurePolicy, columnPolicy);
                ao3.w(composerImpl, setLocalMap, columnLocalMap);
                os0.o(columnKeyHash, composerImpl, setKeyHash, composerImpl);
                ao3.w(composerImpl, setModifier, columnMaterialized);
                // billChanged keeps bill's slot from dirty and adds BillBean.$stable; the same
                // value goes to BillSummaryCard and, joined with ledger's slot, to BillInfoRows.
                int billChanged = BillBean.$stable | dirty & 0xe;
                BillSummaryCard(bill, composerImpl, billChanged);
                // LedgerBean.$stable is shifted by 3 into the second slot so it sits beside
                // ledger's bits from dirty & 0x70.
                BillInfoRows(bill, ledger, composerImpl, billChanged | LedgerBean.$stable << 3 | dirty & 0x70);
                composerImpl.q(true);
                xy bottomCenter = w91.i;
                // dirty >> 6 moves onDelete's slot 0x380 to 0xe and onEdit's slot 0x1c00 to 0x70,
                // and & 0x7e keeps just those two. Example: readings of 256 and 1024 become 4 and
                // 16. The modifier slot stays zero, so showEditDeleteButtons probes it with f.
                showEditDeleteButtons(dirty >> 6 & 0x7e, composerImpl, onDelete, onEdit,
                        kp0.W(ya.Z(b50.a.a(base, bottomCenter), ya.n), 0.0F, 0.0F, 0.0F, 10.0F, 7));
                composerImpl.q(false);
            } else {
                // No bill selected yet: centered progress indicator.
                composerImpl.e0(-1211703984);
                i63 loadingModifier = gq4.b(base, 1.0F);
                c33 loadingPolicy = w40.c(w91.f, false);
                int loadingKeyHash = Long.hashCode(composerImpl.T);
                ut3 loadingLocalMap = composerImpl.l();
                i63 loadingMaterialized = rv1.V(composerImpl, loadingModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.r0();
                }
                ao3.w(composerImpl, setMeasurePolicy, loadingPolicy);
                ao3.w(composerImpl, setLocalMap, loadingLocalMap);
                os0.o(loadingKeyHash, composerImpl, setKeyHash, composerImpl);
                ao3.w(composerImpl, setModifier, loadingMaterialized);
                b14.a(null, h52.l(composerImpl, R.color.theme_primary), 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
                // Three endings: q(true) ends the centered box, the first q(false) ends this
                // branch's group, and the second q(false) ends the outer group opened before the
                // null check.
                composerImpl.q(true);
                composerImpl.q(false);
                composerImpl.q(false);
            }
            // Ends the full-size box that holds either branch.
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // v7 is built from the four arguments and the original changed.
            scope.d = new v7(bill, ledger, onDelete, onEdit, changed);
        }
    }

    /**
     * Stacks three InfoRow lines (display time, notes, ledger name) in a rounded card_background
     * column, with 15 passed to kp0.U and in the second slot of kp0.W.
     */
    public static final void BillInfoRows(BillBean bill, LedgerBean ledger, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(1545531409);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(bill) : composerImpl.h(bill)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(ledger) : composerImpl.h(ledger)) ? 32 : 16;
        }
        // Two slots: both low gives 2|16 = 18, and (dirty & 0x13) equal to 18 sends false to U.
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            i63 columnModifier = s23.x(y60.t(gq4.d(kp0.W(kp0.U(f63.b, 15.0F, 0.0F, 2), 0.0F, 15.0F, 0.0F, 0.0F, 13), 1.0F),
                    kb4.a(10.0F)), h52.l(composerImpl, R.color.card_background), s23.h);
            pk0 columnPolicy = nk0.a(jc2.c, w91.n, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materializedModifier = rv1.V(composerImpl, columnModifier);
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, columnPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHash = compositeKeyHash;
            ao3.w(composerImpl, w91.L, keyHash);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materializedModifier);
            // A null displayAt is replaced by 0L before t95.c formats it with the pattern
            // yyyy-MM-dd HH:mm, so a bill without a time still gets a date string from that value.
            Long displayAt = bill.getDisplayAt();
            String date = t95.c(displayAt != null ? displayAt.longValue() : 0L, "yyyy-MM-dd HH:mm");
            // changed 6 fills the label slot and defaults 4 marks endPadding as omitted, so the
            // 0.0F passed is ignored and InfoRow sets 0.0F itself.
            InfoRow("\u65e5\u671f", date, 0.0F, composerImpl, 6, 4);
            String notes = bill.getNotes();
            // A null note is shown as the fixed fallback text. changed 390 is 6 + 384: the label
            // slot plus both bits of the endPadding slot, so InfoRow does not probe the 40.0F.
            InfoRow("\u5907\u6ce8", notes == null ? "\u65e0\u5907\u6ce8" : notes, 40.0F, composerImpl, 390, 0);
            String name = ledger.getName();
            // A null ledger name becomes the empty string, so InfoRow never receives null from
            // this line.
            InfoRow("\u8d26\u672c", name == null ? "" : name, 0.0F, composerImpl, 6, 4);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new w6(changed, 15, bill, ledger);
        }
    }

    /**
     * Draws one label and value row across the full width. The label gets endPadding in the third
     * slot of kp0.W with mask 11; the value gets size xq3.w(12) and an xk2 wrapper.
     */
    public static final void InfoRow(String label, String value, float endPadding, zn0 composer, int changed, int defaults) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1409681963);
        // label's slot is never probed: only value is checked, with f, and label's bits come
        // solely from changed. Every call in this file passes 6 in that slot.
        int dirty = (composerImpl.f(value) ? 32 : 16) | changed;
        int paddingDefault = defaults & 4;
        // An omitted endPadding sets both slot bits 0x180 without a probe; a supplied one is
        // probed with c unless the caller already filled the slot.
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(endPadding) ? 256 : 128;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied only inside the run branch, after the dirty mask was built
            // from the original argument.
            if (paddingDefault != 0) {
                endPadding = 0.0F;
            }
            f63 base = f63.b;
            i63 rowModifier = kp0.T(gq4.d(base, 1.0F), 10.0F, 10.0F);
            xb4 rowPolicy = wb4.a(jc2.e, w91.l, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materializedModifier = rv1.V(composerImpl, rowModifier);
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, rowPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHash = compositeKeyHash;
            ao3.w(composerImpl, w91.L, keyHash);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materializedModifier);
            long labelColor = h52.l(composerImpl, R.color.text_primary);
            o65.b(label, kp0.W(base, 0.0F, 0.0F, endPadding, 0.0F, 11), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 6, 0, 262136);
            long valueColor = h52.l(composerImpl, R.color.text_primary);
            long valueSize = xq3.w(12);
            // dirty >> 3 & 0xe moves value's slot 0x70 into the first slot of o65.b; 0x6000 is
            // constant.
            o65.b(value, new xk2(1.0F, false), valueColor, valueSize, null, 0L, new s25(6), 0L, 0, false, 0, 0, null, composerImpl,
                    dirty >> 3 & 0xe | 0x6000, 0, 261096);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // endPadding here is the resolved value, while defaults is passed on as received.
            scope.d = new zz(label, value, endPadding, changed, defaults, 1);
        }
    }

    /**
     * Wraps the page in un3.d on the page_background color: the e(25, onBack) lambda fills one
     * slot, and the bz lambda, which captures state and the five remaining callbacks, is the
     * content.
     */
    public static final void MemoryPreviewScaffold(ImageBillMemoryUiState state, br1 onBack, br1 onRefresh, dr1 onSelectBill,
            rr1 onShowPreview, br1 onDelete, dr1 onEdit, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1680932349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onSelectBill) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onShowPreview) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onEdit) ? 1048576 : 524288;
        }
        // Seven slots: their low values 2, 16, 128, 1024, 8192, 65536 and 524288 sum to 599186,
        // and 0x92493 picks out bit 0 plus the bit each low value sets. Only when every slot
        // stayed low and bit 0 is clear does U receive false.
        if (composerImpl.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The page_background color is read twice, once for the s23.x background and once as
            // an un3.d argument.
            un3.d(s23.x(gq4.b(f63.b, 1.0F), j10.e(composerImpl, R.color.page_background), s23.h),
                    e02.A(-1428472121, new e(25, onBack), composerImpl), null,
                    null, null, 0, j10.e(composerImpl, R.color.page_background), 0L, new fj1(),
                    e02.A(-1458619502, new bz(state, onRefresh, onSelectBill, onShowPreview, onDelete, onEdit), composerImpl),
                    composerImpl, 805306416, 188);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // n52 stores all seven arguments and the original changed.
            scope.d = new n52(state, onBack, onRefresh, onSelectBill, onShowPreview, onDelete, onEdit, changed);
        }
    }

    /**
     * Lays out a full-size box holding a column: a pager over state.bills built by ex0.b, then
     * BillDetailContent for the bill at state.selectedIndex. Page changes reach onSelectBill
     * through the n32 effect, and the o52 page lambda receives onShowPreview and a remembered
     * coroutine scope.
     */
    public static final void BillGroupList(ImageBillMemoryUiState state, dr1 onSelectBill, rr1 onShowPreview, br1 onDelete,
            dr1 onEdit, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(905388961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onSelectBill) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onShowPreview) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onDelete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onEdit) ? 16384 : 8192;
        }
        // Five slots; 9362 is 2+16+128+1024+8192.
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            List bills = state.bills;
            // The page-count object uz(6, bills) is rebuilt only when h returns true for bills or
            // the slot still holds yn0.a; otherwise the remembered one is reused.
            boolean billsChanged = composerImpl.h(bills);
            Object pageCountValue = composerImpl.P();
            qw empty = yn0.a;
            if (billsChanged || pageCountValue == empty) {
                pageCountValue = new uz(6, bills);
                composerImpl.o0(pageCountValue);
            }
            ta0 pagerState = e02.z((br1) pageCountValue, composerImpl);
            // The coroutine scope is created once, while the slot still holds yn0.a, and reused on
            // every later run.
            Object scopeValue = composerImpl.P();
            if (scopeValue == empty) {
                scopeValue = s23.J(rb1.a, composerImpl);
                composerImpl.o0(scopeValue);
            }
            iu0 coroutineScope = (iu0) scopeValue;
            Integer billCount = bills.size();
            // Rebuilt when h returns true for pagerState or bills, or when onSelectBill's slot
            // reads 32. The non-short-circuit | makes both h calls run every time.
            boolean effectChanged = composerImpl.h(pagerState) | (dirty & 0x70) == 32 | composerImpl.h(bills);
            Object effectValue = composerImpl.P();
            if (effectChanged || effectValue == empty) {
                effectValue = new n32(pagerState, onSelectBill, bills, null, 3);
                composerImpl.o0(effectValue);
            }
            rr1 pageEffect = (rr1) effectValue;
            sd4 pagerCompanion = ta0.b;
            // Reports the current page whenever the pager or the bill list changes.
            s23.k(pagerState, billCount, pageEffect, composerImpl);
            f63 base = f63.b;
            i63 boxModifier = gq4.b(base, 1.0F);
            c33 boxPolicy = w40.c(w91.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materializedModifier = rv1.V(composerImpl, boxModifier);
            on0.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 constructor = cj2.S;
            if (inserting) {
                composerImpl.k(constructor);
            } else {
                composerImpl.r0();
            }
            pm0 setMeasurePolicy = w91.K;
            ao3.w(composerImpl, setMeasurePolicy, boxPolicy);
            pm0 setLocalMap = w91.J;
            ao3.w(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            pm0 setKeyHash = w91.L;
            ao3.w(composerImpl, setKeyHash, keyHash);
            ao3.v(composerImpl);
            pm0 setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materializedModifier);
            i63 columnModifier = gq4.b(base, 1.0F);
            pk0 columnPolicy = nk0.a(jc2.c, w91.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            ut3 columnLocalMap = composerImpl.l();
            i63 columnMaterialized = rv1.V(composerImpl, columnModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, columnPolicy);
            ao3.w(composerImpl, setLocalMap, columnLocalMap);
            os0.o(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, columnMaterialized);
            // contentPadding comes from kp0.g(0.0F, 2); the modifier chain gives 6 in kp0.U, 10 in
            // two kp0.W slots, full width and gq4.f with 150, with 8.0F as the next ex0.b
            // argument.
            dp3 contentPadding = kp0.g(0.0F, 2);
            ex0.b(pagerState, gq4.f(gq4.d(kp0.W(kp0.U(base, 6.0F, 0.0F, 2), 0.0F, 10.0F, 0.0F, 10.0F, 5), 1.0F), 150.0F), 8.0F,
                    null, false, 0.0F, 0.0F, contentPadding,
                    e02.A(2027577294, new o52(bills, pagerState, onShowPreview, coroutineScope, 0), composerImpl), composerImpl,
                    905973176);
            List currentBills = state.bills;
            // cj0.R0 is given selectedIndex and the current list; a null result makes
            // BillDetailContent take its loading branch.
            BillBean selectedBill = (BillBean) cj0.R0(state.selectedIndex, currentBills);
            LedgerBean ledger = state.ledger;
            // Rebuilt when onEdit's slot reads 16384 or state passes the same 4 / bit 8 / h test
            // used for its slot. z12(5, onEdit, state) becomes the br1 that BillDetailContent
            // takes in place of the dr1 onEdit.
            boolean editChanged = ((dirty & 0xe000) == 16384)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.h(state));
            Object editValue = composerImpl.P();
            if (editChanged || editValue == empty) {
                editValue = new z12(5, onEdit, state);
                composerImpl.o0(editValue);
            }
            // dirty >> 3 & 0x380 moves onDelete's slot 0x1c00 to 0x380, the onDelete slot of
            // BillDetailContent; the bill, ledger and onEdit slots hold only the $stable flags or
            // zero, so the callee probes them itself.
            BillDetailContent(selectedBill, ledger, onDelete, (br1) editValue, composerImpl,
                    BillBean.$stable | LedgerBean.$stable << 3 | dirty >> 3 & 0x380);
            // The first q(true) ends the column and the second the box, matching the two i0 calls
            // above.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new p5(state, onSelectBill, onShowPreview, onDelete, onEdit, changed, 4);
        }
    }

    /**
     * Shows an animation from animationRes drawn by jc2.i, then text in theme_primary, inside a
     * full-width column that gets an s23.z wrapper only when a click action exists. Slots follow
     * animationRes (0xe), text (0x70) and onClick (0x380), not the argument order.
     */
    public static final void ScreenTitle(int animationRes, int changed, int defaults, zn0 composer, br1 onClick, String text) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(280689417);
        // text's slot is never probed, so its bits come only from changed.
        int base = changed | (composerImpl.d(animationRes) ? 4 : 2);
        int clickDefault = defaults & 4;
        int dirty;
        br1 clickAction = onClick;
        // defaults bit 4 marks onClick as omitted: the slot is set to 0x180 and, inside the run
        // branch, clickAction becomes null.
        if (clickDefault != 0) {
            dirty = base | 0x180;
        } else {
            dirty = base | (composerImpl.h(onClick) ? 256 : 128);
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            if (clickDefault != 0) {
                clickAction = null;
            }
            f63 companion = f63.b;
            // With a null clickAction the bare f63.b is appended, so no s23.z wrapper is built.
            i63 columnModifier = gq4.b(companion, 1.0F)
                    .d(clickAction != null ? s23.z(companion, false, false, null, clickAction, 63) : companion);
            vy horizontalAlignment = w91.o;
            pk0 columnPolicy = nk0.a(jc2.d, horizontalAlignment, composerImpl, 54);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materializedModifier = rv1.V(composerImpl, columnModifier);
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, columnPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHash = compositeKeyHash;
            ao3.w(composerImpl, w91.L, keyHash);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materializedModifier);
            // fn3.B(new bx2(animationRes)) is read through getValue on each run and cast to qw2
            // before jc2.i receives it with Integer.MAX_VALUE as its third argument.
            jc2.i((qw2) fn3.B(new bx2(animationRes), composerImpl).getValue(), gq4.j(companion, 250.0F), Integer.MAX_VALUE, null,
                    composerImpl, 1572912, 0, 4194236);
            long textColor = h52.l(composerImpl, R.color.theme_primary);
            long fontSize = xq3.w(16);
            o65.b(text, kp0.U(companion, 24.0F, 0.0F, 2), textColor, fontSize, null, 0L, new s25(3), 0L, 0, false, 0, 0, null,
                    composerImpl, 24630, 0, 261096);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // c10 keeps the resolved clickAction, which is null when onClick was omitted.
            scope.d = new c10(animationRes, text, clickAction, changed, defaults, 3);
        }
    }

    /**
     * Connects the view model to the page: it reads the navigation controller and Context through
     * composerImpl.j, collects viewModel.getUiState() with op3.j, registers the load effect,
     * builds one remembered callback per action, calls MemoryPreviewScaffold, and then ImagePager
     * when a preview is set.
     */
    public static final void ImageBillMemoryScreen(ImageBillMemoryViewModel viewModel, br1 onBack, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-633235955);
        int base;
        if ((changed & 6) == 0) {
            base = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            base = changed;
        }
        // onBack is probed with h only when its slot in changed is zero; viewModel's slot follows
        // the bit-8 rule.
        int dirty = (changed & 0x30) == 0 ? base | (composerImpl.h(onBack) ? 32 : 16) : base;
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            zz2 navController = (zz2) composerImpl.j(NavigationLocals.LocalNavController);
            Context context = (Context) composerImpl.j(za.b);
            fv4 uiState = op3.j(viewModel.getUiState(), composerImpl);
            Object saverValue = composerImpl.P();
            qw empty = yn0.a;
            // ih1(18) is created once and reused as the second argument to yo3.w under the key
            // image_bill_memory_preview_state.
            if (saverValue == empty) {
                saverValue = new ih1(18);
                composerImpl.o0(saverValue);
            }
            bc3 previewState = yo3.w("image_bill_memory_preview_state", (br1) saverValue, composerImpl, 54);
            int viewModelDirty = dirty & 0xe;
            // The same viewModel test precedes each viewModel-bound object: slot value 4, or bit 8
            // set and h returning true. A rebuilt object captures the current viewModel instance.
            boolean loadChanged = viewModelDirty == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel);
            Object loadEffect = composerImpl.P();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new v00(viewModel, null, 9);
                composerImpl.o0(loadEffect);
            }
            // v00 holds viewModel and is passed to s23.j together with viewModel.
            s23.j(composerImpl, (rr1) loadEffect, viewModel);
            // state is read after the load effect is registered and before any callback is built.
            ImageBillMemoryUiState state = (ImageBillMemoryUiState) uiState.getValue();
            boolean refreshChanged = viewModelDirty == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel);
            Object refreshValue = composerImpl.P();
            if (refreshChanged || refreshValue == empty) {
                // ea wraps viewModel.refresh as a br1; the strings give the method name and its
                // descriptor. The p object below does the same for selectBill(int) as a dr1.
                refreshValue = new ea(0, viewModel, ImageBillMemoryViewModel.class, "refresh", "refresh()V", 0, 24);
                composerImpl.o0(refreshValue);
            }
            br1 onRefresh = (br1) refreshValue;
            boolean selectChanged = viewModelDirty == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel);
            Object selectValue = composerImpl.P();
            if (selectChanged || selectValue == empty) {
                selectValue = new p(1, viewModel, ImageBillMemoryViewModel.class, "selectBill", "selectBill(I)V", 0, 7);
                composerImpl.o0(selectValue);
            }
            dr1 onSelectBill = (dr1) selectValue;
            boolean previewChanged = composerImpl.f(previewState);
            Object showPreviewValue = composerImpl.P();
            if (previewChanged || showPreviewValue == empty) {
                // onShowPreview depends only on previewState, tested with f rather than h.
                showPreviewValue = new o5(previewState, 5);
                composerImpl.o0(showPreviewValue);
            }
            rr1 onShowPreview = (rr1) showPreviewValue;
            // The non-short-circuit | makes h(context) run every time before the viewModel test;
            // z12(6, context, viewModel) becomes onDelete.
            boolean deleteChanged = composerImpl.h(context)
                    | (viewModelDirty == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel));
            Object deleteValue = composerImpl.P();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new z12(6, context, viewModel);
                composerImpl.o0(deleteValue);
            }
            br1 onDelete = (br1) deleteValue;
            boolean navChanged = composerImpl.h(navController);
            Object editValue = composerImpl.P();
            if (navChanged || editValue == empty) {
                // Edit navigation depends only on navController: r22 is rebuilt when h returns
                // true for it.
                editValue = new r22(navController, 1);
                composerImpl.o0(editValue);
            }
            // Only onBack's slot (dirty & 0x70) is passed on, plus ImageBillMemoryUiState.$stable;
            // the other callback slots are zero, so MemoryPreviewScaffold probes them itself.
            MemoryPreviewScaffold(state, onBack, onRefresh, onSelectBill, onShowPreview, onDelete, (dr1) editValue, composerImpl,
                    ImageBillMemoryUiState.$stable | dirty & 0x70);
            ImageMemoryPreviewState preview = (ImageMemoryPreviewState) previewState.getValue();
            // With no preview only an empty group is opened and ended; the two branch keys differ
            // by one, so each branch has its own group.
            if (preview == null) {
                composerImpl.e0(-1234537126);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1234537125);
                List images = preview.images;
                int index = preview.initialPage;
                boolean closeChanged = composerImpl.f(previewState);
                Object closeValue = composerImpl.P();
                if (closeChanged || closeValue == empty) {
                    closeValue = new x5(previewState, 29);
                    composerImpl.o0(closeValue);
                }
                // x5 is rebuilt when f returns true for previewState; changed 0 leaves every
                // ImagePager slot to its own probes.
                ImagePager(images, index, (br1) closeValue, composerImpl, 0);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new w6(changed, 16, viewModel, onBack);
        }
    }

    /**
     * Draws a rounded card_background row, 75 through gq4.f: the category icon through kc2.c at
     * 60, the category name, and the amount text with weight jo1.e.
     */
    public static final void BillSummaryCard(BillBean bill, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(845136182);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(bill) : composerImpl.h(bill)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // One slot: with bill's slot at 2 and bit 0 clear, (dirty & 3) is 2 and U gets false.
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            f63 base = f63.b;
            i63 rowModifier = kp0.U(s23.x(y60.t(gq4.f(gq4.d(kp0.W(kp0.U(base, 15.0F, 0.0F, 2), 0.0F, 15.0F, 0.0F, 0.0F, 13), 1.0F),
                    75.0F), kb4.a(10.0F)), h52.l(composerImpl, R.color.card_background), s23.h), 10.0F, 0.0F, 2);
            wy verticalAlignment = w91.l;
            xb4 rowPolicy = wb4.a(jc2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materializedModifier = rv1.V(composerImpl, rowModifier);
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, rowPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHash = compositeKeyHash;
            ao3.w(composerImpl, w91.L, keyHash);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materializedModifier);
            // getBillCategory() is passed straight to kc2.c; the name below is read again with its
            // own null check.
            kc2.c(bill.getBillCategory(), gq4.j(base, 60.0F), 0L, 0.0F, 0L, 0L, composerImpl, BillCategoryBean.$stable | 0x30, 60);
            BillCategoryBean billCategory = bill.getBillCategory();
            String name;
            if (billCategory != null) {
                name = billCategory.getName();
            } else {
                name = null;
            }
            // A null category and a null name both end as the empty string.
            String categoryName = name == null ? "" : name;
            long nameSize = xq3.w(16);
            long nameColor = h52.l(composerImpl, R.color.text_primary);
            o65.b(categoryName, kp0.U(new xk2(1.0F, true), 10.0F, 0.0F, 2), nameColor, nameSize, null, 0L, null, 0L, 2, false, 2, 0,
                    null, composerImpl, 24576, 24960, 241640);
            // The amount is stored in hundredths of the currency unit.
            long amount = bill.getAmount();
            // Divides by 100 to 2 places with HALF_UP, and toPlainString avoids exponent form.
            // Example: 12345 gives 123.45, 7 gives 0.07, and -250 gives -2.50.
            String amountText = new BigDecimal(amount).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
            String priceText = "\u00a5".concat(amountText);
            // Only a type for which kc2.v(type, INCOME) holds uses income_text; any other type
            // uses text_important.
            long amountColor = h52.l(composerImpl, kc2.v(bill.getType(), "INCOME") ? R.color.income_text : R.color.text_important);
            long amountSize = xq3.w(15);
            jo1 fontWeight = jo1.e;
            o65.b(priceText, kp0.W(base, 0.0F, 0.0F, 15.0F, 0.0F, 11), amountColor, amountSize, fontWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composerImpl, 1597488, 0, 262056);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new yz(changed, 5, bill);
        }
    }

    /**
     * Lays out up to three image URLs inside one box shaped by kb4.a(10). All five ft1 shapes are
     * read from their slots before the size check, so the same five slot reads happen whichever
     * branch is taken.
     */
    public static final void ImageThumbnails(List images, i63 modifier, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1788455497);
        // images and modifier are both probed with f on every run and OR-ed onto changed, whatever
        // changed already holds.
        int dirty = (composerImpl.f(images) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The first and last three-image shapes have no inputs, so each is built once. The
            // middle shape and both two-image shapes capture the density read from so0.h and are
            // rebuilt when f returns true for it.
            Object firstOfThreeValue = composerImpl.P();
            qw empty = yn0.a;
            if (firstOfThreeValue == empty) {
                firstOfThreeValue = new ft1(new om0(21));
                composerImpl.o0(firstOfThreeValue);
            }
            ft1 firstOfThreeShape = (ft1) firstOfThreeValue;
            y81 localDensity = so0.h;
            c11 density = (c11) composerImpl.j(localDensity);
            boolean densityChanged = composerImpl.f(density);
            Object middleOfThreeValue = composerImpl.P();
            if (densityChanged || middleOfThreeValue == empty) {
                middleOfThreeValue = new ft1(new q52(density, 0));
                composerImpl.o0(middleOfThreeValue);
            }
            ft1 middleOfThreeShape = (ft1) middleOfThreeValue;
            Object lastOfThreeValue = composerImpl.P();
            if (lastOfThreeValue == empty) {
                lastOfThreeValue = new ft1(new om0(22));
                composerImpl.o0(lastOfThreeValue);
            }
            ft1 lastOfThreeShape = (ft1) lastOfThreeValue;
            // Density is read again through composerImpl.j for each density-bound shape, and each
            // has its own change test.
            c11 firstDensity = (c11) composerImpl.j(localDensity);
            boolean firstDensityChanged = composerImpl.f(firstDensity);
            Object firstOfTwoValue = composerImpl.P();
            if (firstDensityChanged || firstOfTwoValue == empty) {
                firstOfTwoValue = new ft1(new q52(firstDensity, 1));
                composerImpl.o0(firstOfTwoValue);
            }
            ft1 firstOfTwoShape = (ft1) firstOfTwoValue;
            c11 secondDensity = (c11) composerImpl.j(localDensity);
            boolean secondDensityChanged = composerImpl.f(secondDensity);
            Object secondOfTwoValue = composerImpl.P();
            if (secondDensityChanged || secondOfTwoValue == empty) {
                secondOfTwoValue = new ft1(new q52(secondDensity, 2));
                composerImpl.o0(secondOfTwoValue);
            }
            ft1 secondOfTwoShape = (ft1) secondOfTwoValue;
            i63 boxModifier = y60.t(modifier, kb4.a(10.0F));
            c33 boxPolicy = w40.c(w91.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materializedModifier = rv1.V(composerImpl, boxModifier);
            on0.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 constructor = cj2.S;
            if (inserting) {
                composerImpl.k(constructor);
            } else {
                composerImpl.r0();
            }
            pm0 setMeasurePolicy = w91.K;
            ao3.w(composerImpl, setMeasurePolicy, boxPolicy);
            pm0 setLocalMap = w91.J;
            ao3.w(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            pm0 setKeyHash = w91.L;
            ao3.w(composerImpl, setKeyHash, keyHash);
            ao3.v(composerImpl);
            pm0 setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materializedModifier);
            int size = images.size();
            f63 base = f63.b;
            if (size >= 3) {
                // Three or more images: only the first three are shown, overlapping.
                composerImpl.e0(-562032650);
                // The first and third images get 35 and 30 in opposite padding slots (masks 3 and
                // 12), while the middle one fills the box.
                showText((String) images.get(0), firstOfThreeShape, kp0.W(gq4.b(base, 1.0F), 0.0F, 0.0F, 35.0F, 30.0F, 3), composerImpl, 384);
                showText((String) images.get(1), middleOfThreeShape, gq4.b(base, 1.0F), composerImpl, 384);
                showText((String) images.get(2), lastOfThreeShape, kp0.W(gq4.b(base, 1.0F), 35.0F, 30.0F, 0.0F, 0.0F, 12), composerImpl, 384);
                composerImpl.q(false);
            } else if (images.size() == 2) {
                composerImpl.e0(-561265152);
                // Two images use the two density-bound shapes, and both fill the box.
                showText((String) images.get(0), firstOfTwoShape, gq4.b(base, 1.0F), composerImpl, 384);
                showText((String) images.get(1), secondOfTwoShape, gq4.b(base, 1.0F), composerImpl, 384);
                composerImpl.q(false);
            } else if (images.size() == 1) {
                composerImpl.e0(-560851147);
                // A single image skips showText and its shape: the entry taken by cj0.P0 goes
                // straight into xq3.a, filling the box.
                String url = (String) cj0.P0(images);
                yr0 contentScale = w91.R;
                xq3.a(url, null, gq4.b(base, 1.0F), contentScale, null, composerImpl, 1573296, 1976);
                composerImpl.q(false);
            } else {
                // No images: placeholder icon on a plain background.
                composerImpl.e0(1644483686);
                i63 placeholderModifier = s23.x(gq4.b(base, 1.0F), h52.l(composerImpl, R.color.category_icon_background), s23.h);
                c33 placeholderPolicy = w40.c(w91.f, false);
                int placeholderKeyHash = Long.hashCode(composerImpl.T);
                ut3 placeholderLocalMap = composerImpl.l();
                i63 placeholderMaterialized = rv1.V(composerImpl, placeholderModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.r0();
                }
                ao3.w(composerImpl, setMeasurePolicy, placeholderPolicy);
                ao3.w(composerImpl, setLocalMap, placeholderLocalMap);
                os0.o(placeholderKeyHash, composerImpl, setKeyHash, composerImpl);
                ao3.w(composerImpl, setModifier, placeholderMaterialized);
                // The gallery drawable is tinted card_text_secondary through l20(tint, 5) and
                // drawn at 36 through gq4.j.
                uq3 painter = xq3.E(R.drawable.ic_image_bill_gallery, composerImpl, 0);
                long tint = h52.l(composerImpl, R.color.card_text_secondary);
                l20 colorFilter = new l20(tint, 5);
                jc2.e(painter, null, gq4.j(base, 36.0F), null, null, 0.0F, colorFilter, composerImpl, 440, 56);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ve0(images, modifier, changed, 4);
        }
    }

    /**
     * Shows images in a pager inside qv1.f, which also receives onDismiss. The page count comes
     * from uz(7, images), and the pager state is keyed by image_bill_memory_preview.
     */
    public static final void ImagePager(List images, int index, br1 onDismiss, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(809942388);
        // All three arguments are probed on every run, with index checked through d.
        int dirty = changed | (composerImpl.f(images) ? 4 : 2) | (composerImpl.d(index) ? 32 : 16) | (composerImpl.h(onDismiss) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            // index goes to fo3.m with the bounds 0 and images.size() - 1; example: index 5 with
            // three images uses bounds 0 and 2.
            int initialPage = fo3.m(index, 0, images.size() - 1);
            boolean imagesChanged = (dirty & 0xe) == 4;
            Object pageCountValue = composerImpl.P();
            // uz is rebuilt only when images' slot reads 4 or the slot still holds yn0.a; bit 8 is
            // not consulted for images here.
            if (imagesChanged || pageCountValue == yn0.a) {
                pageCountValue = new uz(7, images);
                composerImpl.o0(pageCountValue);
            }
            mz0 pagerState = yo3.u(initialPage, 6, 0, composerImpl, (br1) pageCountValue, "image_bill_memory_preview");
            // dirty >> 6 & 0xe moves onDismiss's slot 0x380 into the first slot of qv1.f; 0x1b0 is
            // constant.
            qv1.f(onDismiss, new n21(false, false, false, false, 231),
                    e02.A(223371787, new vz(pagerState, images, onDismiss, 2), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x1b0);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new wz(images, index, onDismiss, changed, 1);
        }
    }
}
