/*
 * Immutable text style with color, size, weight, alignment and font family, compared and hashed by
 * value. The constructor's int argument is a bit mask that nulls out optional fields. toString
 * prints the style with font style and decoration fixed at null.
 */
package unnamed;

public final class TextStyleConfig {
    public final ColorValue color;
    public final ComposeNodeKeys fontFamily;
    public final PackedTextUnit fontSize;
    public final FontWeight fontWeight;
    public final TextAlign textAlign;

    /**
     * Bits 2, 4, 16 and 64 null out font size, weight, alignment and family. Family otherwise
     * defaults to ComposeNodeKeys.DEFAULT, and color is always kept. With mask 70 (2+4+64), only
     * color and alignment survive.
     */
    public TextStyleConfig(ColorValue color, PackedTextUnit fontSize, FontWeight fontWeight, TextAlign textAlign, int i) {
        ComposeNodeKeys fontFamily = ComposeNodeKeys.DEFAULT;
        fontSize = (i & 2) != 0 ? null : fontSize;
        fontWeight = (i & 4) != 0 ? null : fontWeight;
        textAlign = (i & 16) != 0 ? null : textAlign;
        fontFamily = (i & 64) != 0 ? null : fontFamily;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.fontFamily = fontFamily;
    }

    @Override
    public final boolean equals(Object other) {
        // color is compared with equals directly, so it must be non-null; the other four fields
        // may be null on either side.
        if (this != other) {
            if (other instanceof TextStyleConfig) {
                TextStyleConfig textStyleConfig = (TextStyleConfig) other;
                if (this.color.equals(textStyleConfig.color) && Intrinsics.areEqual(this.fontSize, textStyleConfig.fontSize) && Intrinsics.areEqual(this.fontWeight, textStyleConfig.fontWeight) && Intrinsics.areEqual(this.textAlign, textStyleConfig.textAlign) && Intrinsics.areEqual(this.fontFamily, textStyleConfig.fontFamily)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null optional fields add 0 to the hash.
        int hashCode = this.color.hashCode() * 31;
        PackedTextUnit packedTextUnit = this.fontSize;
        int hashCode2 = (hashCode + (packedTextUnit != null ? Long.hashCode(packedTextUnit.packedValue) : 0)) * 31;
        FontWeight fontWeight = this.fontWeight;
        // 29791 is 31 cubed, which hashes as if two always-null fields sat between weight and
        // alignment, matching the fontStyle and textDecoration slots printed by toString.
        int i2 = (hashCode2 + (fontWeight != null ? Integer.hashCode(fontWeight.value) : 0)) * 29791;
        TextAlign textAlign = this.textAlign;
        int hashCode3 = (i2 + (textAlign != null ? Integer.hashCode(textAlign.value) : 0)) * 31;
        ComposeNodeKeys composeNodeKeys = this.fontFamily;
        return hashCode3 + (composeNodeKeys != null ? composeNodeKeys.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints under the name TextStyle and lists fontStyle and textDecoration as null without
        // any backing field.
        return "TextStyle(color=" + this.color + ", fontSize=" + this.fontSize + ", fontWeight=" + this.fontWeight + ", fontStyle=null, textDecoration=null, textAlign=" + this.textAlign + ", fontFamily=" + this.fontFamily + ")";
    }
}
