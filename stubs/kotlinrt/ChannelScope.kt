// Stand-in for kotlinx.coroutines.channels.SendChannel as the scan target of BitSetScanContinuation.kt.
package unnamed

interface ChannelScope {
    suspend fun send(value: Any?)
}
