/*
 * Parses lottie keyframes with the library's own parser and returns them as this layer's Keyframe
 * objects. A GradientColorParser from this layer is rebuilt as the library's parser from its
 * colorPoints, and any other parser is unwrapped to its real one. Each start and end value that is
 * a library GradientColor is wrapped in this layer's GradientColor; all other values are copied
 * across as they are.
 */
package unnamed;

import com.airbnb.lottie.parser.KeyframesAccess;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Renamed lottie KeyframesParser.parse: the library's parser (through KeyframesAccess), its keyframes as this layer's Keyframe. */
public final class KeyframesParser {
    private KeyframesParser() {}

    public static ArrayList parse(ValueReader reader, AnimationComposition composition, float scale, ValueParserRef parser,
            boolean multiDimensional) {
        // The library parser cannot read this layer's gradient parser, so a new one is built from
        // its colorPoints.
        Object realParser = parser instanceof GradientColorParser gradient
                ? new com.airbnb.lottie.parser.GradientColorParser(gradient.colorPoints) : parser.real;
        List<com.airbnb.lottie.value.Keyframe<Object>> frames;
        try {
            frames = KeyframesAccess.parse(reader.real, composition.real, scale, realParser, multiDimensional);
        } catch (IOException e) {
            throw new IllegalStateException("keyframes could not be parsed", e);
        }
        // The list is presized to the frame count and keeps the library's frame order.
        ArrayList<Keyframe> result = new ArrayList<>(frames.size());
        for (com.airbnb.lottie.value.Keyframe<Object> frame : frames) {
            result.add(new Keyframe(value(frame.startValue), value(frame.endValue)));
        }
        return result;
    }

    private static Object value(Object v) {
        // Null and non-gradient values, such as a Float, pass through unchanged.
        return v instanceof com.airbnb.lottie.model.content.GradientColor g ? new GradientColor(g) : v;
    }
}
