// Stand-in for androidx.activity SystemBarStyle's default dark-mode check: true when the resources are in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourcesCondition {
    public static final ResourcesCondition INSTANCE = new ResourcesCondition();
    public final Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
