/*
 * Runs one of nineteen small suspendable bodies, picked by caseIndex, each resuming at the step
 * stored in label. A caller builds an instance through a constructor. p then makes a fresh copy
 * tied to a new completion, and f builds a copy and starts it by calling s with the unit value.
 * Later resumptions call s again with the previous call's result. Most bodies set label to 1
 * before their single suspending call, so a resume lands in the label-1 branch, and any other
 * label throws IllegalStateException.
 */
package app.coroutine

import app.compose.lambda.f1_2
import app.compose.lambda.k3_2
import a1.r1_2
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import i2.p0_2
import app.ui2.l3_2
import app.ui2.o2_2
import app.compat.tf
import app.compat.wa_2
import q0.y0_2
import r.x0_2
import r.y1_2
import t.e1_2
import t.s0
import app.core.l1_2
import app.compose.content.f3_2
import app.compose.content.y7_2
import z2.m0_2

/**
 * Several coroutine bodies merged into one class; [caseIndex] selects the body
 * and [label] holds the resume point of its state machine.
 */
class CoroutineStep : n9.i, v9.e_2 {

  /**
   * Selects the body in p and s; any value that neither when matches, including 18, falls to the
   * final branch, which casts captured to o2_2.
   */
  @JvmField
  val caseIndex: Int

  /**
   * Each body casts this to its own type, so pairing a caseIndex with the wrong captured object
   * fails with ClassCastException when s or p runs.
   */
  @JvmField
  val captured: Any?

  @JvmField
  var label: Int = 0

  /**
   * Body 0 stores its target index in label instead of a resume point; that body never suspends,
   * so label is never needed as a step counter there.
   */
  constructor(listState: d0_2, index: Int, completion: l9.c_2?) : super(2, completion) {
    caseIndex = 0
    captured = listState
    label = index
  }

  /**
   * label starts at 0 here, so s begins at the first step of the chosen body.
   */
  constructor(captured: Any?, completion: l9.c_2?, caseIndex: Int) : super(2, completion) {
    this.caseIndex = caseIndex
    this.captured = captured
  }

  /**
   * The block is kept as n9.i and cast back to v9.c_2 in body 9, so it must implement both types.
   */
  constructor(block: v9.c_2, completion: l9.c_2?) : super(2, completion) {
    caseIndex = 9
    captured = block as n9.i
  }

  /**
   * Invoke entry: most cases build a copy through p and run it with s, passing on whatever s
   * returns.
   */
  override fun f(p1: Any?, p2: Any?): Any? {
    return when (caseIndex) {
      // s is still run for body 0, but its return value is dropped and unit is returned.
      0 -> {
          (p(p1 as l1_2, p2 as l9.c_2) as CoroutineStep).s(g9.q_2.a)
          g9.q_2.a
      }
      8 -> {
          // Body 8 is built directly rather than through p; the result of s is returned.
          CoroutineStep(captured as y0_2, p2 as l9.c_2, 8).s(g9.q_2.a)
      }
      // Body 13 leaves s only by returning COROUTINE_SUSPENDED or throwing, so returning the
      // marker here matches what s yields.
      13 -> {
          (p(p1 as ga.t_2, p2 as l9.c_2) as CoroutineStep).s(g9.q_2.a)
          m9.a_2.COROUTINE_SUSPENDED
      }
      else -> {
          (p(p1 as ga.t_2, p2 as l9.c_2) as CoroutineStep).s(g9.q_2.a)
      }
    }
  }

  /**
   * Creates a new instance per invocation, so the original's label is untouched. Case 0 copies
   * label, which holds the index; the rest start at step 0. Only some cases cast captured here;
   * the others defer the check to s.
   */
  override fun p(value: Any?, completion: l9.c_2): l9.c_2 {
    return when (caseIndex) {
      0 -> CoroutineStep(captured as d0_2, label, completion)
      1 -> CoroutineStep(captured, completion, 1)
      2 -> CoroutineStep(captured, completion, 2)
      3 -> CoroutineStep(captured, completion, 3)
      4 -> CoroutineStep(captured as ConstraintTrackingWorker, completion, 4)
      5 -> CoroutineStep(captured as p0_2, completion, 5)
      6 -> CoroutineStep(captured, completion, 6)
      7 -> CoroutineStep(captured, completion, 7)
      8 -> CoroutineStep(captured as y0_2, completion, 8)
      9 -> CoroutineStep(captured as v9.c_2, completion)
      10 -> CoroutineStep(captured as x0_2, completion, 10)
      11 -> CoroutineStep(captured, completion, 11)
      12 -> CoroutineStep(captured, completion, 12)
      13 -> CoroutineStep(captured as s0, completion, 13)
      14 -> CoroutineStep(captured, completion, 14)
      15 -> CoroutineStep(captured as f3_2, completion, 15)
      16 -> CoroutineStep(captured, completion, 16)
      17 -> CoroutineStep(captured as y7_2, completion, 17)
      else -> CoroutineStep(captured as o2_2, completion, 18)
    }
  }

  /**
   * A body that completes without suspending returns unit, except bodies 4 and 14, which return
   * the awaited call's own value.
   */
  override fun s(result: Any?): Any? {
    val suspended = m9.a_2.COROUTINE_SUSPENDED
    var returned: Any? = g9.q_2.a
    when (caseIndex) {
      0 -> {
        wa_2.b(result)
        val listState = captured as d0_2
        val index = label
        val scrollPosition = listState.e
        // The stored position is reset only when it actually changes. For example, stored (5, 0)
        // with index 5 skips the reset, while (5, 3) or (4, 0) clears the pending state first.
        if ((scrollPosition.b as r1_2).h() != index || (scrollPosition.c as r1_2).h() != 0) {
          val pending = listState.n
          pending.c()
          pending.b = null
        }
        // Position is always set to (index, 0), d is cleared and k is invoked if present, all
        // without suspending.
        scrollPosition.m(index, 0)
        scrollPosition.d = null
        listState.k?.k()
        return returned
      }
      1 -> {
        if (label == 0) {
          wa_2.b(result)
          label = 1
          // Setting label before the call matters: if it suspends, the resume must enter the
          // label-1 branch. The target is 0f, with a spec built by r.d_2.l from the given
          // constants.
          if (r.d_2.f(
              (captured as d6.s_2).e as r.k_2,
              0.0f,
              r.d_2.l(0.0f, 400.0f, 0.5f, 1),
              l3_2(23),
              this
            ) === suspended
          ) {
            returned = suspended
          }
          return returned
        } else if (label == 1) {
          wa_2.b(result)
          return returned
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      2 -> {
        if (label == 0) {
          wa_2.b(result)
          label = 1
          // Single suspending call a on the captured object; on resume, body 2 ends with unit.
          if ((captured as d3.d_2).a(this) === suspended)
            returned = suspended
          return returned
        } else if (label == 1) {
          wa_2.b(result)
          return returned
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      3 -> {
        if (label == 0) {
          wa_2.b(result)
          val owner = captured as o0.h_2
          label = 1
          // The block passed to ga.v_2.g is a new androidx.lifecycle.r_2 built around the owner.
          val outcome = ga.v_2.g(androidx.lifecycle.r_2(owner, null, 4), this)
          if (outcome === suspended)
            returned = suspended
          return returned
        } else if (label == 1) {
          wa_2.b(result)
          return returned
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      4 -> {
        if (this.label == 0) {
          wa_2.b(result)
          val worker = this.captured as ConstraintTrackingWorker
          // This body returns ConstraintTrackingWorker.e's value when it completes at once, and
          // returns the resumed value on resume, so the caller receives that value rather than
          // unit.
          val label: Int = 1
          this.label = label
          val outcome = ConstraintTrackingWorker.e(worker, this)
          if (outcome === suspended)
            return suspended
          return outcome
        } else if (this.label == 1) {
          wa_2.b(result)
          return result
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      5 -> {
        val pointerNode = captured as p0_2
        if (label == 0) {
          wa_2.b(result)
          val handler: PointerInputEventHandler = pointerNode.t
          // label is set to 2, not 1; the resume branch accepts both 1 and 2, so either finishes
          // the same way.
          label = 2
          if (handler.invoke(pointerNode, this) === suspended)
            returned = suspended
          return returned
        } else if (label == 1 || label == 2) {
          wa_2.b(result)
          return returned
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      6 -> {
        if (label == 0) {
          wa_2.b(result)
          val source = captured as ja.q_2
          label = 1
          // Passes ka.s_2.d to b on the captured source and finishes with unit once that returns.
          val outcome = source.b(ka.s_2.d, this)
          if (outcome === suspended)
            returned = suspended
          return returned
        } else if (label == 1) {
          wa_2.b(result)
          return returned
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      7 -> {
        val owner = captured as o6.k_2
        if (label == 0) {
          wa_2.b(result)
          // Builds a flow with ka.j_2 from the source, a transform wrapping k3_2, buffer argument
          // -2 and SUSPEND overflow. It then collects into o6.g_2, which also receives the owner.
          val source = a1.x_2.C(d_2(22, owner))
          val mapper = k3_2(owner, null, 14)
          val staticValue = ja.u_2.a
          val transform = ja.t_2(mapper, null)
          val overflow = ia.a_2.SUSPEND
          val context = l9.i.d
          val flow: ka.f_2 = ka.j_2(transform, source, context, -2, overflow)
          val collector = o6.g_2(owner)
          label = 1
          if (flow.b(collector, this) === suspended)
            returned = suspended
          return returned
        } else if (label == 1) {
          wa_2.b(result)
          return returned
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      8 -> {
        val selection = captured as y0_2
        if (label == 0) {
          wa_2.b(result)
          val pair = selection.d()
          // If d() returns null or w is null, the body ends at once with unit and label stays 0.
          if (pair != null) {
            val text = pair.d as z2.g_2
            val range = (pair.e as m0_2).a
            val handler = selection.w
            if (handler != null) {
              label = 1
              val outcome = handler.c(text, range, this)
              if (outcome === suspended)
                returned = suspended
              return returned
            }
          }
          return returned
        } else if (label == 1) {
          wa_2.b(result)
          return returned
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      9 -> {
        if (label == 0) {
          wa_2.b(result)
          val block = captured as n9.i
          label = 1
          // Runs the stored block with this as continuation; body 9 ends with unit on resume.
          if ((block as v9.c_2).g(this) === suspended)
            returned = suspended
          return returned
        } else if (label == 1) {
          wa_2.b(result)
          return returned
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      10 -> {
        if (label == 0) {
          wa_2.b(result)
          val target = captured as x0_2
          label = 1
          if (x0_2.o(target, this) === suspended)
            returned = suspended
          return returned
        } else if (label == 1) {
          wa_2.b(result)
          return returned
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      11 -> {
        val node = captured as t.a0_2
        if (label == 0) {
          wa_2.b(result)
          // Three fresh refs are created per run and shared only with this collector, so state
          // does not carry over between invocations.
          val firstRef = w9.s_2()
          val secondRef = w9.s_2()
          val thirdRef = w9.s_2()
          val flow = node.r.a()
          val collector = f0.z_2(firstRef, secondRef, thirdRef, node, 2)
          label = 1
          if (flow.b(collector, this) === suspended)
            returned = suspended
          return returned
        } else if (label == 1) {
          wa_2.b(result)
          return returned
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      12 -> {
        if (label == 0) {
          wa_2.b(result)
          val node = captured as t.f0_2
          label = 1
          // Calls tf.a with the node and a null second argument.
          if (tf.a(node, null, this) === suspended)
            returned = suspended
          return returned
        } else if (label == 1) {
          wa_2.b(result)
          return returned
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      13 -> {
        val owner = captured as s0
        if (label == 0) {
          wa_2.b(result)
        } else if (label == 1) {
          wa_2.b(result)
        } else if (label == 2) {
          // Resuming at step 2 means the call built from y1_2(17) has returned, so d is called on
          // w before continuing.
          wa_2.b(result)
          val job = owner.w
          if (job != null)
            (job as e1_2).d()
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        // After a step-1 resume this await is skipped and the loop starts at its first step; from
        // step 0 or 2 the channel is awaited first.
        if (label == 2 || label == 0) {
          val channel = owner.B
          if (channel != null) {
            label = 1
            if (channel.a(this) === suspended)
              return suspended
          }
        }
        // Runs until one of the awaited calls suspends.
        while (true) {
          // Each pass first does the call built from y1_2(17) with label 2, when w is set, then
          // calls d on w. It then awaits the channel with label 1. Each suspension re-enters s at
          // the top, and the matching branch continues the cycle.
          if (owner.w != null) {
            val frameCallback = y1_2(17)
            label = 2
            val context = e
            if (a1.x_2.s(context).a(f1_2(frameCallback, 0), this) === suspended)
              break
            val job = owner.w
            if (job != null)
              (job as e1_2).d()
          }
          val channel = owner.B
          if (channel != null) {
            label = 1
            if (channel.a(this) === suspended)
              break
          }
        }
        // Reached only through a break, that is, after a call returned the suspension marker.
        return suspended
      }
      14 -> {
        if (this.label == 0) {
          wa_2.b(result)
          val channel = (captured as b5.b_2).f as ia.e_2
          val label: Int = 1
          this.label = label
          // As in body 4, the value of ga.v_2.g is returned directly, and on resume the resumed
          // value is returned.
          val outcome = ga.v_2.g(k3_2(channel, null, 23), this)
          if (outcome === suspended)
            return suspended
          return outcome
        } else if (this.label == 1) {
          wa_2.b(result)
          return result
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      15 -> {
        if (label == 0) {
          wa_2.b(result)
          // Bodies 15 and 16 make the same r.c_2.c call with target 0f and argument 14. Body 15
          // reads the target from f3_2.e, while body 16 uses captured itself.
          val animatable = (captured as f3_2).e
          val target = 0.0f
          label = 1
          if (r.c_2.c(
              animatable,
              target,
              null,
              null,
              this,
              14
            ) === suspended
          )
            returned = suspended
          return returned
        } else if (label == 1) {
          wa_2.b(result)
          return returned
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      16 -> {
        if (label == 0) {
          wa_2.b(result)
          val animatable = captured as r.c_2
          val target = 0.0f
          label = 1
          if (r.c_2.c(
              animatable,
              target,
              null,
              null,
              this,
              14
            ) === suspended
          )
            returned = suspended
          return returned
        } else if (label == 1) {
          wa_2.b(result)
          return returned
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      17 -> {
        val node = captured as y7_2
        if (label == 0) {
          wa_2.b(result)
          // A fresh IntRef per run is shared with the StoreReducer collector over node.r's flow.
          val ref = kotlin.jvm.internal.Ref.IntRef()
          val flow = node.r.a()
          val collector = app.flow.StoreReducer(ref, node, 5)
          label = 1
          if (flow.b(collector, this) === suspended)
            returned = suspended
          return returned
        } else if (label == 1) {
          wa_2.b(result)
          return returned
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
      else -> {
        // Handles case 18 and any unmatched caseIndex, with one call to g on the target.
        if (label == 0) {
          wa_2.b(result)
          val target = captured as o2_2
          label = 1
          if (target.g(this) === suspended)
            returned = suspended
          return returned
        } else if (label == 1) {
          wa_2.b(result)
          return returned
        } else
          throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }
  }
}
