// Stand-in for a Compose input event (readable name app.compose.input.Item): a type only.
package app.compose.input;

public interface Item {
}
