// Stand-in for a Compose remembered value that asks to be released (RememberEventDispatcher's release list).
package unnamed;

public interface ReleaseCallback {
}
