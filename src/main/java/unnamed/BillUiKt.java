/*
 * Builds the UI pieces of a bill app's recycle bin and supplies text, span and selection helpers,
 * all as static methods of an abstract class that holds no state. RecycleBinScreen reads the view
 * model's state, wraps its refresh, loadMore, retry, toggleBill and toggleAllSelected methods as
 * callbacks, and hands them with the state to RecycleBinScaffold. RecycleBinScreen and the other
 * UI functions each take a composer plus an int of packed argument bits. Each runs its body only
 * when U returns true and otherwise calls X. When u() returns a scope, each ends by setting that
 * scope's d field to an object that captures its arguments and the original int. The remaining
 * methods stand alone: they add color, size and locale spans, place selection handles from offsets
 * and packed word ranges, measure text across metric-affecting spans, inflate RemoteViews stubs
 * and fill unset text style fields with defaults.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;
import android.widget.RemoteViews;

import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.viewmodel.RecycleBinViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class BillUiKt {

    /**
     * A color equal to 16 adds no span and leaves the text as it was. Any other value goes through
     * tv1.O to get the int that ForegroundColorSpan takes, and is spanned over start to end with
     * SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is not covered.
     */
    public static final void applyForegroundColor(Spannable receiver, long color, int start, int end) {
        if (color != 16L) {
            receiver.setSpan(new ForegroundColorSpan(tv1.O(color)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * The unit read by p75.b picks the span. A unit of 4294967296 gives an AbsoluteSizeSpan whose
     * size comes from density.A0(sp) through s23.W; with the dip flag false, that size is taken as
     * pixels. A unit of 8589934592 gives a RelativeSizeSpan of the value p75.c reads. Any other
     * unit adds nothing. toPixels below branches on the same two units.
     */
    public static final void applyFontSize(Spannable receiver, long sp, c11 density, int start, int end) {
        long unitType = p75.b(sp);
        if (q75.a(unitType, 4294967296L)) {
            receiver.setSpan(new AbsoluteSizeSpan(s23.W(density.A0(sp)), false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return;
        }
        if (q75.a(unitType, 8589934592L)) {
            receiver.setSpan(new RelativeSizeSpan(p75.c(sp)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * A null list adds no span. Otherwise the Locale in each item's a field is gathered, in list
     * order, into an array, wrapped in a platform LocaleList and spanned over start to end.
     */
    public static final void applyLocales(Spannable receiver, cu2 localeList, int start, int end) {
        if (localeList != null) {
            ArrayList arrayList = new ArrayList<>(dj0.D0(localeList, 10));
            // localeList.a is cast to a List of bu2, so each element must be a bu2 or the loop
            // throws ClassCastException.
            for (bu2 item : (List<bu2>) localeList.a) {
                arrayList.add(item.a);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            Locale[] localeArr2 = Arrays.copyOf(localeArr, localeArr.length);
            LocaleList platformLocaleList = new LocaleList(localeArr2);
            receiver.setSpan(new LocaleSpan(platformLocaleList), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Returns a new yq3 holding first and second in that order; neither is checked for null.
     */
    public static final yq3 createPair(Object first, Object second) {
        return new yq3(first, second);
    }

    /**
     * The handle's offset is handleState.b when selectionState.b is true and handleState.c
     * otherwise, and anchorHandle is handleState.d. The result is one of three: the textRange
     * passed in, handleState.a at that offset, or the anchorCopy value. The checks run in order
     * and the first match returns.
     */
    public static final li4 adjustSelectionHandle(qp4 selectionState, gi0 handleState, li4 textRange) {
        int modifiedStart = handleState.c;
        int previousAnchor = handleState.b;
        boolean isStartHandle = selectionState.b;
        int offset;
        if (isStartHandle) {
            offset = previousAnchor;
        } else {
            offset = modifiedStart;
        }
        // handleState.e must hold a t65, or this cast throws.
        t65 layoutResult = (t65) handleState.e;
        int anchorHandle = handleState.d;
        // modifiedEndLine is built from offset and handleState. anchorCopy is built from
        // handleState, both offsets, selectionState and modifiedEndLine. Neither getValue is
        // called until a branch below needs that value.
        al2 modifiedEndLine = nv1.F(new lq3(offset, 1, handleState));
        int otherOffset = isStartHandle ? modifiedStart : previousAnchor;
        al2 anchorCopy = nv1.F(new ni4(handleState, offset, otherOffset, selectionState, modifiedEndLine));
        // Any textRange whose c is not 1 goes straight to the anchorCopy value and skips every
        // offset check below.
        if (1L != textRange.c) {
            return (li4) ((ch5) anchorCopy).getValue();
        }
        // When offset equals anchorHandle, the textRange passed in comes back unchanged.
        if (offset == anchorHandle) {
            return textRange;
        }
        // Unless modifiedEndLine's value equals layoutResult.b.d of anchorHandle, the anchorCopy
        // value is returned; only when the two match do the checks below run.
        int anchorLine = layoutResult.b.d(anchorHandle);
        if (((Number) ((ch5) modifiedEndLine).getValue()).intValue() != anchorLine) {
            return (li4) ((ch5) anchorCopy).getValue();
        }
        int rangeOffset = textRange.b;
        // wordRange is a packed long read at textRange.b. Further down, its high 32 bits are
        // compared as its start and its low 32 bits as its end.
        long wordRange = layoutResult.j(rangeOffset);
        if (anchorHandle != -1) {
            if (offset == anchorHandle) {
                return handleState.a(offset);
            }
            tu0 crossed = tu0.CROSSED;
            // Compares the two stored offsets: b below c gives NOT_CROSSED, b above c gives
            // CROSSED, and equal values give COLLAPSED.
            tu0 crossStatus = previousAnchor < modifiedStart ? tu0.NOT_CROSSED : previousAnchor > modifiedStart ? crossed : tu0.COLLAPSED;
            // The XOR flips the direction of the test. Example: a start handle with b 5 and c 10
            // is NOT_CROSSED, so the XOR is true and offset 5 must be at or past anchorHandle;
            // with anchorHandle 3 this returns handleState.a(5). An uncrossed end handle or a
            // crossed start handle instead needs offset at or before anchorHandle.
            if (isStartHandle ^ (crossStatus == crossed) ? offset >= anchorHandle : offset <= anchorHandle) {
                return handleState.a(offset);
            }
        }
        // If textRange.b lies on neither edge of wordRange, the raw offset is used. Example: with
        // 4 in the high half and 9 in the low half, b at 6 returns handleState.a(offset), while b
        // at 4 or 9 falls through to anchorCopy.
        if (rangeOffset != (int) (wordRange >> 32) && rangeOffset != (int) (wordRange & 0xffffffffL)) {
            return handleState.a(offset);
        }
        return (li4) ((ch5) anchorCopy).getValue();
    }

    /**
     * Passes y60.u(receiver) through qv1.E with pw5(rangeSpec, 0), then with pw5(rangeSpec, 1).
     * Only when hasExtraStage is true does it pass the result once more, with pw5(rangeSpec, 2).
     * The stages are added in that order.
     */
    public static final i63 applyOptionalStage(i63 receiver, zw5 rangeSpec, boolean hasExtraStage) {
        i63 staged = qv1.E(qv1.E(y60.u(receiver), new pw5(rangeSpec, 0)), new pw5(rangeSpec, 1));
        return hasExtraStage ? qv1.E(staged, new pw5(rangeSpec, 2)) : staged;
    }

    /**
     * i holds two bits per argument: text in the 6 mask and onClick in the 48 mask. Text's pair is
     * worked out from f only when the caller left it zero, giving 4 or 2. onClick's pair is always
     * worked out from h, giving 32 or 16.
     */
    public static final void RecycleBinText(String text, br1 onClick, zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-19975253);
        int i11;
        if ((i & 6) == 0) {
            i11 = i | (composerImpl.f(text) ? 4 : 2);
        } else {
            i11 = i;
        }
        int i8 = i11 | (composerImpl.h(onClick) ? 32 : 16);
        // The mask 19 keeps the low bit plus the lower bit of each pair, and 18 is that mask
        // without the low bit. So U gets false only when the low bit is clear, text reads 2 and
        // onClick reads 16. Example: i 0 with f(text) true and h(onClick) false gives i8 = 4 | 16
        // = 20; 20 & 19 = 16, not 18, so U gets true. With both false, i8 = 18 and U gets false.
        if (composerImpl.U(i8 & 1, (i8 & 19) != 18)) {
            i63 clickableModifier = s23.z(gq4.f(gq4.d(f63.b, 1.0F), 44.0F), false, false, null, onClick, 63);
            i63 paddedModifier = kp0.U(clickableModifier, 16.0F, 0.0F, 2);
            c33 boxMeasurePolicy = w40.c(w91.e, false);
            // The same node setup recurs throughout this class. The hash of T and l() are read
            // before i0. Then k(cj2.S) runs when S is true and r0 runs otherwise. Next, ao3 writes
            // the measure policy, locals, hash and modifier under w91.K, J, L and I. Each i0 is
            // closed by a later q(true), and any copy should keep this order.
            int j6 = Long.hashCode(composerImpl.T);
            ut3 currentCompositionLocalMap = composerImpl.l();
            i63 composedModifier = rv1.V(composerImpl, paddedModifier);
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, boxMeasurePolicy);
            ao3.w(composerImpl, w91.J, currentCompositionLocalMap);
            Integer hash = j6;
            ao3.w(composerImpl, w91.L, hash);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, composedModifier);
            long textColor = h52.l(composerImpl, R.color.card_text);
            long fontSize = xq3.w(14);
            // (i8 & 14) forwards the text argument's pair to o65.b, with 24576 set as a constant
            // beside it.
            o65.b(text, null, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (i8 & 14) | 24576, 0, 262122);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // u() is read after whichever branch ran. The LambdaFactory stored in d captures the
        // caller's i, not the widened i8, along with onClick and text.
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaFactory(i, 1, onClick, text);
        }
    }

    /**
     * Unlike RecycleBinText, every pair is read from composerImpl regardless of i: isEnabled as
     * 4/2, onDismiss as 32/16, firstAction as 256/128 and secondAction as 2048/1024. The lower
     * values sum to 1170 under the 1171 mask, so the body is skipped only when the low bit is
     * clear and all four read low.
     */
    public static final void ActionButtonRow(boolean isEnabled, br1 onDismiss, br1 firstAction, br1 secondAction, zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1563484242);
        int i8 = (composerImpl.g(isEnabled) ? 4 : 2) | i | (composerImpl.h(onDismiss) ? 32 : 16)
                | (composerImpl.h(firstAction) ? 256 : 128) | (composerImpl.h(secondAction) ? 2048 : 1024);
        if (composerImpl.U(i8 & 1, (i8 & 1171) != 1170)) {
            c11 density = (c11) composerImpl.j(so0.h);
            WeakHashMap insetsCache = zs5.w;
            int topInset = yo3.c(composerImpl).f.e().b;
            // Both offsets come from density.r0. The vertical one adds the top inset read through
            // yo3.c, so the y offset grows with that inset.
            int offsetY = density.r0(52.0F) + topInset;
            // -offsetX is cast to long before the shift, and offsetY is masked with 0xffffffff so
            // that a negative y cannot spread its sign bits into the x half. Example: offsetX 39
            // and offsetY 200 pack as -39 in the high word and 200 in the low word. In the flags,
            // i8 << 3 & 0x380 moves onDismiss's 32/16 up to 256/128 and drops every other pair.
            int offsetX = density.r0(13.0F);
            // The popup offset packs x into the high 32 bits and y into the low 32 bits.
            sd.b(w91.d, (long) -offsetX << 32 | offsetY & 0xffffffffL, onDismiss, new cy3(true, 30),
                    e02.A(480587793, new RowContent(isEnabled, firstAction, secondAction, 1), composerImpl), composerImpl,
                    i8 << 3 & 0x380 | 0x6c06);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionButtonRowRecipe(isEnabled, onDismiss, firstAction, secondAction, i);
        }
    }

    /**
     * bill's pair comes from f when bit 8 of i is clear and from h when it is set. onClick's pair
     * is read only when the caller left the 48 mask zero. The nesting is an outer row holding: a
     * box whose modifier carries onClick and holds the select icon; the category view; a weighted
     * column of name and detail row; and the amount text.
     */
    public static final void BillItem(BillBean bill, br1 onClick, zn0 composer, int i) {
        pm0 modifierKey = w91.I;
        pm0 hashKey = w91.L;
        pm0 localsKey = w91.J;
        pm0 policyKey = w91.K;
        lo rowArrangement = jc2.a;
        wy rowAlignment = w91.l;
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-826441588);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composerImpl.f(bill) : composerImpl.h(bill)) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(onClick) ? 32 : 16;
        }
        if (composerImpl.U(i2 & 1, (i2 & 19) != 18)) {
            f63 companion = f63.b;
            i63 heightModifier = gq4.f(gq4.d(companion, 1.0F), 80.0F);
            xb4 rowMeasurePolicy = wb4.a(rowArrangement, rowAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            ut3 currentCompositionLocalMap = composerImpl.l();
            i63 composedModifier = rv1.V(composerImpl, heightModifier);
            on0.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, policyKey, rowMeasurePolicy);
            ao3.w(composerImpl, localsKey, currentCompositionLocalMap);
            os0.o(rowHash, composerImpl, hashKey, composerImpl);
            ao3.w(composerImpl, modifierKey, composedModifier);

            i63 clickableModifier = s23.z(gq4.j(companion, 35.0F), false, false, null, onClick, 63);
            c33 boxMeasurePolicy = w40.c(w91.f, false);
            int boxHash = Long.hashCode(composerImpl.T);
            ut3 currentCompositionLocalMap2 = composerImpl.l();
            i63 composedModifier2 = rv1.V(composerImpl, clickableModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, policyKey, boxMeasurePolicy);
            ao3.w(composerImpl, localsKey, currentCompositionLocalMap2);
            os0.o(boxHash, composerImpl, hashKey, composerImpl);
            ao3.w(composerImpl, modifierKey, composedModifier2);
            // The icon follows bill.isSelect() on every run: ic_bill_selected when it is true and
            // ic_bill_unselected otherwise.
            uq3 selectIcon = xq3.E(bill.isSelect() ? R.drawable.ic_bill_selected : R.drawable.ic_bill_unselected, composerImpl, 0);
            long tint = h52.l(composerImpl, R.color.text_primary);
            g52.a(selectIcon, null, gq4.j(companion, 20.0F), tint, composerImpl, 440, 0);
            composerImpl.q(true);

            // The category is passed as is and may be null; its flags OR BillCategoryBean.$stable
            // with 0x30.
            kc2.c(bill.getBillCategory(), gq4.j(companion, 60.0F), 0L, 0.0F, 0L, 0L, composerImpl, BillCategoryBean.$stable | 0x30, 60);

            i63 columnModifier = kp0.U(companion, 10.0F, 0.0F, 2).d(new xk2(1.0F, true));
            pk0 columnMeasurePolicy = nk0.a(jc2.d, w91.n, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            ut3 currentCompositionLocalMap3 = composerImpl.l();
            i63 composedModifier3 = rv1.V(composerImpl, columnModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, policyKey, columnMeasurePolicy);
            ao3.w(composerImpl, localsKey, currentCompositionLocalMap3);
            os0.o(columnHash, composerImpl, hashKey, composerImpl);
            ao3.w(composerImpl, modifierKey, composedModifier3);

            // A null category and a null name both show as the empty string.
            BillCategoryBean billCategory = bill.getBillCategory();
            String nameString;
            if (billCategory != null) {
                nameString = billCategory.getName();
            } else {
                nameString = null;
            }
            o65.b(nameString == null ? "" : nameString, null, h52.l(composerImpl, R.color.card_text), xq3.w(16), jo1.e, 0L, null, 0L, 2,
                    false, 1, 0, null, composerImpl, 1597440, 24960, 241578);

            i63 topPaddingModifier = kp0.W(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            xb4 detailMeasurePolicy = wb4.a(rowArrangement, rowAlignment, composerImpl, 48);
            String empty = "";
            int detailHash = Long.hashCode(composerImpl.T);
            ut3 currentCompositionLocalMap4 = composerImpl.l();
            i63 composedModifier4 = rv1.V(composerImpl, topPaddingModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, policyKey, detailMeasurePolicy);
            ao3.w(composerImpl, localsKey, currentCompositionLocalMap4);
            os0.o(detailHash, composerImpl, hashKey, composerImpl);
            ao3.w(composerImpl, modifierKey, composedModifier4);

            String notes = bill.getNotes();
            // Notes show only when non-null and non-empty. Each branch opens e0 with its own key
            // and closes it with q(false), and the note text is followed by a spacer from vo2.c.
            if (notes != null && notes.length() != 0) {
                composerImpl.e0(-1847463472);
                // getNotes is read a second time here; a null on this read falls back to the empty
                // string.
                String notes2 = bill.getNotes();
                String notes2NotNull = notes2 != null ? notes2 : empty;
                long notesColor = h52.l(composerImpl, R.color.card_text);
                long textSizeSp = xq3.w(12);
                o65.b(notes2NotNull, new xk2(1.0F, false), notesColor, textSizeSp, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composerImpl, 24576, 24960, 241640);
                vo2.c(composerImpl, gq4.n(companion, 5.0F));
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1847025256);
                composerImpl.q(false);
            }

            // The count covers the pieces that uw4.o0 returns for a "," delimiter, dropping each
            // piece for which uw4.e0 is true. A null images string counts as 0. The row with the
            // count text and icon appears only when the count is above 0.
            String images = bill.getImages();
            int imageCount;
            if (images != null) {
                Iterable parts = (Iterable) uw4.o0(images, 6, new String[]{","});
                ArrayList nonEmptyParts = new ArrayList<>();
                for (Object part : parts) {
                    if (!uw4.e0((String) part)) {
                        nonEmptyParts.add(part);
                    }
                }
                imageCount = nonEmptyParts.size();
            } else {
                imageCount = 0;
            }
            if (imageCount > 0) {
                composerImpl.e0(-1846869667);
                xb4 imageMeasurePolicy = wb4.a(rowArrangement, rowAlignment, composerImpl, 48);
                int imageHash = Long.hashCode(composerImpl.T);
                ut3 currentCompositionLocalMap5 = composerImpl.l();
                i63 composedModifier5 = rv1.V(composerImpl, companion);
                on0.d0.getClass();
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ao3.w(composerImpl, policyKey, imageMeasurePolicy);
                ao3.w(composerImpl, localsKey, currentCompositionLocalMap5);
                os0.o(imageHash, composerImpl, hashKey, composerImpl);
                ao3.w(composerImpl, modifierKey, composedModifier5);
                // The label is the count followed by the literal, so a count of 3 reads "3张图片".
                o65.b(imageCount + "张图片", null, h52.l(composerImpl, R.color.theme_primary), xq3.w(10), null, 0L, null, 0L, 0, false, 1, 0,
                        null, composerImpl, 24576, 24576, 245738);
                uq3 icon = xq3.E(R.drawable.ic_bill_images, composerImpl, 0);
                long iconTint = h52.l(composerImpl, R.color.theme_primary);
                g52.a(icon, null, gq4.j(companion, 14.0F), iconTint, composerImpl, 440, 0);
                // q(true) closes the image row's i0 and q(false) closes this branch's e0. The next
                // two q(true) calls then close the detail row and the column, in that order.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1846136424);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);

            // The amount is stored in hundredths and shown with two decimals.
            long amount = bill.getAmount();
            // Dividing a whole number of hundredths by 100 at scale 2 is always exact, so HALF_UP
            // never has anything to round. Example: 12345 gives 123.45, 5 gives 0.05 and -150
            // gives -1.50. toPlainString keeps the result out of exponent form before the yen sign
            // is prefixed.
            String amountStr = new BigDecimal(amount).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
            amountStr.getClass();
            String amountText = "\u00a5".concat(amountStr);
            // The amount uses income_text when kc2.v of the bill type and "INCOME" holds, and
            // text_important otherwise.
            long amountColor = h52.l(composerImpl, kc2.v(bill.getType(), "INCOME") ? R.color.income_text : R.color.text_important);
            long amountTextSize = xq3.w(15);
            jo1 fontWeight = jo1.e;
            o65.b(amountText, kp0.W(companion, 0.0F, 0.0F, 15.0F, 0.0F, 11), amountColor, amountTextSize, fontWeight, 0L, null,
                    0L, 0, false, 1, 0, null, composerImpl, 1597488, 24576, 245672);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            // LambdaFactory6 with tag 26 captures i, bill and onClick; RecycleBinScreen uses the
            // same class with tag 27.
            scope.d = new LambdaFactory6(i, 26, bill, onClick);
        }
    }

    /**
     * All five pairs are read from composerImpl regardless of i. The mask 9363 covers the low bit
     * plus each pair's lower bit, and the body is skipped only when the masked value is exactly
     * 9362.
     */
    public static final void RecycleBinContent(RecycleBinUiState uiState, br1 onRefresh, br1 onLoadMore, br1 onRetry, rr1 onToggleBill, zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(963152847);
        int i7 = i | (composerImpl.h(uiState) ? 4 : 2) | (composerImpl.h(onRefresh) ? 32 : 16)
                | (composerImpl.h(onLoadMore) ? 256 : 128) | (composerImpl.h(onRetry) ? 2048 : 1024)
                | (composerImpl.h(onToggleBill) ? 16384 : 8192);
        if (composerImpl.U(i7 & 1, (i7 & 9363) != 9362)) {
            vf5 refreshState = hn3.n(uiState.isRefreshing, uiState.isLoadingMore, composerImpl);
            PageState pageState = uiState.pageState;
            // Refresh is off only while pageState is Loading. Loading more needs both pageState
            // Content and hasMore, so any other state or a false hasMore turns it off.
            boolean refreshEnabled = pageState != PageState.Loading;
            boolean loadMoreEnabled = pageState == PageState.Content && uiState.hasMore;
            // The flags keep onRefresh's pair (i7 & 0x70) and onLoadMore's pair (i7 & 0x380) in
            // place, with 0xc00 set as a constant. uiState reaches both content lambdas;
            // ComposeLambda also carries onRetry and onToggleBill.
            ComposeHelpersKtKt.renderProgressBar(refreshState, onRefresh, onLoadMore, gq4.b(f63.b, 1.0F), null, null, refreshEnabled, loadMoreEnabled, 0.0F, 0.0F,
                    false, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, false, 0L, true, null, kc2.b,
                    e02.A(1110704176, new LambdaContent(15, uiState), composerImpl), null, null,
                    e02.A(239149147, new ComposeLambda(uiState, onRetry, onToggleBill, 27), composerImpl), composerImpl,
                    i7 & 0x70 | 0xc00 | i7 & 0x380, 0, 14180352, 1929379632);
        } else {
            composerImpl.X();
        }

        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposeLambda6(uiState, onRefresh, onLoadMore, onRetry, onToggleBill, i, 6);
        }
    }

    /**
     * Ten arguments get two bits each, in the masks 6, 0x30, 0x180 and so on up to 0x30000000.
     * Each pair is filled only when the caller left it zero. uiState is compared with f when bit 8
     * of i is clear and with h when it is set.
     */
    public static final void RecycleBinScaffold(RecycleBinUiState uiState, boolean isEnabled, br1 onBackClick, br1 onRefresh,
            br1 onLoadMore, br1 onRetry, rr1 onToggleBill, br1 onToggleAllSelected, br1 onSelectionAction,
            br1 onContextAction, zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(995786384);
        int i24;
        if ((i & 6) == 0) {
            i24 = (((i & 8) == 0 ? composerImpl.f(uiState) : composerImpl.h(uiState)) ? 4 : 2) | i;
        } else {
            i24 = i;
        }
        if ((i & 0x30) == 0) {
            i24 |= composerImpl.g(isEnabled) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i24 |= composerImpl.h(onBackClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i24 |= composerImpl.h(onRefresh) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i24 |= composerImpl.h(onLoadMore) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i24 |= composerImpl.h(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i24 |= composerImpl.h(onToggleBill) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i24 |= composerImpl.h(onToggleAllSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i24 |= composerImpl.h(onSelectionAction) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            i24 |= composerImpl.h(onContextAction) ? 536870912 : 268435456;
        }

        // 0x12492493 masks the low bit plus the lower bit of each of the ten pairs, and 306783378
        // is that mask with the low bit cleared. So the body is skipped only when the low bit is
        // clear and every argument reads its lower value.
        if (composerImpl.U(i24 & 1, (0x12492493 & i24) != 306783378)) {
            // When P() returns yn0.a, a new ActionMenuHolder(6) is built and passed to o0;
            // otherwise the value P() returned is used as is.
            Object item = composerImpl.P();
            if (item == yn0.a) {
                item = new ActionMenuHolder(6);
                composerImpl.o0(item);
            }
            bc3 menuState = yo3.w("recycle_bin_action_menu", (br1) item, composerImpl, 54);
            // hasContent is false only for PageState.Error. It goes, with the back, context,
            // toggle-all and selection callbacks, into BillSelectionContent, while
            // BillSelectionLambda gets isEnabled, the state and the list callbacks.
            boolean hasContent = uiState.pageState != PageState.Error;
            un3.d(s23.x(gq4.b(f63.b, 1.0F), h52.l(composerImpl, R.color.white), s23.h),
                    e02.A(-388095924, new BillSelectionContent(onBackClick, hasContent, uiState, onContextAction, menuState,
                            onToggleAllSelected, onSelectionAction), composerImpl),
                    null, null, null, 0, h52.l(composerImpl, R.color.white), 0L, new fj1(),
                    e02.A(1122141537, new BillSelectionLambda(isEnabled, uiState, onRefresh, onLoadMore, onRetry, onToggleBill),
                            composerImpl),
                    composerImpl, 805306416, 188);
        } else {
            composerImpl.X();
        }

        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RecycleBinScaffoldRestart(uiState, isEnabled, onBackClick, onRefresh, onLoadMore, onRetry, onToggleBill,
                    onToggleAllSelected, onSelectionAction, onContextAction, i);
        }
    }

    /**
     * bills' pair always comes from f and onBillClick's from h, whatever the caller passed in i.
     */
    public static final void BillList(List bills, rr1 onBillClick, zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-422339278);
        int i5 = (composerImpl.f(bills) ? 4 : 2) | i | (composerImpl.h(onBillClick) ? 32 : 16);
        if (composerImpl.U(i5 & 1, (i5 & 19) != 18)) {
            go2 listState = yo3.t("recycle_bin_list", composerImpl);
            i63 listModifier = gq4.b(f63.b, 1.0F);
            dp3 bottomPadding = kp0.h(0.0F, 0.0F, 0.0F, 15.0F, 7);
            // changed is 1 when bills reads 4 under the 14 mask or onBillClick reads 32 under 112.
            // In that case, or when P() gave yn0.a, a new LambdaFactory2 over the current bills
            // and onBillClick is passed to o0. Example: bills at 2 and onBillClick at 32 give 1,
            // so it is rebuilt.
            int changed = ((i5 & 14) != 4 ? 0 : 1) | ((i5 & 112) == 32 ? 1 : 0);
            Object item = composerImpl.P();
            if (changed != 0 || item == yn0.a) {
                item = new LambdaFactory2(24, bills, onBillClick);
                composerImpl.o0(item);
            }
            di5.g(listModifier, listState, bottomPadding, null, null, null, false, null, (dr1) item, composerImpl, 390, 504);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaFactory3(i, 17, bills, onBillClick);
        }
    }

    /**
     * With no arguments of its own, the second value passed to U is simply whether i is non-zero.
     */
    public static final void LoadingIndicator(zn0 composer, int i) {
        ks1 part = (ks1) composer;
        part.g0(-1461342979);
        if (part.U(i & 1, i != 0)) {
            i63 modifier2 = gq4.b(f63.b, 1.0F);
            c33 boxMeasurePolicy = w40.c(w91.f, false);
            int j4 = Long.hashCode(part.T);
            ut3 currentCompositionLocalMap = part.l();
            i63 composedModifier = rv1.V(part, modifier2);
            on0.d0.getClass();
            part.i0();
            if (part.S) {
                part.k(cj2.S);
            } else {
                part.r0();
            }
            ao3.w(part, w91.K, boxMeasurePolicy);
            ao3.w(part, w91.J, currentCompositionLocalMap);
            Integer hash = j4;
            ao3.w(part, w91.L, hash);
            ao3.v(part);
            ao3.w(part, w91.I, composedModifier);
            b14.a(null, h52.l(part, R.color.theme_primary), 0.0F, 0L, 0, 0.0F, part, 0, 61);
            part.q(true);
        } else {
            part.X();
        }
        t34 scope = part.u();
        if (scope != null) {
            scope.d = new LambdaFactory4(i, 21);
        }
    }

    /**
     * animationRes's pair comes from d as 4/2; message gets no pair of its own, so its slot keeps
     * whatever the caller set. When bit 4 of defaults is set, onClick's pair is forced to 0x180,
     * and if the body runs, action becomes null. In that case no s23.z wrapper is added, and
     * LambdaFactory5 captures the null action afterwards.
     */
    public static final void MessageView(int animationRes, int changed, int defaults, zn0 composer, br1 onClick, String message) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1542319400);
        int i3 = changed | (composerImpl.d(animationRes) ? 4 : 2);
        int onClickDefault = defaults & 4;
        int i5;
        br1 action;
        if (onClickDefault != 0) {
            i5 = i3 | 0x180;
            action = onClick;
        } else {
            action = onClick;
            i5 = i3 | (composerImpl.h(onClick) ? 256 : 128);
        }
        // 0x93 is the low bit plus the lower bits 2, 16 and 128, and 146 is the same set without
        // the low bit.
        if (composerImpl.U(i5 & 1, (i5 & 0x93) != 146)) {
            if (onClickDefault != 0) {
                action = null;
            }
            f63 modifier = f63.b;
            i63 padded = gq4.b(modifier, 1.0F).d(action != null ? s23.z(modifier, false, false, null, action, 63) : modifier);
            vy alignment = w91.o;
            pk0 columnMeasurePolicy = nk0.a(jc2.d, alignment, composerImpl, 54);
            int j2 = Long.hashCode(composerImpl.T);
            ut3 currentCompositionLocalMap = composerImpl.l();
            i63 composedModifier = rv1.V(composerImpl, padded);
            on0.d0.getClass();
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, columnMeasurePolicy);
            ao3.w(composerImpl, w91.J, currentCompositionLocalMap);
            Integer hash = j2;
            ao3.w(composerImpl, w91.L, hash);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, composedModifier);
            jc2.i((qw2) fn3.B(new bx2(animationRes), composerImpl).getValue(), gq4.j(modifier, 250.0F), Integer.MAX_VALUE, null,
                    composerImpl, 1572912, 0, 4194236);
            o65.b(message, null, h52.l(composerImpl, R.color.theme_primary), xq3.w(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262122);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaFactory5(animationRes, message, action, changed, defaults, 5);
        }
    }

    /**
     * viewModel's pair comes from f when bit 8 is clear and from h when it is set, but only when
     * the 6 pair was zero. onBack's pair comes from h only when the 0x30 pair was zero.
     */
    public static final void RecycleBinScreen(RecycleBinViewModel viewModel, br1 onBack, zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(1351460900);
        int i1;
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i3 = (i & 0x30) == 0 ? i1 | (composerImpl.h(onBack) ? 32 : 16) : i1;
        if (composerImpl.U(i3 & 1, (i3 & 0x13) != 18)) {
            bc3 uiState = op3.j(viewModel.getUiState(), composerImpl);
            Context context = (Context) composerImpl.j(za.b);
            RecycleBinUiState value = (RecycleBinUiState) uiState.getValue();
            boolean isEnabled = yo3.j();
            int modelBits = i3 & 0xe;
            qw factory = yn0.a;

            // Each method wrapper is rebuilt when viewModel reads 4, or when bit 8 is set and
            // h(viewModel) is true, or when P() gave yn0.a. The five wrappers repeat this test,
            // and their P() and o0 calls run in this fixed order.
            boolean refreshChanged = modelBits == 4 || (i3 & 8) != 0 && composerImpl.h(viewModel);
            Object registry = composerImpl.P();
            if (refreshChanged || registry == factory) {
                // The strings name the RecycleBinViewModel method and its JVM descriptor;
                // "refresh()V" is a method that takes nothing and returns void.
                FunctionAdapter refreshAdapter = new FunctionAdapter(0, viewModel, RecycleBinViewModel.class, "refresh", "refresh()V", 0, 8);
                composerImpl.o0(refreshAdapter);
                registry = refreshAdapter;
            }
            br1 refreshFn = (br1) (yf2) registry;

            boolean loadMoreChanged = modelBits == 4 || (i3 & 8) != 0 && composerImpl.h(viewModel);
            Object partner = composerImpl.P();
            if (loadMoreChanged || partner == factory) {
                FunctionAdapter loadMoreAdapter = new FunctionAdapter(0, viewModel, RecycleBinViewModel.class, "loadMore", "loadMore()V", 0, 9);
                composerImpl.o0(loadMoreAdapter);
                partner = loadMoreAdapter;
            }
            br1 loadMoreFn = (br1) (yf2) partner;

            boolean retryChanged = modelBits == 4 || (i3 & 8) != 0 && composerImpl.h(viewModel);
            Object elementName = composerImpl.P();
            if (retryChanged || elementName == factory) {
                FunctionAdapter retryAdapter = new FunctionAdapter(0, viewModel, RecycleBinViewModel.class, "retry", "retry()V", 0, 10);
                composerImpl.o0(retryAdapter);
                elementName = retryAdapter;
            }
            br1 retryFn = (br1) (yf2) elementName;

            boolean toggleChanged = modelBits == 4 || (i3 & 8) != 0 && composerImpl.h(viewModel);
            Object childElement = composerImpl.P();
            if (toggleChanged || childElement == factory) {
                // "toggleBill(II)V" takes two ints, which is why this wrapper is cast to rr1
                // rather than br1.
                BiFunctionAdapter toggleAdapter = new BiFunctionAdapter(2, viewModel, RecycleBinViewModel.class, "toggleBill", "toggleBill(II)V", 0, 4);
                composerImpl.o0(toggleAdapter);
                childElement = toggleAdapter;
            }
            rr1 toggleFn = (rr1) (yf2) childElement;

            boolean toggleAllChanged = modelBits == 4 || (i3 & 8) != 0 && composerImpl.h(viewModel);
            Object adapter = composerImpl.P();
            if (toggleAllChanged || adapter == factory) {
                adapter = new FunctionAdapter(0, viewModel, RecycleBinViewModel.class, "toggleAllSelected", "toggleAllSelected()V", 0, 11);
                composerImpl.o0(adapter);
            }
            br1 toggleAllFn = (br1) (yf2) adapter;

            // The ActionTask also depends on uiState and context, so a change read on any of the
            // three rebuilds it. The non-short-circuit | evaluates all three tests every time.
            boolean actionChanged = composerImpl.f(uiState) | composerImpl.h(context)
                    | (modelBits == 4 || (i3 & 8) != 0 && composerImpl.h(viewModel));
            Object anim = composerImpl.P();
            if (actionChanged || anim == factory) {
                anim = new ActionTask(context, viewModel, uiState, 26);
                composerImpl.o0(anim);
            }
            br1 selectionAction = (br1) anim;

            // ContextAction depends only on context and is rebuilt only when h(context) is true or
            // the slot held yn0.a.
            boolean contextChanged = composerImpl.h(context);
            Object anim2 = composerImpl.P();
            if (contextChanged || anim2 == factory) {
                anim2 = new ContextAction(context, 6);
                composerImpl.o0(anim2);
            }
            // In the flags 8 | i3 << 3 & 0x380, onBack's 16/32 shift to 128/256, which is the
            // onBackClick pair of RecycleBinScaffold, and the 8 makes the scaffold compare uiState
            // with h. Example: onBack reading 32 arrives as 256.
            RecycleBinScaffold(value, isEnabled, onBack, refreshFn, loadMoreFn, retryFn, toggleFn, toggleAllFn, selectionAction,
                    (br1) anim2, composerImpl, 8 | i3 << 3 & 0x380);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaFactory6(i, 27, viewModel, onBack);
        }
    }

    /**
     * isSubscribed's pair always comes from g as 4/2. Under the 3 mask, the body is skipped only
     * when the low bit is clear and the flag reads 2.
     */
    public static final void EmptyHint(boolean isSubscribed, zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-448937876);
        int i7 = (composerImpl.g(isSubscribed) ? 4 : 2) | i;
        if (composerImpl.U(i7 & 1, (i7 & 3) != 2)) {
            f63 modifier = f63.b;
            i63 background = kp0.T(s23.x(gq4.d(modifier, 1.0F), h52.l(composerImpl, R.color.bar_background), s23.h), 10.0F, 10.0F);
            wy rowAlignment = w91.k;
            xb4 rowMeasurePolicy = wb4.a(jc2.a, rowAlignment, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            ut3 currentCompositionLocalMap = composerImpl.l();
            i63 composedModifier = rv1.V(composerImpl, background);
            on0.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            pm0 policyKey = w91.K;
            ao3.w(composerImpl, policyKey, rowMeasurePolicy);
            pm0 localsKey = w91.J;
            ao3.w(composerImpl, localsKey, currentCompositionLocalMap);
            Integer hash = rowHash;
            pm0 hashKey = w91.L;
            ao3.w(composerImpl, hashKey, hash);
            ao3.v(composerImpl);
            pm0 modifierKey = w91.I;
            ao3.w(composerImpl, modifierKey, composedModifier);
            uq3 icon = xq3.E(R.drawable.settings_icon_about, composerImpl, 0);
            long iconColor = h52.l(composerImpl, R.color.card_text);
            g52.a(icon, null, gq4.j(kp0.W(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F), iconColor, composerImpl, 440, 0);

            i63 withWeight = kp0.U(modifier, 5.0F, 0.0F, 2).d(new xk2(1.0F, true));
            pk0 columnMeasurePolicy = nk0.a(jc2.c, w91.n, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            ut3 currentCompositionLocalMap1 = composerImpl.l();
            i63 composedModifier3 = rv1.V(composerImpl, withWeight);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, policyKey, columnMeasurePolicy);
            ao3.w(composerImpl, localsKey, currentCompositionLocalMap1);
            os0.o(columnHash, composerImpl, hashKey, composerImpl);
            ao3.w(composerImpl, modifierKey, composedModifier3);

            long textColor = h52.l(composerImpl, R.color.card_text);
            long textSize12 = xq3.w(12);
            jo1 fontWeight = jo1.e;
            o65.b("已删除分类的账单无法从回收站中恢复", null, textColor, textSize12, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597446, 0, 262058);

            // The second, text_important line appears only when isSubscribed is false. Each branch
            // opens e0 with a distinct key and closes it with q(false) before the column and row
            // are closed.
            if (!isSubscribed) {
                composerImpl.e0(1473642177);
                long warningColor = h52.l(composerImpl, R.color.text_important);
                long warningSize = xq3.w(12);
                o65.b("非订阅会员只能恢复最近30天内删除的账单", kp0.W(modifier, 0.0F, 3.0F, 0.0F, 0.0F, 13), warningColor, warningSize,
                        fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597494, 0, 262056);
                composerImpl.q(false);
            } else {
                composerImpl.e0(1473928028);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LambdaFactory7(isSubscribed, i);
        }
    }

    /**
     * Only modifier's pair is read, from f as 4/2; content's pair comes from i as given. Under the
     * 0x13 mask, the body is skipped only when the low bit is clear, modifier reads 2 and the
     * caller set content's lower bit 16.
     */
    public static final void SectionContainer(i63 modifier, km0 content, zn0 composer, int i) {
        ks1 c = (ks1) composer;
        c.g0(-1854833411);
        int j4 = (c.f(modifier) ? 4 : 2) | i;
        if (c.U(j4 & 1, (j4 & 0x13) != 18)) {
            // The measure policy tb.j is passed to o0 when P() gives yn0.a, and the slot value is
            // then cast to c33.
            Object layout = c.P();
            if (layout == yn0.a) {
                layout = tb.j;
                c.o0(layout);
            }
            c33 measure = (c33) layout;
            int j2 = Long.hashCode(c.T);
            ut3 el = c.l();
            i63 element = rv1.V(c, modifier);
            on0.d0.getClass();
            c.i0();
            if (c.S) {
                c.k(cj2.S);
            } else {
                c.r0();
            }
            ao3.w(c, w91.K, measure);
            ao3.w(c, w91.J, el);
            Integer hash = j2;
            ao3.w(c, w91.L, hash);
            ao3.v(c);
            ao3.w(c, w91.I, element);
            // content runs inside the node just opened, receiving c and a fixed bits value of 6;
            // q(true) then closes the node.
            content.invoke(c, Integer.valueOf(6));
            c.q(true);
        } else {
            c.X();
        }

        t34 scope = c.u();
        if (scope != null) {
            scope.d = new LambdaFactory8(modifier, content, i, 3);
        }
    }

    /**
     * enabled's pair is fixed at 0xc00 and content's at 0x180000, while the other five pairs are
     * read from c. 0x492493 masks the low bit and each pair's lower bit, so the body is skipped
     * only when the low bit is clear and every pair has its lower bit set.
     */
    public static final void StyledToggleCard(boolean checked, br1 onToggle, i63 modifier, boolean enabled, long checkedColor,
            long uncheckedColor, km0 content, zn0 composer, int i) {
        ks1 c = (ks1) composer;
        c.g0(-1573136853);
        // The enabled flag is always treated as a default here.
        int changed = i | (c.g(checked) ? 4 : 2) | (c.h(onToggle) ? 32 : 16) | (c.f(modifier) ? 256 : 128) | 0xc00
                | (c.e(checkedColor) ? 16384 : 8192) | (c.e(uncheckedColor) ? 131072 : 65536) | 0x180000;
        if (c.U(changed & 1, (0x492493 & changed) != 4793490)) {
            // When bit 1 of i is set and c.B() is false, X() runs and the passed enabled is kept.
            // Every other path replaces enabled with true. Example: i 0 always ends with enabled
            // true, and ToggleRecipe captures that value.
            c.Z();
            if ((i & 1) != 0 && !c.B()) {
                c.X();
            } else {
                enabled = true;
            }
            c.r();
            wa4 ripple = la4.a(true, checkedColor, null, 250);
            km0 lambda = e02.A(1128552423, new ToggleLambda(modifier, checked, ripple, enabled, onToggle, content), c);
            // changed >> 12 lines the colors up with AnimatedColorBox's slots: checkedColor's
            // 16384/8192 become 4/2 under 0xe, and uncheckedColor's 131072/65536 become 32/16
            // under 0x70. changed << 6 & 0x380 moves checked's 4/2 to 256/128, and 0xc00 fills the
            // content pair.
            int shifted = changed >> 12;
            AnimatedColorBox(checkedColor, uncheckedColor, checked, lambda, c,
                    shifted & 0x70 | (shifted & 0xe | 0xc00) | changed << 6 & 0x380);
        } else {
            c.X();
        }
        t34 scope = c.u();
        if (scope != null) {
            scope.d = new ToggleRecipe(checked, onToggle, modifier, enabled, checkedColor, uncheckedColor, content, i);
        }
    }

    /**
     * Each pair is read only when the caller left it zero: both colors with e, checked with g and
     * content with h.
     */
    public static final void AnimatedColorBox(long checkedColor, long uncheckedColor, boolean checked, km0 content, zn0 composer, int i) {
        ks1 c = (ks1) composer;
        c.g0(-833145221);
        int changed;
        if ((i & 6) == 0) {
            changed = (c.e(checkedColor) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= c.e(uncheckedColor) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= c.g(checked) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= c.h(content) ? 2048 : 1024;
        }
        if (c.U(changed & 1, (changed & 0x493) != 1170)) {
            Boolean targetState = checked;
            // changed >> 6 brings checked's 256/128 down to 4/2 for h52.Y, and content's 2048/1024
            // down to 32/16 for the final tv1.f call.
            int shifted = changed >> 6;
            ad5 transition = h52.Y(targetState, null, c, shifted & 0xe, 2);
            jw transitionState = transition.a;
            boolean currentChecked = (Boolean) transition.d.getValue();
            c.e0(-1069234984);
            // currentColor is checkedColor when the transition's d value is true and
            // uncheckedColor otherwise. Its color space, from jj0.e, decides whether the converter
            // is rebuilt.
            long currentColor = currentChecked ? checkedColor : uncheckedColor;
            c.q(false);
            qj0 colorSpace = jj0.e(currentColor);
            boolean spaceChanged = c.f(colorSpace);
            Object converterItem = c.P();
            qw empty = yn0.a;
            // A new fe5 over zg.l and ch(2, colorSpace) is built only when colorSpace reads as
            // changed or P() gave yn0.a; otherwise the value P() returned is used.
            if (spaceChanged || converterItem == empty) {
                zg toVector = zg.l;
                ch fromVector = new ch(2, colorSpace);
                fe5 newConverter = new fe5(toVector, fromVector);
                c.o0(newConverter);
                converterItem = newConverter;
            }
            fe5 converter = (fe5) converterItem;
            Object initialItem;
            // When transition.h() is false, transitionState.i() is read between ei3.j0 and ei3.n0
            // and stored with o0, and it is read again only when f(transition) reports a change.
            // When h() is true, i() is read directly on every run.
            if (!transition.h()) {
                c.e0(1666573488);
                boolean transitionChanged = c.f(transition);
                initialItem = c.P();
                if (transitionChanged || initialItem == empty) {
                    vr4 snapshot = ei3.h0();
                    dr1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.e();
                    } else {
                        readObserver = null;
                    }
                    vr4 previous = ei3.j0(snapshot);
                    try {
                        initialItem = transitionState.i();
                    } finally {
                        // The finally block hands snapshot, previous and readObserver to ei3.n0
                        // even when i() throws.
                        ei3.n0(snapshot, previous, readObserver);
                    }
                    c.o0(initialItem);
                }
                c.q(false);
            } else {
                c.e0(1666827533);
                c.q(false);
                initialItem = transitionState.i();
            }
            boolean initialChecked = (Boolean) initialItem;
            c.e0(-1069234984);
            long initialColor = initialChecked ? checkedColor : uncheckedColor;
            c.q(false);
            jj0 initialValue = new jj0(initialColor);
            boolean targetChanged = c.f(transition);
            Object targetItem = c.P();
            if (targetChanged || targetItem == empty) {
                // The target and segment values come from ks4.b over pt(transition, 4) and
                // pt(transition, 5). Each is stored with o0 and rebuilt when f(transition) is
                // true.
                targetItem = ks4.b(new pt(transition, 4));
                c.o0(targetItem);
            }
            boolean targetChecked = (Boolean) ((fv4) targetItem).getValue();
            c.e0(-1069234984);
            long targetColor = targetChecked ? checkedColor : uncheckedColor;
            c.q(false);
            jj0 targetValue = new jj0(targetColor);
            boolean segmentChanged = c.f(transition);
            Object segmentItem = c.P();
            if (segmentChanged || segmentItem == empty) {
                segmentItem = ks4.b(new pt(transition, 5));
                c.o0(segmentItem);
            }
            tc5 segment = (tc5) ((fv4) segmentItem).getValue();
            c.e0(1058649156);
            lu4 animationSpec;
            // The spec is ye5.T(c, 3) when segment.b(FALSE, TRUE) holds, and ye5.T(c, 4) for every
            // other segment, including true to false.
            if (segment.b(Boolean.FALSE, Boolean.TRUE)) {
                c.e0(272207019);
                animationSpec = ye5.T(c, 3);
                c.q(false);
            } else {
                c.e0(272326989);
                animationSpec = ye5.T(c, 4);
                c.q(false);
            }
            c.q(false);
            // h52.q animates between initialValue and targetValue with the chosen spec and
            // converter. The current value from animation.j goes through local.a and reaches tv1.f
            // with content's pair (shifted & 0x70) plus 8.
            vc5 animation = h52.q(transition, initialValue, targetValue, animationSpec, converter, c, 0);
            y81 local = hr0.a;
            jj0 animatedColor = (jj0) animation.j.getValue();
            tv1.f(local.a(animatedColor), content, c, shifted & 0x70 | 8);
        } else {
            c.X();
        }
        t34 scope = c.u();
        if (scope != null) {
            scope.d = new AnimatedColorBoxRestart(checkedColor, uncheckedColor, checked, content, i);
        }
    }

    /**
     * Both handles are built from the same gi0 and the same crossed flag. crossed is true only for
     * CROSSED, so COLLAPSED and NOT_CROSSED both place the handles as uncrossed.
     */
    public static final mi4 buildSelectionHandles(qp4 selection, jf4 adjustment) {
        tu0 crossStatus = selection.d();
        gi0 info = (gi0) selection.d;
        boolean crossed;
        if (crossStatus == tu0.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new mi4(getHandlePosition(info, crossed, true, adjustment), getHandlePosition(info, crossed, false, adjustment), crossed);
    }

    /**
     * The offset is info.b for the start handle and info.c for the end handle. An adjustment.a of
     * 1 takes the range from kn3.i and kn3.h over the layout's text at that offset, packed by
     * vo2.d; any other value uses the layout's j(offset).
     */
    public static final li4 getHandlePosition(gi0 info, boolean crossed, boolean isStartHandle, jf4 adjustment) {
        int offset;
        if (isStartHandle) {
            offset = info.b;
        } else {
            offset = info.c;
        }
        long range;
        switch (adjustment.a) {
            case 1:
                {
                    String text = ((t65) info.e).a.a.b;
                    range = vo2.d(kn3.i(offset, text), kn3.h(offset, text));
                    break;
                }
            default:
                range = ((t65) info.e).j(offset);
                break;
        }
        long edge;
        // crossed XOR isStartHandle picks the half: an uncrossed start or a crossed end takes the
        // high 32 bits, and an uncrossed end or a crossed start takes the low 32. Example: a range
        // with 4 high and 9 low gives 4 to an uncrossed start and 9 to its end, and swaps them
        // when crossed.
        if (crossed ^ isStartHandle) {
            edge = range >> 32;
        } else {
            edge = 0xffffffffL & range;
        }
        return info.a((int) edge);
    }

    /**
     * Keeps receiver's c and replaces only the offset and the direction, which the layout's a
     * gives for the new offset.
     */
    public static final li4 copyWithOffset(li4 receiver, gi0 info, int offset) {
        t84 direction = ((t65) info.e).a(offset);
        long selectableId = receiver.c;
        return new li4(direction, offset, selectableId);
    }

    /**
     * msg is built by the caller before the check, so its cost is paid even when cond holds. de1.k
     * runs only when cond is false.
     */
    public static void requireCondition(String msg, boolean cond) {
        if (!cond) {
            de1.k(msg);
        }
    }

    /**
     * Only a negative value reaches e13.c(); zero passes.
     */
    public static void requireNonNegative(int i) {
        if (i < 0) {
            e13.c();
        }
    }

    /**
     * Only a null obj reaches z55.n with name.
     */
    public static void requireNotNullValue(Object obj, String name) {
        if (obj == null) {
            z55.n(name);
        }
    }

    /**
     * Measures start to end in runs split at the edges of metric-affecting spans, summing run
     * widths and taking the lowest top and highest bottom. A text that is not Spanned, or has no
     * such edge inside the range, is measured in one call with the paint as is.
     */
    public static final Rect measureTextBounds(TextPaint receiver, CharSequence charSequence, int start, int end) {
        if (charSequence instanceof Spanned) {
            Spanned sp = (Spanned) charSequence;
            // The search starts at start - 1 so that an edge exactly at start counts. If the first
            // edge found is end itself, no span changes metrics inside the range and the
            // single-call path below runs.
            int spanEnd = sp.nextSpanTransition(start - 1, end, MetricAffectingSpan.class);
            if (spanEnd != end) {
                Rect bounds = new Rect();
                Rect r = new Rect();
                TextPaint paintCopy = new TextPaint();

                int pos = start;
                int next;
                while (pos < end) {
                    next = sp.nextSpanTransition(pos, end, MetricAffectingSpan.class);

                    MetricAffectingSpan[] spans = sp.getSpans(pos, next, MetricAffectingSpan.class);
                    // paintCopy is reset from receiver for each run, so a span applied to one run
                    // does not carry into the next; zero-length spans are skipped.
                    paintCopy.set(receiver);
                    for (MetricAffectingSpan span : spans) {
                        if (sp.getSpanStart(span) == sp.getSpanEnd(span)) {
                            continue;
                        }
                        span.updateMeasureState(paintCopy);
                    }
                    // Below API 29, TextPaint has no getTextBounds overload for a CharSequence, so
                    // the whole text becomes a String and is measured over the same pos to next
                    // indices.
                    if (Build.VERSION.SDK_INT >= 29) {
                        paintCopy.getTextBounds(charSequence, pos, next, r);
                    } else {
                        String subText = charSequence.toString();
                        paintCopy.getTextBounds(subText, pos, next, r);
                    }
                    // bounds starts at all zeros, so left stays 0 and right becomes the summed
                    // width; top never rises above 0 and bottom never falls below it. Example:
                    // runs 10 and 12 wide with tops -8 and -11 give right 22 and top -11.
                    bounds.right += r.width();
                    bounds.top = Math.min(bounds.top, r.top);
                    bounds.bottom = Math.max(bounds.bottom, r.bottom);

                    pos = next;
                }
                return bounds;
            }
        }

        Rect simpleBounds = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            receiver.getTextBounds(charSequence, start, end, simpleBounds);
        } else {
            String text = charSequence.toString();
            receiver.getTextBounds(text, start, end, simpleBounds);
        }
        return simpleBounds;
    }

    /**
     * view.getClass() throws on a null view before anything else runs. A view without a parent
     * falls back to its tag under that id, which is returned only when it is a ViewParent;
     * otherwise the method returns null.
     */
    public static final ViewParent getViewParentOrTag(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        } else {
            Object stored = view.getTag(2131297708);
            if (stored instanceof ViewParent) {
                return (ViewParent) stored;
            }
            return null;
        }
    }

    /**
     * Returns B() only when it is a ub4; any other value, null included, gives null.
     */
    public static final ub4 getFloatState(y23 measurable) {
        Object data = measurable.B();
        if (data instanceof ub4) {
            return (ub4) data;
        }
        return null;
    }

    public static final float getFloatValueOrZero(ub4 floatHolder) {
        if (floatHolder != null) {
            return floatHolder.a;
        }
        return 0.0F;
    }

    /**
     * Returns the id given to the stub as its inflated id, or 0 when viewStubId is -1 or no id can
     * be generated.
     */
    public static final int inflateViewStub(RemoteViews views, nd5 idGen, int viewStubId, int layoutResId, Integer inflatedIdOverride) {
        if (viewStubId == -1) {
            de1.k("viewStubId must not be View.NO_ID");
            return 0;
        }

        int inflatedId;
        if (inflatedIdOverride != null) {
            inflatedId = inflatedIdOverride;
        } else {
            // Without an override, the counter in idGen.g is incremented atomically and offset by
            // ts1.i. A value at or past ts1.j stops with de1.h and returns 0, with the counter
            // already incremented. Example: a counter of 4 gives next 5 and an id of 5 + ts1.i.
            int next = idGen.g.incrementAndGet();
            if (next >= ts1.j) {
                de1.h("There are too many views");
                return 0;
            }
            inflatedId = next + ts1.i;
        }

        // An override of -1 skips setInflatedId but is still returned. A layoutResId of 0 leaves
        // the stub's layout resource untouched, and visibility 0 is View.VISIBLE.
        if (inflatedId != -1) {
            views.setInt(viewStubId, "setInflatedId", inflatedId);
        }
        if (layoutResId != 0) {
            views.setInt(viewStubId, "setLayoutResource", layoutResId);
        }
        views.setViewVisibility(viewStubId, 0);
        return inflatedId;
    }

    /**
     * Returns a copy in which each unset field of the first two parts takes a default, while
     * synthesis, lineBreakStyle, textIndent and the third part pass through unchanged. If a text
     * direction needs mapping and the layoutDirection ordinal is neither 0 nor 1, vq0.c() runs and
     * the method returns null.
     */
    public static final TextStyleJ mergeTextStyle(TextStyleJ textStyleOptions, ki2 layoutDirection) {
        nt4 next = textStyleOptions.a;
        x55 fallbackFontWeight = ot4.d;
        x55 targetWeight = next.a;
        if (targetWeight.equals(w55.a)) {
            targetWeight = fallbackFontWeight;
        }
        long fontSizeUnit;
        long otherFontSize = next.b;
        // When the bits under 0xff00000000 are zero, the size is replaced by ot4.a; the indent
        // below and the line height use the same test with their own defaults.
        if ((otherFontSize & 0xff00000000L) == 0L) {
            fontSizeUnit = ot4.a;
        } else {
            fontSizeUnit = otherFontSize;
        }
        jo1 fontFamilyValue = next.c;
        if (fontFamilyValue == null) {
            fontFamilyValue = jo1.c;
        }
        go1 goStyle = next.d;
        int goStyleValue = 0;
        if (goStyle != null) {
            goStyleValue = goStyle.a;
        }
        go1 go = new go1(goStyleValue);
        ho1 hoStyle = next.e;
        int hoStyleValue = 65535;
        if (hoStyle != null) {
            hoStyleValue = hoStyle.a;
        }
        ho1 ho = new ho1(hoStyleValue);
        r05 decoration = next.f;
        if (decoration == null) {
            decoration = r05.a;
        }
        String variationSettings = next.g;
        if (variationSettings == null) {
            variationSettings = "";
        }
        long textIndentUnit = next.h;
        long indentUnit = (textIndentUnit & 0xff00000000L) == 0L ? ot4.b : textIndentUnit;
        rx rxStyle = next.i;
        float rxOffset = rxStyle != null ? rxStyle.a : 0.0F;
        // A missing or NaN value becomes 0 before being wrapped in rx.
        float blurRadius = !Float.isNaN(rxOffset) ? rxOffset : 0.0F;
        rx rxValue = new rx(blurRadius);
        y55 transform = next.j;
        if (transform == null) {
            transform = y55.c;
        }
        cu2 localeList = next.k;
        // A null list is replaced by aw3.a.s().
        if (localeList == null) {
            localeList = cu2.c;
            localeList = aw3.a.s();
        }
        long temporalHint = next.l;
        // 16 is the same value that applyForegroundColor skips; here it is replaced by ot4.c.
        if (temporalHint == 16L) {
            temporalHint = ot4.c;
        }
        z35 shadow = next.m;
        if (shadow == null) {
            shadow = z35.b;
        }
        ql4 fontStyle = next.n;
        if (fontStyle == null) {
            fontStyle = ql4.d;
        }
        rw3 synthesis = next.o;
        e71 platformStyle = next.p;
        if (platformStyle == null) {
            platformStyle = qi1.a;
        }
        nt4 merged = new nt4(targetWeight, fontSizeUnit, fontFamilyValue, go, ho, decoration, variationSettings, indentUnit, rxValue,
                transform, localeList, temporalHint, shadow, fontStyle, synthesis, platformStyle);

        fr3 paragraphStyle = textStyleOptions.b;
        int textAlign = paragraphStyle.a;
        // A textAlign of 0 becomes 5; any other value is kept.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // A textDirection of 3 maps ordinal 0 to 4 and ordinal 1 to 5, and a value of 0 maps
        // ordinal 0 to 1 and ordinal 1 to 2; other stored values are kept. Example: a stored 0
        // with ordinal 1 yields 2.
        if (textDirection == 3) {
            int direction = layoutDirection.ordinal();
            int mapped;
            if (direction != 0) {
                if (direction != 1) {
                    vq0.c();
                    return null;
                }
                mapped = 5;
            } else {
                mapped = 4;
            }
            textDirection = mapped;
        } else {
            if (textDirection == 0) {
                int direction = layoutDirection.ordinal();
                int mapped;
                if (direction != 0) {
                    if (direction != 1) {
                        vq0.c();
                        return null;
                    }
                    mapped = 2;
                } else {
                    mapped = 1;
                }
                textDirection = mapped;
            }
        }

        long lineHeight = paragraphStyle.c;
        long lineHeightUnit = (lineHeight & 0xff00000000L) == 0L ? gr3.a : lineHeight;
        a65 hyphens = paragraphStyle.d;
        if (hyphens == null) {
            hyphens = a65.c;
        }
        iw3 lineBreakStyle = paragraphStyle.e;
        ar2 textIndent = paragraphStyle.f;
        int lineHeightStyle = paragraphStyle.g;
        // lineHeightStyle 0 becomes uq2.b, lineBreakStrategy 0 becomes 1, and a null b75 becomes
        // b75.c.
        if (lineHeightStyle == 0) {
            lineHeightStyle = uq2.b;
        }
        int lineBreakStrategy = paragraphStyle.h;
        if (lineBreakStrategy == 0) {
            lineBreakStrategy = 1;
        }
        b75 textDirection2 = paragraphStyle.i;
        if (textDirection2 == null) {
            textDirection2 = b75.c;
        }
        fr3 mergedParagraphStyle = new fr3(
                textAlign,
                textDirection,
                lineHeightUnit,
                hyphens,
                lineBreakStyle,
                textIndent,
                lineHeightStyle,
                lineBreakStrategy,
                textDirection2
        );

        ww3 contentStyle = textStyleOptions.c;
        return new TextStyleJ(merged, mergedParagraphStyle, contentStyle);
    }

    /**
     * For the first unit, when density.a0() is above 1.05, the result scales fontSizePx by the
     * ratio of this value to the value of density.M(fontSizePx); at or below 1.05 it is
     * density.A0(sp). The second unit multiplies fontSizePx, and any other unit gives NaN.
     */
    public static final float toPixels(long sp, float fontSizePx, c11 density) {
        long unitType = p75.b(sp);
        if (q75.a(unitType, 4294967296L)) {
            if (density.a0() > 1.05) {
                long fontSizeSp = density.M(fontSizePx);
                // Example: a value of 14 against 16 from M, with fontSizePx 40, gives 14 / 16 * 40
                // = 35.
                float ratio = p75.c(sp) / p75.c(fontSizeSp);
                return ratio * fontSizePx;
            }
            return density.A0(sp);
        }
        if (q75.a(unitType, 8589934592L)) {
            // Example: a value of 1.5 with fontSizePx 20 gives 30.
            return p75.c(sp) * fontSizePx;
        }
        return Float.NaN;
    }

    public static final boolean isSimple(RoundRectJ roundRect) {
        // A round rect is simple when its four corners share one radius whose x and y are equal, e.g. 8,8 at
        // every corner; only then can one stroked round rect with the top-left radius draw it.
        long radius = roundRect.topLeftRadius;
        // The top-left x and y are compared as floats, so 0.0 and -0.0 match there. The other
        // three corners are compared with it as raw packed longs and must match bit for bit.
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL))
                && radius == roundRect.topRightRadius && radius == roundRect.bottomRightRadius
                && radius == roundRect.bottomLeftRadius;
    }

    public static final void visitSubtreeEqual(LinkedDelegateNode root, ValueCallback visitor) {
        // Visits the nodes below the root's node, nearest first, each as an entry of its own; a visit that
        // answers CancelTraversal ends the walk.
        for (ModifierNode child = root.node.child; child != null; child = child.child) {
            // Each child is wrapped in a new LinkedDelegateNode before its visit, so root's own
            // node is never passed to the visitor.
            if (visitor.invoke(new LinkedDelegateNode(child)) == TraversalAction.CancelTraversal) {
                return;
            }
        }
    }
}
