// Test-scoped: the texts Compose shows (RunApp and the job tests read the screen through it).
@file:Suppress("OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package com.ixneren.iptv

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Reads what Compose shows, straight from the semantics tree (no compose ui-test needed). */
object ComposeTexts {
    @JvmStatic
    fun of(activity: Activity): List<String> {
        // The texts are collected depth first, each node before its children and the children in
        // order, across every Compose root in the window. Tests depend on this order when they
        // index into the list.
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            // Only the Text property is read. A node with several text entries adds each of them,
            // and nodes without text add nothing.
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::walk)
        }
        // Robolectric runs no view traversal for a composition changed after the start: pending layout is done here.
        composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    /** Where the middle of [text] is across the screen, from 0 (left edge) to 1 (right edge); null when it is not shown. */
    @JvmStatic
    fun across(activity: Activity, text: String): Float? = composeRoots(activity.window.decorView).firstNotNullOfOrNull { root ->
        find(root.semanticsOwner.unmergedRootSemanticsNode, text)?.let { it.boundsInRoot.center.x / root.view.width }
    }

    /** Whether the box holding [text] is drawn with a border (a tile marked as selected); false when it is not shown. */
    @JvmStatic
    fun bordered(activity: Activity, text: String): Boolean = composeRoots(activity.window.decorView).any { root ->
        find(root.semanticsOwner.unmergedRootSemanticsNode, text)?.layoutInfo?.parentInfo?.getModifierInfo().orEmpty().any { info ->
            val border = info.modifier as? InspectableValue
            // A border modifier is found by its inspector name, and its width element is read. A
            // 0.dp border counts as unmarked: 2.dp gives true and 0.dp gives false.
            border?.nameFallback == "border" && (border.inspectableElements.first { it.name == "width" }.value as Dp) > 0.dp
        }
    }

    /**
     * Searches depth first and returns the first node whose texts include exactly [text], checking
     * the node itself before its children.
     */
    private fun find(node: SemanticsNode, text: String): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node else node.children.firstNotNullOfOrNull { find(it, text) }

    /**
     * Walks the view tree from the decor view. A ViewRootForTest is returned without looking
     * inside it, and every other ViewGroup's children are searched in child order.
     */
    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
