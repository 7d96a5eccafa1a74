package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The category screens' holder, written nowhere in the dump; only the composables ComposeLambdaDispatcher2 (cases 23
 * and 24) and DispatchLambda3 (case 3, the bill form) re-enter are here, drawn by plain composables, with the category
 * tree helpers their callers name.
 */
public final class BillCategoryUiKt {
    private BillCategoryUiKt() {}

    /**
     * The operate_bill route (OperateBill's type, bill id, wanted date and chosen category; DispatchLambda3 case 3):
     * the add/edit bill form, drawn by OperateBillParts.
     */
    public static void BillEditScreen(cn.torvotra.bill.type.OperateBillType type, Long billId, String wantAddDate,
            cn.torvotra.bill.bean.ChoseCategoryBean initialData, cn.torvotra.bill.viewmodel.BillViewModel viewModel,
            ThunkProvider onBack, zn0 composer, int changed) {
        UiComposerImpl c = UiComposerImpl.of(composer);
        OperateBillParts.OperateBillScreen(type, billId, wantAddDate, initialData, viewModel, onBack::invoke, c.real, 0);
        c.sync();
    }

    /**
     * A top-level category as the bill form's grid holds it: a copy whose children list starts with the category itself
     * (without children), then its own children, so that picking among the children can pick the parent too.
     */
    public static cn.torvotra.bill.bean.BillCategoryBean copyCategoryTree(cn.torvotra.bill.bean.BillCategoryBean category) {
        java.util.ArrayList<cn.torvotra.bill.bean.BillCategoryBean> children = new java.util.ArrayList<>();
        children.add(withChildren(category, null));
        if (category.getChildren() != null) {
            children.addAll(category.getChildren());
        }
        return withChildren(category, children);
    }

    /**
     * The grid (entries made by copyCategoryTree) with the entry holding the category of id shown as that category
     * (keeping the entry's children), and that entry's index; null when no entry holds it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PairJ locateParentCategory(List list, Long id) {
        if (id == null) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            cn.torvotra.bill.bean.BillCategoryBean entry = (cn.torvotra.bill.bean.BillCategoryBean) list.get(i);
            java.util.ArrayList<cn.torvotra.bill.bean.BillCategoryBean> children = entry.getChildren();
            if (children == null) {
                continue;
            }
            for (cn.torvotra.bill.bean.BillCategoryBean child : children) {
                if (id.equals(child.getId())) {
                    List copy = new java.util.ArrayList(list);
                    copy.set(i, withChildren(child, children));
                    return new PairJ(copy, i);
                }
            }
        }
        return null;
    }

    /** The grid with the entry at index shown as its parent again (the first of its children); other indexes as they are. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List replaceCategoryAt(int index, List list) {
        if (index < 0 || index >= list.size()) {
            return list;
        }
        List copy = new java.util.ArrayList(list);
        copy.set(index, copyWithFirstChild((cn.torvotra.bill.bean.BillCategoryBean) list.get(index)));
        return copy;
    }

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
