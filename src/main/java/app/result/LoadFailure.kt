package app.result

/** [error] is f4.u_2 (the server's Error body), f4.t_2 (image too big) or the IOException of the call. */
public class LoadFailure(public val error: Any) : LoadResult<Nothing>
