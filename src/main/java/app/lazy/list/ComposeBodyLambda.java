/*
 * Captures every argument of one A0.d_2.c call so that call can be replayed later: n receives a
 * composer and a change flag, casts the composer to X.q_2, reruns A0.d_2.c with the stored values
 * and returns y4.w_2.a.
 */
package app.lazy.list;

import A.O_2;

import D.W_2;

public final class ComposeBodyLambda extends M4.l_2 implements L4.e_2 {
   public final L4.c_2 $modifier;
   public final D.i_2 $itemSpacing;
   public final D.g_2 $flingBehavior;
   public final boolean $isVertical;
   public final O_2 $contentPadding;
   public final boolean $reverseLayout;
   public final W_2 $measurePolicy;
   public final ItemProviderState $itemProvider;
   public final LazyListState $stateHolder;
   public final j0.q_2 $layoutState;
   /**
    * Forwarded to A0.d_2.c through X.d_2.Z after OR-ing in 1, so the lowest bit is always set on
    * the replayed call.
    */
   public final int $$changed;
   /**
    * Forwarded through X.d_2.Z without alteration.
    */
   public final int $$default;

   public ComposeBodyLambda(final j0.q_2 layoutState, final LazyListState stateHolder, final ItemProviderState itemProvider, final W_2 measurePolicy, final boolean isVertical, final O_2 contentPadding, final boolean reverseLayout, final D.i_2 itemSpacing, final D.g_2 flingBehavior, final L4.c_2 modifier, final int changed, final int defaults) {
      // The arity of 2 matches the two arguments that n receives.
      super(2);
      this.$layoutState = layoutState;
      this.$stateHolder = stateHolder;
      this.$itemProvider = itemProvider;
      this.$measurePolicy = measurePolicy;
      this.$isVertical = isVertical;
      this.$contentPadding = contentPadding;
      this.$reverseLayout = reverseLayout;
      this.$itemSpacing = itemSpacing;
      this.$flingBehavior = flingBehavior;
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object n(Object composer, Object changed) {
      X.q_2 currentComposer = (X.q_2) composer;
      ((Number) changed).intValue();
      // Arguments follow the constructor's parameter order, not the field order, with the composer
      // second from last.
      A0.d_2.c(this.$layoutState, this.$stateHolder, this.$itemProvider, this.$measurePolicy, this.$isVertical, this.$contentPadding, this.$reverseLayout, this.$itemSpacing, this.$flingBehavior, this.$modifier, currentComposer, X.d_2.Z(this.$$changed | 1), X.d_2.Z(this.$$default));
      return y4.w_2.a;
   }
}
