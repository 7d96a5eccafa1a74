/*
 * Immutable value holding a list of images and the page to open first, with value equality over
 * both fields.
 */
package unnamed;

import java.util.List;

public final class ImageMemoryPreviewState {
    public final List images;
    public final int initialPage;

    public ImageMemoryPreviewState(int initialPage, List images) {
        this.images = images;
        this.initialPage = initialPage;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        else return object instanceof ImageMemoryPreviewState && this.images.equals(((ImageMemoryPreviewState) object).images) && this.initialPage == ((ImageMemoryPreviewState) object).initialPage;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list, whose hash is 1, with initial page 2 hashes to 1 * 31 + 2 = 33.
        return Integer.hashCode(this.initialPage) + this.images.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ImageMemoryPreviewState(images=" + this.images + ", initialPage=" + this.initialPage + ")";
    }
}
