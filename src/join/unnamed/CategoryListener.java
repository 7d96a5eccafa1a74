package unnamed;

/**
 * What the automatic-bill picker overlay shows (AutoAddBillDialogView.showAutoBillPicker): a category, a
 * ledger or a remark picker. Each request carries the lists to show and the callback for the picked item.
 */
public interface CategoryListener {
}
