package unnamed;

import androidx.compose.ui.Modifier;

/** Clickable and background modifiers as BillPictureUi names them (UserBoxModifiers does the work). */
public final class ClickModifiers {
    private ClickModifiers() {}

    /** RectangleShape (background's default shape, passed explicitly after R8). */
    public static final CornerShape RECTANGLE = UserBoxModifiers.rectangleShape;

    public static ModifierChain clickable(Modifier m, boolean b1, boolean b2, Object label, ThunkProvider onClick, int mask) {
        return UserBoxModifiers.clickable(m, b1, b2, label, onClick, mask);
    }

    public static ModifierChain background(Modifier m, long color, CornerShape shape) {
        return UserBoxModifiers.background(m, color, shape);
    }

    /**
     * The click callback of a tap area, remembered so that it keeps its identity while onClick does (AddPictureActions
     * keys its pointerInput on the two results). The three flags and the masks come at their defaults (mask 15) and
     * change nothing here.
     */
    public static ThunkProvider rememberClick(boolean b1, boolean b2, boolean b3, ThunkProvider onClick, UiComposerImpl c, int changed,
            int defaults) {
        boolean invalid = c.changed(onClick);
        Object remembered = c.rememberedValue();
        if (invalid || remembered == EmptyValue.INSTANCE) {
            remembered = new ClickAction(onClick);
            c.updateRememberedValue(remembered);
        }
        return (ThunkProvider) remembered;
    }

    /** rememberClick's result: runs the click callback. */
    private static final class ClickAction implements ThunkProvider {
        private final ThunkProvider onClick;

        ClickAction(ThunkProvider onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
