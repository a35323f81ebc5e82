// Stand-in for kotlinx Composer: the writer JSON text goes to.
package unnamed;

public final class yv {
    public final rt a;
    public yv(rt writer) { this.a = writer; }
}
