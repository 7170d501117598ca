// Stand-in for FirebaseOptions: the keys and ids a Firebase app is set up with.
package unnamed;

public final class AppOptions {
    /**
     * Every argument is dropped here; FirebaseOptions keeps each for its getters.
     */
    public AppOptions(String applicationId, String apiKey, String databaseUrl, String gaTrackingId,
            String gcmSenderId, String storageBucket, String projectId) {
    }
}
