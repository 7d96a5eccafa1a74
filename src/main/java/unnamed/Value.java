/*
 * Boxes a result object, with a FailedValue marking a failed result: unwrap turns that marker into
 * null and returns anything else unchanged. Equality and hashing follow the boxed object, with a
 * null value hashing to 0.
 */
package unnamed;

public final class Value
{
    public static final FailedValue EMPTY = new FailedValue();

    public final Object value;

    public Value(Object obj)
    {
        value = obj;
    }

    public static final Object unwrap(Object value_param)
    {
        if (value_param instanceof FailedValue)
            value_param = null;
        return value_param;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if ((obj instanceof Value) && Equality.areEqual(value, ((Value)obj).value))
            return true;
        return false;
    }

    @Override
    public final int hashCode()
    {
        Object obj = value;
        if (obj == null)
            return 0;
        else
            return obj.hashCode();
    }

    @Override
    public final String toString()
    {
        Object obj = value;
        // A ClosedValue prints as itself instead of wrapped in Value(...).
        if (obj instanceof ClosedValue)
            return obj.toString();
        else
            return (new StringBuilder("Value(")).append(obj).append(')').toString();
    }
}
