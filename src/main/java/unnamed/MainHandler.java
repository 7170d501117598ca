/*
 * Creates Handlers that post asynchronous messages to a looper, and when the class loads it tries
 * to wrap a main-looper handler in a coroutine HandlerDispatcher. The static initializer calls
 * createHandler and turns any throwable into a Kotlin Result failure, so a failed handler creation
 * does not stop the class from loading. createHandler picks its path by API level through
 * reflection, and every exception on those paths goes through rethrowUnchecked unchanged.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public abstract class MainHandler {
   public static final int ZERO = 0;

   private static volatile Choreographer choreographer;

   static {
      Object result;
      try {
         result = HandlerDispatcherKt.from(createHandler(Looper.getMainLooper()));
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }

      HandlerDispatcher wrapper;
      // A failure leaves the dispatcher null instead of passing the error out of the initializer.
      if (result instanceof Result.Failure) {
         wrapper = null;
      } else {
         wrapper = (HandlerDispatcher)result;
      }
   }

   // Builds an asynchronous handler: the public factory on API 28+, the hidden constructor before that.
   public static final Handler createHandler(Looper looper) {
      try {
         if (Build.VERSION.SDK_INT >= 28) {
            Class[] parameterTypes = new Class[]{Looper.class};
            Object handler = Handler.class.getDeclaredMethod("createAsync", parameterTypes).invoke(null, looper);
            return (Handler)handler;
         }

         Constructor<Handler> constructor;
         try {
            Class[] parameterTypes = new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE};
            constructor = Handler.class.getDeclaredConstructor(parameterTypes);
         } catch (NoSuchMethodException e) {
            // Without the hidden constructor this falls back to an ordinary Handler, which is not
            // asynchronous.
            return new Handler(looper);
         }

         return constructor.newInstance(looper, null, Boolean.TRUE);
      } catch (Throwable t) {
         // Reflective errors such as InvocationTargetException reach the caller as they were
         // thrown, without extra wrapping.
         throw rethrowUnchecked(t);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable itself is thrown and no
      // value is ever returned; the throw at the call site only satisfies the compiler's flow
      // check.
      throw (T) thrown;
   }
}
