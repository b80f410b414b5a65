package app.elrinor;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

import repository.AvatarRepository;

/**
 * The editor's one container: the avatar repository (made on first use) and whether an editor is
 * composed. init() must run first, once the application context exists.
 */
public final class ElriNorContainer {
    public static ElriNorContainer instance;

    public final Lazy<AvatarRepository> lazyRepository;

    public boolean active;

    private final Context context;

    private ElriNorContainer(Context context) {
        this.context = context;
        this.lazyRepository = LazyKt.lazy(() -> new AvatarRepository(context));
    }

    /** Keeps the container made for the same application context; a new one gets a new container. */
    public static synchronized void init(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.context != appContext) {
            instance = new ElriNorContainer(appContext);
        }
    }
}
