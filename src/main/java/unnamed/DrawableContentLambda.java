/*
 * A three-argument composable slot that receives a LayoutSpec, a composer and an int flag mask.
 * Ids 0 and 1 behave identically, passing the captured Drawable to jf4.k.r with the constant 48;
 * any other id hands a DataHolder's content and the LayoutSpec value to ComposableUtils.render.
 * Each branch first derives a boolean from the flag bits and calls ks1.U with it and bit 0. When U
 * returns false, the branch calls X instead.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableContentLambda implements TripleArgFunction {
    public final int id;
    public final Object captured;

    public DrawableContentLambda(int i, Object obj) {
        this.id = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        int i2;
        int i3 = this.id;
        ig5 unit = ig5.a;
        Object obj4 = this.captured;
        boolean z = false;
        switch (i3) {
            case 0:
                long j = ((LayoutSpec) obj).value;
                zn0 composer = (zn0) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Keeps bits 0 and 4; the boolean is false only when bit 4 is set without bit 0,
                // so flags 16 give false and flags 17 give true.
                int i4 = intValue2 & 17;
                if (i4 != 16) {
                    z = true;
                }
                if (((ks1) composer).U(intValue2 & 1, z)) {
                    jf4.k.r((Drawable) obj4, composer, 48);
                } else {
                    ks1 composerImpl = (ks1) composer;
                    composerImpl.X();
                }
                return unit;
            case 1:
                long j2 = ((LayoutSpec) obj).value;
                zn0 composer2 = (zn0) obj2;
                int intValue3 = ((Number) obj3).intValue();
                int i5 = intValue3 & 17;
                if (i5 != 16) {
                    z = true;
                }
                if (((ks1) composer2).U(intValue3 & 1, z)) {
                    jf4.k.r((Drawable) obj4, composer2, 48);
                } else {
                    ks1 composerImpl2 = (ks1) composer2;
                    composerImpl2.X();
                }
                return unit;
            default:
                long j3 = ((LayoutSpec) obj).value;
                zn0 composer3 = (zn0) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // When neither bit 1 nor bit 2 is set, one of them is filled in from ks1.e on the
                // spec value: 4 if it returns true, 2 otherwise.
                if ((intValue4 & 6) == 0) {
                    if (((ks1) composer3).e(j3)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i2 = i | intValue4;
                } else {
                    i2 = intValue4;
                }
                // False only when the masked bits are exactly 18, bits 1 and 4 without bit 0. For
                // example, flags 0 with e true become 4, and 4 & 19 = 0 gives true.
                if ((i2 & 19) != 18) {
                    z = true;
                }
                if (((ks1) composer3).U(i2 & 1, z)) {
                    // Shifts the flags left three bits and keeps bits 4 to 6, so i2 = 4 yields 32.
                    ComposableUtils.render(((DataHolder) obj4).content, j3, composer3, (i2 << 3) & 112);
                } else {
                    ks1 composerImpl3 = (ks1) composer3;
                    composerImpl3.X();
                }
                return unit;
        }
    }
}
