// Stand-in for the owner class that decompiled function references name (shortened name w9.i); only its class literal is used.
package w9;

public final class i {
}
