/*
 * A BaseView built from a ViewSpec that always takes the default ViewTheme and a new ViewConfig of
 * 7, false, false; both fields are final and are set only here, after the superclass constructor
 * runs.
 */
package unnamed;

public final class ConfiguredView extends BaseView {

    public final ViewConfig
            config;

    public final ViewTheme
            theme;

    public ConfiguredView(
            ViewSpec         spec
    ) {

        super(spec);

        ViewTheme theme =
                ViewThemes.DEFAULT;

        ViewConfig config =
                new ViewConfig(
                        7,
                        false,
                        false
                );

        this.config =
                config;

        this.theme =
                theme;
    }
}
