/*
 * Passes flags, modifier and content to ScopeLambda under code 114; kind is dropped.
 */
package unnamed;

/** The content card's restart (ScopeLambda 114). */
public final class ChildLambda extends ScopeLambda {
    public ChildLambda(Modifier modifier, ComposeLambda1 content, int flags, int kind) {
        super(114, flags, modifier, content);
    }
}
