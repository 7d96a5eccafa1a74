package com.airbnb.lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.List;

/**
 * Join, not part of the library: lottie's KeyframesParser and ValueParser are package-private, so the app's renamed
 * copy of the keyframe parsing (unnamed.KeyframesParser) reaches them through this class in their package.
 */
public final class KeyframesAccess {
    private KeyframesAccess() {}

    @SuppressWarnings("unchecked")
    public static List<Keyframe<Object>> parse(JsonReader reader, LottieComposition composition, float scale, Object valueParser,
            boolean multiDimensional) throws IOException {
        return KeyframesParser.parse(reader, composition, scale, (ValueParser<Object>) valueParser, multiDimensional);
    }
}
