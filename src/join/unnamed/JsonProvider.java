/*
 * Creates one Gson when the class loads and hands that same instance to every caller of get.
 */
package unnamed;

import com.google.gson.Gson;

/** The app's shared Gson. */
public final class JsonProvider {
    private JsonProvider() {}

    private static final Gson GSON = new Gson();

    public static Gson get() {
        return GSON;
    }
}
