package unnamed;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Join-layer helpers (not a decompiled name). */
public final class Join {
    private Join() {}

    /** Every join value class wraps exactly one real Compose value. */
    public interface Wrapped {
        Object real();
    }

    public static Object unwrap(Object o) {
        return o instanceof Wrapped w ? w.real() : o;
    }

    public static Modifier mod(Object m) {
        return m == null ? Modifier.Companion : (Modifier) unwrap(m);
    }

    /** The real Composer behind a decompiled composer value (wrapper never escapes into real code). */
    public static androidx.compose.runtime.Composer composer(Object c) {
        return c instanceof UiComposerImpl u ? u.real : (androidx.compose.runtime.Composer) c;
    }

    /**
     * A decompiled block handed to the real runtime (composableLambdaInstance, rememberComposableLambda): the
     * runtime calls it with the real Composer, the block casts it to the facade, so the facade goes in between.
     */
    public static Object facade(Object block) {
        return block instanceof ComposableLambdaJ || block instanceof FacadeLambda ? block : new FacadeLambda(block);
    }

    /** The composer is the second-to-last argument at every arity. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class FacadeLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4 {
        private final Object block;

        FacadeLambda(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(ComposerImpl.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, ComposerImpl.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, ComposerImpl.of(composer), changed);
        }
    }

    /** Boxes a raw value into a Kotlin value class through its public static box-impl (not callable by name). */
    public static Object boxInline(Class<?> valueClass, Class<?> rawType, Object raw) {
        try {
            return MethodHandles.publicLookup()
                    .findStatic(valueClass, "box-impl", MethodType.methodType(valueClass, rawType))
                    .invoke(raw);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
