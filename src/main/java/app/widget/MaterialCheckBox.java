/*
 * A check box that can switch its button tint to a color list derived from theme colors.
 * setUseMaterialThemeColors stores the flag, then either applies a lazily built, cached tint list
 * or clears the tint through ButtonTints. onAttachedToWindow re-applies the themed list when the
 * flag is set and no tint is present.
 */
package app.widget;

import J1.ButtonTints;

import app.ui.avatar.AvatarTheme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.jalvonor.demoapp.R;

import o.TintableCheckBox;

public final class MaterialCheckBox extends TintableCheckBox {
   public static final int[][] CHECKED_STATE_LIST;
   public ColorStateList materialTintList;
   public boolean useMaterialThemeColors;

   static {
      int[] enabledChecked = new int[]{16842910, 16842912};
      int[] enabledUnchecked = new int[]{16842910, -16842912};
      // ColorStateList matches these four state sets in order, and a negative entry requires that
      // state to be absent. Each row lines up with the same index in the colors array built below.
      CHECKED_STATE_LIST = new int[][]{enabledChecked, enabledUnchecked, {-16842910, 16842912}, {-16842910, -16842912}};
   }

   public MaterialCheckBox(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   private ColorStateList getMaterialThemeColorsTintList() {
      // Built on first use and then cached, so theme colors are resolved only once; later theme
      // changes do not rebuild it.
      if (this.materialTintList == null) {
         int[] colors = new int[4];
         int activated = AvatarTheme.resolveColor(this, R.attr.colorControlActivated);
         int onSurface = AvatarTheme.resolveColor(this, R.attr.colorOnSurface);
         int surface = AvatarTheme.resolveColor(this, R.attr.colorSurface);
         colors[0] = AvatarTheme.blendColors(1.0F, surface, activated);
         colors[1] = AvatarTheme.blendColors(0.54F, surface, onSurface);
         colors[2] = AvatarTheme.blendColors(0.38F, surface, onSurface);
         colors[3] = AvatarTheme.blendColors(0.38F, surface, onSurface);
         this.materialTintList = new ColorStateList(CHECKED_STATE_LIST, colors);
      }

      return this.materialTintList;
   }

   @Override
   public final void onAttachedToWindow() {
      super.onAttachedToWindow();
      if (this.useMaterialThemeColors && ButtonTints.getTintList(this) == null) {
         this.setUseMaterialThemeColors(true);
      }

   }

   public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
      this.useMaterialThemeColors = useMaterialThemeColors;
      ColorStateList tintList;
      if (useMaterialThemeColors) {
         tintList = this.getMaterialThemeColorsTintList();
      } else {
         tintList = null;
      }

      ButtonTints.setTintList(this, tintList);
   }
}
