package unnamed;

public final class LayoutParams {
    public final AnimationDensityHolder density;
    public final ij2 scope;
    public final zf0 navigator;
    public final pe0 theme;

    public LayoutParams(pe0 theme, zf0 navigator, float density,final ij2 scope) {
        this.theme = theme;
        this.navigator = navigator;
        // Only density is wrapped, in a new AnimationDensityHolder; the other arguments are stored as given.
        this.density = new AnimationDensityHolder(density);
        this.scope = scope;
    }

}
