// Stand-in for kotlinx CompositeDecoder (DecoderBridge implements it over the real one).
package unnamed;

public interface ElementDecoder {
    int h(dg2 d);
    String l(dg2 d, int i);
    Object g(dg2 d, int i, BridgedSerializer serializer, Object previous);
    Object u(dg2 d, int i, BridgedSerializer serializer, Object previous);
    void o(dg2 d);
}
