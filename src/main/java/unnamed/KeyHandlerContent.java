/*
 * Builds a key-event modifier for an input field during composition. invoke remembers one
 * KeyboardGestures and one PressedKeySet for the call site, combines them with all captured fields
 * in a new KeyProcessor, and returns an onKeyEvent modifier whose handler is a reference to that
 * processor's process method. The handler is remembered and replaced only when the new processor
 * compares as changed.
 */
package unnamed;

public final class KeyHandlerContent implements TriFunction {

    public final InputScope scope;

    public final FieldState state;

    public final FieldColors colors;

    public final boolean enabled;

    public final boolean focused;

    public final GestureHandler gestures;

    public final Dimensions dimens;

    public final ValueCallback onEvent;

    public final int flags;

    public KeyHandlerContent(InputScope scope, FieldState state, FieldColors colors, boolean enabled, boolean focused, GestureHandler gestures, Dimensions dimens, ValueCallback onEvent, int flags) {
        this.scope = scope;
        this.state = state;
        this.colors = colors;
        this.enabled = enabled;
        this.focused = focused;
        this.gestures = gestures;
        this.dimens = dimens;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    /**
     * Runs inside the replace group opened by startReplaceGroup and closed by end(false) before
     * returning; the three rememberedValue reads must stay in this order, because each one takes
     * the next stored slot.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierChain modifierChain = (ModifierChain) obj;
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(851809892);
        Object gesturesValue = composerImpl.rememberedValue();
        EmptyMarker2 empty = ComposerMarkers.EMPTY;
        // Created only when the slot is empty on the first pass; later passes get the same object
        // back, so gesture and pressed-key state outlive recomposition.
        if (gesturesValue == empty) {
            gesturesValue = new KeyboardGestures();
            composerImpl.updateRememberedValue(gesturesValue);
        }
        KeyboardGestures keyboardGestures = (KeyboardGestures) gesturesValue;
        Object pressedKeysValue = composerImpl.rememberedValue();
        if (pressedKeysValue == empty) {
            pressedKeysValue = new PressedKeySet();
            composerImpl.updateRememberedValue(pressedKeysValue);
        }
        PressedKeySet pressedKeys = (PressedKeySet) pressedKeysValue;
        KeyProcessor keyProcessor = new KeyProcessor(this.scope, state, this.colors, this.enabled, focused, keyboardGestures, gestures, dimens, pressedKeys, this.onEvent, this.flags);
        // A new KeyProcessor is built on every pass; changedObject compares it with the value
        // stored last time, so the process reference is rebuilt only on a reported change or when
        // nothing was stored.
        boolean processorChanged = composerImpl.changedObject(keyProcessor);
        Object handler = composerImpl.rememberedValue();
        if (processorChanged || handler == empty) {
            MethodReference reference = new MethodReference(1, keyProcessor, KeyProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 18);
            composerImpl.updateRememberedValue(reference);
            handler = reference;
        }
        ModifierChain keyModifier = UiCompat.onKeyEvent((ValueCallback) (FunctionRef) handler);
        composerImpl.end(false);
        return keyModifier;
    }
}
