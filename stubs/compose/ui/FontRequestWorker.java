// Stand-in for androidx.core's FontRequestWorker statics: the lock and the pending replies by request key.
package unnamed;

public final class FontRequestWorker {
    public static final Object LOCK = new Object();
    public static final FontRequestReplyMap PENDING_REPLIES = new FontRequestReplyMap();
}
