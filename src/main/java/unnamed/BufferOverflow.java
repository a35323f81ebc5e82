/*
 * Lists three choices for treating a full buffer; no logic here.
 */
package unnamed;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
