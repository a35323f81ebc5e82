// Stand-in for kotlin.coroutines.Continuation under its simple name in package unnamed (the lowest of the continuation names).
package unnamed;

public interface Continuation extends ResumeHandle {
}
