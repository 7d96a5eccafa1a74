/*
 * Pairs a k52 image with the map returned by ViewUtils.immutableCopy for the given extras, and
 * defines value equality over both. equals compares each field through kc2.v, hashCode is the
 * image hash × 31 plus the extras hash, and toString prints both.
 */
package unnamed;

import java.util.Map;

public final class ImageValue {
    public final k52 image;
    public final Map extras;

    public ImageValue(k52 image, Map map) {
        this.image = image;
        this.extras = ViewUtils.immutableCopy(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageValue)) {
            return false;
        }
        ImageValue imageValue = (ImageValue) obj;
        return kc2.v(this.image, imageValue.image) && kc2.v(this.extras, imageValue.extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Value(image=");
        sb.append(this.image);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(")");
        return sb.toString();
    }
}
