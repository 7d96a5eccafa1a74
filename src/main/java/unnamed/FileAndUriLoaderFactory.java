/*
 * Builds a loader for one data class that accepts both File and Uri inputs, taking each
 * sub-decoder from the factory passed to build.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileAndUriLoaderFactory implements ContentFactory {
   public final Context context;
   public final Class dataClass;

   public FileAndUriLoaderFactory(Context context, Class dataClass) {
      this.context = context;
      this.dataClass = dataClass;
   }

   @Override
   public final ResourceDecoder build(final TextEditor multiFactory) {
      // Each call requests File and Uri decoders for dataClass from multiFactory and joins them
      // with the stored context.
      return new FileAndUriLoader(this.context, multiFactory.decoderFor(File.class, this.dataClass), multiFactory.decoderFor(Uri.class, this.dataClass), this.dataClass);
   }
}
