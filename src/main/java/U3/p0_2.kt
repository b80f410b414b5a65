package U3

import android.net.Uri

/** An upload of the picker: [a] the cropped image, [b] its error (f4.u_2, f4.t_2 or the IOException), null while it runs. */
public class p0_2(public val a: Uri, public val b: Any?)
