package unnamed;

/** The feed's filters: questions still to answer, all of them, answered, skipped. */
public enum FeedTab {
    NEW,
    ALL,
    ANSWERED,
    SKIPPED
}
