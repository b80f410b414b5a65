/*
 * Builds a motion description from animator resources. loadFromResource inflates an animator,
 * unwraps a set into its child animators and passes the list to fromAnimators. For each animator,
 * fromAnimators stores the value holders in propertyValues and a MotionTiming (delay, duration,
 * interpolator, repeat count and mode) in timings, both under the same property name. Equality and
 * hashing look only at timings, so two specs with equal timings but different values compare
 * equal.
 */
package animation;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;

import u.F_2;

public final class MotionSpec {
   public final F_2 timings = new F_2();
   public final F_2 propertyValues = new F_2();

   /**
    * Returns null when inflation gives nothing or throws, so callers must handle null. The
    * exception is logged with the resource id in hex and is not rethrown. A child of the set that
    * is not an ObjectAnimator makes fromAnimators throw, and that exception is caught here too.
    */
   public static MotionSpec loadFromResource(Context context, int resourceId) {
      try {
         Animator animator = AnimatorInflater.loadAnimator(context, resourceId);
         if (animator instanceof AnimatorSet) {
            return fromAnimators(((AnimatorSet)animator).getChildAnimations());
         } else if (animator != null) {
            // A single animator is wrapped in a one-element list so that both paths share
            // fromAnimators.
            ArrayList<Animator> animators = new ArrayList<>();
            animators.add(animator);
            return fromAnimators(animators);
         } else {
            return null;
         }
      } catch (Exception e) {
         Log.w("MotionSpec", "Can't load animation resource ID #0x" + Integer.toHexString(resourceId), e);
         return null;
      }
   }

   /**
    * Each element must be an ObjectAnimator, or an IllegalArgumentException is thrown partway
    * through the loop. An empty list gives a spec with no entries.
    */
   public static MotionSpec fromAnimators(ArrayList objectAnimators) {
      MotionSpec spec = new MotionSpec();
      int timingsSize = objectAnimators.size();

      for(int animatorIndex = 0; animatorIndex < timingsSize; ++animatorIndex) {
         Animator tempAnimator = (Animator)objectAnimators.get(animatorIndex);
         if (!(tempAnimator instanceof ObjectAnimator)) {
            throw new IllegalArgumentException("Animator must be an ObjectAnimator: " + tempAnimator);
         }

         ObjectAnimator tempObjectAnimator = (ObjectAnimator)tempAnimator;
         String propertyName = tempObjectAnimator.getPropertyName();
         PropertyValuesHolder[] values = tempObjectAnimator.getValues();
         spec.propertyValues.put(propertyName, values);
         String propertyName1 = tempObjectAnimator.getPropertyName();
         long delay = tempObjectAnimator.getStartDelay();
         long duration = tempObjectAnimator.getDuration();
         TimeInterpolator interpolator = tempObjectAnimator.getInterpolator();
         // Framework interpolators are swapped for their replacements; any other interpolator is kept
         if (!(interpolator instanceof AccelerateDecelerateInterpolator) && interpolator != null) {
            if (interpolator instanceof AccelerateInterpolator) {
               interpolator = AnimationUtils.accelerateInterpolator;
            } else if (interpolator instanceof DecelerateInterpolator) {
               interpolator = AnimationUtils.decelerateInterpolator;
            }
         } else {
            // A null interpolator is handled like AccelerateDecelerateInterpolator and also gets
            // the shared FastOutSlowIn instance, so every timing ends up with a non-null
            // interpolator.
            interpolator = AnimationUtils.accelerateDecelerateInterpolator;
         }

         MotionTiming timing = new MotionTiming();
         long delay1 = delay;
         long duration1 = duration;
         TimeInterpolator timingInterpolator = interpolator;
         timing.repeatCount = 0;
         timing.repeatMode = 1;
         timing.delay = delay1;
         timing.duration = duration1;
         timing.interpolator = timingInterpolator;
         // The animator's own repeat count and mode replace the defaults of 0 and 1 that were set
         // just above.
         timing.repeatCount = tempObjectAnimator.getRepeatCount();
         timing.repeatMode = tempObjectAnimator.getRepeatMode();
         spec.timings.put(propertyName1, timing);
      }

      return spec;
   }

   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o instanceof MotionSpec) {
         MotionSpec other = (MotionSpec)o;
         // propertyValues is not compared here. hashCode follows the same rule, so specs that are
         // equal also hash alike.
         return this.timings.equals(other.timings);
      } else {
         return false;
      }
   }

   public final int hashCode() {
      return this.timings.hashCode();
   }

   public final String toString() {
      // Prints the class name, the identity hash in hex and the timings, wrapped in newlines;
      // property values are left out.
      return '\n' + MotionSpec.class.getName() + '{' + Integer.toHexString(System.identityHashCode(this)) + " timings: " + this.timings + "}\n";
   }
}
