/*
 * Lets Moshi read JSON strings as java.net.URI values and write them back via toString.
 */
package com.jalvonor.restapi.infrastructure;

import java.net.URI;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

public final class URIAdapter {
  @FromJson
  public final URI fromJson(String s) {
    // Malformed input throws IllegalArgumentException.
    URI create = URI.create(s);
    return create;
  }

  @ToJson
  public final String toJson(URI uri) {
    String value = uri.toString();
    return value;
  }

}
