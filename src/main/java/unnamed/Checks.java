package unnamed;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

/** Small checks and factories the decompiled code calls under this name. */
public final class Checks {
    private Checks() {}

    // Kotlin's Intrinsics.areEqual: null-safe equals.
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // Material's corner family: 0 is rounded, 1 is cut; any other value falls back to rounded.
    public static CornerTreatment cornerTreatment(int cornerFamily) {
        return cornerFamily == 1 ? new CutCornerTreatment() : new RoundedCornerTreatment();
    }

    // Okio's bounds check of a read or write of byteCount bytes at offset within size bytes.
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    // Compose's tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing) as R8 left it: (durationMillis,
    // $default mask, marker); the mask's bits 1 and 2 default delay and easing.
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int mask, Object marker) {
        if ((mask & 6) != 6) {
            throw new UnsupportedOperationException("tween: delay/easing passed; mapping unknown: " + mask);
        }
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }

    // Compose's Canvas(modifier, onDraw) as BillSettingsComposablesKt calls it: the draw block receives the
    // DrawScope as the renamed CanvasScope.
    public static void drawIcon(Modifier3 modifier, kotlin.jvm.functions.Function1 onDraw, UiComposerImpl composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(Join.mod(modifier), scope -> {
            onDraw.invoke(new CanvasScope(scope));
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    // The index in a multi-paragraph layout's paragraph list of the paragraph holding a (global) line: a binary
    // search over the paragraphs' [startLineIndex, endLineIndex) ranges (AppUtils.renderSelection).
    public static int findParagraphByLineIndex(int lineIndex, java.util.ArrayList paragraphInfoList) {
        int low = 0;
        int high = paragraphInfoList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo info = (ParagraphInfo) paragraphInfoList.get(mid);
            if (lineIndex < info.startLineIndex) {
                high = mid - 1;
            } else if (lineIndex >= info.endLineIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds");
    }

    // ComposeLambdaDispatcher2 case 6's check content (modifier, onCheckedChange): a material3 Checkbox whose checked
    // state is remembered here; each tap flips it and hands the new Boolean to the callback.
    public static void CheckContent(ModifierChain modifier, ValueCallback onCheckedChange, Composer composer, int changed) {
        androidx.compose.runtime.Composer real = UiComposerImpl.of(composer).real;
        real.startReplaceGroup(-1179630122);
        Object remembered = real.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            real.updateRememberedValue(remembered);
        }
        real.endReplaceGroup();
        androidx.compose.runtime.MutableState<Boolean> checked = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        // $default 56: enabled, colors and interactionSource keep their defaults.
        androidx.compose.material3.CheckboxKt.Checkbox(checked.getValue(), value -> {
            checked.setValue(value);
            onCheckedChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, Join.mod(modifier), false, null, null, real, 0, 56);
        UiComposerImpl.of(composer).sync();
    }

    // FeedbackDetailLambda: LazyColumn(modifier, state, contentPadding, ..., content) with the original $default
    // numbering (reverseLayout 3, verticalArrangement 4, horizontalAlignment 5, flingBehavior 6, userScrollEnabled 7,
    // overscrollEffect 8); R8 dropped reverseLayout, so its bit must be set. The content gets the list scope as the
    // KeyedContentBuilder the decompiled item code adds to.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyColumn(Modifier3 modifier, ListState state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            ValueCallback content, ComposerImpl composer, int changed, int defaults) {
        if ((defaults & 8) == 0) {
            throw new IllegalArgumentException("lazyColumn: reverseLayout was dropped by R8 and must stay at its default");
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(Join.mod(modifier), state == null ? null : state.real,
                contentPadding == null ? null : contentPadding.real, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) Join.unwrap(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) Join.unwrap(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) Join.unwrap(flingBehavior), userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) Join.unwrap(overscrollEffect),
                scope -> {
                    content.invoke(new KeyedContentBuilder(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0, defaults);
        composer.sync();
    }

    /** AccountCreateContent's R8 name of lazyColumn (the ledger list). */
    public static void g(Modifier3 modifier, ListState state, PaddingValues contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            ValueCallback content, ComposerImpl composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    // FeedbackDetailLambda's column content: the detail of one feedback (FeedbackDetailContent.FeedbackDetail).
    public static void feedbackDetail(cn.torvotra.bill.bean.FeedbackBean feedback, ComposerImpl composer, int changed) {
        FeedbackDetailContent.FeedbackDetail(feedback, composer.real, 0);
        composer.sync();
    }

    // A view binding's missing view (BillListAdapter): NullPointerException with the message.
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
