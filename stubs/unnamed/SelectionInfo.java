// Stand-in for Compose foundation TextLayoutResultProxy (the text field's last layout; none of its members are called).
package unnamed;

public class SelectionInfo {}
