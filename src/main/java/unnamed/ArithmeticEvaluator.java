/*
 * Evaluates a string holding one binary operation with +, -, × or ÷ using BigDecimal and
 * two-decimal half-up rounding, and reports whether a string contains any of those operators.
 * evaluate splits the string on the shared operator pattern, finds the first operator with the
 * same pattern, computes the result and formats it as plain text. Any failure returns the string
 * unchanged.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.regex.Matcher;

public abstract class ArithmeticEvaluator {
    /**
     * Character class of the four operators, shared by evaluate and containsOperator.
     */
    public static final RegexSplitter OPERATOR_PATTERN = new RegexSplitter("[+\\-×÷]");

    // Applies the first operator to the first two operands; returns the input unchanged when that fails.
    public static final String evaluate(String str) {
        RegexSplitter operatorPattern = OPERATOR_PATTERN;
        if (operatorPattern.pattern.matcher(str).find()) {
            try {
                Iterable iterable = (Iterable) operatorPattern.split(str);
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Empty pieces from leading, trailing or adjacent operators are dropped. Only
                    // the first two remaining pieces become operands and any later piece is
                    // ignored, so "1+2+3" gives 3.
                    if (((String) obj).length() > 0) {
                        arrayList.add(obj);
                    }
                }
                if (arrayList.size() >= 2) {
                    Matcher matcher = operatorPattern.pattern.matcher(str);
                    MatchResult find = RegexUtils.find(matcher, 0, str);
                    if (find != null) {
                        String str2 = ((Matcher) find.matcher).group();
                        BigDecimal bigDecimal = new BigDecimal((String) arrayList.get(0));
                        BigDecimal bigDecimal2 = new BigDecimal((String) arrayList.get(1));
                        // A one-character string hashes to its char value, so each case selects
                        // one operator and the equals check confirms it.
                        switch (str2.hashCode()) {
                            case 43:
                                if (str2.equals("+")) {
                                    bigDecimal = bigDecimal.add(bigDecimal2);
                                    break;
                                } else {
                                    return str;
                                }
                            case 45:
                                if (str2.equals("-")) {
                                    bigDecimal = bigDecimal.subtract(bigDecimal2);
                                    break;
                                } else {
                                    return str;
                                }
                            case 215:
                                if (str2.equals("×")) {
                                    bigDecimal = bigDecimal.multiply(bigDecimal2);
                                    break;
                                } else {
                                    return str;
                                }
                            case 247:
                                if (str2.equals("÷")) {
                                    // Division by zero returns the input. Otherwise the quotient
                                    // is rounded half-up to two decimals, so "10÷3" gives 3.33.
                                    if (bigDecimal2.compareTo(BigDecimal.ZERO) == 0) {
                                        return str;
                                    }
                                    bigDecimal = bigDecimal.divide(bigDecimal2, 2, RoundingMode.HALF_UP);
                                    break;
                                } else {
                                    return str;
                                }
                            default:
                                return str;
                        }
                        // Every result is rounded to two decimals and its trailing zeros are
                        // stripped: "12.5×3" gives 37.50, which prints as 37.5. A zero result is
                        // rebuilt with scale 0 so it prints as 0.
                        BigDecimal scale = bigDecimal.setScale(2, RoundingMode.HALF_UP);
                        String plainString = (scale.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : scale.stripTrailingZeros()).toPlainString();
                        return plainString;
                    }
                }
            } catch (Exception unused) {
            }
        }
        // Reached when no operator is present, fewer than two operands remain, or parsing throws,
        // as with "abc+1".
        return str;
    }

    /**
     * True when the string contains at least one of the four operators anywhere.
     */
    public static final boolean containsOperator(String str) {
        return OPERATOR_PATTERN.pattern.matcher(str).find();
    }
}
