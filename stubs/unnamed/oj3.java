// Stand-in for WorkManager's WorkSpec under its minified name: TaskSpec is the whole of it.
package unnamed;

public abstract class oj3 {
}
