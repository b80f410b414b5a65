/*
 * Holds an error payload that Moshi reads from and writes to JSON: a required message and an
 * optional code. Both fields take part in equality, hashing and toString.
 */
package com.jalvonor.restapi.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Objects

/**
 * If code is absent from the JSON, it becomes null. If error is absent, parsing fails, because
 * error has no default.
 */
@JsonClass(generateAdapter = true)
public class Error(
    @Json(name = "error") public val error: String,
    @Json(name = "code") public val code: String? = null,
) {
    override fun equals(other: Any?): Boolean =
        other is Error &&
            error == other.error &&
            code == other.code

    override fun hashCode(): Int = Objects.hash(error, code)

    override fun toString(): String = "Error(error=$error, code=$code)"

    public class Builder {
        public var error: String? = null

        public var code: String? = null

        public fun setError(error: String?): Builder = apply {
            this.error = error
        }

        public fun setCode(code: String?): Builder = apply {
            this.code = code
        }

        /**
         * Throws at error!! when setError was never called or was given null, while code may stay
         * null.
         */
        public fun build(): Error = Error(
            error!!,
            code,
        )
    }
}
