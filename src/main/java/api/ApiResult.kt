package api

/** What a profile call answers: [ApiSuccess] or [ApiFailure]. */
public sealed interface ApiResult<out T>
