/*
 * Holds the suspended state of StateMachine.run between resumptions: two saved references, the
 * last result passed in and a label. Each resume stores the result, marks the label and calls run
 * again with this same object.
 */
package unnamed;

public final class SuspendContinuation extends CoroutineContinuation {
   public StateMachine receiver;
   public StateHolder pendingState;
   public Object result;
   public int label;
   public final StateMachine owner;

   public SuspendContinuation(StateMachine owner, CoroutineContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label flags this object to run as a resumption; run receives the
      // frame with the flag set.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
