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

    /** = Reflection.typeOf(cls): the non-null type of cls without arguments. */
    public static kotlin.reflect.KType typeOf(Class cls) {
        return Reflection.typeOf(cls);
    }

    /** = Reflection.typeOf(cls, argument): the non-null type of cls with one type argument. */
    public static kotlin.reflect.KType typeOfWithArgument(Class cls, kotlin.reflect.KTypeProjection argument) {
        return Reflection.typeOf(cls, argument);
    }

    /** ActionFunction2 case 27: the Kotlin class of a Java class (its simpleName names an edit command). */
    public static KClass getKClass(Class cls) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls);
    }
}
