package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Renamed holder (SettingsScreenLambda): withDecoration(m, DEFAULT_DECORATION) = m.then(DEFAULT_DECORATION), a
 * modifier constant R8 kept in a static field between the Scaffold padding and verticalScroll. Which modifier the
 * constant held is not in the code; it is the empty Modifier here (no effect) - to be settled when known.
 */
public final class BoxModifiers {
    private BoxModifiers() {}

    public static final Modifier3 DEFAULT_DECORATION = ModifierJ.of(Modifier.Companion);

    public static ModifierJ withDecoration(Modifier3 m, Modifier3 decoration) {
        return ModifierJ.of(Join.mod(m).then(Join.mod(decoration)));
    }

    /**
     * BillPageContent's constant after the box alignment: align(m, CONTENT_ALIGNMENT) = m.then(CONTENT_ALIGNMENT),
     * the same R8-kept constant modifier as withDecoration's (the empty Modifier here, to be settled with it).
     */
    public static final Modifier3 CONTENT_ALIGNMENT = DEFAULT_DECORATION;

    public static UiModifier align(Modifier3 m, Modifier3 constant) {
        return withDecoration(m, constant);
    }

    /** Which insets insetsPadding pads by: the navigation bars (the bottom of the screen). */
    public static final Object bottomInsets = "navigationBars";

    /** R8 outline of navigationBarsPadding() = windowInsetsPadding(m, insets selector); only bottomInsets is used. */
    public static Modifier3 insetsPadding(Modifier3 m, Object insets) {
        if (insets != bottomInsets) {
            throw new IllegalArgumentException("insetsPadding: unknown insets " + insets);
        }
        return ModifierJ.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(Join.mod(m)));
    }

    /** Whether a float difference is too small to count (MultiLambda kind 6: a drag offset that did not move). */
    public static boolean isNegligible(float difference) {
        return Math.abs(difference) < 0.5f;
    }

    /**
     * R8-merged composable (ActionLambda type 1): the state's text, clicking it runs the action. Its only call
     * defaults the seven middle parameters (mask 508), so only that form is served; which composable R8 merged
     * here is not in the code, it is shown as a text button (HomeCoverUi.dialogButton).
     */
    public static void a(String text, ThunkProvider onClick, Object p2, Object p3, Object p4, Object p5, float p6,
            float p7, Object p8, ComposerImpl composer, int changed, int defaults) {
        if ((defaults & 508) != 508) {
            throw new UnsupportedOperationException("BoxModifiers.a: only the defaulted form is served");
        }
        HomeCoverUi.dialogButton(text, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    /** ComposeLambdaWrapper 27: reports hover enter (true) / exit (false) to the observer. */
    public static Modifier3 hoverable(Modifier m, UnaryFunction onHover) {
        return WrapperJoinsKt.hoverModifier(m, onHover);
    }

    /** ComposableScreenLambda's names of withDecoration / DEFAULT_DECORATION (the same R8-kept constant modifier). */
    public static final Modifier3 DEFAULT = DEFAULT_DECORATION;

    public static ModifierChain decorate(Modifier3 m, Modifier3 decoration) {
        return ModifierJ.of(Join.mod(m).then(Join.mod(decoration)));
    }

    /** FeedbackDetailLambda's name of the same R8-kept constant modifier (withDecoration(m, DECORATION)). */
    public static final Modifier3 DECORATION = DEFAULT_DECORATION;
}
