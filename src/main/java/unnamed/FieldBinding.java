/*
 * Pairs a name with a reflected Field and caches the field's own name; each subclass decides how
 * writeValue passes a value to a ValueWriter.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;

public abstract class FieldBinding {
    public final Field field;
    public final String fieldName;
    public final String name;

    public FieldBinding(String name, Field field) {
        this.name = name;
        this.field = field;
        this.fieldName = field.getName();
    }

    public abstract void writeValue(ValueWriter writer, Object value) throws IOException, IllegalAccessException;
}
