/*
 * One ValueCallback whose invoke switches on kind. Kind 0 adds page and headReqTime from a
 * ViewModelRequest to a BodyRequest, and kind 1 adds ledgerID, month and amount from a RequestKey.
 * Kind 2 draws a rectangle with a thunk-supplied alpha, and any other kind draws a sun-and-moon
 * icon shaped by a BillListState value. timeMillis is the single long for every kind: the request
 * value for kinds 0 and 1, and the long handed to the drawing helpers otherwise.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import com.drake.net.request.BodyRequest;

public final class RingAnimationFunction implements ValueCallback {

    public final long timeMillis;
    public final Object receiver;
    public final int kind;

    /**
     * Fixes kind 2, so receiver is read as a ThunkProvider.
     */
    public RingAnimationFunction(long l, ThunkProvider thunkprovider) {
        kind = 2;
        timeMillis = l;
        receiver = thunkprovider;
    }

    public RingAnimationFunction(int kind, long timeMillis, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        long l = timeMillis;
        ig5 unit = ig5.a;
        Object obj1 = receiver;
        switch (i) {
            default: {
                BillListState billliststate = (BillListState) obj1;
                CanvasScope scope = (CanvasScope) obj;
                // Sizes and points are packed longs: the high 32 bits hold the float bits of x and
                // the low 32 those of y. Width 200 and height 100 give center (100, 50).
                float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                float height = Float.intBitsToFloat((int) (scope.size() & 0xFFFFFFFFL));
                long center = ((long) Float.floatToRawIntBits(width / 2f)) << 32 | ((long) Float.floatToRawIntBits(height / 2f)) & 0xFFFFFFFFL;
                float fifthWidth = width * 0.2f;
                // With v as the state's value, radius = 0.25w + 0.2w·v: for w = 200, v = 0 gives
                // 50 and v = 1 gives 90.
                float radius = ((Number) billliststate.getValue()).floatValue() * fifthWidth + 0.25f * width;
                // Rotation runs from 180 degrees at v = 0 down to 0 at v = 1, and is applied
                // around center to everything drawn until restore.
                float rotation = (1f - ((Number) billliststate.getValue()).floatValue()) * 180f;
                DrawingContext context = scope.drawContext();
                long previousSize = context.size();
                context.canvas().save();
                try {
                    ((DrawTransform) context.transform).rotate(rotation, center);
                    // Below v = 0.5 the rays pull inward as v grows (v = 0.425 halves rayStart).
                    // From 0.5 on, shrink is 0 but rayAlpha is also 0, so the rays are drawn
                    // invisible.
                    float shrink = ((Number) billliststate.getValue()).floatValue() < 0.5f ? ((Number) billliststate.getValue()).floatValue() / 0.85f : 0f;
                    float strokeWidth = 0.3f * radius;
                    float rayStart = 1.5f * radius * (1f - shrink);
                    float rayLength = radius * 0.2f;
                    float rayAlpha;
                    rayAlpha = 0f;
                    if (((Number) billliststate.getValue()).floatValue() < 0.5f)
                        rayAlpha = 1f;
                    // eight rays around the center
                    for (int k = 0; k < 8; k++) {
                        // k·2π/8 puts the eight rays 45 degrees apart, each running from rayStart
                        // to rayStart + 0.2r out from center.
                        double angle = k * 6.283185307179586 / 8.0;
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float startX = (float) Math.cos(angle) * rayStart + centerX;
                        float centerY = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
                        float startY = (float) Math.sin(angle) * rayStart + centerY;
                        long start = ((long) Float.floatToRawIntBits(startX)) << 32 | ((long) Float.floatToRawIntBits(startY)) & 0xFFFFFFFFL;
                        float rayEnd = rayStart + rayLength;
                        float endX = (float) Math.cos(angle) * rayEnd + centerX;
                        float endY = rayEnd * (float) Math.sin(angle) + centerY;
                        long end = ((long) Float.floatToRawIntBits(endX)) << 32 | ((long) Float.floatToRawIntBits(endY)) & 0xFFFFFFFFL;
                        CanvasScope.drawLineDefaults(scope, LayoutSpec.copyWithAlpha(rayAlpha, l), start, end, strokeWidth, 480);
                    }
                    PathDirection direction = PathDirection.CounterClockwise;
                    PathHolder sun = Paths.create();
                    int centerXBits = (int) (center >> 32);
                    int centerYBits = (int) (center & 0xFFFFFFFFL);
                    RectF sunRect = sun.rect;
                    if (sunRect == null) {
                        sunRect = new RectF();
                        sun.rect = sunRect;
                    }
                    sunRect.set(Float.intBitsToFloat(centerXBits) - radius, Float.intBitsToFloat(centerYBits) - radius,
                            Float.intBitsToFloat(centerXBits) + radius, Float.intBitsToFloat(centerYBits) + radius);
                    Path sunPath = sun.path;
                    sunPath.addOval(sun.rect, Paths.toDirection(direction));
                    float offset = radius * 2.3f;
                    // The moon starts 2.3r up and to the left of center and moves back by 1.8r·v.
                    // For v = 1, r = 90 and center (100, 50), it lands at (55, 5).
                    long moonCenter = ((long) Float.floatToRawIntBits(Float.intBitsToFloat(centerXBits) - offset)) << 32 | ((long) Float.floatToRawIntBits(Float.intBitsToFloat(centerYBits) - offset)) & 0xFFFFFFFFL;
                    float shift = (1.8f * radius) * ((Number) billliststate.getValue()).floatValue();
                    PathHolder moon = Paths.create();
                    float moonX = Float.intBitsToFloat((int) (moonCenter >> 32));
                    float moonY = Float.intBitsToFloat((int) (moonCenter & 0xFFFFFFFFL));
                    RectF moonRect = moon.rect;
                    if (moonRect == null) {
                        moonRect = new RectF();
                        moon.rect = moonRect;
                    }
                    moonRect.set(moonX + shift - radius, moonY + shift - radius, moonX + shift + radius, moonY + shift + radius);
                    Path moonPath = moon.path;
                    moonPath.addOval(moon.rect, Paths.toDirection(direction));
                    PathHolder combined = Paths.create();
                    // The sun and moon ovals are merged with op 0 into a third path, and a false
                    // result throws.
                    if (!combined.combine(sun, moon, 0)) {
                        throw new IllegalArgumentException("Path.combine() failed.  This may be due an invalid path; in particular, check for NaN values.");
                    }
                    CanvasScope.drawPathDefaults(scope, combined, l, 0.0f, 60);
                } catch (Throwable cause) {
                    CommonUtils.resetAndSeekTo(context, previousSize);
                    throw cause;
                }
                // Restore undoes the save and the rotation, so the sparkles after it are drawn
                // unrotated; the size saved before drawing is then put back.
                context.canvas().restore();
                context.setSize(previousSize);
                // Sparkle ramps from 0 at v = 0.8 to 1 at v = 1 (v = 0.9 gives 0.5). Two diamonds
                // at (0.4w, 0.4h) and (0.2w, 0.2h) grow and fade in with it.
                float sparkle = ((Number) billliststate.getValue()).floatValue() > 0.8f ? (((Number) billliststate.getValue()).floatValue() - 0.8f) / 0.2f : 0f;
                if (sparkle > 0.0f) {
                    float sparkleY = 0.4f * height;
                    float sparkleSize = 0.05f * height * sparkle;
                    long sparkleCenter = ((long) Float.floatToRawIntBits(width * 0.4f)) << 32 | ((long) Float.floatToRawIntBits(sparkleY)) & 0xFFFFFFFFL;
                    CanvasScope.drawPathDefaults(scope, BillSettingsComposablesKt.buildDiamondPath(sparkleSize, sparkleCenter), LayoutSpec.copyWithAlpha(sparkle, l), 0.0f, 60);
                    sparkleCenter = ((long) Float.floatToRawIntBits(fifthWidth)) << 32 | ((long) Float.floatToRawIntBits(0.2f * height)) & 0xFFFFFFFFL;
                    CanvasScope.drawPathDefaults(scope, BillSettingsComposablesKt.buildDiamondPath(height * 0.1f * sparkle, sparkleCenter), LayoutSpec.copyWithAlpha(sparkle, l), 0.0f, 60);
                }
                return unit;
            }
            case 2: {
                ThunkProvider thunkprovider = (ThunkProvider) obj1;
                CanvasScope scope = (CanvasScope) obj;
                // The thunk is read on every invoke and clamped to 0..1 before it is used as
                // alpha.
                float alpha = RangeUtils.coerceIn(((Number) thunkprovider.invoke()).floatValue(), 0.0f, 1.0f);
                CanvasScope.drawRectDefaults(scope, this.timeMillis, 0L, 0L, alpha, 0, 118);
                return unit;
            }
            case 1: {
                RequestKey requestkey = (RequestKey) obj1;
                BodyRequest bodyrequest = (BodyRequest) obj;
                // amount is timeMillis boxed as a Long.
                bodyrequest.param("ledgerID", requestkey.ledgerId);
                bodyrequest.param("month", requestkey.month);
                bodyrequest.param("amount", Long.valueOf(l));
                return unit;
            }
            case 0: {
                ViewModelRequest viewModelRequest = (ViewModelRequest) obj1;
                BodyRequest bodyrequest = (BodyRequest) obj;
                // headReqTime is timeMillis, and page comes from the ViewModelRequest.
                bodyrequest.param("page", Integer.valueOf(viewModelRequest.page));
                bodyrequest.param("headReqTime", Long.valueOf(l));
                return unit;
            }
        }
    }
}
