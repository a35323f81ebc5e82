// Stand-in for Compose UI's FontFamily.Resolver as span setting calls it (obfuscated name).
package unnamed;

public interface lk0 {
    jx2 b(kk0 family, ll0 weight, int style, int synthesis);
}
