/*
 * Holds a gallery image's URL and optional alt text for Moshi JSON conversion. Equality and
 * hashing are based on both values, and a Builder allows chained construction.
 */
package com.jalvonor.restapi.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.net.URI
import java.util.Objects

/**
 * url is required in the JSON, while altText may be omitted and then defaults to null.
 */
@JsonClass(generateAdapter = true)
public class GalleryImage(
    @Json(name = "url") public val url: URI,
    @Json(name = "alt_text") public val altText: String? = null,
) {
    override fun equals(other: Any?): Boolean =
        other is GalleryImage &&
            url == other.url &&
            altText == other.altText

    /**
     * Hashes the same two fields that equals compares.
     */
    override fun hashCode(): Int = Objects.hash(url, altText)

    override fun toString(): String = "GalleryImage(url=$url, altText=$altText)"

    public class Builder {
        public var url: URI? = null

        public var altText: String? = null

        public fun setUrl(url: URI?): Builder = apply {
            this.url = url
        }

        public fun setAltText(altText: String?): Builder = apply {
            this.altText = altText
        }

        /**
         * Throws at url!! when no URL was set, and an unset altText stays null.
         */
        public fun build(): GalleryImage = GalleryImage(
            url!!,
            altText,
        )
    }
}
