/*
 * Holds mutable text layout inputs plus a dirty state flag. update merges a new direction, density
 * and style into the state and sets dirty to TRUE whenever a stored input changes.
 */
package unnamed;

public final class TextLayoutState {
    public LayoutDirection layoutDirection;

    public Density density;

    public FontResolver fontFamilyResolver;

    public TextStyleOptions style;

    public Object text;

    public final MutableStateCell dirty;

    public long lastTextUpdate;

    public TextLayoutState(LayoutDirection layoutDirection, Density density, FontResolver fontFamilyResolver, TextStyleOptions style, Object text) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.text = text;
        // Starts TRUE, so a newly created state counts as dirty before any update.
        dirty = SnapshotStates.mutableStateOf(Boolean.TRUE);
        lastTextUpdate = 0L;
    }

    // Bits of flag select which arguments fall back to the state's current values
    public static void update(TextLayoutState state, LayoutDirection layoutDirection, Density density, TextStyleOptions style, int flag) {
        // Bit 1 keeps the stored direction, bit 2 the stored density and bit 8 the stored style.
        // Bit 4 is not checked, and the font resolver always comes from state. With flag 9, only
        // density is taken from the arguments.
        if ((flag & 1) != 0) {
            layoutDirection = state.layoutDirection;
        }
        if ((flag & 2) != 0) {
            density = state.density;
        }
        FontResolver fontFamilyResolver = state.fontFamilyResolver;
        if ((flag & 8) != 0) {
            style = state.style;
        }
        Object object = state.text;
        LayoutDirection currentDirection = state.layoutDirection;
        MutableStateCell dirty = state.dirty;
        // Direction is compared by identity and the rest with ObjectUtils.equal. If all four
        // match, only text is compared. Otherwise all four are stored and dirty is set to TRUE.
        if (layoutDirection == currentDirection && ObjectUtils.equal(density, state.density) && ObjectUtils.equal(fontFamilyResolver, state.fontFamilyResolver) && ObjectUtils.equal(style, state.style)) {
            if (!ObjectUtils.equal(object, state.text)) {
                state.text = object;
                dirty.setValue(Boolean.TRUE);
            }
            return;
        }
        state.layoutDirection = layoutDirection;
        state.density = density;
        state.fontFamilyResolver = fontFamilyResolver;
        state.style = style;
        dirty.setValue(Boolean.TRUE);
    }
}
