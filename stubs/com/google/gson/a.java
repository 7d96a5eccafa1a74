// Join, not a stand-in: com.google.gson.a is the R8 name the decompiled code gives Gson
// (com.google.gson.Gson, a final class); this holds one Gson built from the given builder and forwards to it.
package com.google.gson;

public final class a {
    private final Gson gson;

    public a(GsonBuilder config) {
        this.gson = config.create();
    }

    /** Gson.toJson(Object). */
    public String f(Object src) {
        return gson.toJson(src);
    }
}
