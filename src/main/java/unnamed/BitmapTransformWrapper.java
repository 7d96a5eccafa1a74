package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class BitmapTransformWrapper implements ViewLayoutModifier {
   public final ViewLayoutModifier delegate;

   public BitmapTransformWrapper(ViewLayoutModifier transformation) {
      BillUiUtils.checkNotNullWithMessage(transformation, "Argument must not be null");
      this.delegate = transformation;
   }

   // Transforms the first frame and hands the transformation to the frame loader
   @Override
   public final ResourceHolder measure(Context context, ResourceHolder resource, int outWidth, int outHeight) {
      // The resource must hold an AnimatedFrameDrawable whose frame loader is a FrameLoader, or
      // these casts throw.
      AnimatedFrameDrawable drawable = (AnimatedFrameDrawable)resource.get();
      SessionHolder pool = com.bumptech.glide.a.a(context).a;
      Bitmap firstFrame = ((FrameLoader)drawable.state.frameLoader).firstFrame;
      BitmapHolder frameResource = new BitmapHolder(pool, firstFrame);
      ViewLayoutModifier transformation = this.delegate;
      ResourceHolder transformed = transformation.measure(context, frameResource, outWidth, outHeight);
      // The wrapped first frame is recycled only when the delegate returned a different resource.
      // If the delegate returned it unchanged, it is still in use.
      if (frameResource != transformed) {
         frameResource.recycle();
      }

      Bitmap transformedFrame = (Bitmap)transformed.get();
      ((FrameLoader)drawable.state.frameLoader).setFrameTransformation(transformation, transformedFrame);
      // The same resource comes back; the change reaches the drawable only through the frame
      // loader.
      return resource;
   }

   @Override
   public final void updateDiskCacheKey(MessageDigest digest) {
      this.delegate.updateDiskCacheKey(digest);
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and hash follow only the delegate, so wrappers of equal transformations compare
      // equal.
      if (other instanceof BitmapTransformWrapper) {
         BitmapTransformWrapper wrapper = (BitmapTransformWrapper)other;
         ViewLayoutModifier transformation = this.delegate;
         return transformation.equals(wrapper.delegate);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }
}
