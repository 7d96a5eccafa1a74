package unnamed;

import cn.torvotra.bill.bean.UserBean;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One of AppPrefs' delegated properties: a value kept in MMKV's default instance under a fixed key.
 * Strings, booleans and numbers are stored as they are; any other value (UserBean ...) as Gson JSON.
 * Unset, it reads as its default value (an object default is handed out as a fresh copy).
 */
public final class PreferenceStore implements AnimationCallback2 {
    private static final Gson gson = new Gson();

    private final String key;
    private final Object defaultValue;
    /** The value last written in this process (null before any write): screens that show a store follow it. */
    public final MutableStateFlow<Object> written = StateFlowKt.MutableStateFlow(null);

    /** mask is the default-argument mask of the compiled call; the key and default are always given. */
    public PreferenceStore(int mask, String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Object getValue(Object thisRef, KProperty<?> property) {
        MMKV mmkv = MMKV.defaultMMKV();
        Object d = defaultValue;
        if (d == null || d instanceof String) {
            return mmkv.decodeString(key, (String) d);
        } else if (d instanceof Boolean) {
            return mmkv.decodeBool(key, (Boolean) d);
        } else if (d instanceof Integer) {
            return mmkv.decodeInt(key, (Integer) d);
        } else if (d instanceof Long) {
            return mmkv.decodeLong(key, (Long) d);
        } else if (d instanceof Float) {
            return mmkv.decodeFloat(key, (Float) d);
        }
        String json = mmkv.decodeString(key, null);
        Object value = json == null ? null : gson.fromJson(json, d.getClass());
        return value != null ? value : gson.fromJson(gson.toJson(d), d.getClass());
    }

    /** A null value removes the key, so the property reads as its default again. */
    public final void setValue(Object thisRef, KProperty<?> property, Object value) {
        MMKV mmkv = MMKV.defaultMMKV();
        if (value == null) {
            mmkv.removeValueForKey(key);
        } else if (value instanceof String) {
            mmkv.encode(key, (String) value);
        } else if (value instanceof Boolean) {
            mmkv.encode(key, (Boolean) value);
        } else if (value instanceof Integer) {
            mmkv.encode(key, (Integer) value);
        } else if (value instanceof Long) {
            mmkv.encode(key, (Long) value);
        } else if (value instanceof Float) {
            mmkv.encode(key, (Float) value);
        } else {
            mmkv.encode(key, gson.toJson(value));
        }
        written.setValue(value);
    }

    public final Object read(Object thisRef, KProperty<?> property) {
        return getValue(thisRef, property);
    }

    public final void write(Object thisRef, KProperty<?> property, Object value) {
        setValue(thisRef, property, value);
    }

    /** Callers holding the user store read the signed-in user's id through it: null when no one is signed in. */
    public final String getId() {
        Object value = getValue(null, null);
        return value instanceof UserBean ? ((UserBean) value).getId() : null;
    }
}
