package f4

/** An upload the server refused as too big (status 413). */
public data object t_2
