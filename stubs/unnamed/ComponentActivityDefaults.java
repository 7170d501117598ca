// Stand-in for androidx.activity.compose's default content layout params (DefaultActivityContentLayoutParams).
package unnamed;

import android.view.ViewGroup;

public final class ComponentActivityDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    private ComponentActivityDefaults() {
    }
}
