/*
 * GenericArrayType wrapper around a component type; it compares equal to any GenericArrayType
 * implementation with an equal component, hashes by that component, and prints as the component's
 * type name plus brackets.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        // A null component fails here with NullPointerException, so the fields can assume it is
        // non-null.
        componentType.getClass();
        this.componentType = componentType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any GenericArrayType implementation can match, not only this class, so equality works
        // against JDK instances; hashCode uses only the component, which keeps it consistent with
        // this rule.
        return (obj instanceof GenericArrayType) && Intrinsics.areEqual(this.componentType, ((GenericArrayType) obj).getGenericComponentType());
    }

    @Override
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final String getTypeName() {
        return BillComposeUtilsKt.typeName(this.componentType) + "[]";
    }

    @Override
    public final int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
