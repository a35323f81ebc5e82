// Stand-in for Compose UI's TypefaceResult.Immutable: its typeface.
package unnamed;

public final class ImmutableTypefaceResult implements TypefaceResultState {
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
