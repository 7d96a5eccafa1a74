/*
 * Writes one reflected property of an object as a named JSON member. The value is read either
 * through a getter method or directly from the field.
 */
package unnamed;

import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BoundField extends FieldBinding {
    /**
     * When set, access is checked on whichever member will be read, the getter if present and
     * otherwise the field, before the read.
     */
    public final boolean forceAccess;
    public final Method getter;
    public final com.google.gson.b getterAdapter;
    public final com.google.gson.b fieldAdapter;
    public final boolean isOptional;
    public final boolean isRequired;

    public BoundField(String name, Field field, boolean forceAccess, Method getter, com.google.gson.b getterAdapter, com.google.gson.b fieldAdapter, boolean isOptional, boolean isRequired) {
        super(name, field);
        this.forceAccess = forceAccess;
        this.getter = getter;
        this.getterAdapter = getterAdapter;
        this.fieldAdapter = fieldAdapter;
        this.isOptional = isOptional;
        this.isRequired = isRequired;
    }

    @Override
    public final void writeValue(ValueWriter writer, Object object) throws IOException, IllegalAccessException {
        Object value;
        Field f = this.field;
        Method getter = this.getter;
        if (this.forceAccess) {
            if (getter == null) ReflectiveTypeAdapterFactory.checkAccessible(object, f);
            else ReflectiveTypeAdapterFactory.checkAccessible(object, getter);
        }
        if (getter != null) {
            try {
                // A null argument array means a no-argument call. An exception thrown inside the
                // getter is rewrapped with its cause and a description of the accessor, while
                // IllegalAccessException propagates as declared.
                value = getter.invoke(object, null);
            } catch (InvocationTargetException e) {
                throw new ProcessingException("Accessor " + AccessorDescriber.describe(getter, false) + " threw exception", e.getCause());
            }
        } else value = f.get(object);
        // Skip values that refer back to the object itself.
        if (value == object) return;
        // The name is written before the value, and the value always goes through getterAdapter,
        // even when it was read from the field.
        writer.name(this.name);
        com.google.gson.b adapter = this.getterAdapter;
        adapter.write(writer, value);
    }
}
