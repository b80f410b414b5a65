/*
 * Decides whether a node's rect needs scrolling and, if so, joins the responder's request queue
 * and stays suspended until that request is resumed or cancelled.
 */
package app.relocation

import geometry.Bounds
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import nodes.NodeCoordinates
import scroll.QueueCallback
import scroll.ScrollRequest

// Queues a bring-into-view request with the scroll responder and suspends until it is handled.
// Requests are kept ordered so that a new request is placed after the first one that contains it.
internal suspend fun CoroutineScope.bringIntoViewRequestCoroutine(
  node: RelocationResponderNode,
  coordinates: NodeCoordinates,
  rectCalculation: () -> Bounds?,
): Unit {
  val requester = node.responder
  val bringIntoViewRequest = LocalRectProvider(node, coordinates, rectCalculation)
  val newRequestBounds: Bounds? = bringIntoViewRequest.invoke() as Bounds?
  if (newRequestBounds != null && !requester.isFullyVisible(newRequestBounds, requester.viewportSize)) {
    suspendCancellableCoroutine<Unit> { newRequest ->
      val newRequestEntry = ScrollRequest(bringIntoViewRequest, newRequest)
      val queue = requester.requestQueue
      // The rect is computed again inside the suspension; if it is now null, the caller resumes
      // immediately and the queue is untouched.
      val localRect: Bounds? = bringIntoViewRequest.invoke() as Bounds?
      if (localRect == null) {
        newRequest.resume(Unit)
      } else {
        // The QueueCallback is registered before insertion, so cancelling the caller's coroutine
        // runs it for this entry.
        newRequest.invokeOnCancellation(QueueCallback(queue, 0, newRequestEntry))
        val requests = queue.requests
        // Existing requests are scanned from the last index down to 0.
        var index: Int = requests.size - 1
        run insert@{
          while (index >= 0) {
            val requestRect: Bounds? = (requests.content[index] as ScrollRequest).currentBounds.invoke() as Bounds?
            if (requestRect != null) {
              val mergedRect: Bounds = localRect.intersect(requestRect)
              // The intersection equals the new rect only when the new rect lies inside the older
              // one; for new (10,10,20,20) and older (0,0,50,50) it does, so the new entry goes
              // right after it.
              if (mergedRect == localRect) {
                requests.insert(index + 1, newRequestEntry)
                return@insert
              }
              // Neither rect contains the other, so the request at this position and every newer one
              // are cancelled with the exception below.
              if (mergedRect != requestRect) {
                val cancellationException: CancellationException = CancellationException(
                    "bringIntoView call interrupted by a newer, non-overlapping call")
                var i: Int = requests.size - 1
                if (i >= index) {
                  while (true) {
                    val oldRequest: ScrollRequest = (requests.content[i] as ScrollRequest)
                    oldRequest.continuation.cancel(cancellationException)
                    if (i == index) {
                      break
                    }
                    i--
                  }
                }
              }
            }
            if (index == 0) {
              break
            }
            index--
          }
          // Reached only when no queued rect contains the new one, which places it first.
          requests.insert(0, newRequestEntry)
        }
        // The animation is launched only when one is not already running.
        if (!requester.isAnimating) {
          requester.launchAnimation()
        }
      }
    }
  }
}
