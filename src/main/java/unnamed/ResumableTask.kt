/*
 * Runs one of four coroutine bodies, chosen by kind: for 0 it alternates between a
 * ResolutionLoop's job and waiter, for 1 it calls P0 or Q0 on a zb2, for 2 it calls
 * PeriodicRefresher.refresh every 15 seconds, and for 3 it runs a c03's pointer-input handler.
 * create makes a fresh instance with the same kind, and invoke creates one and starts it with
 * Unit. invokeSuspend is re-entered on each resume, and state records which suspension point was
 * reached.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by four coroutine bodies; [kind] selects the body and what [target] is.
 */
class ResumableTask(
  @JvmField val target: Any?,
  completion: y30?,
  @JvmField val kind: Byte,
) : vz2(2, completion),
  Function2<Any?, Any?, Any?> {

  /**
   * 0 means not started. For kind 0, 1 means waiting on waiter.h and 2 on the dk1 call. For kind
   * 1, 1 is P0 and 2 is Q0. For kind 2, 1 is refresh and 2 is the 15-second delay. For kind 3, 2
   * is the handler.
   */
  @JvmField
  var state: Byte = 0

  /**
   * value is ignored. Any kind other than 0–2 is treated as 3 and casts target to c03.
   */
  override fun create(value: Any?, completion: y30): y30 = when (kind.toInt()) {
    0 -> ResumableTask(this@ResumableTask.target as ResolutionLoop, completion, 0)
    1 -> ResumableTask(this@ResumableTask.target as zb2, completion, 1)
    2 -> ResumableTask(this@ResumableTask.target as PeriodicRefresher, completion, 2)
    else -> ResumableTask(this@ResumableTask.target as c03, completion, 3)
  }

  /**
   * Kinds 0 and 2 report COROUTINE_SUSPENDED whatever the first run returns; kinds 1 and 3 pass
   * the result on, so they can finish at once with Unit.
   */
  override fun invoke(value: Any?, completion: Any?): Any? {
    val scope = value as CoroutineScope
    val continuation = completion as y30
    return when (kind.toInt()) {
      0 -> {
        (create(scope, continuation) as ResumableTask).invokeSuspend(Unit)
        COROUTINE_SUSPENDED
      }

      1 -> (create(scope, continuation) as ResumableTask).invokeSuspend(Unit)

      2 -> {
        (create(scope, continuation) as ResumableTask).invokeSuspend(Unit)
        COROUTINE_SUSPENDED
      }

      else -> (create(scope, continuation) as ResumableTask).invokeSuspend(Unit)
    }
  }

  /**
   * Each resume path hands result to dm1.w before doing anything else with the target.
   */
  public override fun invokeSuspend(result: Any?): Any? {
    when (kind.toInt()) {
      0 -> {
        val mk = target as ResolutionLoop
        val b = this@ResumableTask.state.toInt()
        // On a resume at state 1, control skips to the loop. At state 2, it first calls d on the
        // job, then takes the waiter step.
        run l1@{
          if (b != 0) {
            if (b == 1) {
              dm1.w(result)
              return@l1
            }
            if (b != 2) {
              a0.l("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            dm1.w(result)
            val v = mk.job
            if (v != null) {
              (v as x42).d()
            }
          } else {
            dm1.w(result)
          }
          val waiter = mk.waiter
          if (waiter != null) {
            this@ResumableTask.state = 1
            if (waiter.h(this@ResumableTask) == COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }
        }
        while (true) {
          // The loop only ends by suspending: the job step, then the waiter step, repeat for as
          // long as each call returns without suspending.
          if (mk.job != null) {
            val a2 = a01(18)
            this@ResumableTask.state = 2
            // context is this continuation's coroutine context, and dk1.i reads it.
            if (dk1.i(context).a(qw0(a2, 1), this@ResumableTask) == COROUTINE_SUSPENDED) {
              break
            }
            val v = mk.job
            if (v != null) {
              (v as x42).d()
            }
          }
          val waiter = mk.waiter
          if (waiter != null) {
            this@ResumableTask.state = 1
            if (waiter.h(this@ResumableTask) != COROUTINE_SUSPENDED) {
              continue
            }
            break
          }
        }
        return COROUTINE_SUSPENDED
      }

      1 -> {
        val b = this@ResumableTask.state.toInt()
        // A resume from either P0 or Q0 ends the coroutine with Unit.
        if (b != 0) {
          if (b != 1 && b != 2) {
            a0.l("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          dm1.w(result)
          return Unit
        }
        dm1.w(result)
        val zb = target as zb2
        // u decides whether the body calls P0 or Q0. A resume at either state completes the
        // coroutine with Unit.
        if (!zb.u) {
          this@ResumableTask.state = 1
          if (zb.P0(this@ResumableTask) != COROUTINE_SUSPENDED) {
            return Unit
          }
        } else {
          this@ResumableTask.state = 2
          if (zb.Q0(this@ResumableTask) != COROUTINE_SUSPENDED) {
            return Unit
          }
        }
        return COROUTINE_SUSPENDED
      }

      2 -> {
        // Trace: start, then refresh suspends (state 1); the resume runs the 15000 ms delay (state
        // 2); the next resume loops back to refresh.
        val b = this@ResumableTask.state.toInt()
        if (b != 0) {
          if (b == 1) {
            dm1.w(result)
            this@ResumableTask.state = 2
            if (bm1.m(15000L, this@ResumableTask) == COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          } else {
            if (b != 2) {
              a0.l("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            dm1.w(result)
          }
        } else {
          dm1.w(result)
        }
        // Refresh, then wait 15 seconds, for as long as the coroutine runs.
        do {
          val ud = target as PeriodicRefresher
          this@ResumableTask.state = 1
          if (ud.refresh(this@ResumableTask) == COROUTINE_SUSPENDED) {
            break
          }
          this@ResumableTask.state = 2
        } while (bm1.m(15000L, this@ResumableTask) != COROUTINE_SUSPENDED)
        return COROUTINE_SUSPENDED
      }

      else -> {
        val c1 = target as c03
        val b = this@ResumableTask.state.toInt()
        if (b != 0) {
          if (b != 1 && b != 2) {
            a0.l("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          dm1.w(result)
          return Unit
        }
        dm1.w(result)
        val u: PointerInputEventHandler = c1.u
        // state is set before the call, so a later resume goes to the branch above and completes
        // with Unit.
        this@ResumableTask.state = 2
        if (u.invoke(c1, this@ResumableTask) == COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
        return Unit
      }
    }
  }
}
