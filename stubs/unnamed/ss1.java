// Stand-in for androidx.navigation Navigator.Name (the navigator's name in the provider).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ss1 {
    String value();
}
