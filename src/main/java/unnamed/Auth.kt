/*
 * Runs the sign-in requests and keeps the session in step with the secure store. AuthCoroutine
 * reports back through the flows of AuthActions. CoroutineBlock turns the store's values into
 * SessionViewModel's state for as long as its scope lives. needsSignIn and SignInModel let pages
 * spot a 401 and load again.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException

/**
 * The sign-in calls, run in the auth view model's scope. Kind 0 asks for a code texted to the step's phone and moves
 * the form to that step; kind 1 verifies the code (with the optional name), keeps the user and reports it verified.
 * Either way a refusal becomes the card's error.
 */
class AuthCoroutine(
    private val vm: AuthActions, private val step: FormStateReady, private val code: String?, private val name: String?,
    completion: Any?, private val kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The step must be an OtpStep, as requestCode builds; any other form state fails this
        // cast.
        val phone = (step as OtpStep).phoneNumber
        val failure = if (kind == 0) {
            vm.repository.requestOtp(phone).onSuccess { vm.formState.value = step }.exceptionOrNull()
        } else {
            vm.repository.verifyOtp(phone, code!!, name).onSuccess { vm.store.saveUser(it) }.exceptionOrNull()
        }
        // Loading is cleared on success and failure alike, before any error is shown.
        vm.loading.value = false
        if (failure != null) {
            vm.codeError.value = mapError(failure)
        } else if (kind == 1) {
            vm.onVerified?.invoke()
        }
    }
}

/** SessionViewModel's session (kind 19): the stored user while one is kept, else null (signed out). */
class CoroutineBlock(private val store: SecureStore, private val owner: SessionViewModel, completion: Any?, kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect does not return while the store keeps emitting, so this runs until its scope is
        // cancelled.
        store.data.collect { values ->
            owner.stateFlow.value = values["user_id"]?.let {
                // With user_id 7 and no full_name or role, the user gets empty strings for both.
                AuthenticatedUser(it, null, values["phone_number"], values["full_name"] ?: "", values["role"] ?: "", null, null)
            }
        }
    }
}

/** Whether a call failed for want of sign-in. */
fun needsSignIn(failure: Throwable?) = failure is HttpException && failure.code() == 401

/** A page's model over the signed-in person's data: whether its last load was refused for want of sign-in; retry loads again. */
interface SignInModel {
    fun needsLogin(): Boolean

    fun retry()
}
