// Stands for Material 3's CardDefaults.cardColors under the name CardColorDefaults (ResultsContentLambda): hands on to w70.m.
package unnamed;

public final class CardColorDefaults {
    private CardColorDefaults() {}
    public static ButtonStyle colors(long containerColor, long contentColor, Composer composer, int $default) {
        return w70.m(containerColor, contentColor, composer, $default);
    }
}
