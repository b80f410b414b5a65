/*
 * Final subclass of CompatBase that adds nothing; all of its behavior is inherited from the base.
 */
package app.view.compat;

import viewbase.CompatBase;

public final class ViewOutlineCompat extends CompatBase {
}
