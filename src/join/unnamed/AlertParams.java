package unnamed;

/** A third name for the alert dialog's params (ExportPermissionCallback's); the params object is this. */
public class AlertParams extends DialogParams {
}
