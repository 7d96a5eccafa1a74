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

    /**
     * BillFlowCollector kind 0: the tree (a list of BillCategoryBean with children) with category added, as a new
     * list (a state's list is not changed in place): into the children of the category whose id is its parent, at
     * any depth (that category and those above it are copies), else at the end of the top level. onAdded then
     * receives the added category.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List addCategoryToTree(List tree, cn.torvotra.bill.bean.BillCategoryBean category, kotlin.jvm.functions.Function1 onAdded) {
        List result = category.getParent() == null ? null : addUnderParent(tree, category);
        if (result == null) {
            result = new java.util.ArrayList(tree);
            result.add(category);
        }
        onAdded.invoke(category);
        return result;
    }

    /** The tree with category in its parent's children, or null when the parent is not in it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List addUnderParent(List tree, cn.torvotra.bill.bean.BillCategoryBean category) {
        for (int i = 0; i < tree.size(); i++) {
            cn.torvotra.bill.bean.BillCategoryBean item = (cn.torvotra.bill.bean.BillCategoryBean) tree.get(i);
            java.util.ArrayList children = null;
            if (java.util.Objects.equals(item.getId(), category.getParent())) {
                children = item.getChildren() == null ? new java.util.ArrayList() : new java.util.ArrayList(item.getChildren());
                children.add(category);
            } else if (item.getChildren() != null) {
                List added = addUnderParent(item.getChildren(), category);
                if (added != null) {
                    children = new java.util.ArrayList(added);
                }
            }
            if (children != null) {
                List copy = new java.util.ArrayList(tree);
                copy.set(i, withChildren(item, children));
                return copy;
            }
        }
        return null;
    }

    /**
     * BillFlowCollector kind 0: the tree with the category of category's id (at any depth) replaced by category, as
     * a new list; an edited category without children keeps those of the one it replaces. A tree without that id is
     * returned as it is.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List replaceCategory(List tree, cn.torvotra.bill.bean.BillCategoryBean category) {
        for (int i = 0; i < tree.size(); i++) {
            cn.torvotra.bill.bean.BillCategoryBean item = (cn.torvotra.bill.bean.BillCategoryBean) tree.get(i);
            cn.torvotra.bill.bean.BillCategoryBean replacement = null;
            if (java.util.Objects.equals(item.getId(), category.getId())) {
                replacement = category.getChildren() == null && item.getChildren() != null
                        ? withChildren(category, item.getChildren()) : category;
            } else if (item.getChildren() != null) {
                List children = replaceCategory(item.getChildren(), category);
                if (children != item.getChildren()) {
                    replacement = withChildren(item, new java.util.ArrayList(children));
                }
            }
            if (replacement != null) {
                List copy = new java.util.ArrayList(tree);
                copy.set(i, replacement);
                return copy;
            }
        }
        return tree;
    }

    private static cn.torvotra.bill.bean.BillCategoryBean withChildren(cn.torvotra.bill.bean.BillCategoryBean item,
            java.util.ArrayList<cn.torvotra.bill.bean.BillCategoryBean> children) {
        return item.copy(children, item.getExpensesType(), item.getFullModel(), item.getTextModel(), item.getIconPath(),
                item.getUser(), item.getId(), item.getParent(), item.getName(), item.getSystem());
    }

    /**
     * ReminderActionTask mode 1: a top-level category whose own entry was removed from its children - the entry taken over by
     * its first remaining child (that child's own fields, the parent's remaining children kept under it).
     */
    public static cn.torvotra.bill.bean.BillCategoryBean copyWithFirstChild(cn.torvotra.bill.bean.BillCategoryBean parent) {
        java.util.ArrayList<cn.torvotra.bill.bean.BillCategoryBean> children = parent.getChildren();
        if (children == null || children.isEmpty()) {
            return parent;
        }
        cn.torvotra.bill.bean.BillCategoryBean first = children.get(0);
        return new cn.torvotra.bill.bean.BillCategoryBean(children, first.getExpensesType(), first.getFullModel(), first.getTextModel(),
                first.getIconPath(), first.getUser(), first.getId(), first.getParent(), first.getName(), first.getSystem());
    }
}
