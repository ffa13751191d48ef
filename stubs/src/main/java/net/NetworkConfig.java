// Stand-in for the network settings object (shortened name net.NetworkConfig) that ResourceCache reads and does not use.
package net;

public final class NetworkConfig {
}
