/*
 * Keeps a node's membership in its requester's list in step with attach and detach, so the
 * requester can reach the attached nodes.
 */
package app.relocation

import modifier.NodeBase

// Registers itself with its requester when attached and unregisters when detached.
public class BringIntoViewRequesterNode : NodeBase() {
  public var requester: BringIntoViewRequesterImpl? = null

  override fun onAttach(): Unit {
    val requester = this.requester
    if (requester is BringIntoViewRequesterImpl) {
      // Removing before adding keeps a repeated attach from listing the node twice.
      requester.requests.remove(this)
    }
    if (requester is BringIntoViewRequesterImpl) {
      requester.requests.add(this)
    }
    this.requester = requester
  }

  override fun onDetach(): Unit {
    val requester = this.requester
    if (requester is BringIntoViewRequesterImpl) {
      requester.requests.remove(this)
    }
  }

  override fun shouldAutoInvalidate(): Boolean {
    return false
  }
}
