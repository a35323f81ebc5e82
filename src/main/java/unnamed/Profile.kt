/*
 * Holds the account view model and the on-device beauty-profile model. ProfileViewModel loads at
 * construction and on retry. It fans a success out into the account, phone and email states, and
 * keeps a failure both raw, for needsLogin, and mapped, for display. upload reads a picked image
 * off the main thread, sends it, folds the outcome into media and then shows the returned account.
 * ProfileActions writes each field to SharedPreferences and rebuilds the BeautyProfile state after
 * every write.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One account card (ComputeTask 11): the verified value, and a detail under it; neither: nothing is registered. */
class AccountInfo(@JvmField val primary: String?, @JvmField val secondary: String?)

/**
 * The profile: the signed-in account from the user-media repository, its mobile number and email cards, and the
 * avatar and cover uploads (ProfileMediaState) of an image the person picked.
 */
class ProfileViewModel(private val repository: TaggedWrapper) : ViewModel(), SignInModel {
    @JvmField val account = SnapshotState(null)
    @JvmField val phone = SnapshotState(null)
    @JvmField val email = SnapshotState(null)
    @JvmField val error = SnapshotState(null)
    @JvmField val media = SnapshotState(ProfileMediaState(false, false, null, null, null))
    /**
     * Reset on every load, so needsLogin reflects only the latest attempt.
     */
    private var failure: Throwable? = null

    init {
        // Loading starts at construction, so a new model is already fetching when the screen first
        // draws it.
        load(false)
    }

    override fun needsLogin() = needsSignIn(failure)

    override fun retry() = load(true)

    /** Loads the account; again after a failure, from the session's own endpoint. */
    fun load(refresh: Boolean) {
        // Both are cleared before the launch, so needsLogin is false while the request runs.
        error.value = null
        failure = null
        viewModelScope.launch {
            (if (refresh) repository.refreshAccount() else repository.fetchAccount())
                .onSuccess { show(it) }
                .onFailure { failure = it; error.value = mapError(it) }
        }
    }

    /**
     * Both cards carry only a primary value; a null phone or email gives a card with neither
     * value.
     */
    private fun show(user: AuthenticatedUser) {
        account.value = user
        phone.value = AccountInfo(user.phoneNumber, null)
        email.value = AccountInfo(user.email, null)
    }

    /** Sends the picked image (null: nothing was picked) as the avatar, or else the cover; the answer is the account. */
    fun upload(context: Context, uri: Uri?, avatar: Boolean) {
        // Returns before any busy flag is set, so nothing is left marked as uploading.
        if (uri == null) return
        val state = media.value as ProfileMediaState
        // The mask keeps the other upload's flag and both times; the error is cleared.
        media.value = if (avatar) ProfileMediaState.`copy$default`(state, true, false, null, null, null, 26)
        else ProfileMediaState.`copy$default`(state, false, true, null, null, null, 25)
        viewModelScope.launch {
            val resolver = context.contentResolver
            val result = runCatching {
                // The read runs on Dispatchers.IO. A null stream throws at !!, and runCatching
                // turns that, like any read error, into a failed Result.
                withContext(Dispatchers.IO) { resolver.openInputStream(uri)!!.use { it.readBytes() } }
            }.fold({ bytes ->
                val name = uri.lastPathSegment ?: "image"
                val type = resolver.getType(uri) ?: "image/jpeg"
                if (avatar) repository.uploadAvatar(bytes, name, type) else repository.uploadCover(bytes, name, type)
            }, { Result.failure(it) })
            val now = System.currentTimeMillis()
            // Reads media again after the suspension instead of reusing state, so changes made in
            // the meantime are kept.
            val done = media.value as ProfileMediaState
            // message is null exactly when the upload succeeded; mapError turns a failure into
            // text.
            val message = result.exceptionOrNull()?.let(::mapError)
            // Four cases: avatar or cover, each either a success (no message, now passed as a
            // time) or a failure (the message, no time); both busy arguments are passed false.
            media.value = when {
                avatar && message == null -> ProfileMediaState.`copy$default`(done, false, false, null, now, null, 18)
                avatar -> ProfileMediaState.`copy$default`(done, false, false, message, null, null, 26)
                message == null -> ProfileMediaState.`copy$default`(done, false, false, null, null, now, 9)
                else -> ProfileMediaState.`copy$default`(done, false, false, message, null, null, 25)
            }
            // The account is replaced from the upload's answer only on success, after media has
            // settled.
            result.onSuccess { show(it) }
        }
    }
}

class HairDetails(@JvmField val type: String?, @JvmField val condition: String?, @JvmField val concerns: List<String>)

class SkinDetails(@JvmField val type: String?, @JvmField val concerns: List<String>)

class NailDetails(@JvmField val type: String?)

class BeautyProfile(@JvmField val hair: HairDetails, @JvmField val skin: SkinDetails, @JvmField val nails: NailDetails)

/** The beauty profile, kept on the device: each field as the person typed it; concerns are a list split at commas. */
class ProfileActions(private val prefs: SharedPreferences) : ViewModel() {
    /**
     * Read once at construction. set keeps it current, but writes to prefs made elsewhere are not
     * seen until the next set.
     */
    @JvmField val profile = SnapshotState(read())

    /**
     * A missing key yields the default passed in, which value and list treat like blank input.
     */
    fun text(field: String): String = prefs.getString(field, "")!!

    fun set(field: String, value: String) {
        // apply updates the same SharedPreferences object in memory, so the read just after it
        // sees the new value.
        prefs.edit().putString(field, value).apply()
        profile.value = read()
    }

    /**
     * Trims first, so input of only spaces is stored but reads as null.
     */
    private fun value(field: String) = text(field).trim().ifEmpty { null }

    /**
     * Example with commas: "dry, oily ,," splits into pieces, is trimmed and loses its empty
     * pieces, giving [dry, oily].
     */
    private fun list(field: String) = text(field).split('\u060c', ',').map { it.trim() }.filter { it.isNotEmpty() }

    /**
     * Each key read here must match the key passed to set; a value stored under any other key is
     * kept but never shows up.
     */
    private fun read() = BeautyProfile(
        HairDetails(value("hair_type"), value("hair_condition"), list("hair_concerns")),
        SkinDetails(value("skin_type"), list("skin_concerns")),
        NailDetails(value("nails_type"))
    )
}
