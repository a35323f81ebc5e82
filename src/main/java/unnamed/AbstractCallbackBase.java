/*
 * Abstract Callback implementation with no members of its own, so concrete subclasses must supply
 * whatever Callback leaves abstract.
 */
package unnamed;

public abstract class AbstractCallbackBase implements Callback {

}
