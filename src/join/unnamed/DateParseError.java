package unnamed;

/**
 * Renamed kotlin.Result.Failure (an internal class of the standard library) as runCatching's failed result
 * (BillComposables2.showDatePicker: new DateParseError(t), tested with instanceof); it holds the exception.
 */
public final class DateParseError implements java.io.Serializable {
    public final Throwable exception;

    public DateParseError(Throwable exception) {
        this.exception = exception;
    }
}
