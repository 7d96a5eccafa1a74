/*
 * Adapts the platform InputContentInfo to the ContentInfo interface. It either builds a new
 * platform object from the content URI, description and link URI, or wraps an existing one passed
 * as Object. It then forwards every getter and requestPermission to that object.
 */
package unnamed;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements ContentInfo {
   public final InputContentInfo info;

   public InputContentInfoWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
      this.info = new InputContentInfo(contentUri, description, linkUri);
   }

   public InputContentInfoWrapper(Object apiObject) {
      // The cast throws ClassCastException if the object is not an InputContentInfo.
      this.info = (InputContentInfo)apiObject;
   }

   @Override
   public Uri contentUri() {
      return this.info.getContentUri();
   }

   @Override
   public ClipDescription description() {
      return this.info.getDescription();
   }

   @Override
   public Object unwrap() {
      return this.info;
   }

   @Override
   public Uri linkUri() {
      return this.info.getLinkUri();
   }

   @Override
   public void requestPermission() {
      this.info.requestPermission();
   }
}
