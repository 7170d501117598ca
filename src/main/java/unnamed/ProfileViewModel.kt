/*
 * Keeps the profile screen's state in observable holders and sends each server change through
 * call, which marks busy, clears old messages and launches the work on the view model's scope.
 * Repository calls move to Dispatchers.IO, and their results either set the states or go to the
 * caller's onUpdated. The phone form and the delete dialog reach this class through phoneAdded and
 * deleteAccount.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The profile screen's state: the profile as the server holds it, the name being typed, and each change sent to the
 * server; busy while a call runs. Signing out and deleting the account go through [AuthRepository].
 */
class ProfileViewModel(
  @JvmField val repository: Repository,
  @JvmField val auth: AuthRepository,
  @JvmField val context: Context,
) : ViewModel() {
  /** The Profile, null until it is loaded. */
  @JvmField val profile: jq1 = pl1.r(null)
  @JvmField val nameInput: jq1 = pl1.r("")
  @JvmField val notificationsEnabled: jq1 = pl1.r(false)
  @JvmField val statusMessage: jq1 = pl1.r(null)
  @JvmField val errorMessage: jq1 = pl1.r(null)
  @JvmField val busy: jq1 = pl1.r(false)
  /** True while the phone number form is shown instead of the settings. */
  @JvmField val addingPhone: jq1 = pl1.r(false)

  fun isBusy(): Boolean = busy.value as Boolean

  /** Loads the profile (ProfileScreen does each time it is shown). */
  fun load() {
    // Read from the system NotificationManager on every load, so a change made in the system
    // settings shows on the next load.
    notificationsEnabled.value = (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).areNotificationsEnabled()
    call(null) {
      val loaded = withContext(Dispatchers.IO) { repository.profile() }
      nameInput.value = loaded.name
      profile.value = loaded
    }
  }

  /** Saves the typed name; onUpdated gets the profile the server now holds. */
  fun saveName(onUpdated: Function1<Any?, Any?>) {
    val current = profile.value as Profile
    // Trimmed before sending, e.g. "  Ann " is saved as "Ann".
    val name = (nameInput.value as String).trim()
    call("Name saved.") {
      val changed = Profile(name, current.phone, current.email, current.over18, current.adultQuestions,
        current.questionsPerDay, current.streakReminders)
      val saved = withContext(Dispatchers.IO) { repository.updateProfile(changed) }
      // The field shows the name the server saved, which may differ from what was typed.
      nameInput.value = saved.name
      onUpdated.invoke(saved)
    }
  }

  /** Saves the settings of changed; onUpdated gets the profile the server now holds. */
  fun update(changed: Profile, onUpdated: Function1<Any?, Any?>) {
    // profile itself is not replaced here; onUpdated decides what to do with the saved Profile.
    call(null) { onUpdated.invoke(withContext(Dispatchers.IO) { repository.updateProfile(changed) }) }
  }

  /** After a phone number was added to the account: back to the settings, which show it. */
  fun phoneAdded() {
    addingPhone.value = false
    // load clears statusMessage at once, so the message is set after it and stays shown.
    load()
    statusMessage.value = "Phone number added."
  }

  fun signOut() {
    call(null) { auth.prepareRecaptcha() }
  }

  /** Deletes the account on the server, then signs out. */
  fun deleteAccount() {
    call(null) {
      withContext(Dispatchers.IO) { repository.deleteAccount() }
      // Runs only if the deletion did not throw.
      auth.prepareRecaptcha()
    }
  }

  /** Runs block on the main Looper (it moves the blocking Repository calls to the IO threads), busy meanwhile. */
  private fun call(status: String?, block: suspend () -> Unit) {
    busy.value = true
    statusMessage.value = null
    errorMessage.value = null
    scope.launch {
      try {
        block()
        // The status appears only when block finished without an exception.
        if (status != null) {
          statusMessage.value = status
        }
      } catch (e: IOException) {
        errorMessage.value = e.message
      } finally {
        busy.value = false
      }
    }
  }
}
