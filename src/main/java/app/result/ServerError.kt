package app.result

import com.jalvonor.restapi.models.Error

/** A call the server refused; [body] is its {"error", "code"} body, null when it sent none. */
public class ServerError(public val body: Error?) {
    override fun toString(): String = "ServerError(body=$body)"
}
