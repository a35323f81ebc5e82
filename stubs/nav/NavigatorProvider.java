// Stand-in for androidx.navigation.NavigatorProvider: the controller's navigators by class.
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    final LinkedHashMap<Class, Navigator> navigators = new LinkedHashMap<>();

    public final void addNavigator(Navigator navigator) {
        // Keyed by exact class, where the library keys navigators by their name.
        navigators.put(navigator.getClass(), navigator);
    }

    final Navigator get(Class type) {
        Navigator navigator = navigators.get(type);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + type.getSimpleName() + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
