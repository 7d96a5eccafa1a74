package unnamed;

/** What UiActionRunnable's link constructor receives first (not kept: the link action needs only range and opener). */
public class LinkHost {
}
