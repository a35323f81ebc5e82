// Stand-in for androidx.navigation.NavOptions under the name Navigator reads (implemented by wg1).
package unnamed;

public interface NavigationOptions {
}
