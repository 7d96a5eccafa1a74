/*
 * Replays one of four composable calls later, with the arguments it captured. Which call it makes
 * depends on kind, which the chosen constructor sets. Each constructor stores its arguments in the
 * generic slots subject, first through eighth, enabled and changed, and the matching branch of
 * invoke casts them back to the same types. A constructor and its branch must therefore agree on
 * which slot holds what. For example, kind 1 keeps a ValueCallback in seventh, while kind 3 keeps
 * a ThunkProvider there. Branches 0, 2 and 3 delegate to one composable each, while branch 1 emits
 * a layout node itself and then adds selection handles.
 */
package unnamed;

public final class BoundLambda implements Function2 {
    /**
     * Set to 0, 1, 2 or 3 by the constructors; invoke handles 0, 1 and 2 by case and sends every
     * other value, so kind 3, to the default branch.
     */
    public final int kind;
    /**
     * Holds the main state object: a BillReminderUiState for kind 0, a SelectionManager for kind
     * 1, the title String for kind 2 and a RecycleBinUiState for kind 3.
     */
    public final Object subject;
    /**
     * Passed straight through for kinds 0, 2 and 3; in kind 1 it is also one of the conditions for
     * showing selection and cursor handles.
     */
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * The caller's changed bits. Kinds 0, 2 and 3 set bit 0 before passing them through
     * ResultKt.updateChangedFlags, while kind 1 hands the raw value to MoveGestureDetector.
     */
    public final int changed;

    /**
     * Kind 0 stores its arguments in declaration order, so the six ThunkProviders land in first
     * through sixth.
     */
    public BoundLambda(BillReminderUiState subject, boolean enabled, ThunkProvider first, ThunkProvider second, ThunkProvider third, ThunkProvider fourth, ThunkProvider fifth, ThunkProvider sixth, ValueCallback seventh, Function2 eighth, int changed) {
        this.kind = 0;
        this.subject = subject;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int kind = this.kind;
        int changedFlags = this.changed;
        Unit unit = Unit.INSTANCE;
        // kind selects which composable this lambda forwards to
        switch (kind) {
            case 0:
                BillReminderUiState state = (BillReminderUiState) this.subject;
                ThunkProvider callback = (ThunkProvider) this.first;
                ThunkProvider callback2 = (ThunkProvider) this.second;
                ThunkProvider callback3 = (ThunkProvider) this.third;
                ThunkProvider callback4 = (ThunkProvider) this.fourth;
                ThunkProvider callback5 = (ThunkProvider) this.fifth;
                ThunkProvider callback6 = (ThunkProvider) this.sixth;
                ValueCallback callback7 = (ValueCallback) this.seventh;
                Function2 function2 = (Function2) this.eighth;
                Composer composer = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                // The stored bits, not the incoming flags, drive the call: bit 0 is forced on
                // first, so changed = 4 becomes 5 before updateChangedFlags.
                int updatedFlags = ResultKt.updateChangedFlags(changedFlags | 1);
                BillUiComposables.BillReminderList(state, this.enabled, callback, callback2, callback3, callback4, callback5, callback6, callback7, function2, composer, updatedFlags);
                return unit;
            case 1:
                SelectionManager selectionManager = (SelectionManager) this.subject;
                TextInputState textState = (TextInputState) this.first;
                ListState listState = (ListState) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                ValueCallback onValueChange = (ValueCallback) this.seventh;
                TransformSpec transformSpec = (TransformSpec) this.fourth;
                LayoutSpec layoutSpec = (LayoutSpec) this.fifth;
                Density density = (Density) this.sixth;
                ContentScope contentScope = (ContentScope) this.eighth;
                Composer composer2 = (Composer) composerObject;
                int flags = (Integer) flagsObject;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // The second argument is false only when the low two bits equal 2. For example,
                // flags = 2 gives (2 & 3) == 2, so it is false, while flags = 3 or 0 gives true.
                // When shouldExecute says no, the group is skipped.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The measure policy gets every captured slot plus the raw changed bits, so a
                    // change to any of them reaches the node through setMeasurePolicy.
                    MoveGestureDetector measurePolicy = new MoveGestureDetector(textState, selectionManager, listState, scope, onValueChange, transformSpec, layoutSpec, density, contentScope, this.changed);
                    // The composer's long compound key hash is folded to an int with Long.hashCode
                    // before it is stored on the node.
                    int currentCompositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    ModifierChain modifier = ComposeRememberer.materializeModifier(composerImpl, ModifierCompanion.empty);
                    ComposeHostProvider.companion.getClass();
                    composerImpl.startReusableNode();
                    // A new node is created from LayoutNodeFactory.DEFAULT only while the composer
                    // is inserting; otherwise the existing node at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(LayoutNodeFactory.DEFAULT);
                    } else {
                        composerImpl.useNode();
                    }
                    // Node properties are applied in this order. The modifier is set after
                    // syncNode, and endGroup(true) closes the node opened by startReusableNode.
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.setLocalMap, localMap);
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.setKeyHash, Integer.valueOf(currentCompositeKeyHash));
                    ComposeUpdater.syncNode(composerImpl);
                    ComposeUpdater.set(composerImpl, ComposeNodeKeys.setModifier, modifier);
                    composerImpl.endGroup(true);
                    boolean isEnabled = this.enabled;
                    // Handles are shown only when all four conditions hold: the mode is not None,
                    // a layout node exists, that node is attached, and the lambda is enabled. A
                    // null layout node short-circuits to false before isAttached is called.
                    boolean showHandles = textState.getScrollDirection() != HandleMode.None && textState.getLayoutNode() != null && textState.getLayoutNode().isAttached() && isEnabled;
                    AwaitKt.showSelectionHandles(selectionManager, showHandles, composerImpl, 0);
                    // The cursor handle needs Cursor mode and enabled. The else branch still
                    // starts and ends a group under its own key, so this position holds a group
                    // either way.
                    if (textState.getScrollDirection() == HandleMode.Cursor && isEnabled) {
                        composerImpl.startGroup(-713510518);
                        AwaitKt.showCursorHandle(selectionManager, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-713433638);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Kind 2 keeps its three strings in subject (title), seventh (message) and eighth
                // (repeat type).
                String title = (String) this.subject;
                String message = (String) this.seventh;
                String repeatType = (String) this.eighth;
                ThunkProvider callback9 = (ThunkProvider) this.first;
                ThunkProvider callback10 = (ThunkProvider) this.second;
                ThunkProvider callback11 = (ThunkProvider) this.third;
                ThunkProvider callback12 = (ThunkProvider) this.fourth;
                ThunkProvider callback13 = (ThunkProvider) this.fifth;
                ThunkProvider callback14 = (ThunkProvider) this.sixth;
                Composer composer3 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int updatedFlags2 = ResultKt.updateChangedFlags(this.changed | 1);
                BillUiComposables.BillEditForm(this.enabled, title, message, repeatType, callback9, callback10, callback11, callback12, callback13, callback14, composer3, updatedFlags2);
                return unit;
            default:
                // Serves kind 3. Here eighth holds a Function2, and fifth through seventh hold
                // ThunkProviders that are passed after it.
                RecycleBinUiState state2 = (RecycleBinUiState) this.subject;
                ThunkProvider callback16 = (ThunkProvider) this.first;
                ThunkProvider callback17 = (ThunkProvider) this.second;
                ThunkProvider callback18 = (ThunkProvider) this.third;
                ThunkProvider callback19 = (ThunkProvider) this.fourth;
                Function2 function22 = (Function2) this.eighth;
                ThunkProvider callback20 = (ThunkProvider) this.fifth;
                ThunkProvider callback21 = (ThunkProvider) this.sixth;
                ThunkProvider callback22 = (ThunkProvider) this.seventh;
                Composer composer4 = (Composer) composerObject;
                ((Integer) flagsObject).intValue();
                int updatedFlags3 = ResultKt.updateChangedFlags(this.changed | 1);
                BillUiKt.RecycleBinScaffold(state2, this.enabled, callback16, callback17, callback18, callback19, function22, callback20, callback21, callback22, composer4, updatedFlags3);
                return unit;
        }
    }

    /**
     * The argument order differs from the field order: eighth comes before fifth, matching the
     * order RecycleBinScaffold takes them in.
     */
    public BoundLambda(RecycleBinUiState subject, boolean enabled, ThunkProvider first, ThunkProvider second, ThunkProvider third, ThunkProvider fourth, Function2 eighth, ThunkProvider fifth, ThunkProvider sixth, ThunkProvider seventh, int changed) {
        this.kind = 3;
        this.subject = subject;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.eighth = eighth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    /**
     * The TextInputState goes in first and enabled is the third argument. The measure-policy
     * inputs are spread over seventh, fourth, fifth, sixth and eighth.
     */
    public BoundLambda(SelectionManager subject, TextInputState first, boolean enabled, ListState second, CoroutineScope third, ValueCallback seventh, TransformSpec fourth, LayoutSpec fifth, Density sixth, ContentScope eighth, int changed) {
        this.kind = 1;
        this.subject = subject;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.seventh = seventh;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.eighth = eighth;
        this.changed = changed;
    }

    /**
     * Enabled comes first here because BillEditForm takes it first. The message and repeat type
     * reuse the seventh and eighth slots.
     */
    public BoundLambda(boolean enabled, String subject, String seventh, String eighth, ThunkProvider first, ThunkProvider second, ThunkProvider third, ThunkProvider fourth, ThunkProvider fifth, ThunkProvider sixth, int changed) {
        this.kind = 2;
        this.enabled = enabled;
        this.subject = subject;
        this.seventh = seventh;
        this.eighth = eighth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }
}
