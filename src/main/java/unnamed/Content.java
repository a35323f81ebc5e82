// Success screen state as the reservation lists name it.
package unnamed;

/**
 * Abstract, so only subclasses exist; the data passes straight to ResultSuccess.
 */
public abstract class Content extends ResultSuccess {
    public Content(Object data) {
        super(data);
    }
}
