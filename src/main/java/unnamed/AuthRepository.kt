/*
 * Publishes the signed-in Firebase user as a UserInfo in userState, and offers Google sign-in
 * through a credential-provider request, SMS phone verification, applying a phone credential to
 * the current user, and ID-token fetching. The constructor seeds userState from auth.f, adds a
 * UserChangeListener to the auth instance, and only then wraps userState in userFlow. Every
 * sign-in entry point goes through requireAuth first, so a null FirebaseAuth surfaces as an
 * AuthException. Google and phone sign-in also need a live Activity from activityRef. Firebase
 * errors are passed through toAuthException, which turns known exception types into user-facing
 * messages.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import java.lang.ref.WeakReference
import java.util.Objects

/**
 * Firebase sign-in with a Google account or a phone number; [userState] holds the signed-in user.
 */
class AuthRepository(
  @JvmField val context: Context,
  @JvmField val activityRef: ActivityHolder,
) {
  /** Token used to resend the SMS code when a resend is asked for. */
  @JvmField
  var resendToken: w32? = null

  /**
   * SupervisorJob keeps one failing child coroutine from cancelling the others in this scope.
   */
  @JvmField
  val scope: CoroutineScope = CoroutineScope(SupervisorJob())

  /**
   * Nullable: every member checks it for null or goes through requireAuth before using it.
   */
  @JvmField
  val auth: FirebaseAuth? = FirebaseAuth.getInstance()

  @JvmField
  val userState: MutableStateFlow<Any?>

  @JvmField
  val userFlow: je2

  init {
    val user = auth?.f
    // Starts as null when auth is missing or auth.f is null, so collectors never see a stale user.
    userState = MutableStateFlow(if (user != null) toUserInfo(user) else null)
    if (auth != null) {
      // Register the listener and let it run once on the auth executor.
      val listener = UserChangeListener(this)
      auth.c.add(listener)
      auth.x.execute(rp(auth, listener, 18, false))
    }
    // Must come after userState is assigned, because je2 is built from that flow.
    userFlow = je2(userState)
  }

  /**
   * Returns null, without throwing, when auth is missing, auth.f is null, c returns no task, or
   * the awaited result is null; forceRefresh is passed straight to c.
   */
  suspend fun getIdToken(forceRefresh: Boolean): String? {
    val auth = this.auth ?: return null
    val user = auth.f ?: return null
    val task = FirebaseAuth.getInstance(vl0.e((user as mo3).c)).c(user, forceRefresh) ?: return null
    val tokenResult = task.await() as jw0?
    return tokenResult?.a
  }

  /** Signs out, stops the scheduled token refresh and then clears saved credentials, ignoring failures there. */
  suspend fun prepareRecaptcha() {
    val auth = this.auth
    if (auth != null) {
      auth.i()
      val tokenRefresher = auth.u
      if (tokenRefresher != null) {
        val scheduled = tokenRefresher.a as to3
        scheduled.c.removeCallbacks(scheduled.d)
      }
    }
    // Any throwable from d60.c is swallowed, so a failure here never undoes the sign-out above.
    try {
      d60.c(d60(context, '\u0000'), iu())
    } catch (t: Throwable) {
      return
    }
  }

  /**
   * Goes through signInWithCredential, so it needs a user who is already signed in. The "Sign in
   * first." AuthException comes back unchanged because toAuthException returns AuthException as
   * is.
   */
  suspend fun signInWithPhoneCode(verificationId: String, smsCode: String) {
    try {
      signInWithCredential(u32(verificationId, smsCode, null, null, true))
    } catch (e: Exception) {
      throw toAuthException(e)
    }
  }

  /**
   * Gate for every sign-in path: a null auth becomes an AuthException instead of a
   * NullPointerException.
   */
  fun requireAuth(): FirebaseAuth = auth
    ?: throw AuthException("Sign-in isn't set up in this build (google-services.json is missing).", null)

  /** Applies [credential] to the signed-in user, forces a token refresh and publishes the user again. */
  suspend fun signInWithCredential(credential: u32) {
    var user = requireAuth().f ?: throw AuthException("Sign in first.", null)
    mm1.k(credential)
    FirebaseAuth.getInstance(vl0.e((user as mo3).c)).b(user, credential).await()
    FirebaseAuth.getInstance(vl0.e((user as mo3).c)).c(user, true).await()
    // auth.f is read again after the awaits; if it is null by now, the user captured at the start
    // is published instead.
    val current = auth?.f
    if (current != null) {
      user = current
    }
    userState.value = toUserInfo(user)
  }

  /**
   * Unlike signInWithPhoneCode, this calls auth.a directly, so no signed-in user is needed.
   */
  suspend fun verifyPhoneNumber(verificationId: String, code: String) {
    val credential = u32(verificationId, code, null, null, true)
    try {
      requireAuth().a(credential).await()
    } catch (e: Exception) {
      throw toAuthException(e)
    }
  }

  suspend fun signInWithGoogle() {
    val auth = requireAuth()

    // The Activity is held weakly; once it is gone or was never set, sign-in fails with a message
    // instead of using a dead Activity.
    val ref = activityRef.reference as WeakReference<*>?
    val activity = (if (ref != null) ref.get() as Activity? else null)
      ?: throw AuthException("Open the app to sign in.", null)

    val options = ArrayList<Any>()
    // Builds a request with a single iw0 option.
    options.add(iw0(s61.a0(), s61.a0(), emptySet<Any>()))
    val request = yv0(options.toList())

    val idToken = try {
      // Suspends until b60 resumes the continuation; cancelling the coroutine cancels the
      // CancellationSignal passed to the provider.
      val response = suspendCancellableCoroutine<Any?> { continuation ->
        val signal = CancellationSignal()
        continuation.invokeOnCancellation { signal.cancel() }
        val callback = b60(continuation)
        val executor = ef(1)
        val provider = lj2.q(lj2(activity, 5), request)
        // When lj2.q finds no provider, the callback receives an xv0 error right away rather than
        // leaving the coroutine suspended.
        if (provider == null) {
          callback.a(
            xv0(
              "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
              1
            )
          )
        } else {
          provider.onGetCredential(activity, request, signal, executor, callback)
        }
      }
      // The response bundle is parsed by t61.q, and its b field becomes the idToken used for gx0
      // below.
      t61.q((response as zv0).a.a as Bundle).b
    } catch (e: uv0) {
      throw AuthException("Google sign-in was cancelled.", e)
    } catch (e: wv0) {
      throw AuthException("Google sign-in didn't work: ${e.message ?: e.a()}", e)
    }
    try {
      auth.a(gx0(idToken, null)).await()
    } catch (e: Exception) {
      throw toAuthException(e)
    }
  }

  /** Starts phone number verification; the result comes back through [PhoneVerificationCallbacks]. */
  suspend fun startPhoneVerification(
    phoneNumber: String,
    isResend: Boolean,
    onResolved: Function2<Any?, Any?, Any?>,
  ): Any? {
    val auth = requireAuth()
    val ref = activityRef.reference as WeakReference<*>?
    val activity = (if (ref != null) ref.get() as Activity? else null)
      ?: throw AuthException("Open the app to sign in.", null)
    // Returns whatever PhoneVerificationCallbacks resumes the continuation with.
    return suspendCancellableCoroutine<Any?> { continuation ->
      val callbacks = PhoneVerificationCallbacks(this@AuthRepository, continuation, onResolved)
      val timeout = 60L
      // The stored resendToken is used only when isResend is true, so a first attempt never reuses
      // an old token.
      val token = if (isResend) resendToken else null
      val executor = auth.x
      // The fixed 60-second timeout passes this 0–120 check.
      if (timeout >= 0L && timeout <= 120L) {
        mm1.i(
          phoneNumber,
          "The given phoneNumber is empty. Please set a non-empty phone number with #setPhoneNumber()"
        )
        FirebaseAuth.d(v32(auth, timeout, callbacks, executor, phoneNumber, activity, token))
      } else {
        a0.h("We only support 0-120 seconds for sms-auto-retrieval timeout")
      }
    }
  }

  companion object {
    @JvmStatic
    fun toAuthException(t: Throwable): Exception {
      if (t is AuthException) {
        return t
      }
      if (t is mm0) {
        return AuthException(
          "That number is already used by another Questions account. To use it, sign out and sign in with the number.",
          t
        )
      }
      if (t is zl0 && t.a == "ERROR_PROVIDER_ALREADY_LINKED") {
        return AuthException("Your account already has a phone number.", t)
      }
      if (t is am0) {
        return AuthException("That code or number isn't right. Check it and try again.", t)
      }
      if (t is bn0) {
        return AuthException("Too many attempts. Please wait a while and try again.", t)
      }
      return AuthException(t.message ?: "Sign-in didn't work. Please try again.", t)
    }

    @JvmStatic
    fun toUserInfo(user: cn0): UserInfo {
      val info = (user as mo3).b
      return UserInfo(Objects.requireNonNull(info.a), info.c, info.f, info.e)
    }
  }
}
