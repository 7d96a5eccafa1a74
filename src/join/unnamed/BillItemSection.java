package unnamed;

import java.util.List;

import cn.torvotra.bill.bean.BillBean;

import kotlin.Unit;

/**
 * BillStatisticsComposable's row content (absent from the dump; { index -> row(bills[index]) }): the bill's row with
 * its edit and delete actions behind a swipe, one row open at a time (the open bill's id held in selectionState).
 * A tap opens the bill, edit and delete hand the bill (edit its index) on, the pictures go to the preview. The swipe is
 * on (BillItem's third argument, false; true stops it).
 * listState is the list's other state (HomeBillList's showBackToTop), which the dump hands it and nothing shows the
 * row reading.
 */
public final class BillItemSection implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List bills;
    public final Lambda1 onItemClick;
    public final Lambda1 onItemEdit;
    public final Lambda1 onItemDelete;
    public final Lambda1 onPreviewImages;
    public final MutableStateHolder selectionState;
    public final BillListState listState;

    public BillItemSection(List bills, Lambda1 onItemClick, Lambda1 onItemEdit, Lambda1 onItemDelete, Lambda1 onPreviewImages,
            MutableStateHolder selectionState, BillListState listState) {
        this.bills = bills;
        this.onItemClick = onItemClick;
        this.onItemEdit = onItemEdit;
        this.onItemDelete = onItemDelete;
        this.onPreviewImages = onPreviewImages;
        this.selectionState = selectionState;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object itemScope, Object indexValue, Object c, Object changed) {
        int index = (Integer) indexValue;
        BillBean bill = (BillBean) bills.get(index);
        Object id = bill.getId();
        List<String> images = new java.util.ArrayList<>();
        if (bill.getImages() != null) {
            for (String image : bill.getImages().split(",")) {
                if (!image.isBlank()) {
                    images.add(image);
                }
            }
        }
        UiComposerImpl u = UiComposerImpl.of(c);
        HomeScreenKt.BillItem(bill, java.util.Objects.equals(selectionState.getValue(), id), false,
                () -> {
                    if (!java.util.Objects.equals(selectionState.getValue(), id)) {
                        selectionState.setValue(null);
                    }
                    return Unit.INSTANCE;
                },
                () -> {
                    selectionState.setValue(id);
                    return Unit.INSTANCE;
                },
                () -> {
                    selectionState.setValue(null);
                    return Unit.INSTANCE;
                },
                () -> {
                    onItemClick.invoke(bill);
                    return Unit.INSTANCE;
                },
                () -> {
                    onItemEdit.invoke(index);
                    return Unit.INSTANCE;
                },
                () -> {
                    onItemDelete.invoke(bill);
                    return Unit.INSTANCE;
                },
                () -> {
                    onPreviewImages.invoke(images);
                    return Unit.INSTANCE;
                },
                u.real, 0);
        u.sync();
        return Unit.INSTANCE;
    }
}
