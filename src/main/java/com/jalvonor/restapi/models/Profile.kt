/*
 * A JSON model read and written through Moshi under the @Json keys shown, with four required
 * fields and nine optional strings that default to null. Equality, hashing and the text form are
 * all built from one ordered list of the thirteen properties, so two profiles are equal exactly
 * when every field is equal pairwise.
 */
package com.jalvonor.restapi.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.net.URI
import java.util.Objects

/**
 * A public profile, found by the hash of its e-mail address: the fields the profile components
 * show plus the fields UpdateProfileRequest can change. Absent optional keys read as null.
 */
@JsonClass(generateAdapter = true)
public class Profile(
    @Json(name = "hash") public val hash: String,
    @Json(name = "display_name") public val displayName: String,
    @Json(name = "profile_url") public val profileUrl: URI,
    @Json(name = "avatar_url") public val avatarUrl: URI,
    @Json(name = "avatar_alt_text") public val avatarAltText: String? = null,
    @Json(name = "first_name") public val firstName: String? = null,
    @Json(name = "last_name") public val lastName: String? = null,
    @Json(name = "description") public val description: String? = null,
    @Json(name = "pronunciation") public val pronunciation: String? = null,
    @Json(name = "pronouns") public val pronouns: String? = null,
    @Json(name = "location") public val location: String? = null,
    @Json(name = "job_title") public val jobTitle: String? = null,
    @Json(name = "company") public val company: String? = null,
) {
    /**
     * A property added to the class but not to this list is ignored by equals and hashCode; lists
     * compare position by position, so the order is fixed.
     */
    private fun fields(): List<Any?> = listOf(
        hash, displayName, profileUrl, avatarUrl, avatarAltText, firstName, lastName, description,
        pronunciation, pronouns, location, jobTitle, company,
    )

    /**
     * Lists compare elements with equals, so distinct URI objects with equal values still make two
     * profiles equal.
     */
    override fun equals(other: Any?): Boolean = other is Profile && fields() == other.fields()

    /**
     * Objects.hash over the same list keeps hashCode consistent with equals; a null optional field
     * contributes 0.
     */
    override fun hashCode(): Int = Objects.hash(*fields().toTypedArray())

    /**
     * Absent optional fields print as the text null.
     */
    override fun toString(): String =
        "Profile(hash=$hash, displayName=$displayName, profileUrl=$profileUrl, avatarUrl=$avatarUrl, " +
            "avatarAltText=$avatarAltText, firstName=$firstName, lastName=$lastName, " +
            "description=$description, pronunciation=$pronunciation, pronouns=$pronouns, " +
            "location=$location, jobTitle=$jobTitle, company=$company)"
}
