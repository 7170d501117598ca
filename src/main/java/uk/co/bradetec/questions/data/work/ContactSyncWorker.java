/*
 * Runs the daily contact sync as a WorkManager job through the SyncEngine held by QuestionsApp's
 * container. It logs the summary string that the sync returns, and if anything throws it logs the
 * failure and asks WorkManager to retry later.
 */
package uk.co.bradetec.questions.data.work;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import uk.co.bradetec.questions.QuestionsApp;

public final class ContactSyncWorker extends Worker {
    private static final String TAG = "ContactSyncWorker";
    public ContactSyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }
    @Override
    public final Result doWork() {
        try {
            Log.i(TAG, ((QuestionsApp) getApplicationContext()).tracker.syncEngine.dailySync());
            return Result.success();
        } catch (Exception e) {
            Log.w(TAG, "Contact sync failed", e);
            return Result.retry();
        }
    }
}
