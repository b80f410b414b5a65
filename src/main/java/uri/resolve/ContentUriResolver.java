/*
 * Converts one input value to another form chosen by kind. Byte arrays become a ByteBuffer, and
 * Uris become Files. Resource ids and name-based android.resource Uris become id-based
 * android.resource Uris, and other kinds parse a String as a Uri. Kind 2 reads the i field of a
 * k5.p_2. Inputs that do not fit a branch give null, and m_2 supplies the Context for kinds 3 and
 * 4. Every Throwable is rethrown as the same object, so checked exceptions escape undeclared.
 */
package uri.resolve;

import L2.m_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ContentUriResolver {
    public final int kind;

    public ContentUriResolver(int kind) {
        this.kind = kind;
    }

    // kind selects which input type is converted
    public final Object convert(Object data, m_2 resolveContext) {
        try {
            switch (this.kind) {
                case 0:
                    // ByteBuffer.wrap is backed by the given array rather than a copy.
                    return ByteBuffer.wrap((byte[]) data);
                case 1:
                    Uri uri = (Uri) data;
                    // A uri for which P2.e_2.d returns true goes straight to null.
                    if (!P2.e_2.d(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme != null && !scheme.equals("file")) {
                            return null;
                        }
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        // The path must be non-empty and pass the s5.l_2.B check against '/', and
                        // z4.j.D of the path segments must be non-null.
                        if (path.length() > 0 && s5.l_2.B(path.charAt(0), '/', false) && ((String) z4.j.D(uri.getPathSegments())) != null) {
                            if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                                String filePath = uri.getPath();
                                return filePath != null ? new File(filePath) : null;
                            }
                            // With no scheme the whole uri string is the path, for example
                            // "/sdcard/a.jpg".
                            return new File(uri.toString());
                        }
                    }
                    return null;
                case 2:
                    return ((k5.p_2) data).i;
                case 3:
                    Context context = resolveContext.a;
                    // data must be a Number, or the cast throws.
                    int intValue = ((Number) data).intValue();
                    try {
                        // An unknown id throws NotFoundException, which yields null.
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
                case 4:
                    Uri uri2 = (Uri) data;
                    if (Intrinsics.areEqual(uri2.getScheme(), "android.resource")) {
                        String authority = uri2.getAuthority();
                        // Needs an authority that passes U4.e_2.k0 and exactly two segments, type
                        // then name.
                        if (authority == null || U4.e_2.k0(authority) || uri2.getPathSegments().size() != 2) {
                            return null;
                        }
                        String authority2 = uri2.getAuthority();
                        if (authority2 == null) {
                            authority2 = "";
                        }
                        // An unknown package throws NameNotFoundException, which reaches the
                        // caller through the catch below.
                        Resources resourcesForApplication = resolveContext.a.getPackageManager().getResourcesForApplication(authority2);
                        List<String> pathSegments = uri2.getPathSegments();
                        int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority2);
                        // 0 means no such resource; this throws instead of returning null.
                        if (identifier == 0) {
                            throw new IllegalStateException("Invalid android.resource URI: " + uri2);
                        }
                        return Uri.parse("android.resource://" + authority2 + "/" + identifier);
                    }
                    return null;
                default:
                    return Uri.parse((String) data);
            }
        } catch (Throwable thrown) {
            // Covers every branch, including the IllegalStateException above.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions such as a missing package without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown without a throws clause for
        // checked types.
        throw (T) thrown;
    }
}
