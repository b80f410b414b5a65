package app.result

/** [error] is a ServerError (the server's Error body), ImageTooBig or the IOException of the call. */
public class LoadFailure(public val error: Any) : LoadResult<Nothing>
