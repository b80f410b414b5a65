/*
 * Zero-argument callback that, when invoked, opens a fixed web address through the stored
 * LinkOpener, chooses the address by variant and returns Unit.
 */
package app.avatar.alttext;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import platform.LinkOpener;

public final class AvatarLinkAction extends Lambda implements Function0 {
    public final int variant;
    public final LinkOpener linkOpener;

    public AvatarLinkAction(LinkOpener linkOpener, int variant) {
        super(0);
        this.variant = variant;
        this.linkOpener = linkOpener;
    }

    @Override
    public final Object invoke() {
        // Variant 0 opens a help address, while variant 1 and any other value open the same
        // profile address.
        switch (this.variant) {
            case 0:
                this.linkOpener.open("https://help.profiles.example/profiles/avatars/#add-alt-text-to-avatars");
                break;
            case 1:
                this.linkOpener.open("https://profiles.example/profile");
                break;
            default:
                this.linkOpener.open("https://profiles.example/profile");
                break;
        }
        return Unit.INSTANCE;
    }
}
