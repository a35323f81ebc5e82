// Stand-in for kotlinx CompositeDecoder (o50 implements it over the real one).
package unnamed;

public interface dw {
    int h(dg2 d);
    String l(dg2 d, int i);
    Object g(dg2 d, int i, k01 serializer, Object previous);
    Object u(dg2 d, int i, k01 serializer, Object previous);
    void o(dg2 d);
}
