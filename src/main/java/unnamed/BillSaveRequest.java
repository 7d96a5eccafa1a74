/*
 * Fills a BodyRequest with the fields of a bill to save, once the request is passed to invoke. The
 * bill id, category id, amount and date are always sent, and the type is sent as its enum constant
 * name. Time, notes and image path are added only when non-null and non-empty, so a blank field is
 * left out of the request rather than sent as "".
 */
package unnamed;

import cn.torvotra.bill.type.ExpensesType;

import com.drake.net.request.BodyRequest;

public final class BillSaveRequest implements ComposableLambda2 {

    public final long billId;
    public final String billCategoryId;
    public final long amount;
    public final String date;
    public final ExpensesType type;
    public final String time;
    public final String notes;
    public final String imagePath;

    public BillSaveRequest(long billId, String billCategoryId, long amount, String date, ExpensesType type, String time, String notes, String imagePath) {
        this.billId = billId;
        this.billCategoryId = billCategoryId;
        this.amount = amount;
        this.date = date;
        this.type = type;
        this.time = time;
        this.notes = notes;
        this.imagePath = imagePath;
    }
    
    @Override
    public final Object invoke(Object body) {
        BodyRequest req = (BodyRequest) body;
        // The id and amount are sent boxed as Long values rather than as strings.
        req.param("billID", Long.valueOf(this.billId));
        req.param("billCategoryID", this.billCategoryId);
        req.param("amount", Long.valueOf(this.amount));
        req.param("date", this.date);
        req.param("type", this.type.name());

        String time = this.time;
        if (time != null && !time.isEmpty()) {
            req.param("time", time);
        }

        String notes = this.notes;
        if (notes != null && !notes.isEmpty()) {
            req.param("notes", notes);
        }

        String path = this.imagePath;
        if (path != null && !path.isEmpty()) {
            req.param("imagePath", path);
        }
        
        return ig5.a;
    }
}
