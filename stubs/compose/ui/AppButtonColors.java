// Stand-in for the colours type of the app button AppButtonHolder.AppButton (compile-only).
package unnamed;

public interface AppButtonColors {
}
