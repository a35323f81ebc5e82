/*
 * Runtime-visible annotation whose with() names a class, DefaultTarget unless given.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Delegated {
  Class with() default DefaultTarget.class;
}
