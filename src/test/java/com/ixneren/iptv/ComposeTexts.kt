// Test-scoped: the texts Compose shows (RunApp and the job tests read the screen through it).
@file:Suppress("OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")

package com.ixneren.iptv

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

/** Reads what Compose shows, straight from the semantics tree (no compose ui-test needed). */
object ComposeTexts {
    @JvmStatic
    fun of(activity: Activity): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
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
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node else node.children.firstNotNullOfOrNull(::find)
        find(root.semanticsOwner.unmergedRootSemanticsNode)?.let { it.boundsInRoot.center.x / root.view.width }
    }

    private fun composeRoots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
