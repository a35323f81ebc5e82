// Stand-in for androidx.navigation.NavType's companion (obfuscated name): e is StringType.
package unnamed;

public final class yg1 {
    public static final am e = new am();
}
