// Stand-in for Compose foundation BringIntoViewSpec (minified bn): a = how far to scroll to show a child at offset of size size in a container.
package unnamed;

public interface bn {
    /** The default: nothing when the child is fully shown; else its leading edge, or its trailing edge when it fits. */
    bn DEFAULT = (offset, size, containerSize) -> {
        if (offset >= 0 && offset + size <= containerSize) {
            return 0.0F;
        }
        return offset < 0 || size > containerSize ? offset : offset + size - containerSize;
    };

    float a(float offset, float size, float containerSize);
}
