// Stand-in for OkHttp's threadFactory(name, daemon) (a shell: nothing builds one here).
package unnamed;

import java.util.concurrent.ThreadFactory;

public abstract class WorkerThreadFactory implements ThreadFactory {
}
