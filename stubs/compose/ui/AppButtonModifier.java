// Stand-in for the modifier type of the app button AppButtonHolder.AppButton (compile-only).
package unnamed;

public interface AppButtonModifier {
}
