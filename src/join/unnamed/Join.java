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
        if (block instanceof ComposableLambdaJ || block instanceof FacadeLambda) return block;
        int arity = arityOf(block);
        return arity < 0 ? new FacadeLambdaMerged(block) : new FacadeLambdaN(block, arity);
    }

    /**
     * The arity a block is called at: a Kotlin lambda's own; else the one arity (2 to 4) its class declares an
     * invoke for. -1 where it declares several (a merged holder, FacadeLambdaMerged).
     */
    private static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        return DECLARED_ARITY.get(block.getClass());
    }

    /** Per class, read once: the one arity (2 to 4) it declares an invoke for, or -1. */
    private static final ClassValue<Integer> DECLARED_ARITY = new ClassValue<>() {
        @Override
        protected Integer computeValue(Class<?> type) {
            int found = -1;
            for (Class<?> k = type; k != null && k != Object.class; k = k.getSuperclass()) {
                for (java.lang.reflect.Method m : k.getDeclaredMethods()) {
                    int n = m.getParameterCount();
                    if (!m.getName().equals("invoke") || m.isBridge() || m.isSynthetic() || n < 2 || n > 4 || n == found) continue;
                    if (found != -1) return -1;
                    found = n;
                }
            }
            return found;
        }
    };

    /** The composer is the second-to-last argument at every arity. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static class FacadeLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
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

    /** A facade that tells Kotlin's checked casts the arity its block is called at. */
    static final class FacadeLambdaN extends FacadeLambda implements kotlin.jvm.internal.FunctionBase {
        private final int arity;

        FacadeLambdaN(Object block, int arity) {
            super(block);
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
        }
    }

    /**
     * A facade of a merged holder (invokes at several arities): Kotlin's checked cast asks for its arity as the runtime
     * is about to call it, which the calling invoke of the real ComposableLambda tells (its parameter count).
     */
    static final class FacadeLambdaMerged extends FacadeLambda implements kotlin.jvm.internal.FunctionBase {
        private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

        FacadeLambdaMerged(Object block) {
            super(block);
        }

        @Override
        public int getArity() {
            return WALKER.walk(frames -> frames
                    .filter(f -> f.getDeclaringClass() == androidx.compose.runtime.internal.ComposableLambdaImpl.class
                            && f.getMethodName().equals("invoke") && f.getMethodType().parameterCount() >= 2)
                    .findFirst().map(f -> f.getMethodType().parameterCount()).orElse(2));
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
