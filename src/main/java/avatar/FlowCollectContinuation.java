/*
 * Continuation that, on resume, saves the result, sets label's sign bit and calls flow.a again
 * with null and itself.
 */
package avatar;

public final class FlowCollectContinuation extends E4.c_2 {
   public int label;
   public Object result;
   public final C2.p_2 flow;

   public FlowCollectContinuation(final C2.p_2 flow, C4.d_2 continuation) {
      super(continuation);
      this.flow = flow;
   }
   @Override
    public final Object v(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.a(null, this);
   }
}
