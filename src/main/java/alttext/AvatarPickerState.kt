package alttext

import java.net.URI

/**
 * What the alt-text screen shows: the avatar's image, the alt text being edited, the alt text it
 * started with, and whether a save is running. The Java screen reads the same values as uri, value,
 * other and flag.
 */
public data class AvatarPickerState(
    val imageUrl: URI? = null,
    val altText: String = "",
    val initialAltText: String = "",
    val loading: Boolean = false,
) {
    @JvmField val uri: URI? = imageUrl
    @JvmField val value: String = altText
    @JvmField val other: String = initialAltText
    @JvmField val flag: Boolean = loading
}
