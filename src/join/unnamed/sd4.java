package unnamed;

/**
 * R8 name of CarouselState.Companion (ta0.b; read, never used). R8 merged Saver(save, restore) under the same name
 * (StatisticsScreens' chart zoom and scroll savers, typed rd4): that shape's real() is the Saver.
 */
public final class sd4 extends Wrapper<androidx.compose.material3.carousel.CarouselState.Companion> implements rd4 {
    public sd4(androidx.compose.material3.carousel.CarouselState.Companion real) {
        super(real);
    }

    private androidx.compose.runtime.saveable.Saver<Object, Object> saver;

    /** Saver(save, restore) (the charts' zoom and scroll states). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public sd4(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        super(null);
        this.saver = androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
    }

    @Override
    public Object real() {
        return saver != null ? saver : real;
    }
}
