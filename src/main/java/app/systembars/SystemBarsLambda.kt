/*
 * Runs one of three side effects on invocation and reads target and argument as different types in
 * each case, so each caseIndex must be built with matching values. The enabled flag turns on light
 * status bars in case 0, permits the removal in case 1, and blocks showing the keyboard otherwise.
 */
package app.systembars

import android.app.Activity
import android.os.Build
import android.view.View
import app.layout.TextStyle
import compat.CompatSupport
import focus.FocusHandle
import graphics.ColorUtils
import insets.InsetsControllerApi26
import insets.InsetsControllerApi30
import insets.InsetsControllerLegacy
import keyboard.SoftKeyboardController
import kotlin.jvm.internal.Lambda
import saveable.KeyStoreHolder
import store.KeyedStore
import textfield.FieldState
import textinput.InputSession
import textinput.PlatformInputSession

// No-argument lambda whose behaviour is selected by caseIndex:
// 0 styles the status bar, 1 removes a saved key, anything else requests focus or shows the keyboard.
public class SystemBarsLambda(
  public val caseIndex: Int,
  public val target: Any?,
  public val argument: Any?,
  public val enabled: Boolean,
) : Lambda<Any>(0), () -> Any {
  /**
   * Builds case 1 with the holder as target and the key as argument.
   */
  public constructor(enabled: Boolean, holder: KeyStoreHolder, key: String) : this(1, holder, key, enabled)

  override fun invoke(): Any {
    when (caseIndex) {
      0 -> {
        val target: View = target as View
        val context = target.context
        val window = (context as Activity).window
        val style = (argument as TextStyle)
        // The status bar colour comes from the style's colour converted to ARGB.
        window.statusBarColor = ColorUtils.toArgb(style.color)
        val keyboard = SoftKeyboardController(target)
        val sdk = Build.VERSION.SDK_INT
        // Pick the insets controller implementation matching the running API level.
        val insetsController: CompatSupport
        if (sdk >= 30) {
          val api30 = InsetsControllerApi30(window.insetsController, keyboard)
          insetsController = api30
          // The API 30 controller also needs the window itself, which is set after construction.
          api30.window = window
        } else {
          insetsController = if (sdk >= 26) InsetsControllerApi26(window, keyboard) else InsetsControllerLegacy(window, keyboard)
        }
        insetsController.setLightStatusBars(enabled)
        return Unit
      }
      1 -> {
        if (enabled) {
          val target: KeyStoreHolder = target as KeyStoreHolder
          val key: String = argument as String
          (target.store as KeyedStore).remove(key)
        }
        return Unit
      }
      else -> {
        val editable: Boolean = !enabled
        val target: FieldState = target as FieldState
        // An unfocused field only gets a focus request; the keyboard is shown only for an already
        // focused field, when enabled is false and an input session exists.
        if (!target.hasFocus()) {
          (argument as FocusHandle).requestFocus()
        } else if (editable) {
          val session: InputSession? = target.inputSession
          if (session != null) {
            (session as PlatformInputSession).showKeyboard()
          }
        }
        // This branch always returns true, while cases 0 and 1 return Unit.
        return true
      }
    }
  }
}
