// Stand-in for Compose foundation's API 28+ text action provider: adds its actions, then the fallback.
package unnamed;

public interface ModernTextActionHandler extends TextActionHandler {
    void addActions(TextMenuBuilder builder, String text, long selection, MultiLambda fallback);
}
