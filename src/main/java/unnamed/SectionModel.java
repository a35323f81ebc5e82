package unnamed;

/** The model of a renderer that ComputeTask restarts but no screen draws yet; what it holds is not known. */
public interface SectionModel {
}
