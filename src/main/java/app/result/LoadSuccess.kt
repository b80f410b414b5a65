/*
 * The value of a repository call that succeeded.
 */
package app.result

public class LoadSuccess<out T>(public val value: T) : LoadResult<T>
