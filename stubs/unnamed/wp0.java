// Stands for Compose's FontFamily.Resolver (minified wp0): the type of LocalFontFamilyResolver's value (xp0 is one).
package unnamed;

public interface wp0 {}
