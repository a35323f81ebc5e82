// Stand-in for Compose UI's TextInputSession (obfuscated name): the service and the platform input it runs on.
package unnamed;

public final class xs2 {
    public final ts2 service;
    public final fu1 platform;

    public xs2(ts2 service, fu1 platform) {
        this.service = service;
        this.platform = platform;
    }
}
