package unnamed;

import android.content.ComponentCallbacks;

/** R8 name of the component callbacks an image loader registers on its context (to hear of memory pressure). */
public interface pe extends ComponentCallbacks {
}
