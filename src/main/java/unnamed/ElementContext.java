/*
 * Contract for a keyed context: combine two contexts, look up or remove an element by key, and
 * fold over the elements.
 */
package unnamed;

public interface ElementContext {
    ElementContext plus(ElementContext context);

    ContextElement get(ContextKey key);

    Object fold(TwoArgFunction operation, Object initial);

    ElementContext minusKey(ContextKey key);
}
