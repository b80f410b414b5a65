package app.result

/** An upload the server refused as too big (status 413). */
public data object ImageTooBig
