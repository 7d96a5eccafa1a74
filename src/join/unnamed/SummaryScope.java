package unnamed;

/** Which totals a summary shows: the current ledger's or all ledgers'. */
public enum SummaryScope {
    Main,
    Total
}
