package unnamed;

import java.util.List;

/**
 * The content of one lazy-list row: the element at the index, drawn by the row composable of kind with
 * the two captured values. kind 0: a child of a keyed lazy row (resultKey, itemContent); 1: a child of a
 * lazy list (child states, itemContent); 2: a bill row (delete, update); 3: a reminder row (edit, delete);
 * 4: a search result bill row (navigation state, media map; BillUiUtils.BillItem). The other row composables
 * are not in the dump's files that are built or joined yet, so those kinds still fail when drawn.
 */
public final class ListItemRunnable implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public ListItemRunnable(List items, Object arg1, Object arg2, int kind) {
        this.items = items;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 4) {
            return searchBillRow((cn.torvotra.bill.bean.BillBean) item, composer);
        }
        throw new UnsupportedOperationException("row of kind " + kind + " for " + item + " is not joined yet");
    }

    /**
     * Kind 4 (the search screen, FocusPredicate case 27; arg1 = the navigation state, arg2 = the preview images
     * state): BillUiUtils.BillItem; a tap opens the bill's detail, its image strip shows the bill's images
     * (comma separated, trimmed, blanks dropped) in the screen's image preview.
     */
    private Object searchBillRow(cn.torvotra.bill.bean.BillBean bill, Object composer) {
        NavState navState = (NavState) arg1;
        MutableStateHolder previewImages = (MutableStateHolder) arg2;
        br1 onClick = () -> {
            Long id = bill.getId();
            if (id != null) {
                navState.navigateTo(new cn.torvotra.bill.navigation.ScreenNavDestination.BillDetail(id));
            }
            return kotlin.Unit.INSTANCE;
        };
        br1 onImages = () -> {
            java.util.ArrayList<String> images = new java.util.ArrayList<>();
            String all = bill.getImages();
            if (all != null) {
                for (String part : all.split(",")) {
                    if (!part.trim().isEmpty()) {
                        images.add(part.trim());
                    }
                }
            }
            if (!images.isEmpty()) {
                previewImages.setValue(images);
            }
            return kotlin.Unit.INSTANCE;
        };
        BillUiUtils.BillItem(bill, onClick, onImages, ks1.of(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
