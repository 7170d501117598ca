/*
 * Holds a text, a quote and a percent. All three are immutable and set once by the constructor.
 */
package unnamed;

public final class ResultItem {
    public final String text;
    public final String quote;
    public final double percent;
    public ResultItem(String text, String quote, double percent) {
        this.text = text;
        this.quote = quote;
        this.percent = percent;
    }
}
