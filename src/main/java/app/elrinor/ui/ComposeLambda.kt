/*
 * Holds one two-argument function type whose body is picked by the integer kind fixed at
 * construction, so one class can serve many call sites, each passing a different captured value.
 * Each call casts p1, p2 and captured to the types its branch expects, so pairing a kind with the
 * wrong arguments fails with a ClassCastException. Many branches take an X.q_2 and an Int flag
 * word. They either call p1.P() to skip or emit content between matching open and close calls.
 * Other branches filter changed-object sets, check where a flow emission came from, save state, or
 * compare transition states.
 */
package app.elrinor.ui

import android.content.Context
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.os.Build
import android.util.TypedValue
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.jalvonor.demoapp.R
import com.jalvonor.demoapp.ui.activity.ElriNorTestActivity
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.xmlpull.v1.XmlPullParserException

/** Two-argument lambda bodies: [kind] selects the body, [captured] is the value it closes over. */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Results differ by branch: true for kind 0, wrapped values for 1 to 3, Unit for most others,
     * an Int for 22, a saved value or null for 23, and a Boolean for the final else.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> run {
            val x = (p1 as Number).toFloat()
            val y = (p2 as Number).toFloat()
            val state = captured as A.b1_2
            // launch returns as soon as the block is scheduled, so the true that follows means
            // only that the work was started, not that it finished.
            state.m0().launch(block = A.X0_2(state, x, y, null) as suspend CoroutineScope.() -> Unit)
            true
        }
        1 -> run {
            val packed = (p1 as d1.j).a
            p2 as d1.k_2
            // Masking with 0xffffffffL keeps the low 32 bits of the packed Long: for example
            // 0x0000000500000007 becomes 7 before it is passed to captured.a.
            val offset = V3.Y_2.c(0, (captured as j0.h_2).a(0, (packed and 0xffffffffL).toInt()))
            d1.h_2(offset)
        }
        2 -> run {
            val packed = (p1 as d1.j).a
            p2 as d1.k_2
            val aligned = (captured as j0.d_2).a(0L, packed, p2)
            d1.h_2(aligned)
        }
        3 -> run {
            p1 as F.x_2
            (p2 as Number).toInt()
            // The captured function is applied to p1, and its result's field a is copied into a
            // new F.b_2. The Int taken from p2 does not affect the result.
            val value = ((captured as (Any?) -> Any?)(p1) as F.b_2).a
            F.b_2(value)
        }
        4 -> run {
            p1 as X.q_2
            // The branch skips only when the flags masked with 0xb equal exactly 2 and p1.A() is
            // true. Flags 2 and 6 pass the mask, because 6 and 0xb is 2. Flags 3 and 10 do not,
            // because 10 and 0xb is 10.
            if (((p2 as Number).toInt() and 0xb) != 2 || !p1.A()) {
                // The layout's text form is the first argument, and every other argument is a
                // fixed default apart from p1. Kinds 5, 7 and 16 use the same call with different
                // text.
                T.j2_2.b((captured as app.gravatar2.AvatarPickerLayout).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 0x1fffe)
            } else p1.P()
            Unit
        }
        5 -> run {
            p1 as X.q_2
            if (((p2 as Number).toInt() and 0xb) != 2 || !p1.A()) {
                T.j2_2.b((captured as app.gravatar2.UserRecord).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 0x1fffe)
            } else p1.P()
            Unit
        }
        6 -> run {
            p1 as X.q_2
            if (((p2 as Number).toInt() and 0xb) != 2 || !p1.A()) {
                // Unlike the text branches, the captured value is handed over directly, together
                // with p1 and the fixed values 6 and 6.
                T.S_2.j(captured as T.c1_2, null, null, p1, 6, 6)
            } else p1.P()
            Unit
        }
        7 -> run {
            p1 as X.q_2
            if (((p2 as Number).toInt() and 0xb) != 2 || !p1.A()) {
                T.j2_2.b((captured as NamedChoice).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 0x1fffe)
            } else p1.P()
            Unit
        }
        8 -> run {
            p1 as X.q_2
            if (((p2 as Number).toInt() and 0xb) != 2 || !p1.A()) {
                // The captured state must be a Loaded. Any other ProfileState reaching this branch
                // throws ClassCastException.
                val value = ((captured as app.profile.compose.ProfileState) as app.profile.compose.Loaded).value
                val text = value.toString()
                val builder = StringBuilder()
                // Pretty-prints the value: one level of indent per open bracket, a line break after each comma.
                var afterComma = false
                var depth = 0
                // Traced on "A(x=1, y=[2])", the loop gives the lines "A(", "    x=1,", "    y=[",
                // "        2", "    ]" and ")". The space after the comma is dropped.
                for (i in text.indices) {
                    val ch = text[i]
                    // Any non-space character clears afterComma, so only the first space right
                    // after a comma is suppressed. A second space in a row is kept.
                    if (ch != ' ') afterComma = false
                    if (ch == '(' || ch == '[' || ch == '{') {
                        depth++
                        builder.append(ch)
                        builder.append('\n')
                        // padStart on an empty string produces depth times four spaces, which
                        // indents the line after the bracket one level deeper.
                        builder.append("".padStart(depth * 4, ' '))
                    } else if (ch == ')' || ch == ']' || ch == '}') {
                        // Clamping at zero means an unmatched closing bracket never makes padStart
                        // receive a negative length, which would throw.
                        if (depth > 0) depth--
                        builder.append('\n')
                        builder.append("".padStart(depth * 4, ' '))
                        builder.append(ch)
                    } else if (ch == ',') {
                        builder.append(ch)
                        builder.append('\n')
                        builder.append("".padStart(depth * 4, ' '))
                        afterComma = true
                    } else if (ch == ' ') {
                        if (!afterComma) {
                            builder.append(ch)
                        }
                        afterComma = false
                    } else builder.append(ch)
                }
                val formatted = builder.toString()
                T.j2_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 0x1fffe)
            } else p1.P()
            Unit
        }
        9 -> run {
            val canvas = p1 as q0.r_2
            val layer = p2 as t0.b_2
            val node = captured as I0.e0_2
            // When node.t.E() is false, nothing runs and L is set to true. Otherwise a lambda
            // built from node, canvas and layer runs through snapshotObserver.a with node and
            // I0.e_2.m, and L is cleared afterward.
            if (node.t.E()) {
                val snapshotObserver = (I0.I_2.a(node.t) as J0.y_2).snapshotObserver
                snapshotObserver.a(node, I0.e_2.m, A.l_2(node, canvas, layer, 9))
                node.L = false
            } else node.L = true
            Unit
        }
        10 -> run {
            p1 as X.q_2
            if (((p2 as Number).toInt() and 0xb) != 2 || !p1.A()) {
                // The current avatarSelectionCount is read as an Int and passed to p1.T with a
                // fixed integer. p1.r(false) closes this open call after the text call.
                p1.T(-390811290, ((captured as ElriNorTestActivity).avatarSelectionCount.value as Number).toInt())
                s5.l_2.c("user@demo.example", p1, 6)
                p1.r(false)
            } else p1.P()
            Unit
        }
        11 -> run {
            p1 as X.q_2
            // This kind masks with 3 instead of 0xb, so only the low two bits are compared with 2.
            // Flags 10 give 2 here and can skip, while the 0xb branches would not skip on 10.
            if (((p2 as Number).toInt() and 3) != 2 || !p1.A()) {
                (captured as J0.a_2).a(0, p1)
            } else p1.P()
            Unit
        }
        12 -> run {
            p1 as X.q_2
            if (((p2 as Number).toInt() and 0xb) != 2 || !p1.A()) {
                T.m0_2.b(captured as w0.e_2, "", null, 0L, p1, 0x30, 0xc)
            } else p1.P()
            Unit
        }
        13 -> run {
            p1 as C0.t_2
            // Only field a of p2 is used. p1 is cast for type checking alone.
            val offset = (p2 as p0.b_2).a
            (captured as K.o0_2).d(offset)
            Unit
        }
        14 -> run {
            p1 as RectF; p2 as RectF
            (captured as A3.b_2).g(q0.J_2.F(p1), q0.J_2.F(p2))
        }
        15 -> run {
            p1 as X.q_2
            // The skip test is written positively here, with the same meaning as the mask-3 test
            // in kind 11.
            if (((p2 as Number).toInt() and 3) == 2 && p1.A()) {
                p1.P()
            } else {
                p1.W(-483455358)
                val modifier = j0.n_2.b
                val measurePolicy = D.x_2.a(D.k_2.c, j0.b_2.u, p1, 0)
                p1.W(-1323940314)
                val compositeKeyHash = p1.P
                val localMap = p1.n()
                val factory = I0.i_2.b
                val content = G0.Z_2.i(modifier)
                // Unless p1.a is an X.e_2, X.d_2.J() runs and a NullPointerException is thrown.
                // The node setup below therefore runs only with that type.
                if (p1.a !is X.e_2) {
                    X.d_2.J()
                    throw NullPointerException()
                }
                p1.Z()
                // p1.O chooses between creating the node through p1.m(factory) and calling
                // p1.i0().
                if (p1.O) p1.m(factory) else p1.i0()
                X.d_2.V(I0.i_2.e, p1, measurePolicy)
                X.d_2.V(I0.i_2.d, p1, localMap)
                val setCompositeKeyHash = I0.i_2.f
                // r5.b_2.h is skipped only when O is false and p1.K() already equals the hash read
                // at the start.
                if (p1.O || p1.K() != compositeKeyHash) {
                    r5.b_2.h(compositeKeyHash, p1, compositeKeyHash, setCompositeKeyHash)
                }
                A0.a_2.u(0, content, X.B0_2(p1), p1, 2058660585)
                (captured as (Any?, Any?, Any?) -> Any?)(D.A_2.a, p1, 6)
                A0.a_2.x(p1, false, true, false, false)
            }
            Unit
        }
        16 -> run {
            p1 as X.q_2
            if (((p2 as Number).toInt() and 0xb) != 2 || !p1.A()) {
                val error = (captured as avatarpicker.AvatarUpload).error
                // A null error emits nothing, and in that case p1.P() is not called either.
                if (error != null) {
                    p1.V(-1291604732)
                    var message: String? = null
                    // Only these two error types produce text. A ServerError whose body is null, or any
                    // other error type, shows nothing.
                    if (error is app.result.ServerError) {
                        val body = error.body
                        if (body != null) {
                            message = body.error
                        }
                    } else if (error is app.result.ImageTooBig) {
                        message = O4.a_2.P(R.string.gravatar_qe_avatar_upload_failure_image_too_big, p1)
                    }
                    // Each p1.V is matched by a p1.r(false) on every path, including when message
                    // stays null, so the open and close calls stay balanced.
                    p1.r(false)
                    p1.V(-1291593461)
                    if (message != null) {
                        T.j2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p1, 0, 0, 0x1fffe)
                    }
                    p1.r(false)
                }
            } else p1.P()
            Unit
        }
        17 -> run {
            p1 as X.q_2
            if (((p2 as Number).toInt() and 0xb) != 2 || !p1.A()) {
                val modifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(j0.n_2.b, 0f, 0f, 2f, 0f, 11), 24f)
                val measurePolicy = D.r_2.e(j0.b_2.i, false)
                val compositeKeyHash = p1.P
                val localMap = p1.n()
                // Unlike kind 15, the modifier is materialized through j0.a_2.d and set with
                // I0.i_2.c after the hash check.
                val materialized = j0.a_2.d(p1, modifier)
                val factory = I0.i_2.b
                if (p1.a !is X.e_2) {
                    X.d_2.J()
                    throw NullPointerException()
                }
                p1.Z()
                if (p1.O) p1.m(factory) else p1.i0()
                X.d_2.V(I0.i_2.e, p1, measurePolicy)
                X.d_2.V(I0.i_2.d, p1, localMap)
                val setCompositeKeyHash = I0.i_2.f
                if (p1.O || p1.K() != compositeKeyHash) {
                    r5.b_2.h(compositeKeyHash, p1, compositeKeyHash, setCompositeKeyHash)
                }
                X.d_2.V(I0.i_2.c, p1, materialized)
                p1.V(436995067)
                val item = captured as app.ui.avatar.PickerMenuItem
                // Items without a subMenu emit no icon but still reach the closing p1.r calls.
                if (item.subMenu != null) {
                    // Builds the arrow icon once and caches it.
                    var icon = O4.a_2.a_3
                    // O4.a_2.a_3 is a static shared by all instances, so the path is built on the
                    // first call and reused by later calls.
                    if (icon == null) {
                        val iconBuilder = w0.d_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                        val fill = q0.P(q0.u_2.b)
                        val nodes = ArrayList<Any>(32)
                        nodes.add(w0.m_2(8.59f, 16.59f))
                        nodes.add(w0.l_2(13.17f, 12.0f))
                        nodes.add(w0.l_2(8.59f, 7.41f))
                        nodes.add(w0.l_2(10.0f, 6.0f))
                        nodes.add(w0.t_2(6.0f, 6.0f))
                        nodes.add(w0.t_2(-6.0f, 6.0f))
                        nodes.add(w0.t_2(-1.41f, -1.41f))
                        nodes.add(w0.i_2.c)
                        w0.d_2.a(iconBuilder, nodes as List<Nothing>, fill)
                        icon = iconBuilder.b()
                        O4.a_2.a_3 = icon
                    }
                    val description = O4.a_2.P(R.string.gravatar_qe_picker_submenu_icon_description, p1)
                    p1.V(437010687)
                    val color = item.color
                    // An item color overrides the tint. Otherwise field q of the value read
                    // through p1.l(T.J_2.a) is used.
                    val tint = if (color == null) (p1.l(T.J_2.a) as T.H_2).q else color.a
                    p1.r(false)
                    T.m0_2.b(icon, description, null, tint, p1, 0, 4)
                }
                p1.r(false)
                p1.r(true)
            } else p1.P()
            Unit
        }
        18 -> run {
            p1 as X.q_2
            if (((p2 as Number).toInt() and 3) != 2 || !p1.A()) {
                throw NullPointerException()
            } else p1.P()
            Unit
        }
        19 -> run {
            p1 as Set<*>; p2 as h0.g_2
            val recomposer = captured as X.w0_2
            var continuation: kotlinx.coroutines.CancellableContinuation<Unit>? = null
            // Reads of r and g and the call to y() all happen under the lock on recomposer.b. The
            // continuation is resumed only after the block exits, so resumed code does not run
            // while the lock is held.
            synchronized(recomposer.b) {
                // Below Idle, nothing from p1 is recorded and nothing is resumed.
                if ((recomposer.r.value as X.o0_2) >= X.o0_2.Idle) {
                    val pending = recomposer.g
                    if (p1 is Z.f_2) {
                        val set = p1.i
                        val elements = set.b
                        val metadata = set.a
                        val lastIndex = metadata.size - 2
                        // Walks the occupied slots of the scatter set, eight control bytes per word.
                        if (lastIndex >= 0) {
                            var i = 0
                            while (true) {
                                var slot = metadata[i]
                                // A byte gets its top bit set in the masked value when that byte
                                // has bit 7 set and bit 0 clear. A word is skipped only when all
                                // eight of its bytes meet this.
                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // (i - lastIndex).inv() ushr 31 is 1 only when i >= lastIndex.
                                    // With lastIndex 2, words 0 and 1 scan 8 bytes and word 2
                                    // scans 7.
                                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        // A byte below 128 has its top bit clear, and only such
                                        // bytes mark a slot whose element is read.
                                        if ((slot and 0xffL) < 128L) {
                                            // Byte j of word i maps to element index i*8 + j, so
                                            // byte 3 of word 2 reads elements[19].
                                            val element = elements[(i shl 3) + j]
                                            // Elements of type h0.z_2 are added only when b(1) is
                                            // true. Any other element is always added.
                                            if (element !is h0.z_2 || element.b(1)) {
                                                pending.a(element)
                                            }
                                        }
                                        slot = slot shr 8
                                    }
                                    // Only the last word scans fewer than 8 bytes, so this break
                                    // ends the scan after the last word.
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (i == lastIndex) {
                                    break
                                }
                                i++
                            }
                        }
                    } else {
                        for (element in p1) {
                            if (element is h0.z_2 && !element.b(1)) {
                                continue
                            }
                            pending.a(element)
                        }
                    }
                    continuation = recomposer.y()
                }
            }
            continuation?.resume(Unit)
            Unit
        }
        20 -> run {
            p1 as Set<*>; p2 as h0.g_2
            if (p1 is Z.f_2) {
                val set = p1.i
                val elements = set.b
                val metadata = set.a
                val lastIndex = metadata.size - 2
                // Walks the occupied slots of the scatter set, eight control bytes per word.
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val element = elements[(i shl 3) + j]
                                    // At the first element that qualifies under b(4), the whole
                                    // set p1 is sent rather than the element, and the branch
                                    // returns. A set is sent at most once.
                                    if (element !is h0.z_2 || element.b(4)) {
                                        (captured as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(p1)
                                        return@run Unit
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                return@run Unit
            }
            val iterable = p1 as Iterable<*>
            // An empty collection returns before the loop is entered.
            if (iterable is Collection<*> && iterable.isEmpty()) {
                return@run Unit
            }
            for (element in iterable) {
                if (element is h0.z_2 && !element.b(4)) {
                    continue
                }
                (captured as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(p1)
                return@run Unit
            }
            Unit
        }
        21 -> run {
            p1 as String; p2 as String
            // The route combines both strings as path segments, for example "ALT_TEXT/a/b" for the
            // strings a and b.
            val route = "ALT_TEXT/$p1/$p2"
            f2.B.l(captured as f2.B, route, null, 6)
            Unit
        }
        22 -> run {
            val count = (p1 as Number).toInt()
            p2 as kotlin.coroutines.CoroutineContext.Element
            val key = p2.key
            // This is a fold step over context elements. count accumulates matches, and each
            // element is compared with the entry stored under the same key in captured.m.
            val collectElement = (captured as a5.t_2).m.get(key)
            if (key === kotlinx.coroutines.Job.Key) {
                val collectJob = collectElement as kotlinx.coroutines.Job?
                var emissionParent: kotlinx.coroutines.Job? = null
                var job = p2 as kotlinx.coroutines.Job?
                while (job != null) {
                    // The walk climbs p2's parent chain past b5.q_2 jobs and stops at the
                    // collector's job or at the first job that is not a b5.q_2.
                    if (job === collectJob || job !is b5.q_2) {
                        emissionParent = job
                        break
                    }
                    job = job.parent
                }
                if (emissionParent !== collectJob) {
                    throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString())
                }
                // A Job key adds 1 only when the collector has a Job, so a matching Job keeps the
                // count equal to the collector's own element count.
                return@run if (collectJob != null) count + 1 else count
            }
            // A differing element returns Int.MIN_VALUE. Later +1 steps keep the total negative,
            // so the mismatch can be detected once the fold is done.
            if (p2 !== collectElement) Int.MIN_VALUE else count + 1
        }
        23 -> run {
            p1 as g0.b_2
            val state = p2 as X.Y_2
            // Only h0.o_2 states are accepted, because the mutation policy is read from that type
            // when the result is rebuilt.
            if (state !is h0.o_2) {
                throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()".toString())
            }
            val saved = (captured as g0.m_2).a(p1, state.value)
            // When captured.a returns null, the branch returns null, so the value is not saved.
            if (saved != null) {
                val policy = (state as h0.o_2).a()
                X.d_2.O(saved, policy)
            } else null
        }
        24 -> run {
            p1 as Set<*>; p2 as h0.g_2
            while (true) {
                val observer = captured as h0.v_2
                val pending = observer.b
                val old = pending.get()
                // pending holds null, a single Set, or a List of Sets. From null the result is p1.
                // From a Set it is a two-element list. From a List it is a new list with p1
                // appended.
                val updated: Collection<*> = if (old == null) {
                    p1
                } else if (old is Set<*>) {
                    listOf<Set<*>>(old, p1)
                } else if (old is List<*>) {
                    old + listOf(p1)
                } else {
                    X.d_2.A("Unexpected notification")
                    throw NullPointerException()
                }
                do {
                    // A failed compareAndSet retries while pending still holds old. Once pending
                    // changes, the outer loop rebuilds updated from the new value.
                    if (pending.compareAndSet(old, updated)) {
                        // The task is posted through observer.a only when h0.v_2.a(observer)
                        // returns true after a successful swap.
                        if (h0.v_2.a(observer)) {
                            val task = X.p0_2(14, observer)
                            observer.a.invoke(task)
                        }
                        return@run Unit
                    }
                } while (pending.get() === old)
            }
            Unit
        }
        25 -> run {
            p1 as j0.q_2
            var element: j0.q_2 = p2 as j0.o_2
            // An element of type j0.l_2 is replaced by the result of calling its factory with
            // j0.n_2.b, captured and 0, passed through j0.a_2.c. Other elements are passed to p1.a
            // as they are.
            if (element is j0.l_2) {
                val factory = element.f as (Any?, Any?, Any?) -> Any?
                val composer = captured as X.q_2
                element = j0.a_2.c(composer, factory(j0.n_2.b, composer, 0) as j0.q_2)
            }
            p1.a(element)
        }
        26 -> run {
            p1 as X.q_2
            if (((p2 as Number).toInt() and 0xb) != 2 || !p1.A()) {
                val text = O4.a_2.P(R.string.gravatar_ui_empty_state_about_me, p1)
                val modifier = androidx.compose.foundation.layout.a_2.k(j0.n_2.b, 8f)
                (captured as (Any?, Any?, Any?, Any?) -> Any?)(text, modifier, p1, 0x30)
            } else p1.P()
            Unit
        }
        27 -> run {
            p1 as X.q_2
            if (((p2 as Number).toInt() and 0xb) != 2 || !p1.A()) {
                val avatar = captured as k4.m_2
                val drawable = avatar.d
                if (drawable != null) {
                    p1.W(2087835506)
                    val resId = drawable.j
                    val context = p1.l(AndroidCompositionLocals_androidKt.b) as Context
                    val resources = A0.d_2.F(p1)
                    val theme = context.theme
                    val configuration = resources.configuration
                    // resId, resources, theme and configuration are each checked through p1.e or
                    // p1.g. Any change, or an empty X.m_2.a marker from p1.K(), causes the XML to
                    // be parsed again and stored with p1.f0.
                    val changed = p1.e(resId) or p1.g(resources) or p1.g(theme)
                    val invalid = p1.g(configuration) or changed
                    var icon = p1.K()
                    if (invalid || icon === X.m_2.a) {
                        val value = TypedValue()
                        resources.getValue(resId, value, true)
                        val parser = resources.getXml(resId)
                        var next: Int
                        // The loop advances until START_TAG (2) or END_DOCUMENT (1). Reaching the
                        // end of the document without a start tag throws.
                        do {
                            next = parser.next()
                        } while (next != 2 && next != 1)
                        if (next != 2) {
                            throw XmlPullParserException("No start tag found")
                        }
                        icon = a.a_2.O(theme, resources, parser, value.changingConfigurations).a
                        parser.close()
                        p1.f0(icon)
                    }
                    T.m0_2.b(icon as w0.e_2, avatar.b, androidx.compose.foundation.layout.d_2.b, 0L, p1, 0x180, 8)
                } else {
                    p1.W(2088075539)
                    val context = p1.l(AndroidCompositionLocals_androidKt.b) as Context
                    val requestBuilder = L2.h_2(context)
                    // The request loads from the text form of avatar.c and uses a new D2.t_2 as
                    // field l.
                    requestBuilder.c = avatar.c.toString()
                    requestBuilder.l = D2.t_2()
                    val request = requestBuilder.a()
                    val modifier = androidx.compose.foundation.layout.d_2.b
                    val contentScale = G0.j.b
                    val tintColor = (p1.l(T.Q.a) as q0.u_2).a
                    // On Android Q and later the platform path q0.n_2.a builds the filter. Earlier
                    // versions fall back to a PorterDuffColorFilter made from the converted color
                    // and mode.
                    val colorFilter = q0.m_2(tintColor, 5, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) q0.n_2.a.a(tintColor, 5) else PorterDuffColorFilter(q0.J_2.C(tintColor), q0.J_2.G(5)))
                    C2.z_2.c(request, avatar.b, modifier, contentScale, colorFilter, p1, 1573256, 3768)
                }
                // This close call runs after either branch and matches the p1.W call that opened
                // it.
                p1.r(false)
            } else p1.P()
            Unit
        }
        else -> run {
            val current = p1 as w.u_2
            val target = p2 as w.u_2
            val postExit = w.u_2.PostExit
            // Returns true only when both states are PostExit and captured.a.e is false. Any other
            // pair gives false.
            current == postExit && target == postExit && !(captured as w.E_2).a.e
        }
    }
}
