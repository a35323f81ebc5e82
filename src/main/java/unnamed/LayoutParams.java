package unnamed;

public final class LayoutParams {
    public final AnimationDensityHolder density;
    public final ij2 scope;
    public final ExitTransition navigator;
    public final EnterTransition theme;

    public LayoutParams(EnterTransition theme, ExitTransition navigator, float density,final ij2 scope) {
        this.theme = theme;
        this.navigator = navigator;
        // Only density is wrapped, in a new AnimationDensityHolder; the other arguments are stored as given.
        this.density = new AnimationDensityHolder(density);
        this.scope = scope;
    }

}
