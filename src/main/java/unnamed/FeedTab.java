/*
 * The feed's filters. NEW is where the view model starts and where reselecting the active filter
 * falls back to.
 */
package unnamed;

public enum FeedTab {
    NEW,
    ALL,
    ANSWERED,
    SKIPPED
}
