package app.result

/** What a repository call answers: [LoadSuccess] or [LoadFailure]. */
public sealed interface LoadResult<out T>
