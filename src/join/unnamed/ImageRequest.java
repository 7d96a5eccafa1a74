package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

/** Renamed Glide RequestBuilder<Drawable> (DispatchTask case 3 loads a category icon's url into its view). */
public final class ImageRequest {
    public final RequestBuilder<Drawable> real;

    public ImageRequest(RequestBuilder<Drawable> real) {
        this.real = real;
    }

    public void into(ImageView view) {
        real.into(view);
    }
}
