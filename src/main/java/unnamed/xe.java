/*
 * An empty interface; tk3.A returns the application's tracker typed as this.
 */
package unnamed;

public interface xe {
}
