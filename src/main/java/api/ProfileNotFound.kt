/*
 * The error ProfileService gives when the server answers 404.
 */
package api

public data object ProfileNotFound
