package unnamed;

/** Renamed CustomDestinationResult: what a custom focus enter/exit handler did with the focus move. */
public enum CustomDestinationResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
