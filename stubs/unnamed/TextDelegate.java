// Stand-in for Compose foundation TextDelegate (held by the text field state; none of its members are called).
package unnamed;

public class TextDelegate {}
