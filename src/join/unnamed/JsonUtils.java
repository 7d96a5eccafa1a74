package unnamed;

import com.google.gson.Gson;

/** Renamed JSON helper: an object as JSON text through Gson. */
public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
