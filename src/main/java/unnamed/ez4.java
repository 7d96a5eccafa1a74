/*
 * Implements a two-argument function called with a ks1 and an int of flags, holding nine values
 * fixed at construction and only read afterwards. When composerImpl.U accepts the flags, invoke
 * chains modifier calls starting from a, through a color, the shape c, a click setup using b, f
 * and g, and a semantics wrapper. It then writes a measure policy, a local map, a key hash and the
 * final modifier through ao3.w, invokes i with 0 and closes with q(true). Otherwise it calls X and
 * skips all of that.
 */
package unnamed;

public final class ez4 implements Function2 {
    public final i63 a;
    public final ya3 b;
    public final vl4 c;
    public final long d;
    public final float e;
    public final boolean f;
    public final Function0 g;
    public final float h;
    public final km0 i;

    public ez4(i63 a, ya3 b, vl4 c, long d, float e, boolean f, Function0 g, float h, km0 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zn0 composer = (zn0) obj;
        int changed = (Integer) obj2;
        // The low two bits decide shouldCompose: changed 2 gives false, while 0, 1 or 3 give true;
        // changedBit keeps only bit 0, so 3 gives 1.
        boolean shouldCompose = (changed & 3) != 2;
        int changedBit = changed & 1;
        ks1 composerImpl = (ks1) composer;
        if (composerImpl.U(changedBit, shouldCompose)) {
            b42 holder = sb2.a;
            o53 companion = o53.b;
            i63 baseModifier = this.a.d(companion);
            y81 localKey = la4.a;
            composerImpl.j(localKey);
            i63 sizedModifier = baseModifier.d(f63.b);
            long color = fz4.c(d, e, composerImpl);
            float elevationPx = ((c11) composerImpl.j(so0.h)).h0(h);
            vl4 shape = this.c;
            i63 surfaceModifier = fz4.b(sizedModifier, shape, color, null, elevationPx);
            composerImpl.j(localKey);
            wa4 indication = la4.a(false, 0L, shape, 215);
            i63 clickableModifier = kp0.o(surfaceModifier, this.b, indication, f, null, g, 24);
            lx semanticsBlock = new lx(15);
            i63 semanticsModifier = clickableModifier.d(new eg0(semanticsBlock));
            c33 measurePolicy = w40.c(UiStatics.b, true);
            // Long.hashCode XORs the high and low halves of T into an int, which is written
            // through UiStatics.L below.
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, semanticsModifier);
            composerImpl.i0();
            // S chooses between k with cj2.S and r0 before the writes that follow.
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, UiStatics.K, measurePolicy);
            ao3.w(composerImpl, UiStatics.J, localMap);
            Integer boxedKeyHash = keyHash;
            ao3.w(composerImpl, UiStatics.L, boxedKeyHash);
            ao3.v(composerImpl);
            ao3.w(composerImpl, UiStatics.I, materialized);
            Integer noChanges = 0;
            this.i.invoke(composerImpl, noChanges);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return Unit.a;
    }
}
