package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** R8 holder of Reflection.getOrCreateKotlinClass: a(javaClass) = the Kotlin class. */
public final class c64 {
    private c64() {}

    public static KClass a(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
