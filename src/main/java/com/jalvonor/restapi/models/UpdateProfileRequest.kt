/*
 * A request model of nine optional strings, all defaulting to null, with a mutable Builder that
 * mirrors them for callers that set fields one by one. build copies the builder's current values
 * into a new request, so one builder can be changed and built again.
 */
package com.jalvonor.restapi.models

import com.squareup.moshi.JsonClass

/**
 * Profile fields to change; a field left null is sent as null. Moshi finds its hand-written
 * UpdateProfileRequestJsonAdapter by name.
 */
@JsonClass(generateAdapter = true)
public class UpdateProfileRequest(
    public val firstName: String? = null,
    public val lastName: String? = null,
    public val displayName: String? = null,
    public val description: String? = null,
    public val pronunciation: String? = null,
    public val pronouns: String? = null,
    public val location: String? = null,
    public val jobTitle: String? = null,
    public val company: String? = null,
) {
    public class Builder {
        public var firstName: String? = null
        public var lastName: String? = null
        public var displayName: String? = null
        public var description: String? = null
        public var pronunciation: String? = null
        public var pronouns: String? = null
        public var location: String? = null
        public var jobTitle: String? = null
        public var company: String? = null

        /**
         * Arguments go by position in the constructor's order; since every field is a String,
         * swapping two here would compile and swap their values.
         */
        public fun build(): UpdateProfileRequest = UpdateProfileRequest(
            firstName, lastName, displayName, description, pronunciation, pronouns, location, jobTitle, company,
        )
    }
}
