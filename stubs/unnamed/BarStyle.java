// Stand-in for androidx.activity.SystemBarStyle: a bar's scrim in light and in dark mode.
package unnamed;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    /**
     * detectDarkMode is dropped, unlike androidx's SystemBarStyle.
     */
    public BarStyle(int lightScrim, int darkScrim, ResourcesCondition detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
    public final int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
