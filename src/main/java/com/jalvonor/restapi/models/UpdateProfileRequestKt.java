/*
 * Builds an UpdateProfileRequest by passing a fresh Builder to the initializer lambda, then
 * returning builder.build().
 */
package com.jalvonor.restapi.models;

import kotlin.jvm.functions.Function1;

public final class UpdateProfileRequestKt {
  public static final UpdateProfileRequest UpdateProfileRequest(Function1<? super UpdateProfileRequest.Builder, ?> initializer) {
    UpdateProfileRequest.Builder builder = new UpdateProfileRequest.Builder();
    initializer.invoke(builder);
    return builder.build();
  }
}
