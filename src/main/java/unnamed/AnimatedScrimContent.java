/*
 * Composable body that emits one layout node holding a scrim and a sheet. It remembers slot values
 * through P and o0, builds a sheet offset from dismissState, and animates the scrim alpha from a
 * state derived from that same object. op3.c draws the scrim using a resource string, content, an
 * alpha provider and containerColor. qv1.c then places the sheet using the aligned, offset
 * modifier and the remaining captured values.
 */
package unnamed;

public final class AnimatedScrimContent implements rr1 {
    public final fo4 dismissState;
    public final w53 dialogProperties;
    public final br1 content;
    public final long containerColor;
    public final i63 modifier;
    public final br1 onDismiss;
    public final float elevation;
    public final boolean visible;
    public final rr1 sheetContent;
    public final rr1 windowContent;
    public final vl4 shape;
    public final long contentColor;
    public final long borderColor;
    public final km0 properties;

    public AnimatedScrimContent(fo4 dismissState, w53 dialogProperties, br1 content, long containerColor, i63 modifier, br1 onDismiss, float elevation, boolean visible, rr1 sheetContent, rr1 windowContent, vl4 shape, long contentColor, long borderColor, km0 properties) {
        this.dismissState = dismissState;
        this.dialogProperties = dialogProperties;
        this.content = content;
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
        this.visible = visible;
        this.sheetContent = sheetContent;
        this.windowContent = windowContent;
        this.shape = shape;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.properties = properties;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        zn0 composer = (zn0) obj;
        int intValue = (Integer) obj2;
        // shouldCompose is false only when the low two bits equal 2: flags 6 (binary 110) give
        // false, 7 gives true. U receives this together with bit 0, and its answer decides between
        // running the body and calling X.
        boolean shouldCompose = (intValue & 3) != 2;
        int changedFlag = intValue & 1;
        ks1 composerImpl = (ks1) composer;
        if (composerImpl.U(changedFlag, shouldCompose)) {
            f63 companion = f63.b;
            float visibleAlpha = 1.0F;
            i63 modifierBm = gq4.b(companion, 1.0F);
            // P reads the next remembered slot. A new v52 is created and stored with o0 only when
            // the slot still holds the empty marker, so later passes reuse the first instance.
            Object objP = composerImpl.P();
            qw emptySlotMarker = yn0.a;
            if (objP == emptySlotMarker) {
                objP = new v52(24);
                composerImpl.o0(objP);
            }
            i63 modifierA = dj4.a(modifierBm, false, (dr1) objP);
            c33 measurePolicy = w40.c(w91.b, false);
            int iHashCode = Long.hashCode(composerImpl.T);
            ut3 currentCompositionLocalMap = composerImpl.l();
            i63 modifierV = rv1.V(composerImpl, modifierA);
            on0.d0.getClass();
            composerImpl.i0();
            // S chooses between k with cj2.S and r0 before the node's values are written. The
            // ao3.w calls then set the measure policy, local map, key hash and modifier under four
            // w91 keys.
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, measurePolicy);
            ao3.w(composerImpl, w91.J, currentCompositionLocalMap);
            Integer compositeKeyHash = iHashCode;
            ao3.w(composerImpl, w91.L, compositeKeyHash);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, modifierV);
            fo4 sheetState = this.dismissState;
            // ho4 is rebuilt whenever f reports that sheetState differs from the recorded value,
            // so the offset tracks the current object. The derived state below is created only
            // when its slot is empty, so it keeps the first sheetState it saw.
            boolean zF = composerImpl.f(sheetState);
            Object objP2 = composerImpl.P();
            if (zF || objP2 == emptySlotMarker) {
                objP2 = new ho4(sheetState);
                composerImpl.o0(objP2);
            }
            ho4 sheetOffset = (ho4) objP2;
            Object objP3 = composerImpl.P();
            if (objP3 == emptySlotMarker) {
                objP3 = ks4.b(new l92(8, sheetState));
                composerImpl.o0(objP3);
            }
            // Scrim fades in while the sheet is meant to be shown
            fv4 scrimAlpha = wg.b(!((Boolean) ((fv4) objP3).getValue()).booleanValue() ? 0.0F : visibleAlpha, ye5.T(composerImpl, 3),
                    "ScrimAlphaAnimation", null, composerImpl, 3072, 20);
            // The animation target is 1.0 while the derived boolean is true and 0.0 otherwise;
            // ye5.T supplies the animation spec.
            String contentDescription = yo3.g(composerImpl, 2131886147);
            this.dialogProperties.getClass();
            // The f6 provider wraps scrimAlpha and is rebuilt only when f reports a different
            // animation state; otherwise the stored one is reused.
            boolean zF2 = composerImpl.f(scrimAlpha);
            Object objP4 = composerImpl.P();
            if (zF2 || objP4 == emptySlotMarker) {
                objP4 = new f6(scrimAlpha, 2);
                composerImpl.o0(objP4);
            }
            br1 alphaProvider = (br1) objP4;
            op3.c(contentDescription, null, this.content, alphaProvider, this.containerColor, composerImpl, 0);
            xy alignment = w91.c;
            // The sheet modifier is aligned with w91.c inside the box and then offset by
            // sheetOffset before qv1.c receives it.
            qv1.c(ld0.v(b50.a.a(this.modifier, alignment), sheetOffset), sheetState, this.onDismiss, this.elevation, this.visible,
                    this.sheetContent, this.windowContent, this.shape, this.contentColor, this.borderColor, 0.0F, this.properties, composerImpl, 0);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        return ig5.a;
    }
}
