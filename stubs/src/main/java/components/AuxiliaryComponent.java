// Stand-in for the unidentified library's AuxiliaryComponent that app.compat.ClientFactory registers (no members are called).
package components;

public class AuxiliaryComponent {
}
