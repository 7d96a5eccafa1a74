/*
 * Immutable value describing one text layout request: text, style, placeholders, line and wrap
 * settings, overflow code, density, direction, font resolver and packed constraints. equals and
 * hashCode cover the same ten fields in the same order. toString renders overflow and constraints
 * through their helpers rather than as raw numbers.
 */
package unnamed;

import java.util.List;

public final class TextLayoutInput {
    public TextLayoutInput(AgreementText text, TextStyleOptions style, List placeholders, int maxLines, boolean softWrap, int overflow, Density density, LayoutDirection layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput input = (TextLayoutInput) other;
        // Object fields go through ObjectUtils.equal. Primitives and layoutDirection are compared
        // directly, and constraints through ConstraintsHolder.equalValues on the two longs.
        if (!ObjectUtils.equal(text, input.text)) {
            return false;
        }
        if (!ObjectUtils.equal(style, input.style)) {
            return false;
        }
        if (!ObjectUtils.equal(placeholders, input.placeholders)) {
            return false;
        }
        if (this.maxLines != input.maxLines) {
            return false;
        }
        if (this.softWrap != input.softWrap) {
            return false;
        }
        if (this.overflow != input.overflow) {
            return false;
        }
        if (!ObjectUtils.equal(density, input.density)) {
            return false;
        }
        if (layoutDirection != input.layoutDirection) {
            return false;
        }
        if (!ObjectUtils.equal(fontFamilyResolver, input.fontFamilyResolver)) {
            return false;
        }
        long otherConstraints = input.constraints;
        if (ConstraintsHolder.equalValues(constraints, otherConstraints)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into a running value with multiplier 31, using helpers
        // for style, the placeholder list, softWrap and overflow; maxLines is added before
        // softWrap is folded. text, density, layoutDirection and fontFamilyResolver are
        // dereferenced, so they must be non-null.
        int result = text.hashCode() * 31;
        int withStyle = LabelFormatter.hashWith(style, result, 31);
        int withPlaceholders = LabelFormatter.hashList(withStyle, 31, placeholders);
        int withSoftWrap = LabelFormatter.hashBool((withPlaceholders + maxLines) * 31, 31, softWrap);
        int withOverflow = HashUtils.hashInt(overflow, withSoftWrap, 31);
        int withDensity = (density.hashCode() + withOverflow) * 31;
        int withDirection = (layoutDirection.hashCode() + withDensity) * 31;
        int withResolver = (fontFamilyResolver.hashCode() + withDirection) * 31;
        // Long.hashCode XORs the two 32-bit halves; for example, constraints 0x0000000100000002
        // contribute 1 ^ 2 = 3.
        return Long.hashCode(constraints) + withResolver;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TextLayoutInput(text=");
        builder.append(text).append(", style=").append(style).append(", placeholders=").append(placeholders).append(", maxLines=").append(maxLines).append(", softWrap=").append(softWrap).append(", overflow=").append(OverflowMode.toName(overflow)).append(", density=").append(density).append(", layoutDirection=").append(layoutDirection).append(", fontFamilyResolver=").append(fontFamilyResolver).append(", constraints=").append(ConstraintsHolder.toDisplayString(constraints)).append(')');
        return builder.toString();
    }

    public final int maxLines;

    public final boolean softWrap;

    public final Density density;

    public final LayoutDirection layoutDirection;

    /**
     * Overflow mode held as an int code and compared numerically in equals.
     */
    public final int overflow;

    public final FontResolver fontFamilyResolver;

    public final TextStyleOptions style;

    public final AgreementText text;

    public final List placeholders;

    /**
     * Constraints packed into one long, compared with ConstraintsHolder.equalValues rather than
     * ==.
     */
    public final long constraints;
}
