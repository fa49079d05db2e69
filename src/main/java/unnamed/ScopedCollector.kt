/*
 * Routes each emitted value to one of several behaviours picked by the kind byte fixed at
 * construction, casting the value, handler and target to the types that kind expects. Kinds 0 and
 * 2 forward values downstream after a check or a side action, and kind 1 stores the first matching
 * value. Kinds 3, 5 and 7 track hover, focus, press and drag interactions into node state, kind 4
 * reacts to settings events, kind 6 animates or snaps a point, and any other kind hands the value
 * to a receiver. If the constructor arguments do not fit the kind, the casts fail with
 * ClassCastException.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Flow collector whose behaviour is chosen by [kind]; [handler] and [target] hold what that behaviour works on. */
class ScopedCollector : FlowCollector<Any?> {
    /**
     * Chooses the branch taken in emit; it cannot change after construction.
     */
    val kind: Byte
    /**
     * Its meaning depends on kind: a downstream collector (0, 2), a result holder (1), a node (3,
     * 7), a message string (4), a coroutine scope (5, 6) or a value source (any other kind).
     */
    val target: Any?
    val handler: Any?

    constructor(target: FlowCollector<Any?>, handler: EachAction) {
        // This constructor always builds the kind 2 collector, which runs the action on each value
        // and then forwards it.
        kind = 2
        this.target = target
        this.handler = handler
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val check = handler as PendingWorkCheck
                val accepted = check.invoke(value) as Boolean
                // A value that fails the check ends collection by throwing, so nothing after the
                // first rejected value reaches downstream.
                if (!accepted) {
                    throw FlowAbortException(this)
                }
                val downstream = target as FlowCollector<Any?>
                downstream.emit(value)
            }
            1 -> {
                val matcher = handler as ValueMatcher
                val matched = matcher.invoke(value) as Boolean
                // The throw after storing ends this collection, so the holder keeps the first
                // matching value.
                if (matched) {
                    (target as ResultHolder).value = value
                    throw FlowAbortException(this)
                }
            }
            2 -> {
                val downstream = target as FlowCollector<Any?>
                val task = handler as EachAction
                // The action runs before forwarding, so it sees each value even if the downstream
                // emit suspends or throws.
                task.invoke(value)
                downstream.emit(value)
            }
            3 -> {
                val interaction = value as InteractionEvent
                val owner = target as InteractionFlagsNode
                val active = handler as NodeSet
                // Start events are added to the active set and each end event removes the start it
                // refers to, so the set holds only interactions still in progress.
                if (interaction is HoverEnter || interaction is FocusGain || interaction is PressEvent) {
                    active.add(interaction)
                } else if (interaction is HoverExit) {
                    active.remove(interaction.enter)
                } else if (interaction is NoOpRemover) {
                    active.remove(interaction.focus)
                } else if (interaction is ReleaseEvent) {
                    active.remove(interaction.press)
                } else if (interaction is CancelEvent) {
                    active.remove(interaction.press)
                }
                val content = active.content
                val size = active.size
                // Flags are rebuilt from the whole set on every event: focus sets bit 1, hover
                // sets 2 and press sets 4. An active hover plus a press gives 6, and an empty set
                // gives 0.
                var flags = 0
                var index = 0
                while (index < size) {
                    val item = content[index] as InteractionEvent
                    if (item is HoverEnter) {
                        flags = flags or 2
                    } else if (item is FocusGain) {
                        flags = flags or 1
                    } else if (item is PressEvent) {
                        flags = flags or 4
                    }
                    index = index + 1
                }
                owner.flagState.set(flags)
            }
            4 -> {
                val event = value as SettingsEvent
                val context = handler as Context
                if (event == AppearanceEvent) {
                    // runCatching turns any failure of the lookup into null, and a null intent
                    // skips the relaunch.
                    val intent = runCatching {
                        context.packageManager.getLaunchIntentForPackage(context.packageName)
                    }.getOrNull()
                    if (intent != null) {
                        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                        intent.addFlags(268468224)
                        try {
                            context.startActivity(intent)
                        } catch (exception: Throwable) {
                            // Ignored: the process exits right after.
                        }
                    }
                    // The process exits whether or not the launch intent was found or could be
                    // started.
                    Runtime.getRuntime().exit(0)
                } else {
                    // Any event other than these two ends in noWhenBranchMatched.
                    if (event != MessageEvent) {
                        ErrorsKt.noWhenBranchMatched()
                        return
                    }
                    // Shows the target string as a short toast (duration 0).
                    Toast.makeText(context, target as String, 0).show()
                }
            }
            5 -> {
                val interaction = value as InteractionEvent
                val node = handler as HighlightNode
                // Presses never touch the highlight layer: they go to the node directly once it is
                // ready and are queued in pendingPresses before that.
                if (interaction is PressEvent) {
                    if (node.isReady) {
                        node.handlePress(interaction)
                    } else {
                        node.pendingPresses.add(interaction)
                    }
                } else {
                    val scope = target as CoroutineScope
                    // The layer is created on the first non-press interaction. It copies bounded
                    // and alphaProvider from the node, starts with alpha 0 and an empty list, and
                    // the node's drawing is invalidated.
                    val layer = node.highlightLayer ?: HighlightLayer().also { created ->
                        created.bounded = node.bounded
                        created.alphaProvider = node.alphaProvider
                        created.animatedAlpha = Animations.animatableOf(0f)
                        created.interactions = ArrayList<InteractionEvent>()
                        DrawUtils.invalidateDraw(node)
                        node.highlightLayer = created
                    }
                    val interactions = layer.interactions as ArrayList<InteractionEvent>
                    if (interaction is HoverEnter) {
                        interactions.add(interaction)
                    } else if (interaction is HoverExit) {
                        interactions.remove(interaction.enter)
                    } else if (interaction is FocusGain) {
                        interactions.add(interaction)
                    } else if (interaction is NoOpRemover) {
                        interactions.remove(interaction.focus)
                    } else if (interaction is DragStart) {
                        interactions.add(interaction)
                    } else if (interaction is DragStop) {
                        interactions.remove(interaction.start)
                    } else if (interaction is DragCancel) {
                        interactions.remove(interaction.start)
                    } else {
                        // Other interaction types leave the interaction list alone and start no
                        // fade.
                        return
                    }
                    // The most recent interaction still active decides the highlight. For example,
                    // hover then focus gives focus at 0.1 alpha, and ending the focus falls back
                    // to hover at 0.08.
                    val latest = interactions.lastOrNull()
                    // A fade starts only when the deciding interaction changes. currentInteraction
                    // is updated after the launch, so the fade-out branch can still read the
                    // previous interaction.
                    if (layer.currentInteraction != latest) {
                        if (latest != null) {
                            (layer.alphaProvider as AlphaProvider).current()
                            val alpha = if (latest is HoverEnter) {
                                0.08f
                            } else if (latest is FocusGain) {
                                0.1f
                            } else if (latest is DragStart) {
                                0.16f
                            } else {
                                0f
                            }
                            val spec = if (latest is HoverEnter) {
                                FadeDefaults.standard
                            } else if (latest is FocusGain || latest is DragStart) {
                                // Focus and drag fade in with FadeSpec(45, 0, ...), while hover
                                // uses the standard spec.
                                FadeSpec(45, 0, Easings.defaultEasing)
                            } else {
                                FadeDefaults.standard
                            }
                            // The fade runs in the given scope, so emit returns without waiting
                            // for it.
                            scope.launch { layer.fadeIn(alpha, spec) }
                        } else {
                            val previous = layer.currentInteraction
                            // This condition holds only when the previous interaction was a drag
                            // start, which then fades out with FadeSpec(150, 0, ...).
                            val spec = if (previous !is HoverEnter && previous !is FocusGain && previous is DragStart) {
                                FadeSpec(150, 0, Easings.defaultEasing)
                            } else {
                                FadeDefaults.standard
                            }
                            scope.launch { layer.fadeOut(spec) }
                        }
                        layer.currentInteraction = latest
                    }
                }
            }
            6 -> {
                val point = value as PackedPoint
                val packed = point.packedValue
                val animator = handler as PointAnimator
                // Both points are specified and their vertical positions differ.
                if (((animator.value as PackedPoint).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and packed) != 9205357640488583168L &&
                    Float.fromBits(((animator.value as PackedPoint).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((0xffffffffL and packed).toInt())
                ) {
                    (target as CoroutineScope).launch { animator.animateTo(point) }
                } else {
                    // Otherwise the animator jumps to the new point without animating.
                    animator.snapTo(point)
                }
            }
            7 -> {
                val interaction = value as InteractionEvent
                val counter = handler as PressCounter
                if (interaction is PressEvent) {
                    // The counter tracks overlapping presses: two presses and one release leave a
                    // count of 1, so the node stays pressed until every press is released or
                    // cancelled.
                    counter.count++
                } else if (interaction is ReleaseEvent) {
                    counter.count--
                } else if (interaction is CancelEvent) {
                    counter.count--
                }
                val pressed = counter.count > 0
                val node = target as PressStateNode
                // The node is written and invalidated only when the pressed state flips.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    MathUtils2.invalidate(node)
                }
            }
            else -> {
                // Any kind outside 0 to 7 passes the value and the target to the receiver.
                val received = value as ReceivedValue
                (handler as ValueReceiver).receive(target as ValueSource, received)
            }
        }
    }

    /**
     * The caller must pass a handler and a target whose types match what emit casts them to for
     * the given kind.
     */
    constructor(handler: Any?, target: Any?, kind: Byte) {
        this.kind = kind
        this.handler = handler
        this.target = target
    }
}
