// Stand-in for WorkManager's Configuration (readable name app.workmanager.config.Executor): a type only.
package app.workmanager.config;

public class Executor {
}
