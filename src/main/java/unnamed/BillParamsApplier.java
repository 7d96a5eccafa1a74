/*
 * Fills a network body request with the fields of one bill. The ledger, category, amount, date and
 * expense type are always sent, while time, notes and image path are added only when they hold
 * text. All values are fixed at construction, and invoke applies them to the request it receives
 * and returns Unit.
 */
package unnamed;

import cn.torvotra.bill.type.ExpensesType;

import com.drake.net.request.BodyRequest;
import kotlin.Unit;

public final class BillParamsApplier implements ValueCallback {
    public final String ledgerId;
    public final String categoryId;
    public final long amount;
    public final String date;
    public final ExpensesType expensesType;
    public final String time;
    public final String notes;
    public final String imagePath;

    public BillParamsApplier(String billParam, String billCategoryId, long amount, String date, ExpensesType expensesType, String time, String notes, String imagePath) {
        this.ledgerId = billParam;
        this.categoryId = billCategoryId;
        this.amount = amount;
        this.date = date;
        this.expensesType = expensesType;
        this.time = time;
        this.notes = notes;
        this.imagePath = imagePath;
    }

    @Override
    public final Object invoke(Object obj) {
        BodyRequest bodyRequest = (BodyRequest) obj;
        bodyRequest.param("ledgerID", this.ledgerId);
        bodyRequest.param("billCategoryID", this.categoryId);
        bodyRequest.param("amount", Long.valueOf(this.amount));
        bodyRequest.param("date", this.date);
        // The enum constant's name is sent, so renaming a constant changes the value the server
        // receives.
        bodyRequest.param("type", this.expensesType.name());
        String str = this.time;
        // A null or empty string leaves the parameter out entirely. For example, notes of "" send
        // no "notes" key at all, rather than an empty one.
        if (str != null && str.length() != 0) {
            bodyRequest.param("time", str);
        }
        String str2 = this.notes;
        if (str2 != null && str2.length() != 0) {
            bodyRequest.param("notes", str2);
        }
        String str3 = this.imagePath;
        if (str3 != null && str3.length() != 0) {
            bodyRequest.param("imagePath", str3);
        }
        return Unit.INSTANCE;
    }
}
