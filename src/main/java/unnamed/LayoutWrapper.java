package unnamed;

/**
 * Holds the arguments of one AppButtonHolder.AppButton call so that i can repeat the call with the saved values.
 */
public final class LayoutWrapper extends Lambda implements BinaryFunction
{
    public final AppButtonModifier modifier;
    public final Function0 onClick;
    public final AppButtonColors colors;
    public final ComposableLambdaImpl content;
    public final int flags;
    public final int extraFlags;

    public LayoutWrapper(final AppButtonModifier modifier, final Function0 onClick, final AppButtonColors colors, final ComposableLambdaImpl content, final int flags, final int extraFlags)
    {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(final Object o, final Object o2)
    {
        final ComposerImpl composer = (ComposerImpl) o;
        // The lowest bit of flags is always set before updateChangedFlags is applied. For example, flags 6
        // becomes 7.
        final int changed = FavoriteIconAndChangedFlags.updateChangedFlags(this.flags | 0x1);
        final int extraFlags = this.extraFlags;
        AppButtonHolder.AppButton(this.modifier, this.onClick, this.colors, this.content, composer, changed, extraFlags);
        return UnitHolder.INSTANCE;
    }
}
