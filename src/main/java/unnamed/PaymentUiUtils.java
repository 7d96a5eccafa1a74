/*
 * Holds static helpers that fall into two groups. The composer-driven methods build a payment
 * picker. paymentMethodPanel lays out a title, a row of two paymentOption entries, and
 * agreementText beneath them. paymentSheet passes its callbacks into sheet content created through
 * e02.A. Each of these methods folds per-argument change bits into a dirty mask, then either runs
 * its body or calls X, and finally hands its arguments to the scope returned by u(). The other
 * methods are separate utilities for text-selection menus, StaticLayout construction, packed
 * floats, view alpha, typeface weight, PendingIntent sending and rethrowing;
 * supportsTransformAlpha is the only static state two of them share.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.system.Os;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

public abstract class PaymentUiUtils {
    public static Field alphaField;
    public static boolean fieldResolved = false;
    /**
     * Starts true and is set to false by getAlphaCompat or setAlphaCompat the first time uo5
     * throws NoSuchMethodError. Nothing sets it back, so after that both methods go straight to
     * the View alpha accessors for the rest of the process.
     */
    public static boolean supportsTransformAlpha = true;

    /**
     * Builds one clickable row showing an icon and a label over backgroundColor, with the caller's
     * modifier wrapped and onClick passed to s23.z. changed carries caller-known bits in 3-bit
     * slots, one per parameter in order, and each slot left at zero is filled here from a composer
     * check.
     */
    public static final void paymentOption(int iconRes, final String label, final long backgroundColor, br1 onClick, i63 modifier, zn0 composer, final int changed) {
        int dirty;
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(850575389);
        // For each slot, the lower value (2, 16, 128, 1024, 8192) is chosen when the check returns
        // false and the higher one (4, 32, 256, 2048, 16384) when it returns true. A slot the
        // caller already set is not checked again.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.e(backgroundColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 plus the lower bit of every slot, and 9362 is the sum of the five lower
        // values. With changed 0 and every check false, dirty is 2+16+128+1024+8192 = 9362, so U
        // gets false. If onClick's check gives 2048 instead of 1024, the masked value becomes 8338
        // and U gets true.
        if (composerImpl.U(dirty & 1, (dirty & 9363) != 9362)) {
            i63 rowModifier = s23.z(s23.x(y60.t(gq4.f(modifier, 50.0f), kb4.a), backgroundColor, s23.h), false, true, new za4(0), onClick, 27);
            xb4 rowMeasurePolicy = wb4.a(jc2.d, w91.l, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materializedModifier = rv1.V(composerImpl, rowModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, rowMeasurePolicy);
            ao3.w(composerImpl, w91.J, localMap);
            ao3.w(composerImpl, w91.L, Integer.valueOf(compoundKeyHash));
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materializedModifier);
            // dirty & 14 keeps just the iconRes slot (bits 1–3) for xq3.E.
            uq3 icon = xq3.E(iconRes, composerImpl, dirty & 14);
            long iconTint = jj0.h;
            f63 companion = f63.b;
            // dirty & 112 forwards the label slot unshifted, because label is also the second
            // argument here; 3464 is a fixed set of bits for the remaining slots.
            g52.a(icon, label, gq4.j(companion, 25.0f), iconTint, composerImpl, (dirty & 112) | 3464, 0);
            final long textColor = jj0.d;
            final long fontSize = xq3.w(16);
            // (dirty >> 3) & 14 moves the label slot from bits 4–6 down to bits 1–3, since label
            // is the first argument of o65.b; a changed label, 32, becomes 4.
            o65.b(label, kp0.W(companion, 10.0f, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, ((dirty >> 3) & 14) | 25008, 0, 262120);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // The object stored in scope.d receives the original changed value, not dirty, together
        // with the same arguments.
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new f52(iconRes, label, backgroundColor, onClick, modifier, changed);
        }
    }

    /**
     * Shows a sheet built by sv1.l with state from sv1.F, a container color from
     * R.color.sheet_background, and content from e02.A wrapping yk3. onDismiss goes straight to
     * sv1.l, while onSelect and onAgreementClick reach the content only through the yk3 object.
     */
    public static final void paymentSheet(br1 onDismiss, dr1 onSelect, br1 onAgreementClick, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1958133089);
        // Unlike paymentOption, every callback is checked with h regardless of changed, and the
        // result is ORed with changed, so caller bits and check bits can both be set in one slot.
        int dirty = changed | (composerImpl.h(onDismiss) ? 4 : 2) | (composerImpl.h(onSelect) ? 32 : 16) | (composerImpl.h(onAgreementClick) ? 256 : 128);
        // 146 is 2+16+128, the three lower slot values. U gets false only when bit 0 is clear and
        // none of the three checks returned true.
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            fo4 sheetState = sv1.F(composerImpl);
            long containerColor = h52.l(composerImpl, R.color.sheet_background);
            sv1.l(onDismiss, null, sheetState, 0.0f, false, kb4.c(20.0f, 20.0f, 0.0f, 0.0f, 12), containerColor, 0L, jj0.b(0.35f, jj0.b), null,
                    null, null, e02.A(-1036263299, new yk3(1, onAgreementClick, onSelect), composerImpl), composerImpl, (dirty & 14) | 805306368, 3078, 6554);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new g(onDismiss, onSelect, onAgreementClick, changed);
        }
    }

    /**
     * Lays out a column holding a title, then a row with a WeChat Pay and an Alipay paymentOption
     * separated by vo2.c, then agreementText. The column and the row each repeat the same setup:
     * i0, then k or r0 depending on S, then the measure policy, local map, key hash and modifier
     * setters.
     */
    public static final void paymentMethodPanel(br1 onWeChatPay, br1 onAlipay, br1 onAgreementClick, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-468164829);
        int dirty = (composerImpl.h(onWeChatPay) ? 4 : 2) | changed | (composerImpl.h(onAlipay) ? 32 : 16) | (composerImpl.h(onAgreementClick) ? 256 : 128);
        if (composerImpl.U(dirty & 1, (dirty & 147) != 146)) {
            f63 companion = f63.b;
            i63 columnModifier = kp0.W(ya.Z(gq4.d(companion, 1.0f), ya.n), 0.0f, 0.0f, 0.0f, 10.0f, 7);
            vy horizontalAlignment = w91.o;
            pk0 columnMeasurePolicy = nk0.a(jc2.c, horizontalAlignment, composerImpl, 48);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materializedModifier = rv1.V(composerImpl, columnModifier);
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            pm0 setMeasurePolicy = w91.K;
            ao3.w(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            pm0 setLocalMap = w91.J;
            ao3.w(composerImpl, setLocalMap, localMap);
            pm0 setKeyHash = w91.L;
            ao3.w(composerImpl, setKeyHash, Integer.valueOf(compoundKeyHash));
            ao3.v(composerImpl);
            pm0 setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materializedModifier);
            long titleColor = h52.l(composerImpl, R.color.picker_title_text);
            long titleSize = xq3.w(18);
            jo1 titleWeight = jo1.e;
            o65.b("请选择支付方式", kp0.W(companion, 0.0f, 15.0f, 0.0f, 0.0f, 13), titleColor, titleSize, titleWeight, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597494, 0, 262056);
            i63 rowModifier = gq4.f(kp0.W(gq4.d(companion, 1.0f), 15.0f, 15.0f, 15.0f, 0.0f, 8), 50.0f);
            xb4 rowMeasurePolicy = wb4.a(jc2.a, w91.k, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            ut3 rowLocalMap = composerImpl.l();
            i63 rowMaterializedModifier = rv1.V(composerImpl, rowModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ao3.w(composerImpl, setLocalMap, rowLocalMap);
            os0.o(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, rowMaterializedModifier);
            // Remaps onWeChatPay's slot to paymentOption's onClick slot: bits 1–2 shifted left by
            // 9 land in bits 10–11, so 4 becomes 2048 and 2 becomes 1024. 432 is 48+384, which
            // presets the label and backgroundColor slots so paymentOption skips checking those
            // constants.
            paymentOption(R.drawable.wechat, "微信支付", tv1.d(4279813226L), onWeChatPay, new xk2(1.0f, true), composerImpl,
                    ((dirty << 9) & 7168) | 432);
            vo2.c(composerImpl, gq4.k(companion, 20.0f, 0.0f));
            // onAlipay sits in the 16/32 slot, so a shift of 6 gives 1024 or 2048 in the same
            // onClick slot.
            paymentOption(R.drawable.ali_pay, "支付宝支付", tv1.d(4279666415L), onAlipay, new xk2(1.0f, true), composerImpl,
                    ((dirty << 6) & 7168) | 432);
            composerImpl.q(true);
            // This runs after the row's q(true), so the agreement text follows the row inside the
            // column. (dirty >> 6) & 14 turns the onAgreementClick slot, 128 or 256, into 2 or 4,
            // and 48 presets the modifier slot.
            agreementText(((dirty >> 6) & 14) | 48, composerImpl, onAgreementClick, kp0.W(companion, 0.0f, 20.0f, 0.0f, 0.0f, 13));
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new g(onWeChatPay, onAlipay, onAgreementClick, changed);
        }
    }

    /**
     * Shows the agreement sentence with a tagged, colored part and routes clicks on it through a
     * handler holding onAgreementClick. Slot handling matches paymentOption with two slots, and 18
     * = 2+16 plays the role 9362 plays there.
     */
    public static final void agreementText(int changed, zn0 composer, final br1 onAgreementClick, final i63 modifier) {
        int dirty;
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-466215849);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onAgreementClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 19) != 18)) {
            long textColor = h52.l(composerImpl, R.color.card_text_secondary);
            long linkColor = h52.l(composerImpl, R.color.text_title);
            boolean colorsChanged = composerImpl.e(textColor) | composerImpl.e(linkColor);
            Object rememberedText = composerImpl.P();
            qw emptyMarker = yn0.a;
            // The lj text is rebuilt and passed to o0 only when either resolved color's check
            // returns true or the value read back is the yn0.a marker; otherwise the earlier lj is
            // reused. The tag and its value are both "vip_service_agreement", and the nt4 style
            // given linkColor is passed just before the bracketed title.
            if (colorsChanged || rememberedText == emptyMarker) {
                jj builder = new jj();
                builder.b("我已阅读并同意");
                builder.e("vip_service_agreement", "vip_service_agreement");
                builder.f(new nt4(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                builder.b("《会员服务协议》");
                builder.c();
                builder.c();
                rememberedText = builder.g();
                composerImpl.o0(rememberedText);
            }
            lj agreement = (lj) rememberedText;
            n75 textStyle = new n75(textColor, xq3.w(14), null, 0L, 0, 0L, null, 16777212);
            // The click handler captures agreement and onAgreementClick. It is rebuilt when the
            // agreement check returns true or the onAgreementClick slot equals 4, the value a true
            // h check produces.
            boolean handlerChanged = composerImpl.f(agreement) | ((dirty & 14) == 4);
            Object clickHandler = composerImpl.P();
            if (handlerChanged || clickHandler == emptyMarker) {
                clickHandler = new jo2(19, agreement, onAgreementClick);
                composerImpl.o0(clickHandler);
            }
            di5.c(agreement, modifier, textStyle, false, 0, 0, null, (dr1) clickHandler, composerImpl, dirty & 112, 120);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new sf0(onAgreementClick, modifier, changed);
        }
    }

    /**
     * Adds one menu item per ResolveInfo from tv1.g, labelled with its loaded label and paired
     * with a k04 built from the context, editable flag, text and selection. Nothing is added when
     * e75.c(selection) is true or text is empty.
     */
    public static final void addResolvedItems(h35 menuScope, Context context, boolean editable, String text, long selection) {
        if (e75.c(selection) || text.length() == 0) {
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        List listInvoke = (List) tv1.g.invoke(context);
        // An empty list also returns before anything is added, so the two separators appear only
        // around at least one entry.
        if (listInvoke.isEmpty()) {
            return;
        }
        u35 separator = u35.b;
        kb3 items = menuScope.a;
        items.a(separator);
        int size = listInvoke.size();
        for (int index = 0; index < size; index++) {
            ResolveInfo info = (ResolveInfo) listInvoke.get(index);
            // Items are appended in list order between the separators, each with its loop index
            // wrapped in j04.
            items.a(new q35(new j04(index), info.loadLabel(packageManager).toString(), 0, new k04(context, info, editable, text, selection)));
        }
        items.a(separator);
    }

    /**
     * Creates a StaticLayout over text from 0 to end, after passing a message to z82.a for each
     * out-of-range argument. end must lie in 0..text.length(), and maxLines, width and
     * ellipsizedWidth must not be negative.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end, TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            z82.a("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            z82.a("invalid end value");
        }
        if (maxLines < 0) {
            z82.a("invalid maxLines value");
        }
        if (width < 0) {
            z82.a("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            z82.a("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // Extra spacing 0 and multiplier 1 leave the font's line height unchanged; indents are
        // cleared with null arrays.
        builder.setLineSpacing(0.0f, 1.0f);
        builder.setIncludePad(includePad);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        // Later options are gated by API level: justificationMode goes to wv3.r from 26, ry3.y is
        // applied from 28, lineBreakStyle and lineBreakWordStyle go to i2.n from 33, and pu3.c
        // runs from 35. On older devices those arguments are ignored; on API 30, for example,
        // lineBreakStyle has no effect.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            wv3.r(builder, justificationMode);
        }
        if (sdkInt >= 28) {
            ry3.y(builder);
        }
        if (sdkInt >= 33) {
            i2.n(builder, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdkInt >= 35) {
            pu3.c(builder);
        }
        return builder.build();
    }

    /**
     * Returns d44.e when node.a.n is false. Otherwise it uses the coordinator from ov1.L(node, 8).
     * With boundsInWindow it returns that coordinator's x1(). Without it, it passes the
     * coordinator and clipBounds to Q on the object kc2.J returns, so clipBounds matters only in
     * that branch.
     */
    public static final d44 measureNode(h63 node, boolean boundsInWindow, boolean clipBounds) {
        if (!node.a.n) {
            return d44.e;
        }
        if (!boundsInWindow) {
            qg3 coordinator = ov1.L(node, 8);
            return kc2.J(coordinator).Q(coordinator, clipBounds);
        }
        return ov1.L(node, 8).x1();
    }

    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    // Halves both 32-bit float halves of a packed value.
    public static final long halve(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f;
        long xBits = Float.floatToRawIntBits(x);
        // x comes from the high 32 bits and y from the low 32. The low half is masked so that a
        // negative y's sign extension cannot overwrite x; x 4.0f and y -2.0f come back as 2.0f and
        // -1.0f in the same halves.
        return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
    }

    /**
     * Reads alpha through uo5.a while supportsTransformAlpha holds, and uses View.getAlpha once
     * that call has thrown NoSuchMethodError.
     */
    public float getAlphaCompat(View view) {
        if (supportsTransformAlpha) {
            try {
                return uo5.a(view);
            } catch (NoSuchMethodError unused) {
                supportsTransformAlpha = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Writes alpha the same way, sharing the flag with getAlphaCompat, so a failure in either one
     * switches both to the View accessors.
     */
    public void setAlphaCompat(View view, float f) {
        if (supportsTransformAlpha) {
            try {
                uo5.b(view, f);
                return;
            } catch (NoSuchMethodError unused) {
                supportsTransformAlpha = false;
            }
        }
        view.setAlpha(f);
    }

    /**
     * Steps writer forward until index lies strictly between writer.v and writer.u. Each step
     * calls N, then calls j on applier when x reports true for the new writer.v, then calls i.
     */
    public static final void advanceUntil(ar4 writer, eo applier, int index) {
        while (true) {
            int current = writer.v;
            // With v 3 and u 10, index 5 returns at once, while index 12 or 3 keeps stepping. The
            // extra check lets index 0 return immediately when v is also 0, even though 0 is not
            // above v.
            if ((index <= current || index >= writer.u) && !(current == 0 && index == 0)) {
                writer.N();
                if (writer.x(writer.v)) {
                    applier.j();
                }
                writer.i();
            } else {
                return;
            }
        }
    }

    /**
     * Finds or creates a record for the current thread in source.b, reads each stack frame of
     * error, and always ends by throwing error.
     */
    public static final void trackAndRethrow(kt3 source, Throwable error) {
        try {
            l04 registry = source.b;
            Thread thread = Thread.currentThread();
            long id = thread.getId();
            c85 record = registry.e;
            c85 previous = registry.f;
            // registry.e holds the latest record and registry.f the one before it. A miss on both
            // creates a record from the thread id, Os.gettid() and the thread name, moves e into f
            // and stores the new record in e, so two alternating threads each reuse their own
            // record.
            if (record == null || record.d != id) {
                if (previous != null && previous.d == id) {
                    record = previous;
                } else {
                    record = registry.b(id, Os.gettid(), thread.getName());
                    registry.f = registry.e;
                    registry.e = record;
                }
            }
            cc1 recordData = record.a;
            for (StackTraceElement element : error.getStackTrace()) {
                element.getClassName();
                element.getMethodName();
                element.getFileName();
                element.getLineNumber();
            }
            // This throw is caught by the catch below, which hands it to sneakyThrow, so error
            // reaches the caller unchanged even when it is a checked exception.
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a copy of typeface with its weight shifted by configuration.fontWeightAdjustment. It
     * returns null when the API level is below 31, the adjustment is Integer.MAX_VALUE or 0, or
     * typeface is null.
     */
    public static Typeface adjustTypefaceWeight(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31 && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && typeface != null) {
            // The summed weight is passed to ex0.k with bounds 1 and 1000; weight 400 with
            // adjustment 300 gives 700. Italic is kept from the source typeface.
            return Typeface.create(typeface, ex0.k(typeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000), typeface.isItalic());
        }
        return null;
    }

    public static final void invalidateDraw(ej4 node) {
        ov1.N(node).G();
    }

    /**
     * Creates a zm0 holder tied to the owner read from st2.a, then registers two effects on it.
     * One is built from owner and holder and passed to s23.h; the other is built from holder and
     * state and passed to s23.k. A new owner yields a new holder.
     */
    public static final zm0 rememberLifecycleState(sp2 state, zn0 composer) {
        y81 ownerLocal = st2.a;
        eq2 owner = (eq2) ((ks1) composer).j(ownerLocal);
        ks1 composerImpl = (ks1) composer;
        boolean ownerChanged = composerImpl.f(owner);
        Object rememberedHolder = composerImpl.P();
        qw emptyMarker = yn0.a;
        if (ownerChanged || rememberedHolder == emptyMarker) {
            rememberedHolder = new zm0();
            composerImpl.o0(rememberedHolder);
        }
        zm0 holder = (zm0) rememberedHolder;
        boolean observerChanged = composerImpl.h(holder) | composerImpl.h(owner);
        Object observerEffect = composerImpl.P();
        if (observerChanged || observerEffect == emptyMarker) {
            observerEffect = new jo2(26, owner, holder);
            composerImpl.o0(observerEffect);
        }
        s23.h(holder, owner, (dr1) observerEffect, composerImpl);
        // The state effect is keyed by state.ordinal(), so passing a different enum constant
        // rebuilds it even when holder is unchanged.
        boolean stateChanged = composerImpl.h(holder) | composerImpl.d(state.ordinal());
        Object stateEffect = composerImpl.P();
        if (stateChanged || stateEffect == emptyMarker) {
            stateEffect = new id2(holder, state, null, 18);
            composerImpl.o0(stateEffect);
        }
        s23.k(holder, state, (rr1) stateEffect, composerImpl);
        return holder;
    }

    /**
     * Obtains a wc4 through hn3.m with an empty input array and a factory created once, then
     * refreshes its c field. The opening e0 call is paired with q(false) just before returning.
     */
    public static final wc4 rememberLocals(zn0 composer) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.e0(1967007413);
        Object[] inputs = new Object[0];
        Object rememberedFactory = composerImpl.P();
        if (rememberedFactory == yn0.a) {
            rememberedFactory = new uk3(22);
            composerImpl.o0(rememberedFactory);
        }
        br1 factory = (br1) rememberedFactory;
        wc4 localsHolder = (wc4) hn3.m(inputs, wc4.e, factory, composerImpl, 384);
        // c is reassigned on every call, not only when the holder is created, so it always holds
        // the current value read from bd4.a.
        localsHolder.c = (zc4) composerImpl.j(bd4.a);
        composerImpl.q(false);
        return localsHolder;
    }

    /**
     * Sends pendingIntent, adding ActivityOptions on API 34 and above; those options go through
     * xg4.b from API 36 and through xg4.f below that.
     */
    public static void sendIntent(PendingIntent pendingIntent) {
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 34) {
                try {
                    ActivityOptions activityOptionsMakeBasic = ActivityOptions.makeBasic();
                    if (sdkInt >= 36) {
                        xg4.b(activityOptionsMakeBasic);
                    } else {
                        xg4.f(activityOptionsMakeBasic);
                    }
                    pendingIntent.send(activityOptionsMakeBasic.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    return;
                }
            }
            // Below API 34 the plain send() is used. A CanceledException here is not caught
            // locally, so the outer catch rethrows it through sneakyThrow.
            pendingIntent.send();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e), which ends the
        // calling path under Java's flow rules. The method itself always throws and never returns.
        throw (T) thrown;
    }

    /** The pair with neither callback set; ComposeLambdaWrapper case 3 reads it on its fallback path. */
    public static final CallbackPair DEFAULT_PAIR = new CallbackPair(null, null);
}
