/*
 * Runs each auth call through run. run sets busy, clears error and launches the block in scope; it
 * puts AuthException and IllegalArgumentException messages into error and lowers busy in finally.
 * sendCode stores the returned verificationId, which moves SignInScreen to the code step. verify
 * then clears the number and code and calls onAdded when present. The state flows are typed Any?
 * and are cast back to String or Boolean by their readers.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Sign-in with Google or a phone number: busy while a call runs, and the error to show when it fails. The phone
 * form first texts a code to the number, then checks the code typed. With [onAdded] the number is added to the
 * signed-in account instead, and onAdded runs once it is.
 */
class SignInViewModel @JvmOverloads constructor(
  private val auth: AuthRepository,
  @JvmField val onAdded: Function0<Any?>? = null,
) : ViewModel() {
  @JvmField val busy = MutableStateFlow<Any?>(false)
  @JvmField val error = MutableStateFlow<Any?>(null)
  @JvmField val number = MutableStateFlow<Any?>("")
  @JvmField val code = MutableStateFlow<Any?>("")
  /** Null until a code was sent; then what the code is checked against. */
  @JvmField val verificationId = MutableStateFlow<Any?>(null)

  fun signInWithGoogle() {
    run { auth.signInWithGoogle() }
  }

  /** Texts a code to the number typed (resend: a new code to the same number). */
  fun sendCode(resend: Boolean) {
    val typed = (number.value as String).trim()
    // An empty country falls back to "GB". When gj3.j returns null, as for "abc", which can't be
    // parsed, the trimmed text is sent as typed.
    val phone = gj3(Locale.getDefault().country.ifEmpty { "GB" }).j(typed) ?: typed
    run {
      val sent = auth.startPhoneVerification(phone, resend, { id, smsCode ->
        // The number was verified without typing: sign in with the code it gave.
        verificationId.value = id
        code.value = smsCode
        verify()
        Unit
      }) as CodeSentState
      // A new send clears any code typed for the previous one.
      code.value = ""
      verificationId.value = sent.verificationId
    }
  }

  fun useDifferentNumber() {
    verificationId.value = null
    code.value = ""
    error.value = null
  }

  /** Checks the code typed: signs in with the number, or adds it to the account. */
  fun verify() {
    val id = verificationId.value as String
    val typed = (code.value as String).trim()
    run {
      if (onAdded == null) {
        auth.verifyPhoneNumber(id, typed)
      } else {
        auth.signInWithPhoneCode(id, typed)
      }
      // Reached only when the auth call returned; if it threw, verificationId and the typed code
      // are kept. useDifferentNumber then resets verificationId, code and error.
      number.value = ""
      useDifferentNumber()
      onAdded?.invoke()
    }
  }

  private fun run(block: suspend () -> Unit) {
    busy.value = true
    error.value = null
    scope.launch {
      try {
        block()
      } catch (e: AuthException) {
        error.value = e.message
      } catch (e: IllegalArgumentException) {
        // An empty number is refused before anything is sent.
        error.value = e.message
      } finally {
        busy.value = false
      }
    }
  }
}
