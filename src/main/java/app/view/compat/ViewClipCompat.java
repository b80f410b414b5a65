/*
 * Final subclass of CompatBase with no members, so all of its behavior comes from that base.
 */
package app.view.compat;

import viewbase.CompatBase;

public final class ViewClipCompat extends CompatBase {
}
