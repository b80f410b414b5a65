package avatar;

/**
 * Zero-argument function that returns X.d_2.O applied to null for variant 0, or to Boolean.FALSE
 * for any other variant, with X.T_2.n as the second argument; nullInstance and falseInstance are
 * shared instances of the two variants.
 */
public final class AvatarStateSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public static final AvatarStateSupplier nullInstance = new AvatarStateSupplier(0, 0);
   public static final AvatarStateSupplier falseInstance = new AvatarStateSupplier(0, 1);
   public final int variant;

   public AvatarStateSupplier(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }
   @Override
    public final Object invoke() {
        switch (variant) {
            case 0: return X.d_2.O(null, X.T_2.n);
            default: return X.d_2.O(Boolean.FALSE, X.T_2.n);
        }
    }
}
