// Stand-in for the empty Play Services base class that zao extends.
package unnamed;

public class CompatBase {
}
