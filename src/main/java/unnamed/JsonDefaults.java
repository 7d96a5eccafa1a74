package unnamed;

import com.google.gson.GsonBuilder;

/** The Gson configuration the request signature writes its JSON with (Gson's defaults). */
public final class JsonDefaults {
    public static final GsonBuilder config = new GsonBuilder();

    private JsonDefaults() {}
}
