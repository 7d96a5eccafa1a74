/*
 * Converts OkHttp responses for the Net library by first trying the library's default converter
 * and handling the response itself only when that throws ConvertException. In that case the HTTP
 * status is mapped to an exception, or the body is read directly. A 2xx body that is a JSON object
 * with an integer code must have code 200 before it is decoded. A body without such a field is
 * decoded as it is. All decoding uses one shared Gson built in lenient mode.
 */
package cn.torvotra.bill.net;

import com.drake.net.convert.NetConverter;
import com.drake.net.exception.ConvertException;
import com.drake.net.exception.RequestParamsException;
import com.drake.net.exception.ResponseException;
import com.drake.net.exception.ServerResponseException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ErrorReporter;
import unnamed.GsonConverterCompanion;

public final class GsonConverter implements NetConverter {
    public static final int $stable = 0;
    public static final GsonConverterCompanion Companion = new GsonConverterCompanion();

    private static final Gson gson;

    static {
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Lenient mode lets Gson accept loosely formed JSON, such as unquoted names or
        // single-quoted strings, instead of rejecting it.
        gsonBuilder.setLenient();
        gson = gsonBuilder.create();
    }

    private final <R> R parseBody(String str, Type type) {
        return (R) gson.fromJson(str, type);
    }

    @Override // com.drake.net.convert.NetConverter
    public <R> R onConvert(Type type, Response response) throws IOException {
        try {
            return (R) NetConverter.DEFAULT_2.onConvert(type, response);
        } catch (ConvertException e) {
            int code = response.code();
            // Example: 404 throws RequestParamsException with message "404", and 503 throws
            // ServerResponseException. A 302, or any code below 200, goes to
            // ErrorReporter.logError and yields null.
            if (!(200 <= code && code < 300)) {
                if (400 <= code && code < 500) {
                    throw new RequestParamsException(response, String.valueOf(code), null, null, 12, null);
                } else if (code >= 500) {
                    throw new ServerResponseException(response, String.valueOf(code), null, null, 12, null);
                } else {
                    ErrorReporter.logError(response, "Http status code not within range", null, 12);
                    return null;
                }
            } else {
                ResponseBody body = response.body();

                String content = body == null ? null : body.string();
                if (content == null) {

                    return null;
                }
                try {
                    JSONObject jSONObject = new JSONObject(content);
                    int i = jSONObject.getInt("code");


                    // Example: {"code":401,"message":"expired"} throws ResponseException carrying
                    // "expired" and 401. A missing message becomes an empty string.
                    if (i != 200) throw new ResponseException(response, jSONObject.optString("message", ""), null, i, 4, null);

                    return (R) parseBody(content, type);

                } catch (JSONException e1) {
                    // Reached for bodies that are not a JSON object, such as an array, and for
                    // objects whose code field is missing or not an integer. Gson parse errors
                    // here are not caught and propagate to the caller.
                    return (R) parseBody(content, type);
                }
            }
        }
    }
}
