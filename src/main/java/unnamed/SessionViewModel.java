/*
 * View model whose state starts at StartState.instance and is exposed through sharedState, a
 * ReadOnlyState over stateFlow; construction launches a coroutine block that receives the secure
 * store.
 */
package unnamed;

public final class SessionViewModel extends BaseViewModel {
  public final ArgumentHolder coordinator;

  public final MutableState stateFlow;

  public final ReadOnlyState sharedState;

  public SessionViewModel(
    SecureStore secureStore,
    ArgumentHolder coordinator
  ) {

    this.coordinator = coordinator;
    this.stateFlow = CoreUtil.newStateFlow(StartState.instance);
    this.sharedState = new ReadOnlyState (this.stateFlow);
    // Launched last, after stateFlow and sharedState are assigned, so the block never sees them
    // unset.
    ExtensionUtil.launch(CoreUtil.scopeOf(this),
    null, new CoroutineBlock (
      secureStore,
      this,
      null,
      19),
    3
  );
  }
}
