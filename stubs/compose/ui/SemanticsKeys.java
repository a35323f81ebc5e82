// Stand-in for Compose UI's SemanticsProperties keys a scroll node sets.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey groupFlag = new SemanticsKey();
    public static final SemanticsKey verticalScrollAxis = new SemanticsKey();
    public static final SemanticsKey horizontalScrollAxis = new SemanticsKey();
}
