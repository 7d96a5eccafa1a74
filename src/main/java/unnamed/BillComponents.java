/*
 * Builds bill row and card layouts. `a` places the caller's content in a single column node and
 * passes `rowContent.a` into that node's modifier chain. `b` fills in a default modifier and
 * `DefaultStyle` when its `i2` bits ask for them, wraps `valueCallback` in a lambda and calls `a`.
 * `c` draws one row: an optional `function3` box, then a `str` label, with both colours chosen by
 * `z`. Each method packs three-bit per-argument slots into an int before running its body or
 * calling `X()`. It then stores a `pb` or `pq` built from its own arguments on the `t34` from
 * `u()` when that is non-null.
 */
package unnamed;

public abstract class BillComponents {
    /**
     * `b` substitutes this value when bit 2 of its `i2` argument is set. It is built once in the
     * static block.
     */
    public static final RowContent DefaultStyle;

    static {
        y81 itemFactory = sd.a;
        long j = jj0.b;
        // The fourth and fifth arguments are the same `jj0.b(0.38f, j)` value, derived from the
        // `j` used as the second and third.
        DefaultStyle = new RowContent(jj0.d, j, j, jj0.b(0.38f, j), jj0.b(0.38f, j));
    }

    /**
     * In `i`, slots hold `rowContent` (mask 6), `modifier` (48) and `composableLambda2` (384). A
     * slot the caller left at zero is computed from `composerImpl`; a nonzero slot is kept as
     * given.
     */
    public static final void a(final RowContent rowContent, final i63 modifier, final km0 composableLambda2, zn0 composer, final int i) {
        int i2;
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-527864079);
        // For example, `f(rowContent)` true gives 4 and false gives 2, and OR-ing in `i` keeps the
        // caller's other bits.
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(rowContent) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(composableLambda2) ? 256 : 128;
        }
        // 147 keeps bits 0, 1, 4 and 7, and 146 is 2+16+128. So `i2` = 146 passes false here,
        // while any slot reporting 4, 32 or 256 instead, or bit 0 set, passes true.
        if (composerImpl.U(i2 & 1, (i2 & 147) != 146)) {
            wy alignment = ns0.a;
            i63 modifier3 = kp0.d0(kp0.U(AutoBillUiKt.withDefaultLayout(s23.x(op3.u(modifier, 3.0f, kb4.a(4.0f), 28), rowContent.a, s23.h)), 0.0f, ns0.d, 1), kp0.c0(0, composerImpl, 1), true);
            // This moves the lambda's slot up three bits into 7168. The shift at the call below
            // takes it back down six, so 256 becomes 2048 and then 32, landing in slot 1 beside
            // the 6 in slot 0.
            int i3 = (i2 << 3) & 7168;
            pk0 columnPolicy = nk0.a(jc2.c, ComposeUiDefaults.n, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            ut3 locals = composerImpl.l();
            i63 resolvedModifier = rv1.V(composerImpl, modifier3);
            on0.d0.getClass();
            ih1 nodeFactory = cj2.S;
            composerImpl.i0();
            // Either `k(nodeFactory)` or `r0()` runs, picked by `composerImpl.S`; the setters
            // below run on both paths.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            // Setters run in the same order as in `c`: `K` with the layout value, `J` with locals,
            // `L` with the hash, then `ao3.v`, then `I` with the resolved modifier.
            ao3.w(composerImpl, ComposeUiDefaults.K, columnPolicy);
            ao3.w(composerImpl, ComposeUiDefaults.J, locals);
            ao3.w(composerImpl, ComposeUiDefaults.L, Integer.valueOf(hashCode));
            ao3.v(composerImpl);
            ao3.w(composerImpl, ComposeUiDefaults.I, resolvedModifier);
            composableLambda2.invoke(rk0.a, composerImpl, Integer.valueOf((i3 >> 6) & 112 | 6));
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 u = composerImpl.u();
        if (u != null) {
            // Tag 17 is passed with the original `i`; `b` uses tag 16.
            u.d = new pb(rowContent, modifier, composableLambda2, i, 17);
        }
    }

    /**
     * Bit 1 of `i2` replaces `modifier3` with `f63.b` and marks its slot 6. Bit 2 replaces
     * `rowContent` with `DefaultStyle` and marks its slot 48; neither defaulted slot queries
     * `composerImpl`.
     */
    public static final void b(i63 modifier3, RowContent rowContent, dr1 valueCallback, zn0 composer, final int i, final int i2) {
        int i3;
        int i4;
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-625529233);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            i3 = i | (composerImpl.f(modifier3) ? 4 : 2);
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else {
            i3 |= composerImpl.f(rowContent) ? 32 : 16;
        }
        // No bit of `i` is checked for the callback, so its slot is always computed.
        i4 = i3 | (composerImpl.h(valueCallback) ? 256 : 128);
        if (composerImpl.U(i4 & 1, (i4 & 147) != 146)) {
            if ((i2 & 1) != 0) {
                modifier3 = f63.b;
            }
            if ((i2 & 2) != 0) {
                rowContent = DefaultStyle;
            }
            // Slots are re-packed for `a`: `rowContent` drops from slot 1 to slot 0 (32 becomes
            // 4), `modifier` rises from slot 0 to slot 1 (4 becomes 32), and 384 fills the lambda
            // slot so `a` skips that query.
            a(rowContent, modifier3, e02.A(-250345048, new f(4, valueCallback, rowContent), composerImpl), composerImpl, (i4 >> 3) & 14 | 384 | (i4 << 3) & 112);
        } else {
            composerImpl.X();
        }
        // `pb` gets the possibly defaulted values together with the original `i` and `i2`.
        i63 modifier32 = modifier3;
        RowContent rowContent2 = rowContent;
        t34 u = composerImpl.u();
        if (u != null) {
            u.d = new pb(modifier32, rowContent2, valueCallback, i, i2, 16);
        }
    }

    /**
     * Slots in `i` run `str`, `z`, `rowContent`, `modifier`, `function3`, `composableFunction` at
     * masks 6, 48, 384, 3072, 24576 and 196608. 74899 and 74898 extend the skip test of `a` to all
     * six slots.
     */
    public static final void c(final String str, final boolean z, final RowContent rowContent, final i63 modifier, final sr1 function3, final br1 composableFunction, zn0 composer, final int i) {
        int i2;
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-2001167027);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.f(rowContent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.f(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.h(function3) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composerImpl.h(composableFunction) ? 131072 : 65536;
        }
        if (composerImpl.U(i2 & 1, (74899 & i2) != 74898)) {
            wy alignment = ns0.a;
            float padding = ns0.c;
            oo ooVar = new oo(padding, true, new de1(2));
            // If the `composableFunction` slot is exactly 131072, the `z` slot is exactly 32, or
            // `P()` returns `yn0.a`, a new `zr` is built and stored with `o0`. Otherwise the
            // object from `P()` is reused.
            boolean z2 = (458752 & i2) == 131072;
            boolean z3 = (i2 & 112) == 32;
            Object cached = composerImpl.P();
            if (z2 || z3 || cached == yn0.a) {
                cached = new zr(z, composableFunction, 1);
                composerImpl.o0(cached);
            }
            // `ns0.c` is both this horizontal padding and the spacing given to `ooVar`.
            i63 rowModifier = kp0.U(gq4.l(gq4.d(kp0.p(modifier, z, str, (br1) cached, 12), 1.0f), 112.0f, 48.0f, 280.0f, 48.0f), padding, 0.0f, 2);
            xb4 rowPolicy = wb4.a(ooVar, alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            ut3 locals = composerImpl.l();
            i63 resolvedModifier = rv1.V(composerImpl, rowModifier);
            on0.d0.getClass();
            ih1 nodeFactory = cj2.S;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            pm0 policySetter = ComposeUiDefaults.K;
            ao3.w(composerImpl, policySetter, rowPolicy);
            pm0 localsSetter = ComposeUiDefaults.J;
            ao3.w(composerImpl, localsSetter, locals);
            pm0 hashSetter = ComposeUiDefaults.L;
            ao3.w(composerImpl, hashSetter, Integer.valueOf(hashCode));
            ao3.v(composerImpl);
            pm0 modifierSetter = ComposeUiDefaults.I;
            ao3.w(composerImpl, modifierSetter, resolvedModifier);
            // Keys -1597947094 and -1597947093 tell the two branches apart. The null branch emits
            // only an empty group.
            if (function3 == null) {
                composerImpl.e0(-1597947094);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1597947093);
                float size = ns0.e;
                i63 iconModifier = gq4.i(f63.b, size, 0.0f, size, size, 2);
                c33 boxPolicy = w40.c(ComposeUiDefaults.b, false);
                int hashCode2 = Long.hashCode(composerImpl.T);
                ut3 locals2 = composerImpl.l();
                i63 resolvedModifier2 = rv1.V(composerImpl, iconModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ao3.w(composerImpl, policySetter, boxPolicy);
                ao3.w(composerImpl, localsSetter, locals2);
                // `os0.o` takes the place of the hash setter call used in the outer node.
                os0.o(hashCode2, composerImpl, hashSetter, composerImpl);
                ao3.w(composerImpl, modifierSetter, resolvedModifier2);
                // The box gets `rowContent.c` when `z` is true and `rowContent.e` otherwise; the
                // label below picks `b` or `d` the same way.
                long j = z ? rowContent.c : rowContent.e;
                function3.invoke(new jj0(j), composerImpl, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            }
            long j2 = z ? rowContent.b : rowContent.d;
            int i6 = ns0.b;
            long j3 = ns0.h;
            jo1 jo1Var = ns0.i;
            long j4 = ns0.j;
            long j5 = ns0.k;
            // `(i2 & 14)` passes `str`'s slot through as `sv1.f`'s first slot, OR-ed with 1572864.
            sv1.f(str, new xk2(1.0f, true), new n75(j2, j3, jo1Var, j5, i6, j4, null, 16613240), 0, false, 1, 0, composerImpl, (i2 & 14) | 1572864, 952);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 u = composerImpl.u();
        if (u != null) {
            // `pq` stores all six arguments with the original `i`.
            u.d = new pq(str, z, rowContent, modifier, function3, composableFunction, i);
        }
    }
}
