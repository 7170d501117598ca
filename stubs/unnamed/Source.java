// Stand-in for an unidentified source type in the style of Okio's Source: something read from that is closed when done.
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {}
