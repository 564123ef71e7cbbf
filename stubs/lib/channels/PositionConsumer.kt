// Stand-in for kotlinx.coroutines.channels.SendChannel (a Channel of drag positions), as the first commit names it:
// wraps a real channel; trySend returns the boxed ChannelResult, callable from Java.
package channels

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

class PositionConsumer(@JvmField val channel: SendChannel<Any?>) {
    constructor() : this(Channel(Channel.UNLIMITED))

    fun trySend(element: Any?): Any? = channel.trySend(element)
}
