package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.carousel.CarouselState;

import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambda (scope, continuation); the trailing int picks the case. 0: scroll the carousel (ta0) to the
 * item with its default animation (CameraLauncher 0: a tap on an item that is not the current one).
 */
public final class r52 implements rr1 {
    /** animateScrollToItem with the default animation spec (the synthetic $default method, not callable by name). */
    private static final MethodHandle ANIMATE_SCROLL_TO_ITEM;

    static {
        try {
            ANIMATE_SCROLL_TO_ITEM = MethodHandles.publicLookup().findStatic(CarouselState.class, "animateScrollToItem$default",
                    MethodType.methodType(Object.class, CarouselState.class, int.class, AnimationSpec.class, Continuation.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Object captured;
    private final int item;
    private final int kind;

    public r52(Object captured, int item, Object continuation, int kind) {
        this.captured = captured;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                try {
                    return ANIMATE_SCROLL_TO_ITEM.invoke(((ta0) captured).real, item, (AnimationSpec) null, (Continuation) continuation, 2,
                            (Object) null);
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("r52 kind " + kind + " is not written");
        }
    }
}
