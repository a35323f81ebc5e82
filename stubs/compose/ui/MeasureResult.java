// Stand-in for Compose UI's MeasureResult (obfuscated name): alignment lines, placement, height, rulers, width.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    Map a();

    void b();

    int c();

    Function1 d();

    int e();
}
