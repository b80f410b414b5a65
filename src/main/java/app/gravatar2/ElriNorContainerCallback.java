/*
 * Disposal handle that pairs with NavHostLambda index 3, which sets the shared ElriNorContainer
 * active and returns this callback with kind 0. For kind 0, a() clears that flag, and it throws
 * IllegalStateException if the singleton was never set. Any other kind does nothing.
 */
package app.gravatar2;

import app.elrinor.ElriNorContainer;

public final class ElriNorContainerCallback implements X.G_2 {
    public final int kind;

    public ElriNorContainerCallback(int kind) {
        this.kind = kind;
    }

    private final void releaseFirst() {
    }

    private final void releaseSecond() {
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                ElriNorContainer elriNorContainer = ElriNorContainer.instance;
                if (elriNorContainer == null) {
                    throw new IllegalStateException("ElriNorContainer is not initialized. Call init() first.".toString());
                } else {
                    elriNorContainer.active = false;
                    return;
                }
            }
            default:
                return;
        }
    }
}
