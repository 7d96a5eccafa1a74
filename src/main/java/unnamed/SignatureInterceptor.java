/*
 * OkHttp interceptor that signs GET and POST requests before they proceed. It builds a headers
 * JSON object and collects request parameters from a form body or the URL query. It merges both
 * into one key-sorted map, hashes the joined pairs plus a fixed suffix, and adds the headers and
 * the sign to the rewritten request. Other methods pass through unchanged, and any failure,
 * including checked JSON errors, is rethrown as is.
 */
package unnamed;

import cn.torvotra.bill.bean.UserBean;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

// Adds user, app, platform, timestamp and an MD5 signature over the sorted request parameters as headers.
public final class SignatureInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public final Response intercept(Chain chain) throws IOException {
        try {
            String sign;
            chain.getClass();
            Request request = chain.request();
            String method = request.method();
            if ("POST".equals(method) || "GET".equals(method)) {
                RequestBody body = request.body();
                Request.Builder builder = request.newBuilder();
                JSONObject headers = new JSONObject();
                AppPrefs appPrefs = AppPrefs.INSTANCE;
                appPrefs.getClass();
                // The userid header, and with it the userid entry in the signature, appears only
                // when the stored user has a non-null id.
                if (((UserBean) AppPrefs.userStore.read(appPrefs, AppPrefs.properties[0])).getId() != null) {
                    headers.put("userid", ((UserBean) AppPrefs.userStore.read(appPrefs, AppPrefs.properties[0])).getId());
                }
                headers.put("app", "BILL");
                headers.put("platform", "Android");
                headers.put("timestamp", System.currentTimeMillis());
                JSONObject params;
                if ("POST".equals(request.method())) {
                    // A POST with no body, an empty body, or a body that is not a form (such as
                    // JSON) contributes no parameters to the signature.
                    if (body == null || body.contentLength() == 0) {
                        params = new JSONObject();
                    } else {
                        if (body instanceof FormBody) {
                            HashMap map = new HashMap();
                            FormBody formBody = (FormBody) body;
                            for (int i = 0; i < formBody.size(); i++) {
                                // Encoded names and values are taken, so form values stay
                                // percent-encoded here and are decoded again when the signing
                                // string is built.
                                map.put(formBody.encodedName(i), formBody.encodedValue(i));
                            }
                            params = new JSONObject(new com.google.gson.a(JsonDefaults.config).f(map));
                        } else {
                            params = new JSONObject();
                        }
                    }
                } else {
                    HttpUrl url = request.url();
                    JSONObject query = new JSONObject();
                    for (String name : url.queryParameterNames()) {
                        String value = url.queryParameter(name);
                        // Query values are re-encoded so that both sources hold encoded strings.
                        // org.json drops a key put with null, so a query parameter without a value
                        // is not signed.
                        query.put(name, value == null ? null : URLEncoder.encode(value, StandardCharsets.UTF_8.toString()));
                    }
                    params = query;
                }
                // TreeMap sorts keys in String order, so the signature does not depend on
                // insertion order. Params are added after headers, so a parameter named like a
                // header, such as timestamp, replaces that value in the signed string while the
                // header itself is still sent.
                TreeMap treeMap = new TreeMap();
                MapUtils.putPairs(treeMap, new KeyValue[0]);
                Iterator<String> headerKeys = headers.keys();
                headerKeys.getClass();
                while (headerKeys.hasNext()) {
                    String key = headerKeys.next();
                    treeMap.put(key, headers.get(key));
                }
                Iterator<String> paramKeys = params.keys();
                paramKeys.getClass();
                while (paramKeys.hasNext()) {
                    String key = paramKeys.next();
                    treeMap.put(key, params.get(key));
                }
                StringBuilder sb = new StringBuilder();
                for (String key : (Set<String>) treeMap.keySet()) {
                    // Empty keys and empty values are skipped. With no user id and a single param
                    // b=2, the string is app=BILL#b=2#platform=Android#timestamp=<millis>#.
                    if (key != null && key.length() != 0) {
                        Object obj = treeMap.get(key);
                        if (String.valueOf(obj).length() != 0) {
                            if (obj instanceof String) {
                                obj = URLDecoder.decode((String) obj, StandardCharsets.UTF_8.toString());
                            }
                            sb.append(key);
                            sb.append("=");
                            sb.append(obj);
                            sb.append("#");
                        }
                    }
                }
                LogUtils.debug(new Object[]{"签名字符串:".concat(sb.toString())});
                // The suffix is appended after logging, so the logged string does not include it.
                sb.append("YOUR_SIGNING_SALT");
                try {
                    byte[] bytes = sb.toString().getBytes(Charset.forName("utf8"));
                    bytes.getClass();
                    byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
                    // Each byte becomes two lowercase hex digits, high nibble first, so 0x3F gives
                    // 3f and the 16-byte MD5 digest yields 32 characters.
                    StringBuilder hex = new StringBuilder(digest.length << 1);
                    for (byte b : digest) {
                        hex.append(Character.forDigit((b >> 4) & 15, 16));
                        hex.append(Character.forDigit((b & 15) | 0, 16));
                    }
                    sign = hex.toString();
                } catch (NoSuchAlgorithmException e) {
                    e.printStackTrace();
                    // If MD5 is unavailable, the sign header is sent as an empty string.
                    sign = "";
                }
                headers.put("sign", sign);
                Iterator<String> signedKeys = headers.keys();
                signedKeys.getClass();
                while (signedKeys.hasNext()) {
                    String key = signedKeys.next();
                    key.getClass();
                    // addHeader appends, so a header of the same name already on the request is
                    // kept alongside the new one.
                    builder.addHeader(key, headers.get(key).toString());
                }
                request = builder.build();
            }
            return chain.proceed(request);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
