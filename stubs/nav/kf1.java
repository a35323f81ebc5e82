// Stand-in for androidx.navigation.NamedNavArgument (obfuscated name).
package unnamed;

public final class kf1 {
    public final String name;
    public final mf1 argument;

    public kf1(String name, mf1 argument) {
        this.name = name;
        this.argument = argument;
    }
}
