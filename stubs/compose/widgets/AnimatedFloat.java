// Stands in for Compose's animated float State under the salon screens' name.
package unnamed;

public class AnimatedFloat extends FloatAnimation {
    public AnimatedFloat(StateValue state) {
        super(state);
    }
}
