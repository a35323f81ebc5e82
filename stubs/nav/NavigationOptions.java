// Stand-in for androidx.navigation.NavOptions under the name Navigator reads (implemented by NavOptions).
package unnamed;

public interface NavigationOptions {
}
