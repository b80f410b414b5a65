package app.avatar.alttext

import alttext.AvatarPickerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.AvatarRepository

/**
 * The alt-text screen's view model for one avatar ([avatarId]) of [email]. On creation the avatar's
 * image and alt text come from the repository's cached list (avatarSelectionSync); edits change
 * [state]; a save sends the alt text (avatarLoader).
 */
public class AvatarPickerViewModel(
    public val repository: AvatarRepository,
    public val email: String,
    public val avatarId: String,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    public val state: MutableStateFlow<AvatarPickerState> = MutableStateFlow(AvatarPickerState())

    /** The holder of [state]: this view model. */
    public val stateHolder: AvatarPickerViewModel get() = this

    private val channel = Channel<Any>(Channel.UNLIMITED)

    /**
     * AvatarLoadedEvent, AvatarLoadFailedEvent or AvatarMissingEvent, for the screen to act on: kept
     * until the screen collects them ([errorEvents]), each once, also one emitted on creation.
     */
    public val events: FlowCollector<Any> = FlowCollector { channel.send(it) }

    public val errorEvents: Flow<Any> = channel.receiveAsFlow()

    init {
        scope.launch { avatarSelectionSync(this@AvatarPickerViewModel) }
    }

    public fun onEvent(event: AltTextEvent) {
        when (event) {
            is AvatarAltTextChange -> state.update { it.copy(altText = event.newAltText) }
            is AvatarAltTextSave -> scope.launch { avatarLoader(this@AvatarPickerViewModel) }
        }
    }
}
