/*
 * Subclass of SourceBase that only hands the given source to the superclass constructor.
 */
package unnamed;

public final class SourceWrapper extends SourceBase {
   public SourceWrapper(Source source) {
      super(source);
   }
}
