// Stand-in for the unidentified library's configuration that app.compat.CompositeEventHandler hands its first handler (no members are called).
package app.compat;

public class ConfigHolder {
}
