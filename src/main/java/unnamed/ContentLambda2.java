/*
 * Two-mode lambda over one un object and a Context. Mode 0 provides four local entries (the
 * Context, field f, a Bundle and field h's value) to a new mode 1 instance, which it runs as
 * content. Mode 1 runs a j3 effect that starts from false. Once that effect yields true, it
 * collects a wd0 flow over fields e and f and draws the non-null result with sk3.a; otherwise it
 * calls sv1.h. Unless skipped at its start, mode 1 ends by passing an fd handle to s23.t.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ContentLambda2 implements rr1 {
    /**
     * 0 selects the locals branch and 1 the content branch; the (Context, un) constructor gives 0
     * and the (un, Context) constructor gives 1, so argument order decides the mode.
     */
    public final int kind;
    public final un viewModel;
    public final Context context;

    public ContentLambda2(un viewWeb, Context context) {
        this.kind = 1;
        this.viewModel = viewWeb;
        this.context = context;
    }

    public ContentLambda2(Context context, un viewWeb) {
        this.kind = 0;
        this.context = context;
        this.viewModel = viewWeb;
    }

    /**
     * Returns ig5.a in both modes; a first argument that is not a zn0, or a second that is not an
     * Integer, throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ig5 unit = ig5.a;
        Context context = this.context;
        un viewWeb = this.viewModel;
        switch (i) {
            case 0:
                zn0 composer = (zn0) obj;
                // E() is consulted only when the low two bits of the flags equal 2 (flags 6
                // qualify, 7 do not); if it returns true, X() is called and nothing else in the
                // branch runs.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ks1 composerImpl = (ks1) composer;
                    if (composerImpl.E()) {
                        composerImpl.X();
                        break;
                    }
                }
                q14 contextEntry = qo0.b.a(context);
                q14 sourceEntry = qo0.d.a(viewWeb.f);
                y81 bundleLocal = ro0.a;
                Bundle bundle = (Bundle) viewWeb.i.getValue();
                // A null Bundle becomes Bundle.EMPTY, so the bundle entry never receives null.
                if (bundle == null) {
                    bundle = Bundle.EMPTY;
                }
                tv1.g(new q14[]{contextEntry, sourceEntry, bundleLocal.a(bundle), qo0.c.a(viewWeb.h.getValue())}, e02.A(-1811403166, new ContentLambda2(viewWeb, context), composer), composer, 56);
                break;
            default:
                zn0 composer2 = (zn0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ks1 skippingComposer = (ks1) composer2;
                    if (skippingComposer.E()) {
                        skippingComposer.X();
                        break;
                    }
                }
                ks1 composerImpl2 = (ks1) composer2;
                Object stateSlot = composerImpl2.P();
                qw emptySlotMarker = yn0.a;
                // The j51(0L) state holder is created and stored with o0() only when P() yields
                // yn0.a; otherwise the object returned by P() is used.
                if (stateSlot == emptySlotMarker) {
                    stateSlot = tp3.i(new j51(0L));
                    composerImpl2.o0(stateSlot);
                }
                bc3 mutableStateHolder = (bc3) stateSlot;
                Boolean bool = Boolean.FALSE;
                // Both h() calls always run because | does not short-circuit; if either returns
                // true, the j3 effect is rebuilt.
                boolean changed = composerImpl2.h(viewWeb) | composerImpl2.h(context);
                Object effectSlot = composerImpl2.P();
                ig5 shown = null;
                if (changed || effectSlot == emptySlotMarker) {
                    effectSlot = new j3(viewWeb, context, mutableStateHolder, null);
                    composerImpl2.o0(effectSlot);
                }
                if (((Boolean) yo3.s(composerImpl2, (rr1) effectSlot, bool).getValue()).booleanValue()) {
                    composerImpl2.e0(-1541018146);
                    Object flowSlot = composerImpl2.P();
                    // The wd0 wrapping the j3 over fields e and f is created only when the slot
                    // holds yn0.a, with rb1.a, -2 and i60.SUSPEND passed as given.
                    if (flowSlot == emptySlotMarker) {
                        rv1 events = viewWeb.e;
                        kn source = viewWeb.f;
                        j3 flow = new j3(events, context, source, null);
                        i60 strategy = i60.SUSPEND;
                        rb1 dispatcher = rb1.a;
                        wd0 asFlow = new wd0(flow, dispatcher, -2, strategy, 0);
                        composerImpl2.o0(asFlow);
                        flowSlot = asFlow;
                    }
                    rr1 content = (rr1) op3.i((sk1) flowSlot, null, composerImpl2, 48, 2).getValue();
                    if (content == null) {
                        composerImpl2.e0(-1540889931);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.e0(-1540889930);
                        jq4 style = viewWeb.g;
                        sk3.a(0, ((j51) mutableStateHolder.getValue()).a, composerImpl2, content, style);
                        composerImpl2.q(false);
                        shown = unit;
                    }
                    // shown is set only after sk3.a has run, so sv1.h runs exactly when no content
                    // was drawn.
                    if (shown == null) {
                        composerImpl2.e0(-1296630672);
                        sv1.h(composerImpl2, 0);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.e0(-1296636252);
                        composerImpl2.q(false);
                    }
                    // Closes the pairing opened by e0(-1541018146); every e0 call in this branch
                    // has one matching q(false).
                    composerImpl2.q(false);
                } else {
                    composerImpl2.e0(-1540810446);
                    sv1.h(composerImpl2, 0);
                    composerImpl2.q(false);
                }
                boolean sessionChanged = composerImpl2.h(viewWeb);
                Object disposeSlot = composerImpl2.P();
                // The fd(5, un) object is rebuilt when h() reports the un as changed, and it
                // reaches s23.t whether or not content was drawn.
                if (sessionChanged || disposeSlot == emptySlotMarker) {
                    disposeSlot = new fd(5, viewWeb);
                    composerImpl2.o0(disposeSlot);
                }
                s23.t((br1) disposeSlot, composerImpl2);
                break;
        }
        return unit;
    }
}
