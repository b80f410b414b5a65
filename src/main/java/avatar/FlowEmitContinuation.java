/*
 * Same resume pattern as FlowCollectContinuation but held in a field named collector: on resume it
 * records the result, flags label with Integer.MIN_VALUE and calls collector.a(null, this).
 */
package avatar;

public final class FlowEmitContinuation extends E4.c_2 {
   public int label;
   public Object result;
   public final C2.p_2 collector;

   public FlowEmitContinuation(final C2.p_2 collector, C4.d_2 continuation) {
      super(continuation);
      this.collector = collector;
   }
   @Override
    public final Object v(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.a(null, this);
   }
}
