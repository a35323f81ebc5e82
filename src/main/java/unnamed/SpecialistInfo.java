package unnamed;

/**
 * A specialist under the name the specialist profile reads it by (Specialist is one).
 */
public interface SpecialistInfo {
}
