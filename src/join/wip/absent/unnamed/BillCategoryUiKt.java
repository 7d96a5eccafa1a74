package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The category screens' holder, written nowhere in the dump; only the two composables ComposeLambdaDispatcher2
 * re-enters (cases 23 and 24) are here, drawn by AbsentScreenParts' plain composables.
 */
public final class BillCategoryUiKt {
    private BillCategoryUiKt() {}

    /** The items in a list, selectedIndex marked; a tap hands (index, item) to onSelect. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CategoryList(List items, int selectedIndex, Function2 onSelect, Composer composer, int changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        AbsentScreenParts.CategoryRows(items, selectedIndex, onSelect, c.real, 0);
        c.sync();
    }

    /** A category's round icon slot; a tap runs onClick. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void CategoryIcon(IconSpec icon, ThunkProvider onClick, Composer composer, int changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        AbsentScreenParts.CategoryIconSlot((kotlin.jvm.functions.Function0) onClick, c.real, 0);
        c.sync();
    }
}
