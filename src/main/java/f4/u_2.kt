package f4

import com.jalvonor.restapi.models.Error

/** A call the server refused; [a] is its {"error", "code"} body, null when it sent none. */
public class u_2(public val a: Error?) {
    override fun toString(): String = "u_2(a=$a)"
}
