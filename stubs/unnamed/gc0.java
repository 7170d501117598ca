// Stands for Compose's Density (minified gc0): the screen density (px per dp) and font scale (sp per dp) sizes are converted with.
package unnamed;

public interface gc0 {
    float getDensity();
    float getFontScale();
}
