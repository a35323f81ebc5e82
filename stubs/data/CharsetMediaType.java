// Stand-in for okhttp3.MediaType (the real one is final): its charset(default).
package unnamed;

import java.nio.charset.Charset;

public interface CharsetMediaType {
    Charset charset(Charset defaultValue);
}
