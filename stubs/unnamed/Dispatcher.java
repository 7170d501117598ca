// Stand-in for Compose ui SoftwareKeyboardController: a() hides the keyboard.
package unnamed;

public interface Dispatcher {
    void a();
}
