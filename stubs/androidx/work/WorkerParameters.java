// Stand-in for AndroidX WorkManager's WorkerParameters (a worker's second constructor argument).
package androidx.work;

/**
 * Empty here; WorkManager's WorkerParameters carries the work's id, input data and tags.
 */
public final class WorkerParameters {
}
