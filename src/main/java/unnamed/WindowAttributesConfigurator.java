/*
 * Configures a window by passing its attributes to WindowUtils.setLayoutMode with mode 3, after a
 * null check.
 */
package unnamed;

import android.view.Window;

public class WindowAttributesConfigurator extends WindowConfigurator {
   @Override
   public void configure(Window window) {
      window.getClass();
      WindowUtils.setLayoutMode(window.getAttributes(), 3);
   }
}
