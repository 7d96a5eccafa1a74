/*
 * Declares one method that supplies an Android Bundle to whoever holds the provider.
 */
package unnamed;

import android.os.Bundle;

public interface BundleProvider {
   Bundle getBundle();
}
