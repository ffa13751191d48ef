// Stand-in for a listener a1.k1_2 case 6 registers (app.registry.RegistryListener).
package app.registry;

public interface RegistryListener {
}
