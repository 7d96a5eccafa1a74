/*
 * Fills a body request with the fields of a mission. invoke adds the fixed parameters first, then
 * adds notes, endCount and endDate only when they carry a value, and returns Unit. The variant
 * chooses the keys used for the first two strings: variant 0 sends them as missionName and
 * ledgerID, and any other variant as missionID and missionName.
 */
package unnamed;

import com.drake.net.request.BodyRequest;
import kotlin.Unit;

public final class MissionRequestBody implements ValueCallback {
    public final String missionId; // missionName in variant 0
    public final String missionName; // ledgerID in variant 0
    public final long amount;
    public final long billCategoryId;
    public final boolean enabled; // isEnable
    public final String repeatType;
    public final String startAt;
    public final String expensesType;
    public final String endType;
    public final String notes;
    public final int endCount;
    public final String endDate;
    /**
     * 0 selects the first key mapping in invoke; any other value uses the default branch.
     */
    public final int variant;

    public MissionRequestBody(String missionId, String missionName, long amount,
                               long billCategoryId, boolean enabled, String repeatType,
                               String startAt,
                               String expensesType, String endType, String notes, int endCount, String endDate,
                               int variant) {
        this.variant = variant;
        this.missionId = missionId;
        this.missionName = missionName;
        this.amount = amount;
        this.billCategoryId = billCategoryId;
        this.enabled = enabled;
        this.repeatType = repeatType;
        this.startAt = startAt;
        this.expensesType = expensesType;
        this.endType = endType;
        this.notes = notes;
        this.endCount = endCount;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.variant;

        String missionId = this.missionId;
        String missionName = this.missionName;
        long amount = this.amount;
        long billCategoryId = this.billCategoryId;
        boolean enabled = this.enabled;
        String repeatType = this.repeatType;
        String startAt = this.startAt;
        String expensesType = this.expensesType;
        String endType = this.endType;
        String notes = this.notes;
        int endCount = this.endCount;
        String endDate = this.endDate;

        switch (variant) {
            case 0: {
                BodyRequest request = (BodyRequest) argument;

                request.param("missionName", missionId);
                request.param("ledgerID", missionName);
                // Amount and category id are sent boxed as Long, and the enable flag as Boolean.
                request.param("amount", Long.valueOf(amount));
                request.param("billCategoryID", Long.valueOf(billCategoryId));
                request.param("isEnable", Boolean.valueOf(enabled));
                request.param("repeatType", repeatType);
                request.param("startAt", startAt);
                request.param("expensesType", expensesType);
                request.param("endType", endType);
                // Notes are omitted when null or empty.
                if (notes != null && notes.length() != 0) {
                    request.param("notes", notes);
                }

                // A zero or negative end count is treated as absent and not sent.
                if (endCount > 0) {
                    request.param("endCount", Integer.valueOf(endCount));
                }

                // endDate must be non-null because its length is read without a check; an empty
                // string omits the parameter.
                if (endDate.length() > 0) {
                    request.param("endDate", endDate);
                }

                break;
            }
            default: {
                BodyRequest request = (BodyRequest) argument;

                // Apart from the first two keys, this branch sends the same parameters under the
                // same optional rules as variant 0.
                request.param("missionID", missionId);
                request.param("missionName", missionName);
                request.param("amount", Long.valueOf(amount));
                request.param("billCategoryID", Long.valueOf(billCategoryId));
                request.param("isEnable", Boolean.valueOf(enabled));
                request.param("repeatType", repeatType);
                request.param("startAt", startAt);
                request.param("expensesType", expensesType);
                request.param("endType", endType);
                if (notes != null && notes.length() != 0) {
                    request.param("notes", notes);
                }

                if (endCount > 0) {
                    request.param("endCount", Integer.valueOf(endCount));
                }

                if (endDate.length() > 0) {
                    request.param("endDate", endDate);
                }

                break;
            }
        }

        // Both branches return Unit; the request is filled only through side effects.
        return Unit.INSTANCE;
    }
}
