/*
 * Six composable bodies share one three-argument class, and caseIndex chooses which body runs on
 * each invoke. Each body casts p1 to its scope, p2 to the composer and p3 to change flags, and
 * reads its inputs from the four capture fields. Cases 0 and 1 draw a text field with a dropdown
 * whose items come from a MenuItemsLambda. Case 2 emits one menu item per list entry, case 3
 * returns a cursor-drawing modifier, case 4 fades and scales content inside a box, case 5 sets up
 * back handling for a sheet, and the default case links a transition to captured content. Objects
 * that must outlive one run are read with composer.K(), compared with X.m_2.a, and built and
 * stored with composer.f0 only when the stored value is that marker or an input has changed.
 */
package app.gravatar

import G0.Z_2
import J0.k1_2
import J0.r0_2
import K.p0_2
import K.q0_2
import T.S_2
import T.X0_2
import T.Y0_2
import T.Z0_2
import T.b2_2
import T.d0_2
import X.B0_2
import X.T_2
import X.Y_2
import android.content.res.Configuration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.bottomsheet.SheetScope
import app.bottomsheet.SheetState
import app.callbacks.AnimationFinishLambda
import app.common.DisposableEffectLambda
import app.common.ItemClickLambda
import app.common.ItemTextLambda
import app.common.SemanticsLambda
import app.elrinor.ui.ContentLambda as SheetContentLambda
import app.materialize.MaterializerOutlines
import app.navigation.BackHandlers
import app.outlines.ComposerOutlines
import app.gravatar2.AvatarPickerLayout
import app.gravatar2.UserRecord
import app.gravatar.DropdownFieldContent as TrailingIconLambda
import app.gravatar.ResetLambda as DismissLambda
import app.gravatar.SharedLambdas as LabelSingletons
import app.gravatar.SharedLambdas as ValueChangeSingletons
import app.sheets.SheetBackLambda
import kotlin.jvm.internal.Lambda
import x.z0_2

/**
 * Several composable lambda bodies merged into one class; [caseIndex] selects the body that runs.
 */
class ExposedMenuLambda(
    @JvmField val captureA: Any?,
    @JvmField val captureB: Any?,
    @JvmField val captureC: Any?,
    @JvmField val captureD: Any?,
    @JvmField val caseIndex: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Reorders the arguments so that onItemSelected becomes captureA, expanded becomes captureB,
     * items becomes captureC and itemLabel becomes captureD, which is the layout case 2 reads. It
     * also fixes caseIndex at 2.
     */
    constructor(items: List<*>, itemLabel: Function1<*, *>, onItemSelected: Function1<*, *>, expanded: Y_2) : this(onItemSelected, expanded, items, itemLabel, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val scope = p1 as d0_2
                val composer = p2 as X.q_2
                val changed = (p3 as Number).toInt()
                // When the low bits (0xe) of changed are clear, composer.g(scope) decides whether
                // 4 or 2 is added. For example, changed 0 with g true gives dirty 4.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(scope)) 4 else 2) else changed
                // The body is skipped, and only composer.P() runs, when dirty masked with 0x5b
                // equals 18 and composer.A() is true. For example, dirty 18 gives 18 and 0x5b =
                // 18.
                if ((dirty and 0x5b) == 18 && composer.A()) {
                    composer.P()
                } else {
                    // The field text is whatever the captured AvatarPickerLayout returns from
                    // toString.
                    val text = (captureA as AvatarPickerLayout).toString()
                    val companion = j0.n_2.b
                    val anchorModifier = scope.c(companion)
                    val expanded = captureB as Y_2
                    // The trailing icon lambda gets the same expanded state as the menu below, so
                    // both read one value.
                    b2_2.a(text, ValueChangeSingletons.onLayoutValueChange, anchorModifier, false, true, null, LabelSingletons.layoutLabel, null, null,
                        f0.b_2.c(64231863, TrailingIconLambda(expanded, 0), composer), null, null, null, false, null, null,
                        null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008)
                    // The state is read on every run, so the menu's open flag follows later
                    // changes to expanded.
                    val isExpanded = expanded.getValue() as Boolean
                    composer.V(1388906586)
                    // On the first run K returns the marker, so a DismissLambda is built and
                    // stored. Later runs get that same instance back.
                    var dismiss = composer.K()
                    if (dismiss === X.m_2.a) {
                        dismiss = DismissLambda(expanded, 1)
                        composer.f0(dismiss)
                    }
                    val onDismissRequest = dismiss as Function0<*>
                    composer.r(false)
                    // Bits taken from dirty are moved into the 0x70000 range and merged with
                    // 0x6030. Dirty 4 gives 4 shl 15 = 0x20000, so the flags are 0x26030.
                    scope.a(isExpanded, onDismissRequest, d0_2.b(scope, companion), null,
                        f0.b_2.c(1616746831, MenuItemsLambda(captureC as List<*>, captureD as Function1<*, *>, expanded, 0), composer), composer,
                        0x6030 or (dirty shl 15 and 0x70000), 8)
                }
                return Unit
            }

            // Mirrors case 0 for a UserRecord, with the record singletons, variant numbers 1 and
            // 2, and different group keys.
            1 -> {
                val scope = p1 as d0_2
                val composer = p2 as X.q_2
                val changed = (p3 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(scope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.A()) {
                    composer.P()
                } else {
                    // The shown text comes from UserRecord.toString.
                    val text = (captureA as UserRecord).toString()
                    val companion = j0.n_2.b
                    val anchorModifier = scope.c(companion)
                    val expanded = captureB as Y_2
                    b2_2.a(text, ValueChangeSingletons.onRecordValueChange, anchorModifier, false, true, null, LabelSingletons.recordLabel, null, null,
                        f0.b_2.c(-23755830, TrailingIconLambda(expanded, 1), composer), null, null, null, false, null,
                        null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388008)
                    val isExpanded = expanded.getValue() as Boolean
                    composer.V(1598529448)
                    var dismiss = composer.K()
                    if (dismiss === X.m_2.a) {
                        dismiss = DismissLambda(expanded, 2)
                        composer.f0(dismiss)
                    }
                    val onDismissRequest = dismiss as Function0<*>
                    composer.r(false)
                    scope.a(isExpanded, onDismissRequest, d0_2.b(scope, companion), null,
                        f0.b_2.c(-1286063774, MenuItemsLambda(captureC as List<*>, captureD as Function1<*, *>, expanded, 1), composer), composer,
                        0x6030 or (dirty shl 15 and 0x70000), 8)
                }
                return Unit
            }

            2 -> {
                // ExposedDropdownMenu content: one item per entry of the list
                p1 as D.A_2
                val composer = p2 as X.q_2
                val changed = (p3 as Number).toInt()
                // This case never adds scope bits to the flags, because p1 is only cast. It skips
                // when changed masked with 0x51 equals 16 and composer.A() is true.
                if ((changed and 0x51) == 16 && composer.A()) {
                    composer.P()
                } else {
                    // An empty list emits no items. Equal entries each get their own item, because
                    // the loop does not remove duplicates.
                    for (item in captureC as List<*>) {
                        // The click lambda holds captureA and the expanded state, and the text
                        // lambda applies captureD to the item.
                        S_2.c(f0.b_2.c(-209633200, ItemTextLambda(captureD as Function1<*, *>, 9, item), composer),
                            ItemClickLambda(captureA as Function1<*, *>, item, captureB as Y_2, 7), null, null, null, false, null, null,
                            null, composer, 6)
                    }
                }
                return Unit
            }

            3 -> {
                // Cursor drawing modifier, applied only while focused with a collapsed selection
                val modifier = p1 as j0.q_2
                val composer = p2 as X.q_2
                (p3 as Number).toInt()
                composer.V(-84507373)
                var remembered = composer.K()
                val empty: T_2 = X.m_2.a
                if (remembered === empty) {
                    // The M.n_2 instance is built once and then reused by both the effect and the
                    // draw block.
                    remembered = M.n_2()
                    composer.f0(remembered)
                }
                val cursorState = remembered as M.n_2
                val brush = captureA as q0.p_2
                // The value is 0 only when the brush is a q0.P whose a equals 16L. Any other brush
                // gives 1.
                val brushSpecified = if (brush is q0.P && brush.a == 16L) 0 else 1
                val result: j0.q_2
                // All four checks must pass. The first reads a composition local at r0_2.r, and
                // the third tests the b field of the captured X0.B value.
                if ((composer.l(r0_2.r) as k1_2).a() && (captureB as K.d0_2).b() && R0.L_2.b((captureC as X0.B).b)
                    && brushSpecified != 0
                ) {
                    val textState = captureB as K.d0_2
                    val value = captureC as X0.B
                    composer.V(808320157)
                    val selection = R0.L_2(value.b)
                    // The effect is rebuilt when cursorState reports a change or nothing is stored
                    // yet. X.d_2.g then runs it with value.a and the selection as its keys.
                    val stateChanged = composer.i(cursorState)
                    var effect = composer.K()
                    if (stateChanged || effect === empty) {
                        effect = p0_2(cursorState, null)
                        composer.f0(effect)
                    }
                    X.d_2.g(value.a, selection, effect as Function2<*, *, *>, composer)
                    // Boolean or does not short-circuit, so every change check runs on each pass
                    // even after one has already returned true.
                    val inputsChanged = composer.i(cursorState) or composer.i(captureD as X0.u_2) or composer.g(value) or composer.i(textState)
                    val anyChanged = composer.g(brush) or inputsChanged
                    var drawBlock = composer.K()
                    // The draw block is rebuilt when any of the five inputs changed, so it never
                    // draws with an old brush or text.
                    if (anyChanged || drawBlock === empty) {
                        drawBlock = q0_2(cursorState, captureD as X0.u_2, captureC as X0.B, captureB as K.d0_2, captureA as q0.p_2, 0)
                        composer.f0(drawBlock)
                    }
                    // Here the incoming modifier is extended. The else branch instead returns
                    // j0.n_2.b.
                    result = androidx.compose.ui.draw.a_2.c(modifier, drawBlock as Function1<*, *>)
                    composer.r(false)
                } else {
                    composer.V(809534830)
                    composer.r(false)
                    result = j0.n_2.b
                }
                // Each V call in this case is matched by one r(false) call, so both branches leave
                // the same count.
                composer.r(false)
                return result
            }

            4 -> {
                // Fade and scale of one entry, wrapped in a Box
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as X.q_2
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.i(content)) 4 else 2)
                }
                if ((changed and 0x13) == 18 && composer.A()) {
                    composer.P()
                } else {
                    val current = captureB as Z0_2
                    val key = captureA as Z0_2
                    // The entry counts as visible when its key equals the current value, and
                    // visible entries get the longer 150 duration.
                    val isVisible = key == current
                    val duration = if (isVisible) 150 else 75
                    val delay: Int
                    if (isVisible) {
                        // Null entries are dropped first. For example, keys [a, null, b] leave
                        // two, which gives a delay of 75, while [a, null] leaves one, which gives
                        // 0.
                        val keys = captureC as java.util.ArrayList<*>
                        val nonNullKeys = java.util.ArrayList<Any?>(keys.size)
                        val size = keys.size
                        for (index in 0 until size) {
                            val element = keys[index]
                            if (element != null) {
                                nonNullKeys.add(element)
                            }
                        }
                        delay = if (nonNullKeys.size != 1) 75 else 0
                    } else {
                        delay = 0
                    }
                    // The opacity spec uses x.A_2.c, while the scale spec below uses x.A_2.a. Both
                    // take the same duration and delay.
                    val opacitySpec = z0_2(duration, delay, x.A_2.c)
                    composer.W(870026295)
                    val keyChanged = composer.g(key)
                    val host = captureD as T.j0_2
                    val finishChanged = keyChanged or composer.i(host)
                    var finish = composer.K()
                    val empty: T_2 = X.m_2.a
                    // The finish lambda is rebuilt when the key or the host changes, and it is
                    // passed to the alpha effect only.
                    if (finishChanged || finish === empty) {
                        finish = AnimationFinishLambda(key, 13, host)
                        composer.f0(finish)
                    }
                    val onAnimationFinish = finish as Function0<*>
                    composer.r(false)
                    composer.W(1431889134)
                    composer.W(1730440772)
                    var alphaRemembered = composer.K()
                    if (alphaRemembered === empty) {
                        // The starting alpha is stored only once, as 0 when visible and 1
                        // otherwise. Later changes to isVisible reach X0_2 instead of resetting
                        // this value.
                        alphaRemembered = x.e_2.a(if (!isVisible) 1.0f else 0.0f)
                        composer.f0(alphaRemembered)
                    }
                    val alpha = alphaRemembered as x.d_2
                    composer.r(false)
                    val alphaKey: Boolean = isVisible
                    composer.W(1730440850)
                    // The alpha effect restarts when the animatable, the visibility, the spec or
                    // the finish lambda changes.
                    val alphaChanged = composer.i(alpha) or composer.h(isVisible) or composer.i(opacitySpec) or composer.g(onAnimationFinish)
                    var alphaEffect = composer.K()
                    if (alphaChanged || alphaEffect === empty) {
                        alphaEffect = X0_2(alpha, isVisible, opacitySpec, onAnimationFinish, null)
                        composer.f0(alphaEffect)
                    }
                    val alphaBlock = alphaEffect as Function2<*, *, *>
                    composer.r(false)
                    X.d_2.f(alphaBlock, composer, alphaKey)
                    val alphaState = alpha.c
                    composer.r(false)
                    val scaleSpec = z0_2(duration, delay, x.A_2.a)
                    composer.W(1966809761)
                    composer.W(-92311588)
                    var scaleRemembered = composer.K()
                    if (scaleRemembered === empty) {
                        // Scale starts at 0.8 for a visible entry and at 1.0 otherwise. Like
                        // alpha, it is stored once.
                        scaleRemembered = x.e_2.a(if (isVisible) 0.8f else 1.0f)
                        composer.f0(scaleRemembered)
                    }
                    val scale = scaleRemembered as x.d_2
                    composer.r(false)
                    val scaleKey: Boolean = isVisible
                    composer.W(-92311508)
                    // Unlike alpha, the scale effect takes no finish callback.
                    val scaleChanged = composer.i(scale) or composer.h(isVisible) or composer.i(scaleSpec)
                    var scaleEffect = composer.K()
                    if (scaleChanged || scaleEffect === empty) {
                        scaleEffect = Y0_2(scale, isVisible, scaleSpec, null)
                        composer.f0(scaleEffect)
                    }
                    val scaleBlock = scaleEffect as Function2<*, *, *>
                    composer.r(false)
                    X.d_2.f(scaleBlock, composer, scaleKey)
                    val scaleState = scale.c
                    composer.r(false)
                    // The same scale value is passed for both of the first two float parameters,
                    // and the alpha value is passed third.
                    val layered = androidx.compose.ui.graphics.a_2.b(j0.n_2.b,
                        (scaleState.j.getValue() as Number).toFloat(), (scaleState.j.getValue() as Number).toFloat(),
                        (alphaState.j.getValue() as Number).toFloat(), 0.0f, 0.0f, null, false, 131064)
                    composer.W(870027225)
                    val semanticsChanged = composer.g(key)
                    var semanticsRemembered = composer.K()
                    if (semanticsChanged || semanticsRemembered === empty) {
                        // Semantics are keyed on the entry key, so they are rebuilt only when the
                        // key changes.
                        semanticsRemembered = SemanticsLambda(23, key)
                        composer.f0(semanticsRemembered)
                    }
                    val semanticsBlock = semanticsRemembered as Function1<*, *>
                    composer.r(false)
                    val boxModifier = P0.k_2.a(layered, semanticsBlock)
                    composer.W(733328855)
                    val measurePolicy = D.r_2.f(j0.b_2.i, false, composer, 0)
                    composer.W(-1323940314)
                    val keyHash = composer.P
                    val locals = composer.n()
                    val factory = I0.i_2.b
                    val materializer = Z_2.i(boxModifier)
                    // When composer.a is not an X.e_2, X.d_2.J() runs and a NullPointerException
                    // is thrown before any node is emitted.
                    if (composer.a !is X.e_2) {
                        X.d_2.J()
                        throw NullPointerException()
                    }
                    composer.Z()
                    // When composer.O is set, the node comes from the factory through m. Otherwise
                    // i0 runs instead.
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.i0()
                    }
                    X.d_2.V(I0.i_2.e, composer, measurePolicy)
                    X.d_2.V(I0.i_2.d, composer, locals)
                    val setKeyHash = I0.i_2.f
                    // The key hash is written on the O path, or whenever the stored value differs
                    // from keyHash.
                    if (composer.O || composer.K() != keyHash) {
                        ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    MaterializerOutlines.materializeAndStartGroup(0, materializer, B0_2(composer), composer, 2058660585)
                    // Only bits 0xe of the flags pass to the content. For example, changed 6
                    // passes 6, while changed 0x12 passes 2.
                    content.invoke(composer, changed and 0xe)
                    // Four r calls follow, with only the second one passing true.
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                }
                return Unit
            }

            5 -> {
                val sheetScope = p1 as SheetScope
                val composer = p2 as X.q_2
                val changed = (p3 as Number).toInt()
                // This uses the same flag logic and skip test as cases 0 and 1, written inline.
                if (((if ((changed and 0xe) == 0) changed or (if (composer.g(sheetScope)) 4 else 2) else changed) and 0x5b) == 18 && composer.A()) {
                    composer.P()
                } else {
                    val sheetState = captureC as SheetState
                    // The back handler gets false as its first argument and a SheetBackLambda
                    // built from the captured coroutine scope and sheet state.
                    BackHandlers.backHandler(false, SheetBackLambda(captureB as kotlinx.coroutines.CoroutineScope, sheetState, 0), composer, 0)
                    // The captured Configuration is provided through
                    // AndroidCompositionLocals_androidKt.a around the sheet content, which is
                    // variant 9.
                    X.d_2.a(AndroidCompositionLocals_androidKt.a.a(captureA as Configuration),
                        f0.b_2.c(1513777836, SheetContentLambda(sheetScope, sheetState, captureD as f0.a_2, 9), composer), composer, 56)
                }
                return Unit
            }

            else -> {
                val scope = p1 as w.q_2
                val composer = p2 as X.q_2
                val changed = (p3 as Number).toInt()
                // Bit 8 chooses the check: composer.g when it is clear and composer.i when it is
                // set. For example, changed 8 uses i and gets 4 or 2 added.
                if (((if ((changed and 6) == 0) changed or (if (if ((changed and 8) == 0) composer.g(scope) else composer.i(scope)) 4 else 2)
                        else changed) and 0x13) == 18 && composer.A()
                ) {
                    composer.P()
                } else {
                    val stateList = captureA as h0.q_2
                    val listChanged = composer.g(stateList)
                    val targetState = captureB
                    val stateChanged = listChanged or composer.i(targetState)
                    val transition = captureC as w.m_2
                    val anyChanged = stateChanged or composer.i(transition)
                    var disposable = composer.K()
                    val empty: T_2 = X.m_2.a
                    // The disposable callback is rebuilt when the state list, the target state or
                    // the transition changes.
                    if (anyChanged || disposable === empty) {
                        disposable = DisposableEffectLambda(stateList, targetState, transition, 21)
                        composer.f0(disposable)
                    }
                    X.d_2.c(scope, disposable as Function1<*, *>, composer)
                    val scopeMap = transition.e
                    // Stores the scope's a value in transition.e under targetState. The cast
                    // requires the scope to be a w.r_2.
                    scopeMap.i(targetState, (scope as w.r_2).a)
                    var contentScope = composer.K()
                    // The item scope is created once and reused across runs.
                    if (contentScope === empty) {
                        contentScope = w.h_2()
                        composer.f0(contentScope)
                    }
                    val itemScope = contentScope as w.h_2
                    // The captured content is called with the item scope, the target state, the
                    // composer and zero flags.
                    val noChanges: Int = 0
                    (captureD as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(itemScope, targetState, composer, noChanges)
                }
                return Unit
            }
        }
    }
}
