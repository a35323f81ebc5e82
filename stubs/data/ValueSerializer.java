// Stand-in for kotlinx KSerializer; real() gives the served serializer it stands for.
package unnamed;

public interface ValueSerializer {
    FormatDescriptor getDescriptor();
    kotlinx.serialization.KSerializer<Object> real();
}
