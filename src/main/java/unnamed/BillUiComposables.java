/*
 * Holds static helpers and composable screens. The helpers cover theme colors and drawables,
 * animation keyframe parsing, system property lookup, continuation reuse, and moving focus between
 * focus-target nodes. The screen functions BillReminderScreen, BillEditScreen and InviteScreen
 * read view-model state, remember callbacks and effects, and pass plain values to their matching
 * Content functions, which build a scaffold around list or form lambdas. Most composables follow
 * one protocol: open a restart group, fold per-parameter change bits into a dirty mask, skip when
 * nothing tracked changed, emit layout nodes in a fixed nesting order, then register a restart
 * lambda. Among the focus helpers, grantFocus relies on clearFocusDeep, and requestFocusCustom
 * relies on clearFocusCustom and enterFocusCustom. Static flags record platform gaps found at
 * runtime, so later calls skip the failing path.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;

import cn.torvotra.bill.bean.BillReminderBean;
import cn.torvotra.bill.bean.UserBean;
import cn.torvotra.bill.viewmodel.BillReminderViewModel;
import cn.torvotra.bill.viewmodel.InviteViewModel;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import sun.misc.Unsafe;

public final class BillUiComposables {
    /**
     * Starts true and is set false the first time themed inflation throws NoClassDefFoundError, so
     * every later loadDrawable call goes straight to the framework loader. It is volatile, so
     * other threads see the change, and nothing sets it back to true.
     */
    public static volatile boolean drawableInflaterAvailable = true;
    /**
     * Cleared after the first NoSuchMethodError from ImageMatrixApi on devices below API 29, so
     * setImageMatrix stops trying that call. It is not volatile, so the update carries no
     * cross-thread visibility guarantee.
     */
    public static boolean imageMatrixMethodAvailable = true;
    public static final SharedRegistry sharedRegistry = new SharedRegistry();
    public static final ComposableLambdaHolder contentLambdaSeven;
    public static final ComposableLambdaHolder contentLambdaEight;
    public static final ComposableLambdaHolder setterLambdaTwo;
    public static final ModeHandler modeHandlerOne;
    public static final ModeHandler modeHandlerTwo;
    /**
     * Each array holds lowercase names for one device brand, some with an alternate spelling as a
     * second entry. All of them are filled once in the static initializer.
     */
    public static final String[] HUAWEI_BRANDS;
    public static final String[] VIVO_BRANDS;
    public static final String[] XIAOMI_BRANDS;
    public static final String[] OPPO_BRANDS;
    public static final String[] LEECO_BRANDS;
    public static final String[] QIKU_BRANDS;
    public static final String[] ZTE_BRANDS;
    public static final String[] ONEPLUS_BRANDS;
    public static final String[] NUBIA_BRANDS;
    public static final String[] COOLPAD_BRANDS;
    public static final String[] LG_BRANDS;
    public static final String[] GOOGLE_BRANDS;
    public static final String[] SAMSUNG_BRANDS;
    public static final String[] MEIZU_BRANDS;
    public static final String[] LENOVO_BRANDS;
    public static final String[] SMARTISAN_BRANDS;
    public static final String[] HTC_BRANDS;
    public static final String[] SONY_BRANDS;
    public static final String[] GIONEE_BRANDS;
    public static final String[] MOTOROLA_BRANDS;
    /**
     * Starts null in the static initializer. It is public and not final, so it can be filled later
     * as a cache.
     */
    public static RomDetails cachedRomDetails;
    public static final ModeFactory modeFactory;
    /**
     * A single monitor object created once at class load, for callers that need a shared lock.
     */
    public static final Object LOCK;
    /**
     * Each instance owns its own ForwardingHandler, and handle passes every call straight to it.
     */
    public final ForwardingHandler delegate = new ForwardingHandler();

    static {
        // Each holder pairs an index-selected lambda with a fixed integer key and a false flag.
        // Being static, one instance of each serves every caller.
        IndexedContentLambda contentSeven = new IndexedContentLambda(7);
        contentLambdaSeven = new ComposableLambdaHolder(contentSeven, false, 305239398);
        IndexedContentLambda contentEight = new IndexedContentLambda(8);
        contentLambdaEight = new ComposableLambdaHolder(contentEight, false, -1438623978);
        IndexedNodeSetter setterTwo = new IndexedNodeSetter(2);
        setterLambdaTwo = new ComposableLambdaHolder(setterTwo, false, 641200809);
        modeHandlerOne = new ModeHandler(1);
        modeHandlerTwo = new ModeHandler(2);
        HUAWEI_BRANDS = new String[]{"huawei"};
        VIVO_BRANDS = new String[]{"vivo"};
        XIAOMI_BRANDS = new String[]{"xiaomi"};
        OPPO_BRANDS = new String[]{"oppo"};
        LEECO_BRANDS = new String[]{"leeco", "letv"};
        QIKU_BRANDS = new String[]{"360", "qiku"};
        ZTE_BRANDS = new String[]{"zte"};
        ONEPLUS_BRANDS = new String[]{"oneplus"};
        NUBIA_BRANDS = new String[]{"nubia"};
        COOLPAD_BRANDS = new String[]{"coolpad", "yulong"};
        LG_BRANDS = new String[]{"lg", "lge"};
        GOOGLE_BRANDS = new String[]{"google"};
        SAMSUNG_BRANDS = new String[]{"samsung"};
        MEIZU_BRANDS = new String[]{"meizu"};
        LENOVO_BRANDS = new String[]{"lenovo"};
        SMARTISAN_BRANDS = new String[]{"smartisan", "deltainno"};
        HTC_BRANDS = new String[]{"htc"};
        SONY_BRANDS = new String[]{"sony"};
        GIONEE_BRANDS = new String[]{"gionee", "amigo"};
        MOTOROLA_BRANDS = new String[]{"motorola"};
        cachedRomDetails = null;
        modeFactory = new ModeFactory(5);
        LOCK = new Object();
    }

    /**
     * Returns the attribute's color through resolveColor, which prefers the resource id and
     * otherwise uses the inline data. Null only when the theme does not resolve the attribute at
     * all.
     */
    public static Integer resolveColorOrNull(Context context, int attr) {
        TypedValue value = ThemeSupport.resolveAttribute(context, attr);
        if (value != null) {
            return resolveColor(context, value);
        }
        return null;
    }

    /**
     * A resource reference wins over inline data. Null comes back both for an unresolved attribute
     * and for one whose resource id and data are both zero, so an inline color of 0 (fully
     * transparent) reads as absent rather than as a transparent list.
     */
    public static ColorStateList resolveColorStateList(Context context, int attr) {
        TypedValue value = ThemeSupport.resolveAttribute(context, attr);
        if (value == null) {
            return null;
        }
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return CompatUtils.loadColorStateList(context, resourceId);
        }
        int data = value.data;
        if (data != 0) {
            return ColorStateList.valueOf(data);
        }
        return null;
    }

    /**
     * Loads resId from resourceContext, preferring themed inflation and falling back to the
     * framework Resources loader. Three failures are handled differently. NoClassDefFoundError
     * disables the inflater for the whole process. IllegalStateException is rethrown when both
     * contexts share a package and otherwise retried with resourceContext.getDrawable.
     * NotFoundException simply drops to the framework path below.
     */
    public static Drawable loadDrawable(Context sourceContext, Context resourceContext, int resId, Resources.Theme theme) {
        try {
            if (drawableInflaterAvailable) {
                return inflateThemedDrawable(resourceContext, resId, theme);
            }
        } catch (NoClassDefFoundError e) {
            drawableInflaterAvailable = false;
        } catch (IllegalStateException e) {
            // The same package means the failure comes from this app's own resources, so it
            // propagates. For a foreign package the plain Context loader gets a second try,
            // without the supplied theme.
            if (sourceContext.getPackageName().equals(resourceContext.getPackageName())) {
                throw e;
            }
            return resourceContext.getDrawable(resId);
        } catch (Resources.NotFoundException e) {
            // fall back to the framework loader below
        }
        // With no theme given, the resource context's own theme is used, so theme attributes
        // inside the drawable still resolve.
        Resources.Theme effectiveTheme = theme == null ? resourceContext.getTheme() : theme;
        Resources resources = resourceContext.getResources();
        ThreadLocal cache = DrawableCache.cache;
        return resources.getDrawable(resId, effectiveTheme);
    }

    /**
     * Lookup order is the entry's local config, then the parent node's config, then the key's
     * default. A key stored with a null value cannot be told apart from a missing key: both read
     * as null and fall through to the next level.
     */
    public static final Object getPropertyValue(LayoutNodeEntry entry, PropertyKey key) {
        Object value = entry.localConfig.values.get(key);
        if (value == null) {
            Object inherited = entry.parentNode.config.values.get(key);
            return inherited == null ? key.defaultValue : inherited;
        }
        return value;
    }

    /**
     * A one-level form of getPropertyValue: the node's own config, else the key default.
     */
    public static final Object getNodePropertyValue(NodeProperties node, PropertyKey key) {
        Object value = node.config.values.get(key);
        return value == null ? key.defaultValue : value;
    }

    /**
     * Returns the payload only when the holder's current entry is a PayloadWrapper. Any other
     * entry type, or null, gives null.
     */
    public static final Object extractPayload(EntryHolder holder) {
        Object current = holder.currentEntry();
        PayloadWrapper wrapper;
        if (current instanceof PayloadWrapper) {
            wrapper = (PayloadWrapper) current;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            return wrapper.payload;
        }
        return null;
    }

    /**
     * Bounds are inclusive, so 0 and 1 pass while 1.2 or -0.1 throw IllegalArgumentException. A
     * non-numeric part throws NumberFormatException from Float.parseFloat, and an index past the
     * array throws ArrayIndexOutOfBoundsException; neither is caught here.
     */
    public static float parseControlPoint(String[] parts, int index) {
        float parseFloat = Float.parseFloat(parts[index]);
        if (parseFloat < 0.0F || parseFloat > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parseFloat);
        }
        return parseFloat;
    }

    /**
     * Compares against the nine fixed alignments in order and returns the first matching name. Any
     * other instance falls through to a descriptive string instead of throwing.
     */
    public static final String alignmentName(AlignmentCompat alignment) {
        if (alignment.equals(UiConstants.topStart)) {
            return "TopStart";
        }
        if (alignment.equals(UiConstants.topCenter)) {
            return "TopCenter";
        }
        if (alignment.equals(UiConstants.topEnd)) {
            return "TopEnd";
        }
        if (alignment.equals(UiConstants.centerStart)) {
            return "CenterStart";
        }
        if (alignment.equals(UiConstants.center)) {
            return "Center";
        }
        if (alignment.equals(UiConstants.centerEnd)) {
            return "CenterEnd";
        }
        if (alignment.equals(UiConstants.bottomStart)) {
            return "BottomStart";
        }
        if (alignment.equals(UiConstants.bottomCenter)) {
            return "BottomCenter";
        }
        if (alignment.equals(UiConstants.bottomEnd)) {
            return "BottomEnd";
        }
        return "Unknown AlignmentCompat: " + alignment;
    }

    /**
     * Returns a cancellable continuation for the given one. A plain continuation always gets a
     * fresh SuspendedContinuation with mode 1. For a DispatchingContinuation, the loop first
     * claims the reusable slot by writing a shared marker into it. It then decides whether the
     * instance it found there can be reset and handed back. If not, a fresh instance with mode 2
     * is built.
     */
    public static final SuspendedContinuation obtainCancellableContinuation(TaskContinuation continuation) {
        if (!(continuation instanceof DispatchingContinuation)) {
            return new SuspendedContinuation(1, continuation);
        }
        DispatchingContinuation dispatched = (DispatchingContinuation) continuation;
        ClaimMarker claimed = SharedStatics.claimedMarker;
        long offset = DispatchingContinuation.reusableOffset;
        Unsafe unsafe;
        SuspendedContinuation reusable;
        SuspendedContinuation claimedContinuation;
        // Claim loop over the reusable slot. An empty slot gets the marker through a volatile
        // write, leaving nothing to reuse. A cached continuation is taken by compare-and-swap. A
        // slot that already holds the marker or a Throwable sends the loop round again to reread
        // it until it changes. Any other content is reported as an inconsistent state.
        claim: while (true) {
            unsafe = UnsafeAccess.unsafe;
            Object state = unsafe.getObjectVolatile(dispatched, offset);
            reusable = null;
            if (state == null) {
                unsafe.putObjectVolatile(dispatched, offset, claimed);
                claimedContinuation = null;
                break;
            }
            if (state instanceof SuspendedContinuation) {
                // The compare-and-swap is retried only while the slot still holds the same
                // continuation. Once another thread has replaced it, control returns to the outer
                // loop to read the new state.
                do {
                    unsafe = UnsafeAccess.unsafe;
                    if (unsafe.compareAndSwapObject(dispatched, DispatchingContinuation.reusableOffset, state, claimed)) {
                        claimedContinuation = (SuspendedContinuation) state;
                        break claim;
                    }
                } while (unsafe.getObjectVolatile(dispatched, offset) == state);
                continue;
            }
            if (state != claimed && !(state instanceof Throwable)) {
                Errors.illegalState(state, "Inconsistent state ");
                return null;
            }
        }
        // A claimed continuation whose state is a CompletedState carrying a cancel token is
        // detached from its parent and not reused. Otherwise its decision field is reset to a
        // fixed value and its state to the shared active instance, so it can suspend again like a
        // new one.
        if (claimedContinuation != null) {
            long stateOffset = SuspendedContinuation.stateOffset;
            Object state = unsafe.getObjectVolatile(claimedContinuation, stateOffset);
            if (state instanceof CompletedState && ((CompletedState) state).cancelToken != null) {
                claimedContinuation.detachChild();
            } else {
                unsafe.putIntVolatile(claimedContinuation, SuspendedContinuation.decisionOffset, 536870911);
                unsafe.putObjectVolatile(claimedContinuation, stateOffset, ActiveState.instance);
                reusable = claimedContinuation;
            }
            if (reusable != null) {
                return reusable;
            }
        }
        return new SuspendedContinuation(2, continuation);
    }

    /**
     * Resolves a property from up to four sources and stops at the first non-empty answer: the
     * getprop command, build.prop under the system root, reflective SystemProperties.get (below
     * API 28 only), and finally the lowercased Build.DISPLAY. A literal "unknown" also triggers
     * the Build.DISPLAY fallback, and the method never returns null or an empty string. Example: a
     * key with no value on an API 30 device gets an empty line from getprop, misses in build.prop,
     * skips reflection, and ends as Build.DISPLAY in lowercase.
     */
    public static String getSystemProperty(String key) {
        String result = "";
        // An empty or null key skips every property source and goes straight to the Build.DISPLAY
        // fallback.
        if (!TextUtils.isEmpty(key)) {
            BufferedReader reader = null;
            String value;
            try {
                Process process = Runtime.getRuntime().exec("getprop ".concat(key));
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
                // Only the first output line is used. The 1024 passed to BufferedReader is its
                // buffer size, not a limit on the value's length.
                value = reader.readLine();
            } catch (IOException e) {
                value = null;
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            // An IOException from exec or from reading becomes null and then the empty string, so
            // it is treated the same as an unset property.
            if (value == null) {
                value = "";
            }
            if (TextUtils.isEmpty(value)) {
                value = "";
                try {
                    Properties properties = new Properties();
                    // build.prop is read as a java.util.Properties file. Any failure, including a
                    // missing or unreadable file, is swallowed and leaves value empty.
                    try (FileInputStream input = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"))) {
                        properties.load(input);
                    }
                    value = properties.getProperty(key, "");
                } catch (Exception ignored) {
                }
                // Reflection is tried only when build.prop also gave nothing and the SDK is below
                // 28. On newer devices the empty value is kept and left for the Build.DISPLAY
                // step.
                if (TextUtils.isEmpty(value) && Build.VERSION.SDK_INT < 28) {
                    try {
                        Class systemProperties = Class.forName("android.os.SystemProperties");
                        result = (String) systemProperties.getMethod("get", String.class, String.class)
                                .invoke(systemProperties, key, "");
                    } catch (Exception ignored) {
                    }
                } else {
                    result = value;
                }
            } else {
                result = value;
            }
        }
        if (TextUtils.isEmpty(result) || result.equals("unknown")) {
            try {
                String display = Build.DISPLAY;
                if (!TextUtils.isEmpty(display)) {
                    result = display.toLowerCase();
                }
            } catch (Throwable ignored) {
            }
        }
        if (TextUtils.isEmpty(result)) {
            return "unknown";
        }
        return result;
    }

    /**
     * True for the three bottom-row alignments. The sibling predicates below test the end column,
     * the start column and the top row the same way, each by equals against the shared constants,
     * so a custom alignment matches none of them.
     */
    public static final boolean isBottomAligned(AlignmentCompat alignment) {
        return alignment.equals(UiConstants.bottomStart) || alignment.equals(UiConstants.bottomCenter)
                || alignment.equals(UiConstants.bottomEnd);
    }

    public static final boolean isEndAligned(AlignmentCompat alignment) {
        return alignment.equals(UiConstants.topEnd) || alignment.equals(UiConstants.centerEnd)
                || alignment.equals(UiConstants.bottomEnd);
    }

    /**
     * Checks for the form name(...): the name plus an opening bracket as prefix, and a closing
     * bracket at the end. Example: "cubic-bezier(0,0,1,1)" with "cubic-bezier" is true, while
     * "path(M0,0)x" with "path" is false. Nothing between the brackets is validated.
     */
    public static boolean isFunctionSyntax(String value, String functionName) {
        return value.startsWith(functionName.concat("(")) && value.endsWith(")");
    }

    /**
     * True when any candidate is a substring of either string. An empty candidates array gives
     * false, and an empty-string candidate matches every input, because contains("") is always
     * true.
     */
    public static boolean containsAny(String first, String second, String... candidates) {
        for (String candidate : candidates) {
            if (first.contains(candidate) || second.contains(candidate)) {
                return true;
            }
        }
        return false;
    }

    public static final boolean isStartAligned(AlignmentCompat alignment) {
        return alignment.equals(UiConstants.topStart) || alignment.equals(UiConstants.centerStart)
                || alignment.equals(UiConstants.bottomStart);
    }

    public static final boolean isTopAligned(AlignmentCompat alignment) {
        return alignment.equals(UiConstants.topStart) || alignment.equals(UiConstants.topCenter)
                || alignment.equals(UiConstants.topEnd);
    }

    /**
     * Scales the overlay's own alpha by alphaFraction, rounds it, and composites the result over
     * background. Example: an overlay with alpha 200 and a fraction of 0.5 gets alpha 100 before
     * compositing. The fraction is not clamped here.
     */
    public static int blendWithAlpha(int background, float alphaFraction, int overlay) {
        return ColorMath.composite(ColorMath.withAlpha(overlay, Math.round(Color.alpha(overlay) * alphaFraction)), background);
    }

    /**
     * With a theme, the context is wrapped so inflation sees that theme and the configuration of
     * the theme's own resources. With null, the caller's context is used unchanged.
     */
    public static Drawable inflateThemedDrawable(Context context, int resId, Resources.Theme theme) {
        if (theme != null) {
            ThemedContextWrapper wrapper = new ThemedContextWrapper(context);
            wrapper.theme = theme;
            wrapper.applyConfiguration(theme.getResources().getConfiguration());
            context = wrapper;
        }
        return DrawableLoader.inflate(context, resId);
    }

    /**
     * Each element helper wraps a callback in a modifier element. The then variants append the
     * element after the existing elements of the given modifier, while newDefaultElement and
     * primaryEventElement start a new chain.
     */
    public static final UiModifier thenCallbackElement(UiModifier modifier, Callback1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    public static final UiModifier newDefaultElement() {
        return new DefaultElement();
    }

    public static final UiModifier thenHandlerElement(UiModifier modifier, Callback1 callback) {
        return modifier.then(new HandlerElement(callback));
    }

    /**
     * The callback goes in EventElement's first slot here and in its second slot in
     * thenSecondaryEventElement; the other slot is null.
     */
    public static final UiModifier primaryEventElement(Callback1 callback) {
        return new EventElement(callback, null);
    }

    public static final UiModifier thenSecondaryEventElement(UiModifier modifier, Callback1 callback) {
        return modifier.then(new EventElement(null, callback));
    }

    /**
     * The parse helpers all delegate to KeyframesParser with a value parser and a scale. The first
     * AnimatableValue argument tags the value kind: 0 float, 1 gradient, 2 integer, 3 shape.
     * Floats and integers are read unscaled.
     */
    public static AnimatableValue parseFloatValue(ValueReader reader, AnimationComposition composition) {
        return new AnimatableValue(0, KeyframesParser.parse(reader, composition, 1.0F, UiConstants.floatParser, false));
    }

    /**
     * Points are multiplied by the device dp scale only when scaled is true; otherwise they keep
     * their raw units.
     */
    public static AnimatablePoint parsePointValue(ValueSource source, AnimationComposition composition, boolean scaled) {
        return new AnimatablePoint(KeyframesParser.parse(source, composition, scaled ? ScaleUtils.dpScale() : 1.0F,
                UiConstants.pointParser, false));
    }

    /**
     * Parses gradient keyframes. Wherever a keyframe's start and end colors have different stop
     * counts, both ends are rebuilt on one shared position list, so the two carry the same stops.
     */
    public static AnimatableValue parseGradientValue(ValueReader reader, AnimationComposition composition, int colorPoints) {
        GradientColorParser parser = new GradientColorParser();
        parser.colorPoints = colorPoints;
        ArrayList keyframes = KeyframesParser.parse(reader, composition, 1.0F, parser, false);
        for (int index = 0; index < keyframes.size(); index++) {
            Keyframe keyframe = (Keyframe) keyframes.get(index);
            GradientColor start = (GradientColor) keyframe.startValue;
            GradientColor end = (GradientColor) keyframe.endValue;
            if (start != null && end != null) {
                float[] startPositions = start.positions;
                int startLength = startPositions.length;
                float[] endPositions = end.positions;
                // Merges both position arrays, sorts them, and drops exact duplicates. Example:
                // start [0, 0.5, 1] and end [0, 1] merge to [0, 0, 0.5, 1, 1] and reduce to [0,
                // 0.5, 1]. The NaN seed for last keeps the first element, because NaN compares
                // unequal to every float.
                if (startLength != endPositions.length) {
                    int total = startPositions.length + endPositions.length;
                    float[] merged = new float[total];
                    System.arraycopy(startPositions, 0, merged, 0, startPositions.length);
                    System.arraycopy(endPositions, 0, merged, startPositions.length, endPositions.length);
                    Arrays.sort(merged);
                    float last = Float.NaN;
                    int unique = 0;
                    for (int position = 0; position < total; position++) {
                        float current = merged[position];
                        if (current != last) {
                            merged[unique] = current;
                            unique++;
                            last = merged[position];
                        }
                    }
                    float[] positions = Arrays.copyOfRange(merged, 0, unique);
                    GradientColor newStart = start.withPositions(positions);
                    GradientColor newEnd = end.withPositions(positions);
                    keyframe = new Keyframe(newStart, newEnd);
                }
            }
            // Keyframes with a null end, or with equal stop counts, are written back unchanged.
            // Only mismatched ones are replaced with the rebuilt keyframe.
            keyframes.set(index, keyframe);
        }
        return new AnimatableValue(1, keyframes);
    }

    /**
     * Shows a guide page in a scaffold whose body receives the mode and a saved preview URL state
     * it can set. While that URL is non-null, a dialog is drawn over the page showing it, with a
     * dismiss action built from the same state. The URL is kept with rememberSaveable under a
     * fixed key, so it survives recreation.
     */
    public static final void AutoBillGuideScreen(GuideMode mode, Callback0 onBack, ComposerApi composer, int changed) {
        // getClass is called only so that a null mode or onBack throws NullPointerException right
        // away.
        mode.getClass();
        onBack.getClass();
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(2130886334);
        // Each parameter owns a three-bit slot in the dirty mask: 4 marks a changed value and 2 an
        // unchanged one. mode sits in bits 1-3 and is compared by ordinal. onBack sits in bits 4-6
        // and is compared by instance. Bit 0 comes from changed.
        int dirty = (host.changedInt(mode.ordinal()) ? 4 : 2) | changed | (host.changedInstance(onBack) ? 32 : 16);
        // dirty & 0x13 keeps bit 0 and the low bit of both slots. It equals 18 (2 + 16) only when
        // both parameters are unchanged and bit 0 is clear, and only then is the second argument
        // false.
        if (host.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The initializer is created on the first pass, when the slot still holds the empty
            // marker, so rememberSaveable gets the same instance on every recomposition.
            Object initializer = host.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (initializer == empty) {
                // IndexedSupplier(24) is the initializer handed to rememberSaveable for the
                // preview state.
                initializer = new IndexedSupplier(24);
                host.updateRememberedValue(initializer);
            }
            MutableValue previewUrl = SavedStateKit.rememberSaveable("auto_bill_guide_preview_url", (Callback0) initializer, host, 54);
            ScaffoldKit.scaffold(ModifierKit.background(SizeKit.fillMaxSize(ModifierRoot.instance, 1.0F),
                    ThemeColors.themedColor(host, R.color.page_background), ModifierKit.rectangleShape),
                    ComposableLambdas.rememberLambda(697506178, new GuideLambda(mode, onBack), host), null, null, null, 0,
                    ThemeColors.themedColor(host, R.color.page_background), 0L, new EmptyInsets(),
                    ComposableLambdas.rememberLambda(146116813, new ComposableScreenLambda(2, mode, previewUrl), host), host,
                    805306416, 188);
            String url = (String) previewUrl.getValue();
            // Both branches open a replace group with its own key, so switching between showing
            // and hiding the dialog swaps that part of the composition instead of mixing the two.
            if (url == null) {
                host.beginReplaceGroup(1620649494);
                host.endGroup(false);
            } else {
                host.beginReplaceGroup(1620649495);
                boolean urlChanged = host.changed(previewUrl);
                Object dismiss = host.rememberedValue();
                // The dismiss action is rebuilt on first use or when the state object changes, so
                // it always refers to the current preview state.
                if (urlChanged || dismiss == empty) {
                    dismiss = new DismissAction(previewUrl, 5);
                    host.updateRememberedValue(dismiss);
                }
                DialogKit.dialog((Callback0) dismiss, new DialogOptions(3),
                        ComposableLambdas.rememberLambda(1842764169, new PreviewDialogBody(2, previewUrl, url), host), host, 432);
                host.endGroup(false);
            }
        } else {
            host.skipToGroupEnd();
        }
        // When a restart scope exists, it stores a lambda that calls this function again with the
        // same arguments and the original changed value. This lets the runtime recompose just this
        // function. Every composable below ends the same way.
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GuideLambda(mode, onBack, changed);
        }
    }

    public static AnimatableValue parseIntegerValue(ValueSource source, AnimationComposition composition) {
        return new AnimatableValue(2, KeyframesParser.parse(source, composition, 1.0F, UiConstants.integerParser, false));
    }

    /**
     * Lays out the reminder list page. A scaffold's top bar gets the back and add actions, and its
     * body gets the list state, the refresh state and every list callback. The refresh state comes
     * from the UI state's refreshing and loading-more flags, and the list position is remembered
     * under a fixed saved key.
     */
    public static final void BillReminderContent(BillReminderUiState state, boolean notificationsGranted, Callback0 onBack,
            Callback0 onAdd, Callback0 onRefresh, Callback0 onRetry, Callback0 onLoadMore,
            Callback0 onOpenNotificationSettings, Callback1 onItemClick, Callback2 onToggle, ComposerApi composer,
            int changed) {
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(-1815167052);
        int dirty;
        // A slot that the caller already filled in changed is trusted, and only empty slots are
        // compared here. For state, bit 8 in changed selects an identity comparison instead of
        // equals.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? host.changed(state) : host.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changedBoolean(notificationsGranted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= host.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= host.changedInstance(onAdd) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= host.changedInstance(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= host.changedInstance(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= host.changedInstance(onLoadMore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= host.changedInstance(onOpenNotificationSettings) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= host.changedInstance(onItemClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= host.changedInstance(onToggle) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 is the sum of the ten
        // unchanged values 2, 16, 128, … 268435456, so the second argument is false only when
        // every parameter is unchanged and bit 0 is clear.
        if (host.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            RefreshState refreshState = RefreshStates.rememberRefreshState(state.isRefreshing(), state.isLoadingMore(), host);
            ListState listState = SavedStateKit.rememberListState("bill_reminder_list", host);
            ScaffoldKit.scaffold(ModifierKit.background(SizeKit.fillMaxSize(ModifierRoot.instance, 1.0F),
                    ThemeColors.themedColor(host, R.color.page_background), ModifierKit.rectangleShape),
                    ComposableLambdas.rememberLambda(2003379312, new TopBarLambda(onBack, onAdd, 2), host), null, null,
                    null, 0, ThemeColors.themedColor(host, R.color.page_background), 0L, new EmptyInsets(),
                    ComposableLambdas.rememberLambda(1789961669, new ReminderListBody(notificationsGranted,
                            onOpenNotificationSettings, state, refreshState, onRetry, onLoadMore, onRefresh, listState,
                            onItemClick, onToggle), host), host, 805306416, 188);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all ten arguments plus the original changed value, not
            // the computed dirty mask.
            scope.updateBlock = new TenArgRestartLambda(state, notificationsGranted, onBack, onAdd, onRefresh, onRetry,
                    onLoadMore, onOpenNotificationSettings, onItemClick, onToggle, changed);
        }
    }

    public static AnimatableValue parseShapeValue(ValueReader reader, AnimationComposition composition) {
        return new AnimatableValue(3, KeyframesParser.parse(reader, composition, ScaleUtils.dpScale(),
                SharedDefaults.shapeParser, true));
    }

    /**
     * Draws one reminder card. A clickable rounded row holds a weighted column and, on the right,
     * a switch bound to the bean's open flag. The column contains a header (app icon, a fixed
     * label, the reminder time), then the bold title and the content text. Nodes are emitted in
     * strict nesting order, and each endGroup(true) closes the most recent beginReusableNode.
     */
    public static final void BillReminderItem(BillReminderBean bean, Callback0 onClick, Callback1 onToggle,
            ComposerApi composer, int changed) {
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(-652320527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? host.changed(bean) : host.changedInstance(bean)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= host.changedInstance(onToggle) ? 256 : 128;
        }
        // Example: with bean and onClick unchanged and onToggle changed, dirty is 2 | 16 | 256 =
        // 274. 274 & 0x93 is 18, not 146, so the card is recomposed.
        if (host.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot root = ModifierRoot.instance;
            // Modifiers apply from the outside in: horizontal padding and top margin, full width,
            // the rounded clip, the card background, click handling over the clipped area, then 20
            // of bottom padding inside it. Reordering them changes which area gets the background
            // and receives clicks.
            UiModifier cardModifier = LayoutOps.paddingEdges(ModifierKit.clickable(ModifierKit.background(
                    ShapeKit.clip(SizeKit.fillMaxWidth(LayoutOps.paddingEdges(LayoutOps.paddingAxes(root, 10.0F, 0.0F, 2),
                            0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F), Shapes.roundedCorner(10.0F)),
                    ResourceColors.color(host, R.color.cover_upload_card_background), ModifierKit.rectangleShape), false, false, null, onClick, 63),
                    0.0F, 0.0F, 0.0F, 20.0F, 7);
            RowArrangement rowStart = LayoutPrimitives.rowStart;
            RowPolicy cardPolicy = RowKit.rowMeasurePolicy(rowStart, UiConstants.rowTop, host, 0);
            // The node-emission sequence used throughout this class. The compound key hash, the
            // current locals and the materialized modifier are taken before the node opens. A node
            // is created while inserting and reused otherwise. Then the measure policy, locals,
            // key hash and modifier are set on it.
            int cardHash = Long.hashCode(host.compoundKeyHash);
            LocalsMap cardLocals = host.currentLocals();
            UiModifier cardMaterialized = SharedStatics.materializeModifier(host, cardModifier);
            ComposeNodeApi.companion.getClass();
            host.beginReusableNode();
            boolean inserting = host.inserting;
            NodeConstructor constructor = LayoutNodeImpl.constructor;
            if (inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            IndexedNodeSetter setPolicy = UiConstants.setMeasurePolicy;
            Updater.set(host, setPolicy, cardPolicy);
            IndexedNodeSetter setLocals = UiConstants.setLocalMap;
            Updater.set(host, setLocals, cardLocals);
            Integer cardHashValue = cardHash;
            IndexedNodeSetter setHash = UiConstants.setCompositeKeyHash;
            Updater.set(host, setHash, cardHashValue);
            Updater.reconcile(host);
            IndexedNodeSetter setModifier = UiConstants.setModifier;
            Updater.set(host, setModifier, cardMaterialized);
            // The column gets weight 1 with fill set, so it takes the row width left after the
            // switch is measured.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnKit.columnMeasurePolicy(LayoutPrimitives.columnTop, UiConstants.columnStart,
                    host, 0);
            int columnHash = Long.hashCode(host.compoundKeyHash);
            LocalsMap columnLocals = host.currentLocals();
            UiModifier columnMaterialized = SharedStatics.materializeModifier(host, weight);
            host.beginReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            Updater.set(host, setPolicy, columnPolicy);
            Updater.set(host, setLocals, columnLocals);
            NodeUpdates.setCompositeKeyHash(columnHash, host, setHash, host);
            Updater.set(host, setModifier, columnMaterialized);
            UiModifier headerModifier = LayoutOps.paddingEdges(root, 15.0F, 15.0F, 0.0F, 0.0F, 12);
            RowPolicy headerPolicy = RowKit.rowMeasurePolicy(rowStart, UiConstants.rowCenterVertically, host, 48);
            int headerHash = Long.hashCode(host.compoundKeyHash);
            LocalsMap headerLocals = host.currentLocals();
            UiModifier headerMaterialized = SharedStatics.materializeModifier(host, headerModifier);
            host.beginReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            Updater.set(host, setPolicy, headerPolicy);
            Updater.set(host, setLocals, headerLocals);
            NodeUpdates.setCompositeKeyHash(headerHash, host, setHash, host);
            Updater.set(host, setModifier, headerMaterialized);
            LayoutPrimitives.image(ResourceKit.painterResource(R.mipmap.app_icon, host, 0), null,
                    ShapeKit.clip(SizeKit.size(root, 20.0F), Shapes.roundedCorner(3.0F)), null, null, 0.0F, null, host, 56,
                    120);
            long appNameColor = ResourceColors.color(host, R.color.card_text);
            long appNameSize = ResourceKit.sp(10);
            TextKit.text("\u5c0f\u8bb0\u8d26", LayoutOps.paddingEdges(root, 5.0F, 0.0F, 0.0F, 0.0F, 14), appNameColor,
                    appNameSize, null, 0L, null, 0L, 0, false, 0, 0, null, host, 24630, 0, 262120);
            String reminderTime = bean.getReminderTime();
            long timeColor = ResourceColors.color(host, R.color.card_text);
            long timeSize = ResourceKit.sp(10);
            TextKit.text(reminderTime, LayoutOps.paddingEdges(root, 10.0F, 0.0F, 0.0F, 0.0F, 14), timeColor, timeSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, host, 24624, 0, 262120);
            // Closes the header row. The title and content texts that follow are placed directly
            // in the column.
            host.endGroup(true);
            String reminderTitle = bean.getReminderTitle();
            long titleColor = ResourceColors.color(host, R.color.card_text);
            FontWeightValue bold = FontWeightValue.bold;
            TextKit.text(reminderTitle, LayoutOps.paddingEdges(LayoutOps.paddingAxes(root, 15.0F, 0.0F, 2), 0.0F, 10.0F,
                    0.0F, 0.0F, 13), titleColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, host, 1572912, 0, 262072);
            String reminderContent = bean.getReminderContent();
            long contentColor = ResourceColors.color(host, R.color.card_text);
            long contentSize = ResourceKit.sp(12);
            TextKit.text(reminderContent, LayoutOps.paddingEdges(LayoutOps.paddingAxes(root, 15.0F, 0.0F, 2), 0.0F, 10.0F,
                    0.0F, 0.0F, 13), contentColor, contentSize, null, 0L, null, 0L, 0, false, 0, 0, null, host, 24624, 0,
                    262120);
            // Closes the column, so the switch below becomes the card row's last child.
            host.endGroup(true);
            boolean open = bean.isOpen();
            SwitchColors switchColors = ThemeColors.switchColors(host);
            // dirty >> 3 & 0x70 moves onToggle's slot (bits 7-9) into the switch's second slot
            // (bits 4-6), so the switch knows whether its callback changed. 0x180 fills the slot
            // after it.
            ShapeKit.switchControl(open, onToggle, SizeKit.sizeOf(LayoutOps.paddingEdges(root, 0.0F, 5.0F, 15.0F, 0.0F, 9),
                    42.0F, 28.0F), false, switchColors, host, dirty >> 3 & 0x70 | 0x180, 88);
            // Closes the card row opened first.
            host.endGroup(true);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeArgRestartLambda(bean, onClick, onToggle, changed, 11);
        }
    }

    /**
     * Runs custom exit handlers from the deepest focused node upward. State ordinals 0 and 3 give
     * None, and ordinal 2 gives Cancelled. Ordinal 1, the parent-of-focus state named in the error
     * text, first recurses into its active child. Only when the child reports None does this node
     * run its own onExit. The result says whether the exit was cancelled, redirected to another
     * target, or left alone.
     */
    public static final CustomDestinationResult clearFocusCustom(FocusTarget target, int direction) {
        int ordinal = target.focusState().ordinal();
        CustomDestinationResult none = CustomDestinationResult.None;
        if (ordinal != 0) {
            CustomDestinationResult childResult = null;
            CustomDestinationResult cancelled = CustomDestinationResult.Cancelled;
            if (ordinal == 1) {
                FocusTarget child = ModifierOps.activeChild(target);
                if (child != null) {
                    CustomDestinationResult result = clearFocusCustom(child, direction);
                    if (result != none) {
                        childResult = result;
                    }
                    if (childResult == null) {
                        // inCustomExit blocks re-entry while onExit runs: a nested call for this
                        // node reaches the None return below instead of running the handler again.
                        // The finally block clears the flag even when onExit throws.
                        if (!target.inCustomExit) {
                            target.inCustomExit = true;
                            try {
                                FocusProperties properties = target.fetchProperties();
                                FocusScopeImpl scope = new FocusScopeImpl(direction);
                                FocusController focusOwner = (FocusController) NodeUtils.requireOwner(target).getFocusOwner();
                                // The owner's active target, compared before and after onExit,
                                // shows whether the handler moved focus. The same target, or no
                                // target, counts as None; a different one counts as Redirected.
                                FocusTarget before = focusOwner.activeTarget();
                                properties.onExit.invoke(scope);
                                FocusTarget after = focusOwner.activeTarget();
                                if (scope.cancelled) {
                                    FocusRequesterRef defaultRequester = FocusRequesterRef.defaultValue;
                                    return cancelled;
                                }
                                if (before == after || after == null) {
                                    return none;
                                }
                                if (FocusRequesterRef.redirectValue == FocusRequesterRef.cancelValue) {
                                    return cancelled;
                                }
                                return CustomDestinationResult.Redirected;
                            } finally {
                                target.inCustomExit = false;
                            }
                        }
                        return none;
                    }
                    return childResult;
                }
                StateErrors.raise("ActiveParent with no focused child");
                return null;
            }
            if (ordinal == 2) {
                return cancelled;
            }
            if (ordinal != 3) {
                Errors.noWhenBranch();
                return null;
            }
        }
        return none;
    }

    /**
     * A full-size box centering a circular progress indicator in the theme's primary color. With
     * no parameters, the skip test only checks whether changed is non-zero.
     */
    public static final void LoadingIndicator(ComposerApi composer, int changed) {
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(2025676942);
        if (host.shouldExecute(changed & 1, changed != 0)) {
            UiModifier boxModifier = SizeKit.fillMaxSize(ModifierRoot.instance, 1.0F);
            BoxPolicy boxPolicy = BoxKit.boxMeasurePolicy(UiConstants.boxCenter, false);
            int keyHash = Long.hashCode(host.compoundKeyHash);
            LocalsMap locals = host.currentLocals();
            UiModifier materialized = SharedStatics.materializeModifier(host, boxModifier);
            ComposeNodeApi.companion.getClass();
            host.beginReusableNode();
            if (host.inserting) {
                host.createNode(LayoutNodeImpl.constructor);
            } else {
                host.useNode();
            }
            Updater.set(host, UiConstants.setMeasurePolicy, boxPolicy);
            Updater.set(host, UiConstants.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            Updater.set(host, UiConstants.setCompositeKeyHash, keyHashValue);
            Updater.reconcile(host);
            Updater.set(host, UiConstants.setModifier, materialized);
            ProgressKit.circularProgress(null, ResourceColors.color(host, R.color.theme_primary), 0.0F, 0L, 0, 0.0F, host, 0, 61);
            host.endGroup(true);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedRestartLambda(changed, 11);
        }
    }

    /**
     * Runs the target's onEnter handler once and classifies the outcome like the exit path. The
     * result is Cancelled when the scope was cancelled, Redirected when a different non-null
     * target became active, and None otherwise. A re-entrant call while the handler runs returns
     * None at once, and the finally block resets the guard even if onEnter throws.
     */
    public static final CustomDestinationResult enterFocusCustom(FocusTarget target, int direction) {
        if (!target.inCustomEnter) {
            target.inCustomEnter = true;
            try {
                FocusProperties properties = target.fetchProperties();
                FocusScopeImpl scope = new FocusScopeImpl(direction);
                FocusController focusOwner = (FocusController) NodeUtils.requireOwner(target).getFocusOwner();
                FocusTarget before = focusOwner.activeTarget();
                properties.onEnter.invoke(scope);
                FocusTarget after = focusOwner.activeTarget();
                boolean cancelled = scope.cancelled;
                CustomDestinationResult cancelledResult = CustomDestinationResult.Cancelled;
                if (cancelled) {
                    FocusRequesterRef defaultRequester = FocusRequesterRef.defaultValue;
                    return cancelledResult;
                }
                if (before != after && after != null) {
                    if (FocusRequesterRef.redirectValue == FocusRequesterRef.cancelValue) {
                        return cancelledResult;
                    }
                    return CustomDestinationResult.Redirected;
                }
                return CustomDestinationResult.None;
            } finally {
                target.inCustomEnter = false;
            }
        }
        return CustomDestinationResult.None;
    }

    /**
     * Centers a looping 250 dp animation above a message in a full-size column. When onClick is
     * supplied, the whole column is clickable. Bit 4 of defaults means the caller left onClick at
     * its default, which is null.
     */
    public static final void EmptyState(int animationRes, int changed, int defaults, ComposerApi composer,
            Callback0 onClick, String message) {
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(-1112748001);
        int dirty = changed | (host.changedInt(animationRes) ? 4 : 2);
        int useDefaultClick = defaults & 4;
        int dirtyFull;
        Callback0 clickAction;
        // With the default onClick, the slot is filled with both bits (0x180) instead of being
        // compared, since the argument is replaced by null below. The restart lambda then passes
        // that null back.
        if (useDefaultClick != 0) {
            dirtyFull = dirty | 0x180;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyFull = dirty | (host.changedInstance(onClick) ? 256 : 128);
        }
        if (host.shouldExecute(dirtyFull & 1, (dirtyFull & 0x93) != 146)) {
            if (useDefaultClick != 0) {
                clickAction = null;
            }
            ModifierRoot root = ModifierRoot.instance;
            // Without a click action the bare root modifier is appended, which adds nothing, so
            // the column is not clickable.
            UiModifier columnModifier = SizeKit.fillMaxSize(root, 1.0F)
                    .then(clickAction != null ? ModifierKit.clickable(root, false, false, null, clickAction, 63) : root);
            HorizontalAlignment centerHorizontally = UiConstants.columnCenterHorizontally;
            ColumnPolicy columnPolicy = ColumnKit.columnMeasurePolicy(LayoutPrimitives.columnCenter, centerHorizontally,
                    host, 54);
            int keyHash = Long.hashCode(host.compoundKeyHash);
            LocalsMap locals = host.currentLocals();
            UiModifier materialized = SharedStatics.materializeModifier(host, columnModifier);
            ComposeNodeApi.companion.getClass();
            host.beginReusableNode();
            if (host.inserting) {
                host.createNode(LayoutNodeImpl.constructor);
            } else {
                host.useNode();
            }
            Updater.set(host, UiConstants.setMeasurePolicy, columnPolicy);
            Updater.set(host, UiConstants.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            Updater.set(host, UiConstants.setCompositeKeyHash, keyHashValue);
            Updater.reconcile(host);
            Updater.set(host, UiConstants.setModifier, materialized);
            // Integer.MAX_VALUE is passed as the iteration count, so the animation keeps
            // repeating.
            LayoutPrimitives.animation((AnimationComposition) LottieLoader.rememberComposition(
                    new RawResourceSpec(animationRes), host).getValue(), SizeKit.size(root, 250.0F), Integer.MAX_VALUE, null,
                    host, 1572912, 0, 4194236);
            long messageColor = ResourceColors.color(host, R.color.theme_primary);
            long messageSize = ResourceKit.sp(16);
            TextKit.text(message, LayoutOps.paddingAxes(root, 24.0F, 0.0F, 2), messageColor, messageSize, null, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, host, 24630, 0, 261096);
            host.endGroup(true);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmptyStateRestart(animationRes, message, clickAction, changed, defaults, 0);
        }
    }

    /**
     * Resolves custom focus-entry handlers before a target takes focus. Ordinals 0 and 2 give
     * None, and ordinal 1 delegates to clearFocusCustom on the active child. Ordinal 3 finds the
     * nearest focus-target ancestor and acts on that ancestor's state. Because an ancestor in
     * state 3 is resolved first and entered only when that gives None, the onEnter handlers run
     * from the outermost such ancestor inward.
     */
    public static final CustomDestinationResult requestFocusCustom(FocusTarget target, int direction) {
        int ordinal = target.focusState().ordinal();
        CustomDestinationResult none = CustomDestinationResult.None;
        if (ordinal != 0) {
            CustomDestinationResult ancestorResult = null;
            if (ordinal == 1) {
                FocusTarget child = ModifierOps.activeChild(target);
                if (child != null) {
                    return clearFocusCustom(child, direction);
                }
                StateErrors.raise("ActiveParent with no focused child");
                return null;
            }
            if (ordinal != 2) {
                if (ordinal == 3) {
                    // The ancestor walk needs an attached node; an unattached node fails this
                    // precondition.
                    if (!target.node.attached) {
                        Preconditions.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNodeBase current = target.node.parent;
                    LayoutNodeImpl layoutNode = NodeUtils.requireLayoutNode(target);
                    ModifierNodeBase found;
                    // walk up the ancestors until the nearest focus target is found
                    search: while (true) {
                        if (layoutNode == null) {
                            found = null;
                            break;
                        }
                        if ((((ModifierNodeBase) layoutNode.nodes.head).aggregateChildKinds & 0x400) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x400) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof FocusTarget) {
                                            break search;
                                        }
                                        // A delegating node is expanded into its delegates that
                                        // carry the kind bit. A single match is visited directly.
                                        // With several matches, all are pushed onto a lazily
                                        // created stack and popped one at a time.
                                        if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                            ModifierNodeBase delegateNode = ((DelegatingNode) found).delegateHead;
                                            int matches = 0;
                                            for (; delegateNode != null; delegateNode = delegateNode.child) {
                                                if ((delegateNode.kindSet & 0x400) != 0) {
                                                    if (++matches == 1) {
                                                        found = delegateNode;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(new ModifierNodeBase[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegateNode);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeUtils.popOrNull(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.parentNode();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                current = (TailNode) chain.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    FocusTarget ancestor = (FocusTarget) found;
                    if (ancestor == null) {
                        return none;
                    }
                    // The ancestor's state decides the result. State 0 enters it directly, 1
                    // resolves it recursively, 2 cancels, and 3 resolves it first, entering it
                    // only when that gives None.
                    int ancestorOrdinal = ancestor.focusState().ordinal();
                    if (ancestorOrdinal != 0) {
                        if (ancestorOrdinal != 1) {
                            if (ancestorOrdinal != 2) {
                                if (ancestorOrdinal == 3) {
                                    CustomDestinationResult result = requestFocusCustom(ancestor, direction);
                                    if (result != none) {
                                        ancestorResult = result;
                                    }
                                    if (ancestorResult == null) {
                                        return enterFocusCustom(ancestor, direction);
                                    }
                                    return ancestorResult;
                                }
                                Errors.noWhenBranch();
                                return null;
                            }
                            return CustomDestinationResult.Cancelled;
                        }
                        return requestFocusCustom(ancestor, direction);
                    }
                    return enterFocusCustom(ancestor, direction);
                }
                Errors.noWhenBranch();
                return null;
            }
        }
        return none;
    }

    /**
     * A full-width clickable strip in the important-text color, holding an info icon and a fixed
     * notice text. A tap anywhere on the strip calls onClick.
     */
    public static final void NotificationPermissionBanner(Callback0 onClick, ComposerApi composer, int changed) {
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(788972308);
        int dirty = (host.changedInstance(onClick) ? 4 : 2) | changed;
        if (host.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierRoot root = ModifierRoot.instance;
            UiModifier rowModifier = LayoutOps.paddingAxes(ModifierKit.clickable(ModifierKit.background(
                    SizeKit.fillMaxWidth(root, 1.0F), ResourceColors.color(host, R.color.text_important), ModifierKit.rectangleShape),
                    false, false, null, onClick, 63), 0.0F, 5.0F, 1);
            VerticalAlignment centerVertically = UiConstants.rowCenterVertically;
            RowPolicy rowPolicy = RowKit.rowMeasurePolicy(LayoutPrimitives.rowStart, centerVertically, host, 48);
            int keyHash = Long.hashCode(host.compoundKeyHash);
            LocalsMap locals = host.currentLocals();
            UiModifier materialized = SharedStatics.materializeModifier(host, rowModifier);
            ComposeNodeApi.companion.getClass();
            host.beginReusableNode();
            if (host.inserting) {
                host.createNode(LayoutNodeImpl.constructor);
            } else {
                host.useNode();
            }
            Updater.set(host, UiConstants.setMeasurePolicy, rowPolicy);
            Updater.set(host, UiConstants.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            Updater.set(host, UiConstants.setCompositeKeyHash, keyHashValue);
            Updater.reconcile(host);
            Updater.set(host, UiConstants.setModifier, materialized);
            ImagePainter painter = ResourceKit.painterResource(R.drawable.settings_icon_about, host, 0);
            long iconColor = ResourceColors.color(host, R.color.button_text);
            IconKit.icon(painter, null, SizeKit.size(LayoutOps.paddingEdges(root, 10.0F, 0.0F, 0.0F, 0.0F, 14), 15.0F),
                    iconColor, host, 440, 0);
            long textColor = ResourceColors.color(host, R.color.button_text);
            long textSize = ResourceKit.sp(12);
            TextKit.text("\u5f53\u524d\u901a\u77e5\u6743\u9650\u6682\u672a\u5f00\u542f,\u65e0\u6cd5\u63a5\u6536\u5230\u8bb0\u8d26\u63d0\u9192,\u70b9\u51fb\u524d\u5f80\u5f00\u542f\u901a\u77e5\u6743\u9650",
                    LayoutOps.paddingEdges(root, 5.0F, 0.0F, 0.0F, 0.0F, 14), textColor, textSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, host, 24630, 0, 262120);
            host.endGroup(true);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRestartLambda(changed, 8, onClick);
        }
    }

    /**
     * Moves focus to target and updates the state of every focus node on both paths. If target is
     * already active, its state is reapplied and true returns at once. Next, previous's ancestors
     * are collected, and target's ancestors are split into shared and new ones. Previous is
     * cleared unless it is itself an ancestor of target, and the state changes are applied
     * outermost first. The method gives up with false as soon as the owner's active target stops
     * being target.
     */
    public static final boolean grantFocus(FocusTarget target) {
        FocusController focusOwner = (FocusController) NodeUtils.requireOwner(target).getFocusOwner();
        FocusTarget previous = focusOwner.activeTarget();
        FocusStateKind currentState = target.focusState();
        if (previous == target) {
            // An already active target gets a same-to-same state change, and the call reports
            // success without touching any other node.
            target.applyStateChange(currentState, currentState);
            return true;
        }
        // The walk runs only when previous exists but is not committed, when target is committed,
        // or when the owner has a focus transaction in progress. In every other case the method
        // returns false.
        if (previous != null && !previous.committed || target.committed
                || ((FocusController) NodeUtils.requireOwner(target).getFocusOwner()).transactions.isOngoing()) {
            NodeVector previousAncestors;
            // previousAncestors collects every focus-target ancestor of previous, nearest first.
            // The walk is the same as in requestFocusCustom, except that it does not stop at the
            // first match.
            if (previous != null) {
                previousAncestors = new NodeVector(new FocusTarget[16]);
                if (!previous.node.attached) {
                    Preconditions.fail("visitAncestors called on an unattached node");
                }
                ModifierNodeBase current = previous.node.parent;
                LayoutNodeImpl layoutNode = NodeUtils.requireLayoutNode(previous);
                while (layoutNode != null) {
                    if ((((ModifierNodeBase) layoutNode.nodes.head).aggregateChildKinds & 0x400) != 0) {
                        for (; current != null; current = current.parent) {
                            if ((current.kindSet & 0x400) != 0) {
                                ModifierNodeBase visited = current;
                                NodeVector stack = null;
                                while (visited != null) {
                                    if (visited instanceof FocusTarget) {
                                        previousAncestors.add((FocusTarget) visited);
                                    } else if ((visited.kindSet & 0x400) != 0 && visited instanceof DelegatingNode) {
                                        ModifierNodeBase delegateNode = ((DelegatingNode) visited).delegateHead;
                                        int matches = 0;
                                        for (; delegateNode != null; delegateNode = delegateNode.child) {
                                            if ((delegateNode.kindSet & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    visited = delegateNode;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new NodeVector(new ModifierNodeBase[16]);
                                                    }
                                                    if (visited != null) {
                                                        stack.add(visited);
                                                        visited = null;
                                                    }
                                                    stack.add(delegateNode);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    visited = NodeUtils.popOrNull(stack);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.parentNode();
                    if (layoutNode != null) {
                        NodeChain chain = layoutNode.nodes;
                        if (chain != null) {
                            current = (TailNode) chain.tail;
                            continue;
                        }
                    }
                    current = null;
                }
            } else {
                previousAncestors = null;
            }
            Object[] sharedAncestors = new FocusTarget[16];
            Object[] newAncestors = new FocusTarget[16];
            if (!target.node.attached) {
                Preconditions.fail("visitAncestors called on an unattached node");
            }
            ModifierNodeBase current = target.node.parent;
            LayoutNodeImpl layoutNode = NodeUtils.requireLayoutNode(target);
            // previousOutsidePath stays 1 unless previous turns up among target's ancestors.
            // sharedAncestors and newAncestors are plain arrays with separate counts.
            int previousOutsidePath = 1;
            int sharedCount = 0;
            int newCount = 0;
            while (layoutNode != null) {
                if ((((ModifierNodeBase) layoutNode.nodes.head).aggregateChildKinds & 0x400) != 0) {
                    for (; current != null; current = current.parent) {
                        if ((current.kindSet & 0x400) != 0) {
                            ModifierNodeBase visited = current;
                            NodeVector stack = null;
                            while (visited != null) {
                                int visitDelegates;
                                if (visited instanceof FocusTarget) {
                                    FocusTarget ancestor = (FocusTarget) visited;
                                    // An ancestor already on previous's path goes to the shared
                                    // list. Any other ancestor goes to the new list and is
                                    // switched to ActiveParent later.
                                    if (CompatUtils.areEqual(previousAncestors != null
                                            ? Boolean.valueOf(previousAncestors.contains(ancestor)) : null, Boolean.TRUE)) {
                                        int newSize = sharedCount + 1;
                                        if (sharedAncestors.length < newSize) {
                                            int length = sharedAncestors.length;
                                            // The array grows to max(needed, twice its length), so
                                            // the 17th entry turns a 16-slot array into 32 slots.
                                            Object[] grown = new Object[Math.max(newSize, length * 2)];
                                            System.arraycopy(sharedAncestors, 0, grown, 0, length);
                                            sharedAncestors = grown;
                                        }
                                        sharedAncestors[sharedCount] = ancestor;
                                        sharedCount = newSize;
                                    } else {
                                        int newSize = newCount + 1;
                                        if (newAncestors.length < newSize) {
                                            int length = newAncestors.length;
                                            Object[] grown = new Object[Math.max(newSize, length * 2)];
                                            System.arraycopy(newAncestors, 0, grown, 0, length);
                                            newAncestors = grown;
                                        }
                                        newAncestors[newCount] = ancestor;
                                        newCount = newSize;
                                    }
                                    if (ancestor == previous) {
                                        previousOutsidePath = 0;
                                    }
                                    visitDelegates = 0;
                                } else {
                                    visitDelegates = 1;
                                }
                                if (visitDelegates != 0 && (visited.kindSet & 0x400) != 0 && visited instanceof DelegatingNode) {
                                    ModifierNodeBase delegateNode = ((DelegatingNode) visited).delegateHead;
                                    int matches = 0;
                                    for (; delegateNode != null; delegateNode = delegateNode.child) {
                                        if ((delegateNode.kindSet & 0x400) != 0) {
                                            if (++matches == 1) {
                                                visited = delegateNode;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNodeBase[16]);
                                                }
                                                if (visited != null) {
                                                    stack.add(visited);
                                                    visited = null;
                                                }
                                                stack.add(delegateNode);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                visited = NodeUtils.popOrNull(stack);
                            }
                        }
                    }
                }
                layoutNode = layoutNode.parentNode();
                NodeChain chain;
                if (layoutNode != null && (chain = layoutNode.nodes) != null) {
                    current = (TailNode) chain.tail;
                } else {
                    current = null;
                }
            }
            // The update proceeds when previous is an ancestor of target, when nothing had focus,
            // or when clearFocusDeep clears previous without forcing. If a focused node refuses,
            // focus stays where it was and false is returned.
            if (previousOutsidePath == 0 || previous == null || clearFocusDeep(previous, false)) {
                ObserverKit.observeReads(target, new FocusAction(19, target));
                // After observeReads, the owner's active target is set to target for state
                // ordinals 1 and 3. Ordinals 0 and 2 leave it unchanged.
                int ordinal = target.focusState().ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Errors.noWhenBranch();
                                return false;
                            }
                            ((FocusController) NodeUtils.requireOwner(target).getFocusOwner()).setActiveTarget(target);
                        }
                    } else {
                        ((FocusController) NodeUtils.requireOwner(target).getFocusOwner()).setActiveTarget(target);
                    }
                }
                FocusStateKind inactive = FocusStateKind.Inactive;
                FocusStateKind active = FocusStateKind.Active;
                // Previous moves from Active to Inactive here only when it is off target's path.
                // On the path, it is handled in the new-ancestor loop below.
                if (previousOutsidePath != 0 && previous != null) {
                    previous.applyStateChange(active, inactive);
                }
                FocusStateKind activeParent = FocusStateKind.ActiveParent;
                if (previousAncestors != null) {
                    // The old ancestors were collected nearest first. Walking from the last index
                    // gives each one not shared with target's path, outermost first, an
                    // ActiveParent to Inactive change.
                    int index = previousAncestors.size - 1;
                    Object[] items = previousAncestors.items;
                    if (index < items.length) {
                        for (; index >= 0; index--) {
                            FocusTarget ancestor = (FocusTarget) items[index];
                            // If a state-change callback has moved focus elsewhere, the walk
                            // stops, false is returned, and the remaining nodes keep their states.
                            if (focusOwner.activeTarget() != target) {
                                return false;
                            }
                            if (containsUpTo(sharedAncestors, sharedCount, ancestor)) {
                                continue;
                            }
                            ancestor.applyStateChange(activeParent, inactive);
                        }
                    }
                }
                // Walks the new ancestors from the outermost down and turns each into
                // ActiveParent. Previous, if it is among them, changes from Active instead of from
                // Inactive.
                newCount--;
                if (newCount < newAncestors.length) {
                    for (; newCount >= 0; newCount--) {
                        FocusTarget ancestor = (FocusTarget) newAncestors[newCount];
                        if (focusOwner.activeTarget() != target) {
                            return false;
                        }
                        ancestor.applyStateChange(ancestor == previous ? active : inactive, activeParent);
                    }
                }
                // The target itself goes from its original state to Active. The result is true
                // only if no callback moved focus during that change.
                if (focusOwner.activeTarget() == target) {
                    target.applyStateChange(currentState, active);
                    if (focusOwner.activeTarget() == target) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Connects BillReminderViewModel to BillReminderContent. It collects the UI state, tracks
     * notification permission in remembered state, starts the view model's loading and state
     * effects, and remembers each callback so that unchanged keys give the content the same
     * instances. The remember calls read slots in a fixed order, so adding, removing or reordering
     * them changes which stored value each call receives.
     */
    public static final void BillReminderScreen(BillReminderViewModel viewModel, Callback0 onBack, Callback0 onAdd,
            Callback1 onItemClick, ComposerApi composer, int changed) {
        viewModel.getClass();
        onBack.getClass();
        onAdd.getClass();
        onItemClick.getClass();
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(-288074426);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? host.changed(viewModel) : host.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= host.changedInstance(onAdd) ? 256 : 128;
        }
        // Four slots in use, so the skip test is (dirtyFull & 0x493) != 1170, where 1170 is 2 + 16
        // + 128 + 1024.
        int dirtyFull = (changed & 0xc00) == 0 ? dirty | (host.changedInstance(onItemClick) ? 2048 : 1024) : dirty;
        if (host.shouldExecute(dirtyFull & 1, (dirtyFull & 0x493) != 1170)) {
            StateValue uiState = FlowStates.collectAsState(viewModel.getUiState(), host);
            Context context = (Context) host.consume(AndroidLocals.localContext);
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) host.consume(LifecycleLocals.localLifecycleOwner);
            Object grantedHolder = host.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (grantedHolder == empty) {
                // Permission is read only on the first composition. After that, the value can
                // change only through the objects given notificationGranted: the lifecycle
                // observer and the settings action.
                grantedHolder = StateFactory.mutableStateOf(XXPermissions.isGrantedPermissions(context,
                        SharedStatics.listOfSingle(PermissionLists.getPostNotificationsPermission())));
                host.updateRememberedValue(grantedHolder);
            }
            MutableValue notificationGranted = (MutableValue) grantedHolder;
            boolean stateChanged = host.changed(uiState);
            // modelBits is the viewModel slot. 4 means it was found changed, and bit 8 asks for an
            // identity check now. Every key test below repeats this pair of checks.
            int modelBits = dirtyFull & 0xe;
            boolean stateEffectKeysChanged = stateChanged
                    | (modelBits == 4 || (dirtyFull & 8) != 0 && host.changedInstance(viewModel));
            Object stateEffect = host.rememberedValue();
            if (stateEffectKeysChanged || stateEffect == empty) {
                stateEffect = new ReminderStateEffect(viewModel, uiState, null, 20);
                host.updateRememberedValue(stateEffect);
            }
            // The effect is launched with viewModel as its only key, so a new effect object built
            // because uiState changed does not restart a running effect.
            ModifierKit.launchedEffect(host, (Callback2) stateEffect, viewModel);
            boolean observerKeysChanged = host.changedInstance(context) | host.changedInstance(lifecycleOwner);
            Object observer = host.rememberedValue();
            if (observerKeysChanged || observer == empty) {
                observer = new NotificationObserver(lifecycleOwner, context, notificationGranted, 1);
                host.updateRememberedValue(observer);
            }
            // The observer runs as a disposable effect keyed on the lifecycle owner, so it is
            // disposed and registered again when the owner changes.
            ModifierKit.disposableEffect(lifecycleOwner, (Callback1) observer, host);
            int loadKeyChanged = modelBits != 4 && ((dirtyFull & 8) == 0 || !host.changedInstance(viewModel)) ? 0 : 1;
            Object loadEffect = host.rememberedValue();
            if (loadKeyChanged != 0 || loadEffect == empty) {
                loadEffect = new ReminderLoadEffect(viewModel, null, 1);
                host.updateRememberedValue(loadEffect);
            }
            ModifierKit.launchedEffect(host, (Callback2) loadEffect, viewModel);
            BillReminderUiState listState = (BillReminderUiState) uiState.getValue();
            boolean granted = (Boolean) notificationGranted.getValue();
            int refreshKeyChanged = modelBits != 4 && ((dirtyFull & 8) == 0 || !host.changedInstance(viewModel)) ? 0 : 1;
            Object refreshReference = host.rememberedValue();
            if (refreshKeyChanged != 0 || refreshReference == empty) {
                // onRefresh and onRetry are separate references to the same refreshReminderList
                // method, each kept in its own remembered slot.
                NullaryMethodReference reference = new NullaryMethodReference(0, viewModel, BillReminderViewModel.class,
                        "refreshReminderList", "refreshReminderList()V", 0, 8);
                host.updateRememberedValue(reference);
                refreshReference = reference;
            }
            Callback0 onRefresh = (Callback0) (FunctionReference) refreshReference;
            int retryKeyChanged = modelBits != 4 && ((dirtyFull & 8) == 0 || !host.changedInstance(viewModel)) ? 0 : 1;
            Object retryReference = host.rememberedValue();
            if (retryKeyChanged != 0 || retryReference == empty) {
                retryReference = new NullaryMethodReference(0, viewModel, BillReminderViewModel.class, "refreshReminderList",
                        "refreshReminderList()V", 0, 9);
                host.updateRememberedValue(retryReference);
            }
            Callback0 onRetry = (Callback0) (FunctionReference) retryReference;
            int loadMoreKeyChanged = modelBits != 4 && ((dirtyFull & 8) == 0 || !host.changedInstance(viewModel)) ? 0 : 1;
            Object loadMoreReference = host.rememberedValue();
            if (loadMoreKeyChanged != 0 || loadMoreReference == empty) {
                loadMoreReference = new NullaryMethodReference(0, viewModel, BillReminderViewModel.class,
                        "loadMoreReminderList", "loadMoreReminderList()V", 0, 10);
                host.updateRememberedValue(loadMoreReference);
            }
            Callback0 onLoadMore = (Callback0) (FunctionReference) loadMoreReference;
            boolean contextChanged = host.changedInstance(context);
            Object settingsAction = host.rememberedValue();
            if (contextChanged || settingsAction == empty) {
                settingsAction = new ContextStateLambda(context, notificationGranted, 3);
                host.updateRememberedValue(settingsAction);
            }
            Callback0 onOpenSettings = (Callback0) settingsAction;
            int toggleKeyChanged = modelBits != 4 && ((dirtyFull & 8) == 0 || !host.changedInstance(viewModel)) ? 0 : 1;
            Object toggleAction = host.rememberedValue();
            if (toggleKeyChanged != 0 || toggleAction == empty) {
                toggleAction = new ToggleReminderAction(4, viewModel);
                host.updateRememberedValue(toggleAction);
            }
            Callback2 onToggle = (Callback2) toggleAction;
            // dirtyFull << 3 moves onBack's slot from bits 4-6 to bits 7-9 and onAdd's from bits
            // 7-9 to bits 10-12, their positions in BillReminderContent. dirtyFull << 15 moves
            // onItemClick from bits 10-12 to bits 25-27. The added 8 makes BillReminderContent
            // compare state by identity.
            int shifted = dirtyFull << 3;
            BillReminderContent(listState, granted, onBack, onAdd, onRefresh, onRetry, onLoadMore, onOpenSettings,
                    onItemClick, onToggle, host, shifted & 0x1c00 | (shifted & 0x380 | 8) | dirtyFull << 15 & 0xe000000);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestartLambda(viewModel, onBack, onAdd, onItemClick, changed, 6);
        }
    }

    /**
     * Clears focus from target and its focused descendants, deepest first. Ordinal 1 clears its
     * active child (success when there is none) and then drops from ActiveParent to Inactive.
     * Ordinal 2 succeeds only when forced, and ordinals 0 and 3 report success without any state
     * change. A false from a descendant leaves this node unchanged.
     */
    public static final boolean clearFocusDeep(FocusTarget target, boolean forced) {
        int ordinal = target.focusState().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                FocusTarget child = ModifierOps.activeChild(target);
                if (child != null ? clearFocusDeep(child, forced) : true) {
                    target.applyStateChange(FocusStateKind.ActiveParent, FocusStateKind.Inactive);
                    return true;
                }
                return false;
            }
            if (ordinal == 2) {
                return forced;
            }
            if (ordinal != 3) {
                Errors.noWhenBranch();
                return false;
            }
        }
        return true;
    }

    /**
     * Pull-to-refresh header. A full-width box joined to the nested-scroll connection holds a row,
     * offset vertically by an animated value. The row contains an icon that switches between the
     * arrow and loading painters, and a column whose title and optional subtitle crossfade on
     * change. Unlike most composables here, the body has no skip branch: it runs on every pass,
     * and only the defaults group can skip.
     */
    public static final void RefreshHeader(RefreshState state, String title, String subtitle, UiModifier modifier,
            FieldTextStyle titleStyle, FieldTextStyle subtitleStyle, boolean showSubtitle, ScrollConnection connection,
            ImagePainter arrowPainter, ImagePainter loadingPainter, float minTextWidth, float iconSize,
            String contentLabel, ComposerApi composer, int changed, int changedExtra) {
        state.getClass();
        title.getClass();
        subtitle.getClass();
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(1783814152);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (host.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag32 = 32;
        if ((changed & 0x70) == 0) {
            dirty |= host.changedBoolean(true) ? 32 : 16;
        }
        int changedFlag128 = 128;
        if ((changed & 0x380) == 0) {
            dirty |= host.changed(title) ? 256 : 128;
        }
        int changedFlag1024 = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= host.changed(subtitle) ? 2048 : 1024;
        }
        int changedFlag8192 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= host.changed(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= host.changed(titleStyle) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= host.changed(subtitleStyle) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= host.changedBoolean(showSubtitle) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= host.changed(connection) ? 67108864 : 33554432;
        }
        int dirtyExtra;
        if ((changedExtra & 0x70) == 0) {
            dirtyExtra = changedExtra | (!host.changedFloat(minTextWidth) ? 16 : changedFlag32);
        } else {
            dirtyExtra = changedExtra;
        }
        if ((changedExtra & 0x380) == 0) {
            dirtyExtra |= host.changedFloat(iconSize) ? 256 : changedFlag128;
        }
        if ((changedExtra & 0x1c00) == 0) {
            dirtyExtra |= host.changed(null) ? 2048 : changedFlag1024;
        }
        int dirtyExtraFull = (changedExtra & 0xe000) == 0
                ? dirtyExtra | (host.changed(contentLabel) ? 16384 : changedFlag8192) : dirtyExtra;
        host.beginDefaults();
        // With bit 0 of changed set and the defaults still valid, the defaults group is skipped.
        // No default expressions sit inside it.
        if ((changed & 1) != 0 && !host.defaultsInvalid()) {
            host.skipToGroupEnd();
        }
        host.endDefaults();
        Object rotationHolder = host.rememberedValue();
        EmptyMarker empty = ComposerSentinels.empty;
        if (rotationHolder == empty) {
            rotationHolder = DialogKit.animatable(0.0F);
            host.updateRememberedValue(rotationHolder);
        }
        AnimatableJ rotation = (AnimatableJ) rotationHolder;
        float targetRotation;
        // The target angle is 0 while the status is ReleaseToLoad and 180 otherwise. The effect is
        // keyed on that angle, so each status change restarts the rotation toward the new value.
        if (state.status() == RefreshStatus.ReleaseToLoad) {
            targetRotation = 0.0F;
        } else {
            targetRotation = 180.0F;
        }
        Float rotationKey = targetRotation;
        ModifierKit.launchedEffect(host, new RotationEffect(rotation, targetRotation, null, 1), rotationKey);
        Boolean enabled = Boolean.TRUE;
        // Both derived states are rebuilt only when state changes, since the Boolean key never
        // changes. Between rebuilds, derivedStateOf recomputes them from the state they read.
        boolean offsetKeysChanged = host.changed(enabled) | host.changed(state);
        Object offsetState = host.rememberedValue();
        if (offsetKeysChanged || offsetState == empty) {
            offsetState = DerivedStates.derivedStateOf(new RefreshProgressCalc(state, 1));
            host.updateRememberedValue(offsetState);
        }
        // Reading the derived offset here makes the header recompose when it changes. The default
        // spec then smooths it before it offsets the row.
        float offsetValue = ((Number) ((StateValue) offsetState).getValue()).floatValue();
        AnimationSpec spec = AnimationSpecs.defaultSpec;
        StateValue animatedOffset = FloatAnimations.animateAsState(offsetValue, spec, null, null, host, 0, 28);
        boolean loadingKeysChanged = host.changed(enabled) | host.changed(state);
        Object loadingState = host.rememberedValue();
        if (loadingKeysChanged || loadingState == empty) {
            loadingState = DerivedStates.derivedStateOf(new RefreshProgressCalc(state, 0));
            host.updateRememberedValue(loadingState);
        }
        StateValue loading = (StateValue) loadingState;
        UiModifier boxModifier = LayoutOps.nestedScroll(SizeKit.fillMaxWidth(modifier, 1.0F), connection);
        BoxPolicy boxPolicy = BoxKit.boxMeasurePolicy(UiConstants.boxCenter, false);
        int boxHash = LayoutOps.currentKeyHash(host);
        LocalsMap boxLocals = host.currentLocals();
        UiModifier boxMaterialized = SharedStatics.materializeModifier(host, boxModifier);
        ComposeNodeApi.companion.getClass();
        host.beginReusableNode();
        boolean inserting = host.inserting;
        NodeConstructor constructor = LayoutNodeImpl.constructor;
        if (inserting) {
            host.createNode(constructor);
        } else {
            host.useNode();
        }
        IndexedNodeSetter setPolicy = UiConstants.setMeasurePolicy;
        Updater.set(host, setPolicy, boxPolicy);
        IndexedNodeSetter setLocals = UiConstants.setLocalMap;
        Updater.set(host, setLocals, boxLocals);
        IndexedNodeSetter setHash = UiConstants.setCompositeKeyHash;
        // The key hash is applied only when inserting or when it differs from the stored copy, so
        // the setter does not run on every pass.
        if (host.inserting || !CompatUtils.areEqual(host.rememberedValue(), boxHash)) {
            host.updateRememberedValue(boxHash);
            host.applyValue(boxHash, setHash);
        }
        IndexedNodeSetter setModifier = UiConstants.setModifier;
        Updater.set(host, setModifier, boxMaterialized);
        float currentOffset = ((Number) animatedOffset.getValue()).floatValue();
        ModifierRoot root = ModifierRoot.instance;
        UiModifier rowModifier = ModifierOps.verticalOffset(root, currentOffset);
        VerticalAlignment centerVertically = UiConstants.rowCenterVertically;
        RowPolicy rowPolicy = RowKit.rowMeasurePolicy(LayoutPrimitives.rowStart, centerVertically, host, 48);
        int rowHash = LayoutOps.currentKeyHash(host);
        LocalsMap rowLocals = host.currentLocals();
        UiModifier rowMaterialized = SharedStatics.materializeModifier(host, rowModifier);
        host.beginReusableNode();
        if (host.inserting) {
            host.createNode(constructor);
        } else {
            host.useNode();
        }
        Updater.set(host, setPolicy, rowPolicy);
        Updater.set(host, setLocals, rowLocals);
        if (host.inserting || !CompatUtils.areEqual(host.rememberedValue(), rowHash)) {
            host.updateRememberedValue(rowHash);
            host.applyValue(rowHash, setHash);
        }
        Updater.set(host, setModifier, rowMaterialized);
        // The loading flag decides which icon animatedContent shows, with a fade between them.
        // dirtyExtraFull & 0xe000 forwards the contentLabel slot.
        Boolean isLoading = (Boolean) loading.getValue();
        isLoading.getClass();
        SharedStatics.animatedContent(isLoading, null, TransitionSpecs.fadeSpec, null, contentLabel, null,
                ComposableLambdas.lambdaInstance(host, 451376251, new RefreshIconContent(loadingPainter, iconSize,
                        arrowPainter, rotation)), host, dirtyExtraFull & 0xe000 | 0x180180);
        UiModifier columnModifier = SizeKit.widthRange(LayoutOps.paddingAxes(root, 6.0F, 0.0F, 2), minTextWidth, 0.0F, 2);
        ColumnPolicy columnPolicy = ColumnKit.columnMeasurePolicy(LayoutPrimitives.columnCenter, UiConstants.columnStart,
                host, 6);
        int columnHash = LayoutOps.currentKeyHash(host);
        LocalsMap columnLocals = host.currentLocals();
        UiModifier columnMaterialized = SharedStatics.materializeModifier(host, columnModifier);
        host.beginReusableNode();
        if (host.inserting) {
            host.createNode(constructor);
        } else {
            host.useNode();
        }
        Updater.set(host, setPolicy, columnPolicy);
        Updater.set(host, setLocals, columnLocals);
        if (host.inserting || !CompatUtils.areEqual(host.rememberedValue(), columnHash)) {
            host.updateRememberedValue(columnHash);
            host.applyValue(columnHash, setHash);
        }
        Updater.set(host, setModifier, columnMaterialized);
        // dirty >> 6 & 0xe moves the title slot (bits 7-9) into the crossfade's first slot. The
        // subtitle below uses >> 9 for its slot at bits 10-12.
        CrossfadeKit.crossfade(title, null, spec, null, ComposableLambdas.lambdaInstance(host, 69501866,
                new RefreshTextContent(titleStyle, 0)), host, dirty >> 6 & 0xe | 0x6000, 10);
        // The subtitle sits in its own replaceable group, so toggling showSubtitle adds or removes
        // the spacer and the crossfade together.
        host.beginReplaceableGroup(985707543);
        if (showSubtitle) {
            SpacerKit.spacer(host, SizeKit.size(root, 2.0F));
            CrossfadeKit.crossfade(subtitle, null, spec, null, ComposableLambdas.lambdaInstance(host, -2695249,
                    new RefreshTextContent(subtitleStyle, 1)), host, dirty >> 9 & 0xe | 0x6000, 10);
        }
        // These four endGroup calls close, in order, the subtitle group, the column, the row and
        // the box.
        host.endGroup(false);
        host.endGroup(true);
        host.endGroup(true);
        host.endGroup(true);
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RefreshHeaderRestart(state, title, subtitle, modifier, titleStyle, subtitleStyle,
                    showSubtitle, connection, arrowPainter, loadingPainter, minTextWidth, iconSize, contentLabel, changed,
                    changedExtra);
        }
    }

    /**
     * A non-zero resource id is resolved through the context. Otherwise the inline data is
     * returned as the color, including 0.
     */
    public static int resolveColor(Context context, TypedValue value) {
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    /**
     * Forwards both slots (bits 1-6, mask 0x7e) to ThemeSupport.provideContent, so it can apply
     * the same change checks.
     */
    public static final void ProvidedContent(ContentScopeValue scopeValue, ComposableLambdaHolder content,
            ComposerApi composer, int changed) {
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(2080741862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (host.changedInstance(scopeValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changedInstance(content) ? 32 : 16;
        }
        if (host.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeSupport.provideContent(scopeValue, content, host, dirty & 0x7e);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestartLambda(scopeValue, content, changed, 1);
        }
    }

    /**
     * Turns a motion-easing theme attribute into an interpolator. An unresolved attribute returns
     * fallback. A string value (TypedValue type 3) is parsed as cubic-bezier(...) or path(...),
     * and any other string is loaded as an interpolator resource. Any value that is not a string
     * raises an error.
     */
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attr, TimeInterpolator fallback) {
        TypedValue value = new TypedValue();
        // The true argument makes resolveAttribute follow references, so value holds the final
        // resolved data.
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return fallback;
        }
        if (value.type == 3) {
            String easing = String.valueOf(value.string);
            // A string in neither function form is treated as a reference, and the resolved
            // resource id is loaded through AnimationUtils.
            if (!isFunctionSyntax(easing, "cubic-bezier") && !isFunctionSyntax(easing, "path")) {
                return AnimationUtils.loadInterpolator(context, value.resourceId);
            }
            if (isFunctionSyntax(easing, "cubic-bezier")) {
                // substring(13, length - 1) strips the 13-character "cubic-bezier(" prefix and the
                // closing bracket. Example: "cubic-bezier(0.2, 0, 0, 1)" yields four parts, each
                // checked to lie in 0..1. Float.parseFloat ignores the spaces around each part.
                String[] points = easing.substring(13, easing.length() - 1).split(",");
                if (points.length != 4) {
                    String message = "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                            + points.length;
                    throw new IllegalArgumentException(message);
                }
                float x1 = parseControlPoint(points, 0);
                float y1 = parseControlPoint(points, 1);
                float x2 = parseControlPoint(points, 2);
                float y2 = parseControlPoint(points, 3);
                return new PathInterpolator(x1, y1, x2, y2);
            }
            if (isFunctionSyntax(easing, "path")) {
                String pathData = TextSlices.slice(1, 5, easing);
                Path path = new Path();
                // Only applyNodes sits inside the try, so an exception from parseNodes escapes
                // without the path text. A failure in applyNodes is rethrown with that text
                // attached.
                PathNode[] nodes = PathParser.parseNodes(pathData);
                try {
                    PathParser.applyNodes(nodes, path);
                } catch (RuntimeException e) {
                    ParseErrors.raise("Error in parsing ".concat(pathData), e);
                    return null;
                }
                return new PathInterpolator(path);
            }
            StateErrors.raise("Invalid motion easing type: ".concat(easing));
            return null;
        }
        StateErrors.raise("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        return null;
    }

    /**
     * Draws the invite header inside a fixed-height box. It shows the title, the user's own invite
     * code with a copy icon, an input row while boundCode is empty, an inviter row when an inviter
     * is known, and the invited-list heading. Children are placed by top padding inside the box
     * rather than stacked in a column, so their offsets have to match the box height.
     */
    public static final void InviteHeader(String inviteCode, String inputCode, String boundCode, UserBean inviter,
            Callback0 onCopy, Callback1 onInputChange, Callback0 onQuery, Callback0 onBind, ComposerApi composer,
            int changed) {
        ShapeValue rectangle = ModifierKit.rectangleShape;
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(-925057266);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (host.changed(inviteCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changed(inputCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= host.changed(boundCode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? host.changed(inviter) : host.changedInstance(inviter)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= host.changedInstance(onCopy) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= host.changedInstance(onInputChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= host.changedInstance(onQuery) ? 1048576 : 524288;
        }
        int dirtyFull = (0xc00000 & changed) == 0 ? dirty | (host.changedInstance(onBind) ? 8388608 : 4194304) : dirty;
        // Eight slots in use. 0x492493 keeps bit 0 and their low bits, and 4793490 is the sum of
        // the eight unchanged values.
        if (host.shouldExecute(dirtyFull & 1, (dirtyFull & 0x492493) != 4793490)) {
            // The inviter row adds 69 to the height: 205 without an inviter, 274 with one. The
            // list heading below moves down by the same 69, from 175 to 244.
            float headerHeight = inviter == null ? 205.0F : 274.0F;
            ModifierRoot root = ModifierRoot.instance;
            UiModifier boxModifier = SizeKit.height(SizeKit.fillMaxWidth(root, 1.0F), headerHeight);
            BoxAlignment topStart = UiConstants.boxTopStart;
            BoxPolicy boxPolicy = BoxKit.boxMeasurePolicy(topStart, false);
            int boxHash = Long.hashCode(host.compoundKeyHash);
            LocalsMap boxLocals = host.currentLocals();
            UiModifier boxMaterialized = SharedStatics.materializeModifier(host, boxModifier);
            ComposeNodeApi.companion.getClass();
            host.beginReusableNode();
            boolean inserting = host.inserting;
            NodeConstructor constructor = LayoutNodeImpl.constructor;
            if (inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            IndexedNodeSetter setPolicy = UiConstants.setMeasurePolicy;
            Updater.set(host, setPolicy, boxPolicy);
            IndexedNodeSetter setLocals = UiConstants.setLocalMap;
            Updater.set(host, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            IndexedNodeSetter setHash = UiConstants.setCompositeKeyHash;
            Updater.set(host, setHash, boxHashValue);
            Updater.reconcile(host);
            IndexedNodeSetter setModifier = UiConstants.setModifier;
            Updater.set(host, setModifier, boxMaterialized);
            BoxAlignment topCenter = UiConstants.boxTopCenter;
            BoxScopeInstance boxScope = BoxScopeInstance.instance;
            TextKit.text("\u6211\u7684\u9080\u8bf7\u7801", LayoutOps.paddingEdges(boxScope.align(root, topCenter), 0.0F,
                    20.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, host, 6, 0, 262140);
            UiModifier codeRowModifier = LayoutOps.paddingEdges(boxScope.align(root, topCenter), 0.0F, 60.0F, 0.0F, 0.0F,
                    13);
            VerticalAlignment centerVertically = UiConstants.rowCenterVertically;
            RowArrangement rowStart = LayoutPrimitives.rowStart;
            RowPolicy codeRowPolicy = RowKit.rowMeasurePolicy(rowStart, centerVertically, host, 48);
            int codeRowHash = Long.hashCode(host.compoundKeyHash);
            LocalsMap codeRowLocals = host.currentLocals();
            UiModifier codeRowMaterialized = SharedStatics.materializeModifier(host, codeRowModifier);
            host.beginReusableNode();
            if (host.inserting) {
                host.createNode(constructor);
            } else {
                host.useNode();
            }
            Updater.set(host, setPolicy, codeRowPolicy);
            Updater.set(host, setLocals, codeRowLocals);
            NodeUpdates.setCompositeKeyHash(codeRowHash, host, setHash, host);
            Updater.set(host, setModifier, codeRowMaterialized);
            // dirtyFull & 0xe hands inviteCode's slot to the text's first slot.
            TextKit.text(inviteCode, null, 0L, ResourceKit.sp(25), null, ResourceKit.textUnit(0.3F, 8589934592L), null, 0L,
                    0, false, 0, 0, null, host, dirtyFull & 0xe | 0x6006000, 0, 261870);
            ImagePainter copyPainter = ResourceKit.painterResource(R.drawable.ic_copy, host, 0);
            long copyColor = ResourceColors.color(host, R.color.theme_primary);
            IconKit.icon(copyPainter, null, ModifierKit.clickable(SizeKit.size(LayoutOps.paddingEdges(root, 15.0F, 0.0F,
                    0.0F, 0.0F, 14), 25.0F), false, false, null, onCopy, 63), copyColor, host, 56, 0);
            host.endGroup(true);
            // A non-empty boundCode hides the input row. The empty branch still opens its own
            // keyed group, so the two branches never share slots.
            if (boundCode != null && boundCode.length() != 0) {
                host.beginReplaceGroup(703434062);
                host.endGroup(false);
            } else {
                host.beginReplaceGroup(701656212);
                UiModifier inputRowModifier = LayoutOps.paddingEdges(SizeKit.fillMaxWidth(root, 1.0F), 15.0F, 110.0F, 15.0F,
                        0.0F, 8);
                RowPolicy inputRowPolicy = RowKit.rowMeasurePolicy(rowStart, centerVertically, host, 48);
                int inputRowHash = Long.hashCode(host.compoundKeyHash);
                LocalsMap inputRowLocals = host.currentLocals();
                UiModifier inputRowMaterialized = SharedStatics.materializeModifier(host, inputRowModifier);
                host.beginReusableNode();
                if (host.inserting) {
                    host.createNode(constructor);
                } else {
                    host.useNode();
                }
                Updater.set(host, setPolicy, inputRowPolicy);
                Updater.set(host, setLocals, inputRowLocals);
                NodeUpdates.setCompositeKeyHash(inputRowHash, host, setHash, host);
                Updater.set(host, setModifier, inputRowMaterialized);
                FieldTextStyle inputStyle = new FieldTextStyle(ResourceColors.color(host, R.color.text_primary), ResourceKit.sp(14),
                        null, 0L, 0, 0L, null, 16777212);
                SolidBrush cursorBrush = new SolidBrush(ResourceColors.color(host, R.color.text_primary));
                WeightModifier weight = new WeightModifier(1.0F, true);
                long borderColor = ResourceColors.color(host, R.color.text_primary);
                CornerShape circleShape = Shapes.circleShape;
                // The text field gets inputCode's slot through >> 3. onInputChange's slot (bits
                // 16-18) goes through >> 12 into the field's second slot.
                TextFieldKit.basicTextField(inputCode, onInputChange, LayoutOps.paddingBoth(NodeUtils.border(weight, 1.0F,
                        borderColor, circleShape), 10.0F, 10.0F), false, inputStyle, null, null, true, 0, 0, null, null,
                        null, cursorBrush, ComposableLambdas.rememberLambda(2138308048,
                                new InputPlaceholder(inputCode, 6), host), host,
                        dirtyFull >> 3 & 0xe | 0x6000000 | dirtyFull >> 12 & 0x70, 196608, 16088);
                long queryColor = ResourceColors.color(host, R.color.button_text);
                long querySize = ResourceKit.sp(16);
                TextKit.text("\u67e5\u8be2",
                        LayoutOps.paddingBoth(ModifierKit.clickable(ModifierKit.background(ShapeKit.clip(
                                LayoutOps.paddingEdges(root, 8.0F, 0.0F, 0.0F, 0.0F, 14), circleShape),
                                ResourceColors.color(host, R.color.button_background), rectangle), false, false, null, onQuery, 63),
                                10.0F, 5.0F), queryColor, querySize, null, 0L, null, 0L, 0, false, 0, 0, null, host,
                        24582, 0, 262120);
                host.endGroup(true);
                host.endGroup(false);
            }
            if (inviter == null) {
                host.beginReplaceGroup(703510817);
                host.endGroup(false);
            } else {
                host.beginReplaceGroup(703510818);
                UiModifier inviterRowModifier = SizeKit.height(LayoutOps.paddingEdges(SizeKit.fillMaxWidth(root, 1.0F),
                        15.0F, 164.0F, 15.0F, 0.0F, 8), 50.0F);
                RowPolicy inviterRowPolicy = RowKit.rowMeasurePolicy(rowStart, centerVertically, host, 48);
                int inviterRowHash = Long.hashCode(host.compoundKeyHash);
                LocalsMap inviterRowLocals = host.currentLocals();
                UiModifier inviterRowMaterialized = SharedStatics.materializeModifier(host, inviterRowModifier);
                host.beginReusableNode();
                if (host.inserting) {
                    host.createNode(constructor);
                } else {
                    host.useNode();
                }
                Updater.set(host, setPolicy, inviterRowPolicy);
                Updater.set(host, setLocals, inviterRowLocals);
                NodeUpdates.setCompositeKeyHash(inviterRowHash, host, setHash, host);
                Updater.set(host, setModifier, inviterRowMaterialized);
                String avatar = inviter.getAvatar();
                ScaleMode cropScale = UiConstants.cropScale;
                UiModifier avatarSize = SizeKit.size(root, 50.0F);
                CornerShape circleShape = Shapes.circleShape;
                ResourceKit.asyncImage(avatar, null, ShapeKit.clip(avatarSize, circleShape), cropScale, null, host,
                        1572912, 1976);
                String nickName = inviter.getNickName();
                // A null nickname is shown as an empty string.
                String displayName = nickName == null ? "" : nickName;
                long nameSize = ResourceKit.sp(16);
                TextKit.text(displayName, LayoutOps.paddingAxes(new WeightModifier(1.0F, true), 10.0F, 0.0F, 2), 0L,
                        nameSize, null, 0L, null, 0L, 2, false, 1, 0, null, host, 24576, 24960, 241644);
                // With a bound code, the row shows a fixed label in the secondary text color.
                // Without one, it shows a clickable button that calls onBind.
                if (boundCode != null && boundCode.length() != 0) {
                    host.beginReplaceGroup(-543142112);
                    long boundColor = ResourceColors.color(host, R.color.card_text_secondary);
                    long boundSize = ResourceKit.sp(16);
                    TextKit.text("\u5df2\u7ed1\u5b9a", LayoutOps.paddingBoth(root, 10.0F, 5.0F), boundColor, boundSize,
                            null, 0L, null, 0L, 0, false, 0, 0, null, host, 24630, 0, 262120);
                    host.endGroup(false);
                } else {
                    host.beginReplaceGroup(-543650419);
                    long bindColor = ResourceColors.color(host, R.color.button_text);
                    long bindSize = ResourceKit.sp(16);
                    TextKit.text("\u7ed1\u5b9a",
                            LayoutOps.paddingBoth(ModifierKit.clickable(ModifierKit.background(ShapeKit.clip(root,
                                    circleShape), ResourceColors.color(host, R.color.button_background), rectangle), false, false, null,
                                    onBind, 63), 10.0F, 5.0F), bindColor, bindSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, host, 24582, 0, 262120);
                    host.endGroup(false);
                }
                host.endGroup(true);
                host.endGroup(false);
            }
            long listTitleSize = ResourceKit.sp(16);
            FontWeightValue bold = FontWeightValue.bold;
            TextKit.text("\u5df2\u9080\u8bf7\u7528\u6237",
                    boxScope.align(LayoutOps.paddingEdges(root, 15.0F, inviter == null ? 175.0F : 244.0F, 0.0F, 0.0F, 12),
                            topStart), 0L, listTitleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, host, 1597446, 0,
                    262060);
            host.endGroup(true);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InviteHeaderRestart(inviteCode, inputCode, boundCode, inviter, onCopy, onInputChange,
                    onQuery, onBind, changed);
        }
    }

    /**
     * Mirrors start and end for right-to-left layouts, while the three center-column alignments
     * map to themselves. A false flag or an alignment outside the nine returns the input. The
     * Boolean is unboxed, so null throws NullPointerException.
     */
    public static final AlignmentCompat mirrorAlignment(AlignmentCompat alignment, Boolean rightToLeft) {
        AlignmentCompat bottomEnd = UiConstants.bottomEnd;
        AlignmentCompat centerEnd = UiConstants.centerEnd;
        AlignmentCompat topEnd = UiConstants.topEnd;
        if (rightToLeft) {
            AlignmentCompat topStart = UiConstants.topStart;
            if (alignment.equals(topStart)) {
                return topEnd;
            }
            AlignmentCompat topCenter = UiConstants.topCenter;
            if (alignment.equals(topCenter)) {
                return topCenter;
            }
            if (alignment.equals(topEnd)) {
                return topStart;
            }
            AlignmentCompat centerStart = UiConstants.centerStart;
            if (alignment.equals(centerStart)) {
                return centerEnd;
            }
            AlignmentCompat center = UiConstants.center;
            if (alignment.equals(center)) {
                return center;
            }
            if (alignment.equals(centerEnd)) {
                return centerStart;
            }
            AlignmentCompat bottomStart = UiConstants.bottomStart;
            if (alignment.equals(bottomStart)) {
                return bottomEnd;
            }
            AlignmentCompat bottomCenter = UiConstants.bottomCenter;
            if (alignment.equals(bottomCenter)) {
                return bottomCenter;
            }
            if (alignment.equals(bottomEnd)) {
                return bottomStart;
            }
        }
        return alignment;
    }

    /**
     * Connects InviteViewModel to InviteContent. It reads each field from the current UI state,
     * launches the load and message effects keyed on the view model, and remembers the method
     * references and actions passed down.
     */
    public static final void InviteScreen(InviteViewModel viewModel, Callback0 onBack, Callback0 onBindSuccess,
            ComposerApi composer, int changed) {
        viewModel.getClass();
        onBack.getClass();
        onBindSuccess.getClass();
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(-600623293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? host.changed(viewModel) : host.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changedInstance(onBack) ? 32 : 16;
        }
        int dirtyFull = (changed & 0x180) == 0 ? dirty | (host.changedInstance(onBindSuccess) ? 256 : 128) : dirty;
        // Three slots in use, so 0x93 is compared with 146 (2 + 16 + 128).
        if (host.shouldExecute(dirtyFull & 1, (dirtyFull & 0x93) != 146)) {
            StateValue uiState = FlowStates.collectAsState(viewModel.getUiState(), host);
            Context context = (Context) host.consume(AndroidLocals.localContext);
            int modelBits = dirtyFull & 0xe;
            int loadKeyChanged = modelBits != 4 && ((dirtyFull & 8) == 0 || !host.changedInstance(viewModel)) ? 0 : 1;
            Object loadEffect = host.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (loadKeyChanged != 0 || loadEffect == empty) {
                loadEffect = new InviteLoadEffect(viewModel, null, 6);
                host.updateRememberedValue(loadEffect);
            }
            ModifierKit.launchedEffect(host, (Callback2) loadEffect, viewModel);
            boolean messageKeysChanged = (modelBits == 4 || (dirtyFull & 8) != 0 && host.changedInstance(viewModel))
                    | host.changedInstance(context);
            Object messageEffect = host.rememberedValue();
            if (messageKeysChanged || messageEffect == empty) {
                messageEffect = new ViewModelEffect(viewModel, context, null);
                host.updateRememberedValue(messageEffect);
            }
            ModifierKit.launchedEffect(host, (Callback2) messageEffect, viewModel);
            String inviteCode = ((InviteUiState) uiState.getValue()).myInviteCode;
            String inputCode = ((InviteUiState) uiState.getValue()).inviteCode;
            String boundCode = ((InviteUiState) uiState.getValue()).managerId;
            UserBean inviter = ((InviteUiState) uiState.getValue()).user;
            List invitedUsers = ((InviteUiState) uiState.getValue()).invitedUsers;
            boolean refreshing = ((InviteUiState) uiState.getValue()).refreshing;
            boolean loadingMore = ((InviteUiState) uiState.getValue()).loadingMore;
            // endReached is the negation of hasMore.
            boolean endReached = !((InviteUiState) uiState.getValue()).hasMore;
            boolean contextChanged = host.changedInstance(context);
            Object menuAction = host.rememberedValue();
            if (contextChanged || menuAction == empty) {
                // The menu action depends only on context, so it is rebuilt only when context
                // changes.
                menuAction = new ContextAction(context, 4);
                host.updateRememberedValue(menuAction);
            }
            Callback0 onMenuClick = (Callback0) menuAction;
            int inputKeyChanged = modelBits != 4 && ((dirtyFull & 8) == 0 || !host.changedInstance(viewModel)) ? 0 : 1;
            Object inputReference = host.rememberedValue();
            int keyChangedFlag;
            if (inputKeyChanged == 0 && inputReference != empty) {
                keyChangedFlag = 1;
            } else {
                keyChangedFlag = 1;
                UnaryMethodReference reference = new UnaryMethodReference(1, viewModel, InviteViewModel.class,
                        "onInputChange", "onInputChange(Ljava/lang/String;)V", 0, 8);
                host.updateRememberedValue(reference);
                inputReference = reference;
            }
            Callback1 onInputChange = (Callback1) (FunctionReference) inputReference;
            int queryKeyChanged = modelBits != 4 && ((dirtyFull & 8) == 0 || !host.changedInstance(viewModel)) ? 0 : 1;
            Object queryReference = host.rememberedValue();
            if (queryKeyChanged != 0 || queryReference == empty) {
                NullaryMethodReference reference = new NullaryMethodReference(0, viewModel, InviteViewModel.class,
                        "queryInviteCode", "queryInviteCode()V", 0, 25);
                host.updateRememberedValue(reference);
                queryReference = reference;
            }
            Callback0 onQuery = (Callback0) (FunctionReference) queryReference;
            // (dirtyFull & 0x380) == 256 means onBindSuccess changed. In that case the bind action
            // is rebuilt along with any change of context or view model.
            boolean bindKeysChanged = host.changedInstance(context)
                    | (modelBits == 4 || (dirtyFull & 8) != 0 && host.changedInstance(viewModel))
                    | (dirtyFull & 0x380) == 256;
            Object bindAction = host.rememberedValue();
            if (bindKeysChanged || bindAction == empty) {
                bindAction = new BindInviterAction(context, viewModel, onBindSuccess, 14);
                host.updateRememberedValue(bindAction);
            }
            Callback0 onBind = (Callback0) bindAction;
            int refreshKeyChanged = modelBits != 4 && ((dirtyFull & 8) == 0 || !host.changedInstance(viewModel)) ? 0 : 1;
            Object refreshReference = host.rememberedValue();
            if (refreshKeyChanged != 0 || refreshReference == empty) {
                NullaryMethodReference reference = new NullaryMethodReference(0, viewModel, InviteViewModel.class,
                        "refresh", "refresh()V", 0, 26);
                host.updateRememberedValue(reference);
                refreshReference = reference;
            }
            Callback0 onRefresh = (Callback0) (FunctionReference) refreshReference;
            int loadMoreKeyChanged = modelBits != 4 && ((dirtyFull & 8) == 0 || !host.changedInstance(viewModel)) ? 0
                    : keyChangedFlag;
            Object loadMoreReference = host.rememberedValue();
            if (loadMoreKeyChanged != 0 || loadMoreReference == empty) {
                loadMoreReference = new NullaryMethodReference(0, viewModel, InviteViewModel.class, "loadMore",
                        "loadMore()V", 0, 27);
                host.updateRememberedValue(loadMoreReference);
            }
            // dirtyFull << 21 moves onBack's slot from bits 4-6 to bits 25-27, its position in
            // InviteContent. UserBean.$stable << 9 places that class's stability value in the
            // inviter slot, where bit 0x1000 selects an identity check.
            InviteContent(inviteCode, inputCode, boundCode, inviter, invitedUsers, refreshing, loadingMore, endReached,
                    onBack, onMenuClick, onInputChange, onQuery, onBind, onRefresh,
                    (Callback0) (FunctionReference) loadMoreReference, host,
                    UserBean.$stable << 9 | dirtyFull << 21 & 0xe000000);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeArgRestartLambda((Object) viewModel, onBack, (Object) onBindSuccess, changed, 25);
        }
    }

    /**
     * Integer.MAX_VALUE is treated as unbounded and returned unchanged; any other result is
     * clamped at 0. Examples: (10, 3) gives 7, (3, 10) gives 0, and (MAX_VALUE, 5) stays
     * MAX_VALUE.
     */
    public static final int subtractClamped(int value, int amount) {
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        int difference = value - amount;
        return difference < 0 ? 0 : difference;
    }

    /**
     * Linear identity search over the first count entries. Slots past count are ignored even when
     * they hold values.
     */
    private static boolean containsUpTo(Object[] items, int count, Object value) {
        for (int i = 0; i < count; i++) {
            if (items[i] == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the invite page scaffold. The top bar gets the back and menu actions, and the body
     * lambda gets the refresh and list state plus every header value and callback. Fifteen
     * parameters exceed the ten slots of changed, so the last five callbacks are always compared
     * by instance into a second mask.
     */
    public static final void InviteContent(String inviteCode, String inputCode, String boundCode, UserBean inviter,
            List invitedUsers, boolean refreshing, boolean loadingMore, boolean endReached, Callback0 onBack,
            Callback0 onMenuClick, Callback1 onInputChange, Callback0 onQuery, Callback0 onBind, Callback0 onRefresh,
            Callback0 onLoadMore, ComposerApi composer, int changed) {
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(-1235763934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (host.changed(inviteCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changed(inputCode) ? 32 : 16;
        }
        int changedFlag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= host.changed(boundCode) ? 256 : 128;
        }
        int changedFlag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? host.changed(inviter) : host.changedInstance(inviter)) ? 2048 : 1024;
        }
        int changedFlag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? host.changed(invitedUsers) : host.changedInstance(invitedUsers)) ? 16384
                    : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= host.changedBoolean(refreshing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= host.changedBoolean(loadingMore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= host.changedBoolean(endReached) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= host.changedInstance(onBack) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= host.changedInstance(onMenuClick) ? 536870912 : 268435456;
        }
        int dirtyCallbacks = (host.changedInstance(onInputChange) ? 4 : 2) | (host.changedInstance(onQuery) ? 32 : 16)
                | (host.changedInstance(onBind) ? 256 : changedFlag128)
                | (host.changedInstance(onRefresh) ? 2048 : changedFlag1024)
                | (host.changedInstance(onLoadMore) ? 16384 : changedFlag8192);
        // The page recomposes when either mask has a changed slot. 0x2493 against 9362 covers the
        // five extra callbacks in the same way that 0x12492493 covers the first ten.
        if (host.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyCallbacks & 0x2493) != 9362)) {
            RefreshState refreshState = RefreshStates.rememberRefreshState(refreshing, loadingMore, host);
            ListState listState = SavedStateKit.rememberListState("invite_list", host);
            Context context = (Context) host.consume(AndroidLocals.localContext);
            ScaffoldKit.scaffold(ModifierKit.background(SizeKit.fillMaxSize(ModifierRoot.instance, 1.0F),
                    ThemeColors.themedColor(host, R.color.page_background), ModifierKit.rectangleShape),
                    ComposableLambdas.rememberLambda(-1924675354, new TopBarLambda(onBack, onMenuClick, 4), host), null,
                    null, null, 0, ThemeColors.themedColor(host, R.color.page_background), 0L, new EmptyInsets(),
                    ComposableLambdas.rememberLambda(693949169, new InviteListBody(refreshState, onRefresh, onLoadMore,
                            endReached, listState, inviteCode, inputCode, boundCode, inviter, context, onInputChange,
                            onQuery, onBind, invitedUsers), host), host, 805306416, 188);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InviteContentRestart(inviteCode, inputCode, boundCode, inviter, invitedUsers,
                    refreshing, loadingMore, endReached, onBack, onMenuClick, onInputChange, onQuery, onBind, onRefresh,
                    onLoadMore, changed);
        }
    }

    public static final UiModifier thenWrappedElement(UiModifier modifier, ElementConfig config) {
        return modifier.then(new WrappedElement(config));
    }

    /**
     * One 70-high row: a 55 circular avatar loaded asynchronously, then the nickname taking the
     * remaining width. A null nickname is shown as an empty string.
     */
    public static final void InvitedUserItem(UserBean user, ComposerApi composer, int changed) {
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(199125862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? host.changed(user) : host.changedInstance(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one slot, so the body is skipped only when user is unchanged and bit 0 is
        // clear.
        if (host.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierRoot root = ModifierRoot.instance;
            UiModifier rowModifier = SizeKit.height(SizeKit.fillMaxWidth(root, 1.0F), 70.0F);
            VerticalAlignment centerVertically = UiConstants.rowCenterVertically;
            RowPolicy rowPolicy = RowKit.rowMeasurePolicy(LayoutPrimitives.rowStart, centerVertically, host, 48);
            int keyHash = Long.hashCode(host.compoundKeyHash);
            LocalsMap locals = host.currentLocals();
            UiModifier materialized = SharedStatics.materializeModifier(host, rowModifier);
            ComposeNodeApi.companion.getClass();
            host.beginReusableNode();
            if (host.inserting) {
                host.createNode(LayoutNodeImpl.constructor);
            } else {
                host.useNode();
            }
            Updater.set(host, UiConstants.setMeasurePolicy, rowPolicy);
            Updater.set(host, UiConstants.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            Updater.set(host, UiConstants.setCompositeKeyHash, keyHashValue);
            Updater.reconcile(host);
            Updater.set(host, UiConstants.setModifier, materialized);
            String avatar = user.getAvatar();
            ScaleMode cropScale = UiConstants.cropScale;
            ResourceKit.asyncImage(avatar, null, ShapeKit.clip(SizeKit.size(LayoutOps.paddingEdges(root, 15.0F, 0.0F, 0.0F,
                    0.0F, 14), 55.0F), Shapes.circleShape), cropScale, null, host, 1572912, 1976);
            String nickName = user.getNickName();
            String displayName = nickName == null ? "" : nickName;
            long nameSize = ResourceKit.sp(16);
            TextKit.text(displayName, LayoutOps.paddingAxes(new WeightModifier(1.0F, true), 10.0F, 0.0F, 2), 0L, nameSize,
                    null, 0L, null, 0L, 2, false, 1, 0, null, host, 24576, 24960, 241644);
            host.endGroup(true);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UserRestartLambda(changed, 6, user);
        }
    }

    /**
     * Scaffold for the reminder editor. The top bar gets editing plus the back and delete actions.
     * The body shows the time, title and content with their edit actions, and a submit action.
     */
    public static final void BillEditContent(boolean editing, String time, String title, String content,
            Callback0 onBack, Callback0 onDelete, Callback0 onPickTime, Callback0 onEditTitle, Callback0 onEditContent,
            Callback0 onSubmit, ComposerApi composer, int changed) {
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(1889576090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (host.changedBoolean(editing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changed(time) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= host.changed(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= host.changed(content) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= host.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= host.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= host.changedInstance(onPickTime) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= host.changedInstance(onEditTitle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= host.changedInstance(onEditContent) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= host.changedInstance(onSubmit) ? 536870912 : 268435456;
        }
        if (host.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ScaffoldKit.scaffold(ModifierKit.background(SizeKit.fillMaxSize(ModifierRoot.instance, 1.0F),
                    ThemeColors.themedColor(host, R.color.page_background), ModifierKit.rectangleShape),
                    ComposableLambdas.rememberLambda(1938897502, new EditTopBarLambda(editing, onBack, onDelete, 0), host),
                    null, null, null, 0, ThemeColors.themedColor(host, R.color.page_background), 0L, new EmptyInsets(),
                    ComposableLambdas.rememberLambda(1511618537, new EditFormBody(onSubmit, time, onPickTime, title,
                            onEditTitle, content, onEditContent), host), host, 805306416, 188);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TenArgRestartLambda(editing, time, title, content, onBack, onDelete, onPickTime,
                    onEditTitle, onEditContent, onSubmit, changed);
        }
    }

    /**
     * Keeps the editor's time, title and content in saveable state seeded from bean. From that
     * state it builds the delete, edit and submit actions, then passes plain values to
     * BillEditContent. A null bean sets editing to false.
     */
    public static final void BillEditScreen(BillReminderViewModel viewModel, BillReminderBean bean, Callback0 onBack,
            ComposerApi composer, int changed) {
        viewModel.getClass();
        onBack.getClass();
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(-1362894238);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? host.changed(viewModel) : host.changedInstance(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? host.changed(bean) : host.changedInstance(bean)) ? 32 : 16;
        }
        int dirtyFull = (changed & 0x180) == 0 ? dirty | (host.changedInstance(onBack) ? 256 : 128) : dirty;
        if (host.shouldExecute(dirtyFull & 1, (dirtyFull & 0x93) != 146)) {
            Context context = (Context) host.consume(AndroidLocals.localContext);
            int beanBits = dirtyFull & 0x70;
            // beanBits == 32 means bean was found changed, and bit 0x40 asks for an identity
            // check. When bean changes, a new initializer is remembered and handed to the same
            // saveable key.
            int timeKeyChanged = beanBits != 32 && ((dirtyFull & 0x40) == 0 || !host.changedInstance(bean)) ? 0 : 1;
            Object timeInit = host.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (timeKeyChanged != 0 || timeInit == empty) {
                timeInit = new BeanFieldInit(bean, 0);
                host.updateRememberedValue(timeInit);
            }
            // Each field is saved under its own key, so time, title and content are kept
            // separately across recreation.
            MutableValue selectedTime = SavedStateKit.rememberSaveable("selected_time", (Callback0) timeInit, host, 6);
            int titleKeyChanged = beanBits != 32 && ((dirtyFull & 0x40) == 0 || !host.changedInstance(bean)) ? 0 : 1;
            Object titleInit = host.rememberedValue();
            if (titleKeyChanged != 0 || titleInit == empty) {
                titleInit = new BeanFieldInit(bean, 1);
                host.updateRememberedValue(titleInit);
            }
            MutableValue titleValue = SavedStateKit.rememberSaveable("title", (Callback0) titleInit, host, 6);
            int contentKeyChanged = beanBits != 32 && ((dirtyFull & 0x40) == 0 || !host.changedInstance(bean)) ? 0 : 1;
            Object contentInit = host.rememberedValue();
            if (contentKeyChanged != 0 || contentInit == empty) {
                contentInit = new BeanFieldInit(bean, 2);
                host.updateRememberedValue(contentInit);
            }
            MutableValue contentValue = SavedStateKit.rememberSaveable("content", (Callback0) contentInit, host, 6);
            int modelBits = dirtyFull & 0xe;
            int modelChanged = modelBits != 4 && ((dirtyFull & 8) == 0 || !host.changedInstance(viewModel)) ? 0 : 1;
            int backBits = dirtyFull & 0x380;
            // The result effect is rebuilt when the view model or onBack changes (slot value 256),
            // but it is launched with viewModel as its only key.
            int effectKeysChanged = modelChanged | (backBits == 256 ? 1 : 0);
            Object resultEffect = host.rememberedValue();
            if (effectKeysChanged != 0 || resultEffect == empty) {
                resultEffect = new ViewModelEffect(viewModel, onBack, null, 19);
                host.updateRememberedValue(resultEffect);
            }
            ModifierKit.launchedEffect(host, (Callback2) resultEffect, viewModel);
            boolean editing = bean != null;
            String time = (String) selectedTime.getValue();
            String title = (String) titleValue.getValue();
            String content = (String) contentValue.getValue();
            boolean deleteKeysChanged = host.changedInstance(context)
                    | (modelBits == 4 || (dirtyFull & 8) != 0 && host.changedInstance(viewModel))
                    | (beanBits == 32 || (dirtyFull & 0x40) != 0 && host.changedInstance(bean)) | backBits == 256;
            Object deleteAction = host.rememberedValue();
            if (deleteKeysChanged || deleteAction == empty) {
                // Delete needs context, view model, bean and onBack, and is rebuilt when any of
                // them changes.
                deleteAction = new DeleteReminderAction(context, viewModel, bean, onBack, 12);
                host.updateRememberedValue(deleteAction);
            }
            Callback0 onDelete = (Callback0) deleteAction;
            boolean timeKeysChanged = host.changedInstance(context) | host.changed(selectedTime);
            Object timeAction = host.rememberedValue();
            if (timeKeysChanged || timeAction == empty) {
                // Each edit action receives the context and the state object it belongs to. It is
                // rebuilt when either of them changes.
                timeAction = new ContextStateLambda(context, selectedTime, 11);
                host.updateRememberedValue(timeAction);
            }
            Callback0 onPickTime = (Callback0) timeAction;
            boolean titleKeysChanged = host.changedInstance(context) | host.changed(titleValue);
            Object titleAction = host.rememberedValue();
            if (titleKeysChanged || titleAction == empty) {
                titleAction = new ContextStateLambda(context, titleValue, 12);
                host.updateRememberedValue(titleAction);
            }
            Callback0 onEditTitle = (Callback0) titleAction;
            boolean contentKeysChanged = host.changedInstance(context) | host.changed(contentValue);
            Object contentAction = host.rememberedValue();
            if (contentKeysChanged || contentAction == empty) {
                contentAction = new ContextStateLambda(context, contentValue, 13);
                host.updateRememberedValue(contentAction);
            }
            Callback0 onEditContent = (Callback0) contentAction;
            // Submit is rebuilt whenever context, view model, bean or any of the three edit states
            // changes, so it always holds the current state objects.
            boolean submitKeysChanged = host.changedInstance(context) | host.changed(titleValue)
                    | host.changed(contentValue)
                    | (modelBits == 4 || (dirtyFull & 8) != 0 && host.changedInstance(viewModel))
                    | (beanBits == 32 || (dirtyFull & 0x40) != 0 && host.changedInstance(bean)) | host.changed(selectedTime);
            Object submitAction = host.rememberedValue();
            if (submitKeysChanged || submitAction == empty) {
                ReminderActionTask action = new ReminderActionTask(context, viewModel, bean, titleValue, contentValue,
                        selectedTime, 0);
                host.updateRememberedValue(action);
                submitAction = action;
            }
            // dirtyFull << 6 & 0xe000 moves onBack's slot from bits 7-9 to bits 13-15, its
            // position in BillEditContent.
            BillEditContent(editing, time, title, content, onBack, onDelete, onPickTime, onEditTitle, onEditContent,
                    (Callback0) submitAction, host, dirtyFull << 6 & 0xe000);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeArgRestartLambda(viewModel, bean, onBack, changed, 1);
        }
    }

    /**
     * A padded full-width row: a bold label, then the value with 10 of side padding and weight 1
     * without fill, then an edit icon that calls onClick.
     */
    public static final void LabeledRow(String label, String value, Callback0 onClick, ComposerApi composer, int changed) {
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(-1452668891);
        int dirty = changed | (host.changed(value) ? 32 : 16) | (host.changedInstance(onClick) ? 256 : 128);
        if (host.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot root = ModifierRoot.instance;
            UiModifier rowModifier = LayoutOps.paddingBoth(SizeKit.fillMaxWidth(root, 1.0F), 10.0F, 10.0F);
            VerticalAlignment centerVertically = UiConstants.rowCenterVertically;
            RowPolicy rowPolicy = RowKit.rowMeasurePolicy(LayoutPrimitives.rowStart, centerVertically, host, 48);
            int keyHash = Long.hashCode(host.compoundKeyHash);
            LocalsMap locals = host.currentLocals();
            UiModifier materialized = SharedStatics.materializeModifier(host, rowModifier);
            ComposeNodeApi.companion.getClass();
            host.beginReusableNode();
            if (host.inserting) {
                host.createNode(LayoutNodeImpl.constructor);
            } else {
                host.useNode();
            }
            Updater.set(host, UiConstants.setMeasurePolicy, rowPolicy);
            Updater.set(host, UiConstants.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            Updater.set(host, UiConstants.setCompositeKeyHash, keyHashValue);
            Updater.reconcile(host);
            Updater.set(host, UiConstants.setModifier, materialized);
            TextKit.text(label, null, ResourceColors.color(host, R.color.card_text), ResourceKit.sp(12), FontWeightValue.bold, 0L,
                    null, 0L, 0, false, 0, 0, null, host, 1597446, 0, 262058);
            long valueColor = ResourceColors.color(host, R.color.card_text);
            long valueSize = ResourceKit.sp(12);
            // dirty >> 3 & 0xe moves value's slot into the text's first slot.
            TextKit.text(value, LayoutOps.paddingAxes(root, 10.0F, 0.0F, 2).then(new WeightModifier(1.0F, false)),
                    valueColor, valueSize, null, 0L, null, 0L, 0, false, 0, 0, null, host, dirty >> 3 & 0xe | 0x6000, 0,
                    262120);
            ImagePainter painter = ResourceKit.painterResource(R.drawable.ic_budget_edit, host, 0);
            long iconColor = ResourceColors.color(host, R.color.card_text);
            IconKit.icon(painter, null, ModifierKit.clickable(SizeKit.size(root, 15.0F), false, false, null, onClick, 63),
                    iconColor, host, 56, 0);
            host.endGroup(true);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeValueRestartLambda(label, value, onClick, changed, 22);
        }
    }

    /**
     * A 40-high clickable row: a fixed bold label, a spacer that takes the free width, the time,
     * and a right-arrow icon. A tap anywhere on the row calls onClick.
     */
    public static final void ReminderTimeRow(String time, Callback0 onClick, ComposerApi composer, int changed) {
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(1807483873);
        int dirty = changed | (host.changed(time) ? 32 : 16) | (host.changedInstance(onClick) ? 256 : 128);
        if (host.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierRoot root = ModifierRoot.instance;
            UiModifier rowModifier = LayoutOps.paddingAxes(ModifierKit.clickable(SizeKit.height(
                    SizeKit.fillMaxWidth(root, 1.0F), 40.0F), false, false, null, onClick, 63), 10.0F, 0.0F, 2);
            VerticalAlignment centerVertically = UiConstants.rowCenterVertically;
            RowPolicy rowPolicy = RowKit.rowMeasurePolicy(LayoutPrimitives.rowStart, centerVertically, host, 48);
            int keyHash = Long.hashCode(host.compoundKeyHash);
            LocalsMap locals = host.currentLocals();
            UiModifier materialized = SharedStatics.materializeModifier(host, rowModifier);
            ComposeNodeApi.companion.getClass();
            host.beginReusableNode();
            if (host.inserting) {
                host.createNode(LayoutNodeImpl.constructor);
            } else {
                host.useNode();
            }
            Updater.set(host, UiConstants.setMeasurePolicy, rowPolicy);
            Updater.set(host, UiConstants.setLocalMap, locals);
            Integer keyHashValue = keyHash;
            Updater.set(host, UiConstants.setCompositeKeyHash, keyHashValue);
            Updater.reconcile(host);
            Updater.set(host, UiConstants.setModifier, materialized);
            TextKit.text("\u63d0\u9192\u65f6\u95f4", null, ResourceColors.color(host, R.color.card_text), ResourceKit.sp(12),
                    FontWeightValue.bold, 0L, null, 0L, 0, false, 0, 0, null, host, 1597446, 0, 262058);
            BoxKit.spacer(new WeightModifier(1.0F, true), host, 0);
            long timeColor = ResourceColors.color(host, R.color.card_text);
            long timeSize = ResourceKit.sp(12);
            // dirty >> 3 & 0xe passes time's slot (bits 4-6) to the text's first slot.
            TextKit.text(time, LayoutOps.paddingEdges(root, 0.0F, 0.0F, 10.0F, 0.0F, 11), timeColor, timeSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, host, dirty >> 3 & 0xe | 0x6030, 0, 262120);
            host.beginReplaceGroup(-1177474729);
            ImagePainter painter = ResourceKit.painterResource(R.drawable.ic_arrow_right, host, 0);
            long iconColor = ResourceColors.color(host, R.color.card_text);
            IconKit.icon(painter, null, SizeKit.size(root, 14.0F), iconColor, host, 440, 0);
            host.endGroup(false);
            host.endGroup(true);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KeyedRestartLambda(changed, 1, onClick, time);
        }
    }

    /**
     * Supplies a default modifier when bit 1 of defaults is set, and remembers a single
     * SubcomposeState with the default policy on first composition. It then delegates to
     * SubcomposeHost. dirty << 3 & 0x3f0 shifts the modifier and measure slots from bits 1-6 to
     * bits 4-9, their positions after the state parameter.
     */
    public static final void SubcomposeContainer(UiModifier modifier, Callback2 measure, ComposerApi composer,
            int changed, int defaults) {
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(-1298353104);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            // A defaulted modifier marks its slot with 6 (both bits) instead of comparing it,
            // since the argument is replaced by the root modifier below.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (host.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changedInstance(measure) ? 32 : 16;
        }
        if (host.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (useDefaultModifier != 0) {
                modifier = ModifierRoot.instance;
            }
            Object state = host.rememberedValue();
            if (state == ComposerSentinels.empty) {
                state = new SubcomposeState(SharedDefaults.defaultPolicy);
                host.updateRememberedValue(state);
            }
            SubcomposeHost((SubcomposeState) state, modifier, measure, host, dirty << 3 & 0x3f0);
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SubcomposeRestart(modifier, measure, changed, defaults);
        }
    }

    /**
     * Emits a layout node driven by the subcompose state. The state, the parent composition
     * context and the measure lambda are set on the node before the locals, modifier and key hash.
     */
    public static final void SubcomposeHost(SubcomposeState state, UiModifier modifier, Callback2 measure,
            ComposerApi composer, int changed) {
        ComposeHost host = (ComposeHost) composer;
        host.beginRestartGroup(-511989831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (host.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= host.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= host.changedInstance(measure) ? 256 : 128;
        }
        if (host.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int keyHash = Long.hashCode(host.compoundKeyHash);
            CompositionContextRef compositionContext = LayoutOps.compositionContext(host);
            UiModifier materialized = SharedStatics.materializeModifier(host, modifier);
            LocalsMap locals = host.currentLocals();
            host.beginReusableNode();
            if (host.inserting) {
                host.createNode(LayoutNodeImpl.constructor);
            } else {
                host.useNode();
            }
            Updater.set(host, state.stateSetter, state);
            Updater.set(host, state.contextSetter, compositionContext);
            Updater.set(host, state.policySetter, measure);
            ComposeNodeApi.companion.getClass();
            Updater.set(host, UiConstants.setLocalMap, locals);
            Updater.reconcile(host);
            Updater.set(host, UiConstants.setModifier, materialized);
            Integer keyHashValue = keyHash;
            Updater.set(host, UiConstants.setCompositeKeyHash, keyHashValue);
            host.endGroup(true);
            // The disposal side effect is registered only on passes that are not skipping. Each
            // branch uses its own replace-group key, so the two never share slots.
            if (!host.isSkipping()) {
                host.beginReplaceGroup(-1259245908);
                boolean stateChanged = host.changedInstance(state);
                Object disposal = host.rememberedValue();
                if (stateChanged || disposal == ComposerSentinels.empty) {
                    disposal = new SubcomposeDisposal(1, state);
                    host.updateRememberedValue(disposal);
                }
                ModifierKit.sideEffect((Callback0) disposal, host);
                host.endGroup(false);
            } else {
                host.beginReplaceGroup(-1259187287);
                host.endGroup(false);
            }
        } else {
            host.skipToGroupEnd();
        }
        RecomposeScope scope = host.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeArgRestartLambda(state, modifier, measure, changed, 4);
        }
    }

    /**
     * On API 29 and above the matrix is applied directly. Below that, a null matrix resets the
     * drawable bounds to the view's content box and invalidates, and does nothing if there is no
     * drawable. A non-null matrix goes through ImageMatrixApi until a NoSuchMethodError disables
     * that path for good. Example: a 200 by 100 view with padding 10 on every side gives bounds 0,
     * 0, 180, 80.
     */
    public static void setImageMatrix(ImageView view, Matrix matrix) {
        if (Build.VERSION.SDK_INT >= 29) {
            ImageMatrixApi.applyMatrix(view, matrix);
            return;
        }
        if (matrix == null) {
            Drawable drawable = view.getDrawable();
            if (drawable != null) {
                drawable.setBounds(0, 0, view.getWidth() - view.getPaddingLeft() - view.getPaddingRight(),
                        view.getHeight() - view.getPaddingTop() - view.getPaddingBottom());
                view.invalidate();
                return;
            }
        } else if (imageMatrixMethodAvailable) {
            try {
                ImageMatrixApi.applyMatrix(view, matrix);
            } catch (NoSuchMethodError e) {
                imageMatrixMethodAvailable = false;
            }
        }
    }

    /**
     * Orders null before any non-null value and treats two nulls as equal. Otherwise the first
     * value's compareTo decides, which may throw ClassCastException for unrelated types.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == null) {
            if (second == null) {
                return 0;
            }
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final UiModifier thenLayerElement(UiModifier modifier, LayerConfig config) {
        return modifier.then(new LayerElement(config));
    }

    /**
     * All four edges are inclusive, so a point on the right or bottom edge counts as inside. NaN
     * coordinates fail every comparison and give false.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        float left = bounds.left;
        if (x <= bounds.right && left <= x) {
            float top = bounds.top;
            if (y <= bounds.bottom && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates a Handler whose messages are asynchronous. API 28 and above use the platform
     * factory, and older versions call the three-argument constructor with async set to true. If
     * that constructor cannot be reached, a plain Handler is returned and its messages stay
     * synchronous.
     */
    public static Handler createAsyncHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // Only the cause is rethrown: unchecked causes directly and checked ones through
            // rethrowUnchecked, so callers never see the reflective wrapper.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            Errors.rethrowUnchecked(cause);
            return null;
        }
    }

    /**
     * Resolves a required theme attribute from the view's context and returns its color through
     * resolveColor.
     */
    public static int getThemeColor(int attr, View view) {
        return resolveColor(view.getContext(), ThemeSupport.resolveRequiredAttribute(attr, view));
    }

    public final void handle(RenderTarget target, RenderArgs args, RenderOptions options, RenderCallback callback) {
        delegate.forward(target, args, options, callback);
    }

    /** ComposeLambdaWrapper 10 (a scrollable row of tabs): the row scrolls horizontally with the given state. */
    public static Modifier3 withScrollChange(Modifier3 modifier, androidx.compose.foundation.ScrollState state) {
        return WrapperJoinsKt.horizontalScroll(modifier, state);
    }

    /**
     * BillComposeLambda case 0's last call (absent from the dump): the entry's content block composed in a box with the
     * entry's modifier; the holder is the entry's state, which the box does not read.
     */
    @SuppressWarnings("unchecked")
    public static void ReminderToggle(ScreenStateHolderJ holder, Modifier3 modifier, kotlin.jvm.functions.Function2 content, UiComposerImpl composer,
            int changed) {
        BillPartsUi.ContentBox(Join.mod(modifier), (kotlin.jvm.functions.Function2) Join.facade(content), composer.real, 0);
        composer.sync();
    }
}
