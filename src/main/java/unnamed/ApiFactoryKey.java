/*
 * Ignores the requested class and returns a new HomeViewModel over the same source each time, so
 * it must only be asked for that type.
 */
package unnamed;

/** Makes home's bookings view model over the booking coordinator. */
public final class ApiFactoryKey implements ViewModelProviderFactory {
    public final ArgumentHolder source;

    public ApiFactoryKey(ArgumentHolder source) {
        this.source = source;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return new HomeViewModel(source);
    }
}
