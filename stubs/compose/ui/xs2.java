// Stand-in for Compose UI's TextInputSession (obfuscated name; compile-only): built from the service and the platform input.
package unnamed;

public final class xs2 {
    public xs2(ts2 service, fu1 platform) {
    }
}
