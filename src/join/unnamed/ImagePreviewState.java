package unnamed;

import java.util.List;

/** The bill detail screen's open image preview: the bill's images and the one tapped (BillDetailUi reads images, index). */
public final class ImagePreviewState {
    public final List images;
    public final int index;

    public ImagePreviewState(List images, int index) {
        this.images = images;
        this.index = index;
    }
}
