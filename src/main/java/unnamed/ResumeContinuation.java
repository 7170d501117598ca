/*
 * Continuation for owner.handle. Each resumption stores the result, sets the sign bit of label,
 * and calls handle again with null and this continuation.
 */
package unnamed;

public final class ResumeContinuation extends z30
{
    public Object result;
    public int label;
    public final ContinuationOwner owner;
    
    public ResumeContinuation(final ContinuationOwner owner, final z30 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
