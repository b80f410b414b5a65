/*
 * Holds a reusable composable lambda that renders ViewProfileButton for a Profile component state.
 */
package com.jalvonor.ui.components.atomic

import androidx.compose.runtime.Composable

import com.jalvonor.restapi.models.Profile
import com.jalvonor.ui.components.ComponentState

/**
 * Passes the state straight through without reading or changing it.
 */
internal val lambda4: @Composable (ComponentState<Profile>) -> Unit = {
    ViewProfileButton(it)
}
