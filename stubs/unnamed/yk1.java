// Stand-in for activity-compose's ManagedActivityResultLauncher of RequestPermission (minified yk1): V(permission) asks the activity; whether it was granted (Boolean) goes to the latest onResult.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class yk1 {
    public final BaseComponentActivity activity;
    public Function1 onResult;

    yk1(BaseComponentActivity activity) {
        this.activity = activity;
    }

    /** rememberLauncherForActivityResult(RequestPermission(), onResult): one launcher per place in the composition. */
    public static yk1 remember(Function1 onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof yk1)) {
            remembered = new yk1((BaseComponentActivity) composer.consume(ComposeHostView.LOCAL_CONTEXT));
            composer.updateRememberedValue(remembered);
        }
        yk1 launcher = (yk1) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    /** launch(permission) */
    public final void V(Object permission) {
        activity.requestPermission((String) permission, granted -> onResult.invoke(granted));
    }
}
