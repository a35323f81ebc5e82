/*
 * Holds a shared singleton and one preconfigured spring animation spec.
 */
package unnamed;

public final class SpringDefaults {
   public static final SpringDefaults instance = new SpringDefaults();
   public static final BouncySpring bouncySpring = AnimationSpecs.spring(0.9F, 1400.0F, null, 4);
}
