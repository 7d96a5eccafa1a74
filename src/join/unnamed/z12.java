/*
 * Runs one of two screen callbacks, chosen by the kind fixed at construction. first and second
 * hold that kind's two arguments as plain objects and are cast only when invoke runs, so a wrong
 * pairing fails with ClassCastException at click time.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;
import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel;

/**
 * Callbacks of the image bill memory screen (R8-merged), by kind: 5 = edit the selected bill (hands it to onEdit;
 * nothing when none is selected), 6 = delete the selected bill after the user confirms, then say so.
 */
public final class z12 implements br1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public z12(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: {
                ImageBillMemoryUiState state = (ImageBillMemoryUiState) second;
                // getOrNull returns null for an index outside the list, such as -1 with nothing
                // selected or any index into an empty list, so no callback runs.
                Object selected = kotlin.collections.CollectionsKt.getOrNull(state.bills, state.selectedIndex);
                if (selected != null) {
                    ((dr1) first).invoke(selected);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) first;
                ImageBillMemoryViewModel viewModel = (ImageBillMemoryViewModel) second;
                // The dialog only asks. Deletion starts from the positive button, and the toast
                // runs from the view model's completion callback, not right after the request.
                new AlertDialog.Builder(context)
                        .setMessage("确定删除这条账单吗？")
                        .setNegativeButton("取消", null)
                        .setPositiveButton("删除", (dialog, which) -> viewModel.deleteSelectedBill(() -> {
                            Toast.makeText(context, "已删除", Toast.LENGTH_SHORT).show();
                            return kotlin.Unit.INSTANCE;
                        }))
                        .show();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("z12 kind " + kind + " is written nowhere");
        }
    }
}
