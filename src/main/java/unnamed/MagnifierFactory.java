/*
 * Callback with two modes that share density and state: mode 0 turns a ThunkProvider into a
 * magnifier modifier, and any other mode turns a reported offset into a pixel size stored in
 * state. Mode 0 builds a mode 1 instance over the same density and state and hands it to the
 * magnifier as its size callback, so those reports land in the shared state.
 */
package unnamed;

import android.os.Build;

public final class MagnifierFactory implements ValueCallback {

    public final int mode;
    public final Density density;
    public final MutableStateHolder state;

    public MagnifierFactory(Density density, MutableStateHolder state, int mode) {
        this.mode = mode;
        this.density = density;
        this.state = state;
    }


    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0 -> {
                ThunkProvider adaptedFunction = (ThunkProvider) o;
                ThunkWrapper sourceCenter = new ThunkWrapper(14, adaptedFunction);
                MagnifierFactory onSizeChanged = new MagnifierFactory(this.density, this.state, 1);

                Object current;
                if (MagnifierSupport.isSupported()) {
                    MagnifierStrategy magnifierStrategy;
                    // API 28 gets its own strategy, and other supported levels use the default
                    // one.
                    if (Build.VERSION.SDK_INT == 28) {
                        magnifierStrategy = Api28Strategy.INSTANCE;
                    } else {
                        magnifierStrategy = DefaultStrategy.INSTANCE;
                    }

                    if (MagnifierSupport.isSupported()) {
                        current = new MagnifierInstance(sourceCenter, onSizeChanged, magnifierStrategy);
                    } else {
                        current = EmptyModifier.INSTANCE;
                    }
                } else {
                    MagnifierLog.warn("Magnifier is only supported on API level 28 and higher.");
                    // On unsupported platforms the result is an empty modifier.
                    current = EmptyModifier.INSTANCE;
                }
                return current;
            }
            default -> {
                long packedValue = ((PackedOffset) o).packedValue;

                int x = density.roundToPx(PackedOffset.unpackX(packedValue));
                int y = density.roundToPx(PackedOffset.unpackY(packedValue));
                // Masking keeps a negative y from sign-extending into the x half; for example, x 3
                // and y 5 pack to 3 << 32 | 5.
                long low = y & 4294967295L;
                long packedSize = (long) x << 32 | low;
                this.state.setValue(new IntSize(packedSize));
                return Unit.INSTANCE;
            }
        }
    }
}
