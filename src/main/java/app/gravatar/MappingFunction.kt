/*
 * Adapts one callback into a one-argument function whose conversion is picked by caseIndex. Some
 * cases wrap the argument in an action object before passing it on, some unpack a packed size and
 * repack the callback's answer, and some create or register snapshots under SnapshotRegistry.lock.
 * Each call casts p1 to the type its case expects, so a mismatched argument fails with a
 * ClassCastException. Every case except 9 dereferences callback with !!, so a null callback makes
 * those cases throw NullPointerException.
 */
package app.gravatar

import app.avatar.alttext.AvatarAltTextChange
import android.net.Uri
import anim.TransitionEffect
import anim.TransitionScope
import avatar.AvatarAction
import avatar.AvatarEntrySelected
import avatar.AvatarPendingSelected
import avatar.AvatarUi
import avatar.AvatarUiEntry
import avatar.AvatarUiPending
import avatar.CustomLabelChange
import avatar.ImageSelected
import avatar.Save
import java.util.LinkedHashMap
import kotlin.jvm.internal.Lambda
import nav.Destination
import nav.StackEntry
import navcompose.ComposableDestination
import navcompose.GraphDestination
import snapshot.IdSet
import snapshot.ObservedSnapshot
import snapshot.SnapshotRegistry
import snapshot.StateSnapshot
import text.TextUtils
import unit.PackedOffset
import unit.PackedSize
import util.SharedFunctions
import util.SizeFunctions

// Single-argument lambda whose behaviour is selected by caseIndex.
public class MappingFunction(
  public val caseIndex: Int,
  public val callback: ((Any?) -> Any?)?,
) : Lambda<Any?>(1), (Any?) -> Any? {
  // Creates a snapshot through the callback and records its id as open.
  private fun registerSnapshot(p1: Any?): Any? {
    // Updating openIds under the shared lock keeps concurrent registrations from losing each
    // other's change to the set.
    val invalid: IdSet = p1 as IdSet
    val snapshot: StateSnapshot = callback!!.invoke(invalid) as StateSnapshot
    synchronized(SnapshotRegistry.lock) {
      SnapshotRegistry.openIds = SnapshotRegistry.openIds.withId(snapshot.snapshotId())
    }
    return snapshot
  }

  override fun invoke(p1: Any?): Any? {
    when (caseIndex) {
      0 -> {
        val value: String = p1 as String
        callback!!.invoke(TextUtils.convert(value))
        return Unit
      }
      1 -> {
        val value: String = p1 as String
        val change = AvatarAltTextChange(value)
        callback!!.invoke(change)
        return Unit
      }
      2 -> {
        val avatarUi: AvatarUi = p1 as AvatarUi
        // Any AvatarUi that is neither an entry nor a pending item is ignored, and the callback is
        // not called.
        if (avatarUi is AvatarUiEntry) {
          val action: AvatarAction = AvatarEntrySelected(avatarUi.value)
          callback!!.invoke(action)
        } else if (avatarUi is AvatarUiPending) {
          val action: AvatarAction = AvatarPendingSelected(avatarUi.value)
          callback!!.invoke(action)
        }
        return Unit
      }
      3 -> {
        val value: Uri = p1 as Uri
        callback!!.invoke(ImageSelected(value))
        return Unit
      }
      4 -> {
        val value: Uri = p1 as Uri
        callback!!.invoke(CustomLabelChange(value))
        return Unit
      }
      5 -> {
        val value: Uri = p1 as Uri
        callback!!.invoke(Save(value))
        return Unit
      }
      6 -> {
        val value: Uri? = p1 as Uri?
        if (value != null) {
          callback!!.invoke(value)
        }
        return Unit
      }
      // Integer division truncates, so 2,999,999 becomes 2.
      7 -> {
        // Nanoseconds to milliseconds.
        return callback!!.invoke((p1 as Number).toLong() / 1000000L)
      }
      8 -> {
        // Turns a flat [key, value, key, value, ...] list into a map.
        val list: List<*> = p1 as List<*>
        val resultMap: MutableMap<String, Any?> = LinkedHashMap()
        var it = 0
        // An odd length throws before the map is built or the callback runs; for ["a", 1, "b", 2]
        // the callback gets {a=1, b=2} in that order, and a repeated key keeps its last value.
        if (list.size % 2 != 0) {
          throw IllegalStateException("non-zero remainder")
        } else {
          while (it < list.size) {
            val string: String = list.get(it) as String
            val any: Any? = list.get(it + 1)
            resultMap.put(string, any)
            it += 2
          }
          return callback!!.invoke(resultMap)
        }
      }
      9 -> {
        // Uses the first transition defined along the destination hierarchy, else the callback's.
        val scope: TransitionScope = p1 as TransitionScope
        val destination: ComposableDestination = (scope.currentEntry() as StackEntry).destination as ComposableDestination
        val iterator: Iterator<Any?> = SharedFunctions.hierarchy(destination).iterator()
        var event: TransitionEffect? = null
        // The hierarchy is walked in the order SharedFunctions.hierarchy yields it, and the loop
        // stops at the first destination whose transition returns a non-null effect.
        while (iterator.hasNext()) {
          val current: Destination = iterator.next() as Destination
          event = if (current is ComposableDestination) {
                val transition = current.transition
                if (transition != null) {
                  transition.invoke(scope) as TransitionEffect?
                } else {
                  null
                }
              } else if (current is GraphDestination) {
                val transition = current.transition
                if (transition != null) {
                  transition.invoke(scope) as TransitionEffect?
                } else {
                  null
                }
              } else {
                null
              }
          if (event != null) {
            break
          }
        }
        // If neither the hierarchy nor a present callback yields an effect, null is returned.
        if (event == null) {
          val fallback: ((Any?) -> Any?)? = callback
          if (fallback != null) {
            event = fallback.invoke(scope) as TransitionEffect?
          }
        }
        return event
      }
      10 -> {
        val state: IdSet = p1 as IdSet
        val key: Int
        // Taking the id under the registry lock gives concurrent callers distinct keys.
        synchronized(SnapshotRegistry.lock) {
          key = SnapshotRegistry.nextId++
        }
        return ObservedSnapshot(key, state, callback)
      }
      11 -> {
        return registerSnapshot(p1)
      }
      12 -> {
        val packed: Long = (p1 as PackedSize).packedValue
        // The lower 32 bits go to the callback and the upper 32 bits are kept; for packed
        // 0x0000000A00000014 the callback gets 20, and if it returns 25 the result packs 10 with
        // 25.
        val height: Int = (packed and 0xFFFFFFFFL).toInt()
        val size: Long = SizeFunctions.pack((packed shr 32).toInt(), (callback!!.invoke(height) as Number).toInt())
        return PackedSize(size)
      }
      13 -> {
        val packed: Long = (p1 as PackedSize).packedValue
        val height: Int = (packed and 0xFFFFFFFFL).toInt()
        val size: Long = SizeFunctions.pack((packed shr 32).toInt(), (callback!!.invoke(height) as Number).toInt())
        return PackedSize(size)
      }
      14 -> {
        // Only the upper 32 bits are passed to the callback; its answer becomes the first
        // coordinate of the offset, and the second is 0.
        val packedValue: Int = ((p1 as PackedSize).packedValue shr 32).toInt()
        val offset: Long = SharedFunctions.packOffset((callback!!.invoke(packedValue) as Number).toInt(), 0)
        return PackedOffset(offset)
      }
      15 -> {
        // Like case 14 but with the lower 32 bits, and the callback's answer becomes the second
        // coordinate with the first set to 0.
        val packedValue: Int = ((p1 as PackedSize).packedValue and 0xFFFFFFFFL).toInt()
        val offset: Long = SharedFunctions.packOffset(0, (callback!!.invoke(packedValue) as Number).toInt())
        return PackedOffset(offset)
      }
      16 -> {
        val packedValue: Int = ((p1 as PackedSize).packedValue shr 32).toInt()
        val offset: Long = SharedFunctions.packOffset((callback!!.invoke(packedValue) as Number).toInt(), 0)
        return PackedOffset(offset)
      }
      17 -> {
        val packedValue: Int = ((p1 as PackedSize).packedValue and 0xFFFFFFFFL).toInt()
        val offset: Long = SharedFunctions.packOffset(0, (callback!!.invoke(packedValue) as Number).toInt())
        return PackedOffset(offset)
      }
      else -> {
        // Any other caseIndex converts p1 to Long and passes it on unchanged.
        return callback!!.invoke((p1 as Number).toLong())
      }
    }
  }
}
