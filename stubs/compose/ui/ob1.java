// Stand-in for Compose UI's scroll callback (obfuscated name): c = the scroll delta.
package unnamed;

public interface ob1 {
    void c(long scrollDelta);
}
