// Stand-in for the emoji metadata flatbuffers table of one emoji.
package unnamed;

public final class cc1 extends na1 {
}
