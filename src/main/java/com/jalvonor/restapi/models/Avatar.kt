/*
 * Holds one avatar record that Moshi converts to and from JSON, with snake_case keys mapped onto
 * the properties. equals, hashCode and toString use all six fields. Builder gathers the fields one
 * at a time, and build() turns them into an Avatar.
 */
package com.jalvonor.restapi.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.net.URI
import java.util.Objects

/**
 * Only selected may be left out of the JSON, in which case it defaults to null. The other five are
 * non-null with no default, so the generated adapter rejects input that lacks any of them.
 */
@JsonClass(generateAdapter = true)
public class Avatar(
    @Json(name = "image_id") public val imageId: String,
    @Json(name = "image_url") public val imageUrl: URI,
    @Json(name = "rating") public val rating: Rating,
    @Json(name = "alt_text") public val altText: String,
    @Json(name = "updated_date") public val updatedDate: String,
    @Json(name = "selected") public val selected: Boolean? = null,
) {
    override fun equals(other: Any?): Boolean =
        other is Avatar &&
            imageId == other.imageId &&
            imageUrl == other.imageUrl &&
            rating == other.rating &&
            altText == other.altText &&
            updatedDate == other.updatedDate &&
            selected == other.selected

    /**
     * Objects.hash runs over the same six fields that equals compares, so equal avatars always get
     * equal hash codes.
     */
    override fun hashCode(): Int = Objects.hash(imageId, imageUrl, rating, altText, updatedDate, selected)

    override fun toString(): String =
        "Avatar(imageId=$imageId, imageUrl=$imageUrl, rating=$rating, altText=$altText, " +
            "updatedDate=$updatedDate, selected=$selected)"

    @JsonClass(generateAdapter = false)
    public enum class Rating(public val value: String) {
        @Json(name = "G") G("G"),
        @Json(name = "PG") PG("PG"),
        @Json(name = "R") R("R"),
        @Json(name = "X") X("X"),
    }

    /**
     * The properties are mutable and can be assigned directly. Each setter returns this, so calls
     * can be chained.
     */
    public class Builder {
        public var imageId: String? = null

        public var imageUrl: URI? = null

        public var rating: Rating? = null

        public var altText: String? = null

        public var updatedDate: String? = null

        public var selected: Boolean? = null

        public fun setImageId(imageId: String?): Builder = apply {
            this.imageId = imageId
        }

        public fun setImageUrl(imageUrl: URI?): Builder = apply {
            this.imageUrl = imageUrl
        }

        public fun setRating(rating: Rating?): Builder = apply {
            this.rating = rating
        }

        public fun setAltText(altText: String?): Builder = apply {
            this.altText = altText
        }

        public fun setUpdatedDate(updatedDate: String?): Builder = apply {
            this.updatedDate = updatedDate
        }

        public fun setSelected(selected: Boolean?): Builder = apply {
            this.selected = selected
        }

        /**
         * Each !! throws NullPointerException if that field is still null, while selected passes
         * through unchanged. For example, setting only imageId and imageUrl makes build() fail at
         * rating.
         */
        public fun build(): Avatar = Avatar(
            imageId!!,
            imageUrl!!,
            rating!!,
            altText!!,
            updatedDate!!,
            selected,
        )
    }
}
