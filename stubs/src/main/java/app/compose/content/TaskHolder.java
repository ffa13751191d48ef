// Stand-in for a material holder of a callback (readable name app.compose.content.TaskHolder).
package app.compose.content;

public class TaskHolder {
    public app.functions.Action callback;
}
