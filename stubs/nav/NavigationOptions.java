// Stand-in for androidx.navigation.NavOptions as Navigator takes it (NavOptions implements it).
package unnamed;

public interface NavigationOptions {
}
