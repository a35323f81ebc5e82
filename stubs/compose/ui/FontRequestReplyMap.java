// Stand-in for androidx.collection's SimpleArrayMap as the pending font-request replies.
package unnamed;

public final class FontRequestReplyMap extends java.util.HashMap<Object, Object> {
}
