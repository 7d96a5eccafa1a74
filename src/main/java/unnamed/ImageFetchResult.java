/*
 * Immutable value holding a fetched image, whether it was sampled, and its data source, with
 * equals, hashCode and toString based on these three fields.
 */
package unnamed;

public final class ImageFetchResult implements FetchResult {
    public final ImageSource image;
    public final boolean isSampled;
    public final DataSource dataSource;

    public ImageFetchResult(ImageSource image, boolean isSampled, DataSource dataSource) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ImageFetchResult) {
            ImageFetchResult imageFetchResult = (ImageFetchResult) other;
            // dataSource is compared by reference, so two results are equal only when they hold
            // the same DataSource instance.
            return this.image.equals(imageFetchResult.image) && this.isSampled == imageFetchResult.isSampled && this.dataSource == imageFetchResult.dataSource;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash combines image's hash times 31 with isSampled through
        // LabelFormatter.combineHash, then adds dataSource's hash. It uses the same three fields
        // as equals.
        int combineHash = LabelFormatter.combineHash(this.image.hashCode() * 31, 31, this.isSampled);
        return this.dataSource.hashCode() + combineHash;
    }

    @Override
    public final String toString() {
        return "ImageFetchResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ")";
    }
}
