package unnamed;

/**
 * R8 name of the alert dialog's params (AlertController.AlertParams): d = title, f = message.
 * DialogParams (the renamed name) extends it, so the one params object of an AlertBuilder serves both casts.
 */
public class i7 {
    public CharSequence d;
    public CharSequence f;
}
