package app.relocation

import collection.ObjectVector
import compat.CompatSupport
import geometry.Bounds

// Keeps the nodes attached to this requester and forwards bring-into-view requests to them.
public class BringIntoViewRequesterImpl {
  /**
   * Starts with room for 16 nodes.
   */
  public val requests: ObjectVector<BringIntoViewRequesterNode> =
      ObjectVector(arrayOfNulls<BringIntoViewRequesterNode>(16))

  // Dispatches the request to each node in turn and waits for
  // each one to complete before starting the next.
  public suspend fun dispatchRequests(localRect: Bounds?): Unit {
    // Size and content are read once, so nodes added during dispatch are not reached by this pass.
    val size = requests.size
    if (size > 0) {
      var index = 0
      val items = requests.content
      do {
        val bringIntoViewRequest: BringIntoViewRequesterNode = (items[index] as BringIntoViewRequesterNode)
        // Each call suspends until its node finishes, so nodes run in registration order.
        CompatSupport.bringIntoView(bringIntoViewRequest, localRect)
        index += 1
      } while (index < size)
    }
  }
}
