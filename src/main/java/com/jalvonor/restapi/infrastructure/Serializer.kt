package com.jalvonor.restapi.infrastructure

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * The program's one Moshi: URIs as strings, UpdateProfileRequest by its generated-style adapter,
 * the other models by reflection.
 */
public object Serializer {
    @JvmStatic
    public val moshi: Moshi = Moshi.Builder()
        .add(URIAdapter())
        .add(KotlinJsonAdapterFactory())
        .build()
}
