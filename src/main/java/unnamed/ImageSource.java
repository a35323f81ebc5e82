package unnamed;

/** A salon card as ComposeLambda2 kind 10 names it (SalonSummary). */
public interface ImageSource {
}
