package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Renamed kotlin.jvm.internal.Reflection (classReference = getOrCreateKotlinClass). The first-commit
 * unnamed/TypeReflection.java (a copy of Kotlin's reflection internals) stays out.
 */
public final class TypeReflection {
    private TypeReflection() {
    }

    public static KClass classReference(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }
}
