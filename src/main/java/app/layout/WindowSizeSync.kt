/*
 * Moves the window size holder to a target width, either at once or through animateWindowSize, and
 * does nothing when the size already matches.
 */
package app.layout

import androidx.compose.ui.unit.Dp
import app.layoutspec.LayoutSpec
import app.layoutspec.LayoutSpecCompact
import app.layoutspec.LayoutSpecExpanded
import app.layoutspec.LayoutSpecMedium
import app.window.WindowSizeHolder

internal suspend fun windowSizeSync(
    holder: WindowSizeHolder,
    targetSize: Dp,
    animated: Boolean,
    breakpoints: Breakpoints,
    layoutState: LayoutSpec,
) {
    val currentSize = holder.size.value
    if (currentSize == targetSize) return

    if (!animated) {
        holder.updateSize(targetSize)
    } else {
        // The start spec comes from an exact match of the current size against the breakpoints,
        // and the first match wins; a size equal to none of them, such as one lying between
        // compact and medium, gives null.
        val fromSpec = when (holder.size.value) {
            breakpoints.compact -> LayoutSpecCompact(0L)
            breakpoints.medium -> LayoutSpecMedium()
            breakpoints.expanded -> LayoutSpecExpanded()
            else -> null
        }

        animateWindowSize(
            holder = holder,
            targetSize = targetSize,
            fromSpec = fromSpec,
            layoutState = layoutState,
        )
    }
}
