/*
 * Finds the relocation parent for an attached node, falling back to a DefaultRelocationParent when
 * no ancestor matches TraverseKey, and passes it the node's coordinates together with the
 * requester.
 */
package app.relocation

import kotlinx.coroutines.CoroutineScope
import modifier.NodeBase
import nodes.NodeTraversal
import scroll.ChildBoundsLambda

// Asks the nearest relocation parent (or a default one) to bring the node's bounds into view.
internal suspend fun CoroutineScope.bringIntoViewNodeCoroutine(
  node: RelocationResponderNode,
  requester: ChildBoundsLambda,
): Unit {
  val attachedNode: NodeBase = node
  if (!attachedNode.isAttached) {
    return
  }
  val currentRequester: RelocationParent?
  if (!attachedNode.node.isAttached) {
    currentRequester = null
  } else {
    currentRequester = (NodeTraversal.findAncestor(attachedNode, RelocationResponderNode.TraverseKey) as RelocationParent?)
        ?: DefaultRelocationParent(attachedNode)
  }
  if (currentRequester != null) {
    val coordinates = NodeTraversal.requireCoordinates(attachedNode)
    currentRequester.bringChildIntoView(coordinates, requester)
  }
}
