// Stand-in for Compose foundation lambdas, one class for several kinds; kind 22 fills the context menu's default items, which the stand-in has none of.
package unnamed;

public final class MultiLambda implements ActionFunction1 {
    public MultiLambda(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object invoke(Object builder) {
        return UnitValue.INSTANCE;
    }
}
