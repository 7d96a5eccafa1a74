package unnamed;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

/** R8 name of a Glide bitmap transformation: the bitmap is scaled to fill the requested size and cropped (CenterCrop). */
public final class yc0 extends CenterCrop {
}
