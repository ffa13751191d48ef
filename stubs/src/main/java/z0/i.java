// Stand-in for Material3's ColorSchemeKeyTokens type (shortened name z0.i): a named slot of the colour scheme.
package z0;

public class i {
}
