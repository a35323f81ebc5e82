/*
 * Reads the form state, phone, code and name from their MutableValue holders at the moment it is
 * invoked, so it always acts on the latest input. In the ready branch it re-reads the view model's
 * own formState and does nothing unless that is also ready. It then trims the code. A blank code
 * sets a fixed error message; otherwise it clears the error, switches loading on, and launches an
 * AuthCoroutine in the view model's scope with the ready state, the trimmed code and the name.
 */
package unnamed;

/**
 * Submit handler for a two-step form. In the idle state it asks for a code for the phone. In the
 * ready state it checks the code.
 */
public final class FormSubmitAction implements ActionFunction0 {
   public final AuthActions viewModel;
   public final MutableValue stateRef;
   public final MutableValue phoneRef;
   public final MutableValue codeRef;
   public final MutableValue nameRef;

   public FormSubmitAction(AuthActions viewModel, MutableValue stateRef, MutableValue phoneRef, MutableValue codeRef, MutableValue nameRef) {
      this.viewModel = viewModel;
      this.stateRef = stateRef;
      this.phoneRef = phoneRef;
      this.codeRef = codeRef;
      this.nameRef = nameRef;
   }

   @Override
   public final Object invoke() {
      FormState state = (FormState)this.stateRef.getValue();
      boolean idle = Utils.areEqual(state, FormStateIdle.INSTANCE);
      AuthActions viewModel = this.viewModel;
      if (idle) {
         viewModel.requestCode((String)this.phoneRef.getValue());
      } else {
         // Any state other than idle or ready goes to Checks.unreachable.
         if (!(state instanceof FormStateReady)) {
            Checks.unreachable();
            return null;
         }

         String code = (String)this.codeRef.getValue();
         String name = (String)this.nameRef.getValue();
         viewModel.getClass();
         code.getClass();
         // The view model's formState decides whether to proceed here, not stateRef. If it is not
         // ready, the call ends without any effect.
         Object currentState = viewModel.formState.getValue();
         FormStateReady readyState;
         if (currentState instanceof FormStateReady) {
            readyState = (FormStateReady)currentState;
         } else {
            readyState = null;
         }

         if (readyState != null) {
            // Trimming first means input such as "  " counts as blank, and the coroutine receives
            // the code without surrounding spaces.
            String trimmedCode = Strings.trim(code).toString();
            boolean blank = Strings.isBlank(trimmedCode);
            MutableFlow codeError = viewModel.codeError;
            if (blank) {
               codeError.getClass();
               codeError.updateState(null,
                     "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f");
            } else {
               // Any earlier error is cleared and loading is set to true before the coroutine
               // starts.
               codeError.setValue(null);
               MutableFlow loading = viewModel.loading;
               Boolean loadingValue = Boolean.TRUE;
               loading.getClass();
               loading.updateState(null, loadingValue);
               Coroutines.launch(Utils.viewModelScope(viewModel), null,
                     new AuthCoroutine(viewModel, readyState, trimmedCode, name, null, 1), 3);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
