/*
 * Opens an app asset by path as a stream source and doubles as a value object whose cache key,
 * equality and hash come from its fields. Equality and hashing use context and path only; the key
 * is derived from path alone.
 */
package unnamed;

import android.content.Context;

import java.io.InputStream;

public final class AssetImageSource implements ByteSource {
   public final Context context;
   public final String path;
   public final String key;

   public AssetImageSource(Context context, String path) {
      this.context = context;
      this.path = path;
      // For path "icons/a.png" the key is the asset URI prefix followed by "icons/a.png". It is
      // fixed at construction, and since it depends only on path, equal objects always share a
      // key.
      this.key = "file:///android_asset/".concat(path);
   }

   @Override
   public final StreamSource openSource() {
      try {
         // Opening an asset can throw a checked IOException. The catch passes it to sneakyThrow,
         // so callers receive the original exception even though openSource declares no throws
         // clause.
         InputStream inputStream = this.context.getAssets().open(this.path);
         return LayoutFactory.sourceOf(inputStream);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(other != null && AssetImageSource.class == other.getClass()) {
         AssetImageSource that = (AssetImageSource)other;
         if(!AppGlobals.areEqual(this.context, that.context) || !this.path.equals(that.path)) {
            result = false;
         } else {
            result = true;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final String getKey() {
      return this.key;
   }

   @Override
   public final int hashCode() {
      return this.path.hashCode() + this.context.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return CommonUtils.concatThree("AssetImageSource('", this.path, "')");
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
