/*
 * PathSource that can also hand out an android.graphics.Path.
 */
package unnamed;

import android.graphics.Path;

public interface PathProvider extends PathSource {
    Path getPath();
}
