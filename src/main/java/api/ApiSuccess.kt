/*
 * A successful ApiResult that carries the call's decoded value.
 */
package api

public class ApiSuccess<out T>(public val value: T) : ApiResult<T>
