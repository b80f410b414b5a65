package api

/** [error] is [ProfileNotFound], the server's Error body, or the IOException of the call. */
public class ApiFailure<out E>(public val error: E) : ApiResult<Nothing>
