// Stands for Compose's PathNode: one path command as its SVG letter (M, L, C, S, H, V, Z; lower case = relative) and its numbers.
package unnamed;

/**
 * Nodes compare by identity here; Compose's PathNodes compare by value.
 */
public class PathNode {
    public final char command;
    public final float[] args;
    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (float arg : args) {
            text.append(' ').append(arg);
        }
        return text.toString();
    }
}
