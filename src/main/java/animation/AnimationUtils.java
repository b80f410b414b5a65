/*
 * Shared interpolator instances and float/int linear interpolation helpers; MotionSpec replaces
 * framework interpolators with these shared instances.
 */
package animation;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

public abstract class AnimationUtils {
   public static final LinearInterpolator linearInterpolator = new LinearInterpolator();
   public static final FastOutSlowInInterpolator accelerateDecelerateInterpolator = new FastOutSlowInInterpolator();
   public static final FastOutLinearInInterpolator accelerateInterpolator = new FastOutLinearInInterpolator();
   public static final LinearOutSlowInInterpolator decelerateInterpolator = new LinearOutSlowInInterpolator();

   static {
      new DecelerateInterpolator();
   }

   // Interpolates only while f5 lies between f3 and f4, clamping to f or f2 outside that range
   public static float clampedLerp(float f, float f2, float f3, float f4, float f5) {
      return f5 <= f3 ? f : (f5 >= f4 ? f2 : lerp(f, f2, (f5 - f3) / (f4 - f3)));
   }

   public static float lerp(float f, float f2, float f3) {
      // At f3 = 0 this gives f and at f3 = 1 it gives f2, and values outside that range
      // extrapolate; for example, lerp(10, 20, 0.25) = 10 * 0.25 + 10 = 12.5.
      return (f2 - f) * f3 + f;
   }

   public static int lerpRound(float f, int i, int i2) {
      // Only the scaled span is rounded before i is added; for example, lerpRound(0.5, 3, 6) =
      // round(1.5) + 3 = 2 + 3 = 5.
      return Math.round(f * (i2 - i)) + i;
   }
}
