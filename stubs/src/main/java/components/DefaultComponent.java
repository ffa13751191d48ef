// Stand-in for the unidentified library's DefaultComponent that app.compat.ClientFactory registers (no members are called).
package components;

public class DefaultComponent {
}
