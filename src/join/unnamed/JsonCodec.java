package unnamed;

import com.google.gson.Gson;

/** R8 holder of the app's JSON encoding (Gson). */
public final class JsonCodec {
    private JsonCodec() {}

    public static String encode(Object value) {
        return new Gson().toJson(value);
    }
}
