/*
 * Abstract base that only inherits from SharedSupport and adds no members.
 */
package unnamed;

public abstract class ComposeBase extends SharedSupport {
}
