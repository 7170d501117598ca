// Stand-in for an unidentified forwarding source in the style of Okio's ForwardingSource: it hands on to its delegate.
package unnamed;

import java.io.IOException;

public class SourceBase implements Source {
    public final Source delegate;
    public SourceBase(Source delegate) {
        this.delegate = delegate;
    }
    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
