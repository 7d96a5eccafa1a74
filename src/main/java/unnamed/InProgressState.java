/*
 * A progress state whose own only behavior is printing as IN_PROGRESS.
 */
package unnamed;

public final class InProgressState extends ProgressStateBase {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
