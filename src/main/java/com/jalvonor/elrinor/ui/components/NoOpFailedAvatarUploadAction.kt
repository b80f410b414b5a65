/*
 * Stateless singleton callback that does nothing, usable wherever a () -> Unit is expected.
 */
package com.jalvonor.elrinor.ui.components

internal object NoOpFailedAvatarUploadAction : () -> Unit {
    override fun invoke() = Unit
}
