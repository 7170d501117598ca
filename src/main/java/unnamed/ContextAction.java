/*
 * Builds one Intent from kind and starts it from the held Context. Only kind 2 builds the share
 * chooser; every other kind, not just 1, opens the notification settings.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Callbacks that start something from a Context, picked by kind; kind 1 opens the phone's notification settings for the app, kind 2 shares the app. */
public final class ContextAction implements Function0 {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The share branch wraps a plain-text ACTION_SEND in a chooser with no title; the settings
        // branch names this app's package so that app's page opens.
        Intent intent = this.kind == 2
                ? Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                        "Answer a few questions a day with me on Questions, and see how your friends answered."), null)
                : new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName());
        // A Context that is not an Activity, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or Android refuses to start the activity.
        if (!(this.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
