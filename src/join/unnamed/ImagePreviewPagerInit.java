package unnamed;

import java.util.List;

/** Page count of the preview pager (0) and item count of the image carousel (1): the number of images. */
public final class ImagePreviewPagerInit implements ThunkProvider {
    private final int caseId;
    private final List images;

    public ImagePreviewPagerInit(int caseId, List images) {
        this.caseId = caseId;
        this.images = images;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(images.size());
    }
}
