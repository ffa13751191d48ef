// Stand-in for a material3 holder passed to a state (readable name app.layout.Holder): a type only.
package app.layout;

public interface Holder {
}
