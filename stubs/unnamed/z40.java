// Stands for Compose foundation's CornerSize (minified z40): a = the corner's size in px for a shape size and density.
package unnamed;

public interface z40 {
    float a(long size, gc0 density);
}
