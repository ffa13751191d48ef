// Stand-in for kotlinx.coroutines.channels.BufferOverflow (shortened name ia.a_2).
package ia;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
