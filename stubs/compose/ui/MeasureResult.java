// Stand-in for Compose UI's MeasureResult (obfuscated name): alignment lines, placement, height, rulers, width.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    Map a();

    void b();

    int c();

    jm0 d();

    int e();
}
