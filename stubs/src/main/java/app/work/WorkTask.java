// Stand-in for a Compose modifier node whose drawing is invalidated (readable name app.work.WorkTask): a type only.
package app.work;

public interface WorkTask {
}
