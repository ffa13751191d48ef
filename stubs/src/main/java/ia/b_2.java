// Stand-in for kotlinx.coroutines.channels' channel iterator (shortened name ia.b_2): hands on to the channel's own;
// b = hasNext(cont), c = next().
package ia;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator<Object> iterator;

    public b_2(e_2 channel) {
        this.iterator = channel.iterator();
    }

    public Object b(Object continuation) {
        return iterator.hasNext((Continuation<? super Boolean>) continuation);
    }

    public Object c() {
        return iterator.next();
    }
}
