/*
 * Static helpers that build ClassRef and TypeRef values, with the factory picked once at class
 * initialisation.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class TypeReflection {
    public static final ParameterizedTypes factory;

    static {
        ParameterizedTypes parameterizedTypes;
        try {
            // Uses the named reflection factory class if it loads, instantiates and casts. Any of
            // the four caught failures falls back to a plain ParameterizedTypes.
            parameterizedTypes = (ParameterizedTypes) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
            parameterizedTypes = null;
        }
        factory = parameterizedTypes == null ? new ParameterizedTypes() : parameterizedTypes;
    }

    public static ClassRef classReference(Class cls) {
        // Acts as a null check on factory; the ClassRef itself is built directly, not by the
        // factory.
        factory.getClass();
        return new ClassRef(cls);
    }

    // Copies the type with flag bit 2 set
    public static TypeRef markFlagged(TypeRef typeRef) {
        factory.getClass();
        // Other flag bits are kept: flags 1 gives 3, and flags 2 stays 2.
        return new TypeRef(typeRef.classifier, typeRef.arguments, typeRef.flags | 2);
    }

    public static TypeRef typeOfNotNull(Class cls) {
        ClassRef classReference = classReference(cls);
        List emptyList = Collections.emptyList();
        factory.getClass();
        // The typeOf helpers differ only in the third createType argument (true here, false below)
        // and in the one-element argument list that typeOfWithArgument passes.
        return ParameterizedTypes.createType(classReference, emptyList, true);
    }

    public static TypeRef typeOf(Class cls) {
        ClassRef classReference = classReference(cls);
        List emptyList = Collections.emptyList();
        factory.getClass();
        return ParameterizedTypes.createType(classReference, emptyList, false);
    }

    public static TypeRef typeOfWithArgument(Class cls, TypeProjection typeProjection) {
        ClassRef classReference = classReference(cls);
        List singletonList = Collections.singletonList(typeProjection);
        factory.getClass();
        return ParameterizedTypes.createType(classReference, singletonList, false);
    }
}
