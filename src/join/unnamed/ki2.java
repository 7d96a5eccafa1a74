package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** R8 name of LayoutDirection (a type in the decompiled code); `real` is the library value. */
public enum ki2 {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    ki2(LayoutDirection real) {
        this.real = real;
    }

    public static ki2 of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
