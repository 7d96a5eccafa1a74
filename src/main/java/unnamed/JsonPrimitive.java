/*
 * Wraps a Boolean, Number or String JSON value, rejecting null, and converts it on demand. Each
 * getter returns the stored value when it already has the right type and otherwise works from the
 * string form. Integral numbers compare exactly as longs or BigIntegers, two BigDecimals compare
 * with compareTo, and other numeric pairs compare as doubles with NaN equal to NaN. hashCode
 * follows the same integral versus floating split, and a String reaches getAsNumber as a lazily
 * parsed number.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends JsonElement
{
    public final Serializable value;

    public JsonPrimitive(Boolean boolean1)
    {
        Objects.requireNonNull(boolean1);
        value = boolean1;
    }

    public JsonPrimitive(Number number)
    {
        Objects.requireNonNull(number);
        value = number;
    }

    public JsonPrimitive(String s)
    {
        Objects.requireNonNull(s);
        value = s;
    }

    /**
     * Integral means a BigInteger, Long, Integer, Short or Byte value; floating types and digit
     * strings do not count.
     */
    public static boolean isIntegral(JsonPrimitive jsonprimitive)
    {
        Serializable serializable = jsonprimitive.value;
        if (serializable instanceof Number)
        {
            Number number = (Number)serializable;
            return (number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte);
        } else
        {
            return false;
        }
    }

    public final BigInteger getAsBigInteger()
    {
        Serializable serializable = value;
        if (serializable instanceof BigInteger)
            return (BigInteger)serializable;
        // Fixed-width integral values go through long, which holds each of them exactly.
        // Everything else is converted to its string form and parsed after a length check, so a
        // value such as 2.5 reaches BigInteger's parser, which rejects it.
        if (isIntegral(this))
            return BigInteger.valueOf(getAsNumber().longValue());
        String s = getAsString();
        ViewUtils.checkNumberLength(s);
        return new BigInteger(s);
    }

    public final boolean getAsBoolean()
    {
        Serializable serializable = value;
        // A value that is not a Boolean parses as true only for the string "true", ignoring case;
        // the number 1 gives false.
        if (serializable instanceof Boolean)
            return ((Boolean) (Boolean)serializable).booleanValue();
        else
            return Boolean.parseBoolean(getAsString());
    }

    public final double getAsDouble()
    {
        if (value instanceof Number)
            return getAsNumber().doubleValue();
        else
            return Double.parseDouble(getAsString());
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        JsonPrimitive jsonprimitive = (JsonPrimitive)obj;
        Serializable otherValue = jsonprimitive.value;
        Serializable thisValue = value;
        // Two integral values compare exactly, through BigInteger when either side is one and as
        // longs otherwise, so Integer 7 equals Long 7.
        if (isIntegral(this) && isIntegral(jsonprimitive))
        {
            if ((thisValue instanceof BigInteger) || (otherValue instanceof BigInteger))
                return getAsBigInteger().equals(jsonprimitive.getAsBigInteger());
            return getAsNumber().longValue() == jsonprimitive.getAsNumber().longValue();
        }
        // If either side is not a number, plain equals applies, so the string "7" never equals the
        // number 7.
        if (!(thisValue instanceof Number) || !(otherValue instanceof Number))
            return thisValue.equals(otherValue);
        if ((thisValue instanceof BigDecimal) && (otherValue instanceof BigDecimal))
        {
            BigDecimal thisDecimal = thisValue instanceof BigDecimal ? (BigDecimal)thisValue : ViewUtils.parseBigDecimal(getAsString());
            BigDecimal otherDecimal = otherValue instanceof BigDecimal ? (BigDecimal)otherValue : ViewUtils.parseBigDecimal(jsonprimitive.getAsString());
            return thisDecimal.compareTo(otherDecimal) == 0;
        }
        // Mixed numeric kinds compare as doubles, so Integer 1 equals Double 1.0, and two NaN
        // values count as equal although NaN == NaN is false.
        double d = getAsDouble();
        double d1 = jsonprimitive.getAsDouble();
        return d == d1 || Double.isNaN(d) && Double.isNaN(d1);
    }

    public final Number getAsNumber()
    {
        Serializable serializable = value;
        if (serializable instanceof Number)
            return (Number)serializable;
        if (serializable instanceof String)
            return new LazyParsedNumber((String)serializable);
        // A Boolean has no numeric form and is passed to the failure helper; the null return is
        // reached only if that helper returns.
        Failures.unsupportedOperation("Primitive is neither a number nor a string");
        return null;
    }

    @Override
    public final int hashCode()
    {
        Object obj = value;
        long l;
        // Integral values hash by their long value and other numbers by their double bit pattern,
        // each folded to 32 bits by XOR of the two halves.
        if (isIntegral(this))
        {
            l = getAsNumber().longValue();
        } else
        {
            if (!(obj instanceof Number))
                return obj.hashCode();
            l = Double.doubleToLongBits(getAsNumber().doubleValue());
        }
        return (int) (l ^ l >>> 32);
    }

    public final String getAsString()
    {
        Serializable serializable = value;
        if (serializable instanceof String)
            return (String)serializable;
        if (serializable instanceof Number)
            return getAsNumber().toString();
        if (!(serializable instanceof Boolean))
        {
            // The constructors accept only Boolean, Number and String, so this branch is not
            // expected to run.
            throw new AssertionError((new StringBuilder("Unexpected value type: ")).append(String.valueOf(serializable.getClass())).toString());
        } else
        {
            return ((Boolean)serializable).toString();
        }
    }
}
