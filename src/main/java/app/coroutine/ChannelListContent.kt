/*
 * Holds the bodies of several three-argument lambdas. On each call, g runs one of six bodies
 * chosen by id and casts first and second to whatever that body needs. Body 0 keeps an animatable
 * that follows a remembered target and hands a provider of its value to second. Body 1 lays out a
 * window of channel rows around the selection, and body 2 draws two overlay boxes sized from a
 * fraction array. Bodies 3 and 4 build modifier elements for indication and press handling, and
 * any other id sets a typeface span on a Spannable. Cached values follow one pattern: a value is
 * rebuilt only when H returns emptyValue or an f check on its input is true, and each new value is
 * passed to c0.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.coroutine

import B.D0_2
import B.Q0
import B.T0_2

import app.i18n.AppColors
import app.i18n.AppIcons
import app.i18n.AppUtils
import app.i18n.ChannelGroup
import app.i18n.ChannelBrowser
import app.i18n.EpgEntry
import app.i18n.GradientPalettes
import app.i18n.GraphicsOffsetLayer
import app.i18n.GraphicsScaleLayer
import app.i18n.LanguageManager
import app.i18n.MainViewModel
import app.i18n.StreamItem
import app.i18n.VisibleRangeEffect

import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.ui.input.pointer.SuspendPointerInputElement

import j0.M0_2

import ui.ChannelRows

// Several three-argument lambdas share this class; id selects the body to run.
class Function3Group(
    @JvmField val first: Any?,
    @JvmField val id: Int,
    @JvmField val second: Any?
) : d4.j_2(3), c4.f_2 {

    /**
     * The arguments mean different things per id: bodies 0 to 4 take o1 as the composer, bodies 1
     * and 2 also take o as the scope and o2 as change bits, and the last body takes a style plus
     * start and end offsets.
     */
    override fun g(o: Any?, o1: Any?, o2: Any?): Any? {
        val emptyValue = B.k_2.a
        val unit = Q3.k_2.a
        return when (id) {
            0 -> {
                val composer = o1 as B.o_2
                composer.R(759876635)
                composer.R(-1589795249)
                composer.R(-492369756)
                // The target state is built from first only when H returns emptyValue; otherwise
                // whatever H returns is used, even if first is now different.
                var stateCache = composer.H()
                if (stateCache === emptyValue) {
                    stateCache = B.p_2.B(first as OffsetSource?)
                    composer.c0(stateCache)
                }
                composer.r(false)
                val targetState = stateCache as T0_2
                composer.R(-492369756)
                var animatableCache = composer.H()
                // The animatable starts at the target's current value, using the converter and
                // visibility threshold from OffsetAnimationDefaults, and is built only once per
                // slot.
                if (animatableCache === emptyValue) {
                    val current = (targetState.value as S.b_2).a
                    val initial = S.b_2(current)
                    val converter: M0_2 = OffsetAnimationDefaults.converter
                    val threshold = OffsetAnimationDefaults.threshold
                    val visibilityThreshold = S.b_2(threshold)
                    animatableCache = p.d_2(initial, converter, visibilityThreshold, 8)
                    composer.c0(animatableCache)
                }
                composer.r(false)
                val animatable = animatableCache as p.d_2
                // Nothing else in this body updates animatable; OffsetAnimationEffect is given
                // both the target state and the animatable.
                B.p_2.d(composer, OffsetAnimationEffect(targetState, animatable, null), unit)
                val animatedValue = animatable.c
                composer.r(false)
                composer.R(1714568984)
                val changed = composer.f(animatedValue)
                var provider = composer.H()
                // A new Function0Group wrapping the value read on this pass is made when the f
                // check on animatedValue is true or the slot is empty.
                if (changed || provider === emptyValue) {
                    provider = Function0Group(0, animatedValue)
                    composer.c0(provider)
                }
                val valueProvider = provider as c4.a_2
                composer.r(false)
                // second receives the provider rather than the raw value, and its possibly null
                // result is what this body returns.
                val result = (second as c4.c_2).a(valueProvider) as N.o_2?
                composer.r(false)
                result
            }
            1 -> {
                val scope = o as t.q_2
                val composer = o1 as B.o_2
                val changed = (o2 as Number).toInt()
                // If changed and 0xe is 0, either 4 or 2 is OR-ed in depending on f(scope). When
                // dirty masked with 0x5b equals 18 and z() is true, only M() runs. For example,
                // changed 16 with f false gives 18, so the body is skipped if z() holds.
                val dirty = if ((changed and 0xe) == 0) changed or (if (!composer.f(scope)) 2 else 4) else changed
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.M()
                } else {
                    val palette = GradientPalettes.localPalette
                    val height: Float
                    val rowHeight: Float
                    // Compact mode uses taller rows, 35.2 against 32.4, so fewer rows fit into the
                    // same height.
                    if (GradientPalettes.isCompact()) {
                        height = scope.a()
                        val fontFamily = AppIcons.ICON_SHAPE
                        rowHeight = 35.2f
                    } else {
                        height = scope.a()
                        val fontFamily = AppIcons.ICON_SHAPE
                        rowHeight = 32.4f
                    }
                    // At least three rows are always used. A height of 400 gives 12 rows normally
                    // and 11 in compact mode, while a height of 50 gives 1, which is raised to 3.
                    val visibleCount = Math.max(3, (height / rowHeight).toInt())
                    val listState = first as ChannelBrowser
                    // visibleCount is written to listState and then read back as count, so the
                    // rest of this body works from the stored value.
                    listState.visibleCount = visibleCount
                    val selected = listState.selectedIndex()
                    val count = listState.visibleCount
                    val size = listState.channels().size
                    // First visible row, keeping the selection centred where possible.
                    val start = android.support.v4.media.session.b_2.y(selected - (count - 1) / 2, 0, Math.max(0, size - count))
                    // With selected 20, count 12 and size 100, the arguments given to y are 15, 0
                    // and 88. The visible slice then holds at most count channels from start and
                    // stops at the end of the list.
                    val visible = listState.channels().subList(start, Math.min(listState.channels().size, listState.visibleCount + start))
                    B.p_2.f(start, listState.visibleCount, listState.channels(), VisibleRangeEffect(listState, null, visible), composer)
                    composer.R(312914402)
                    val empty = listState.channels().isEmpty()
                    val modifier = N.l_2.a
                    if (empty) {
                        val group: EpgEntry? = listState.currentGroup()
                        // The lock check comes first, so a locked favorites group shows
                        // lockedGroup rather than noFavorites. A null group skips both checks and
                        // shows noChannels.
                        val message = if (group != null && (second as MainViewModel).isLocked("live", group.id)) {
                            AppUtils.translate("lockedGroup")
                        } else if (group?.id == "fav") {
                            AppUtils.translate("noFavorites")
                        } else {
                            AppUtils.translate("noChannels")
                        }
                        AppIcons.showText(message, 1.3f, AppColors.secondaryText, false,
                                androidx.compose.foundation.layout.b_2.c(modifier, 1.toFloat() * 8.0f),
                                4, 0, null, 0.0f, 0.0f, null, composer, 196656, 0, 1992)
                        composer.r(false)
                    } else {
                        composer.r(false)
                        // Only the non-empty case builds the column that holds the channel rows.
                        val columnModifier = b0.c_2.l(androidx.compose.foundation.layout.c_2.c)
                        composer.R(-483455358)
                        val columnPolicy = t.r_2.a(t.g_2.b, N.b_2.y, composer)
                        composer.R(-1323940314)
                        val columnHash = composer.P
                        val columnLocals = composer.n()
                        val columnFactory = i0.i_2.b
                        val columnContent = g0.U_2.i(columnModifier)
                        composer.U()
                        if (composer.O) {
                            composer.m(columnFactory)
                        } else {
                            composer.f0()
                        }
                        B.p_2.Q(composer, i0.i_2.e, columnPolicy)
                        B.p_2.Q(composer, i0.i_2.d, columnLocals)
                        val columnSetHash = i0.i_2.f
                        if (composer.O || composer.H() != columnHash) {
                            c.b_2.B(columnHash, composer, columnHash, columnSetHash)
                        }
                        c.b_2.C(0, columnContent, D0_2(composer), composer, 2058660585)
                        composer.R(-1184374200)
                        val iterator = visible.iterator()
                        var index = 0
                        while (iterator.hasNext()) {
                            val element = iterator.next()
                            val nextIndex = index + 1
                            if (index < 0) {
                                R3.l_2.T0()
                                throw NullPointerException()
                            }
                            val item = element as StreamItem
                            val position = index + start
                            // The string passed to N joins streamId and position, so the same
                            // stream listed at two positions gets two distinct strings.
                            composer.N(item.streamId + "#" + position, 1359810304, null, 0)
                            val isSelected = position == listState.selectedIndex()
                            val channelsFocused = listState.focusArea() == "channels"
                            val move = listState.pendingChannelMove.value
                            // A row counts as moving when the pending move's key equals this
                            // item's id; with no pending move, no row is moving.
                            val isMoving = move?.key == item.id
                            val rowPalette = GradientPalettes.localPalette
                            val compact = GradientPalettes.isCompact()
                            val viewModel = second as MainViewModel
                            // Moving rows always take the full-row branch, even in compact mode,
                            // so they get the move highlight and the move glyph.
                            if (compact && !isMoving) {
                                composer.R(-795357118)
                                ChannelRows.compactRow(viewModel, item, position, isSelected, channelsFocused, composer, 8)
                                composer.r(false)
                            } else {
                                composer.R(-795212937)
                                val fontFamily = AppIcons.ICON_SHAPE
                                val shape = x.e_2.a(5.6f)
                                val rowModifier = b0.c_2.k(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                                        1.0f), 30.4f), 0.0f, 0.0f, 0.0f, 0.0.toFloat() * 8.0f, 7),
                                        shape)
                                val background: Long
                                // The background uses moveHighlight for a moving row; otherwise it
                                // is selectedBackground for the selected row and rowBackground for
                                // all others.
                                if (isMoving) {
                                    background = GradientPalettes.moveHighlight()
                                } else {
                                    val paletteIndex = AppColors.paletteIndex
                                    background = if (isSelected) AppColors.selectedBackground() else AppColors.rowBackground()
                                }
                                val withBackground = androidx.compose.foundation.a_2.b(rowModifier, background)
                                val border: Long
                                // The selected border also needs channelsFocused. A selected row
                                // keeps its selected background when focus is elsewhere but gets
                                // the T.s_2.f border instead.
                                if (isMoving) {
                                    border = GradientPalettes.moveHighlight()
                                } else if (isSelected && channelsFocused) {
                                    val paletteIndex = AppColors.paletteIndex
                                    border = AppColors.selectedBorder()
                                } else {
                                    border = T.s_2.f
                                }
                                val rowContentModifier = androidx.compose.foundation.layout.b_2.e(a.a_2.l(withBackground, 1.2f, border, shape),
                                        1.toFloat() * 8.0f, 0.0f, 2)
                                val verticalAlignment: N.f_2 = N.b_2.w
                                composer.R(693286680)
                                val rowPolicy = t.F_2.a(t.g_2.a, verticalAlignment, composer)
                                composer.R(-1323940314)
                                val rowHash = composer.P
                                val rowLocals = composer.n()
                                val rowFactory = i0.i_2.b
                                val rowContent = g0.U_2.i(rowContentModifier)
                                composer.U()
                                if (composer.O) {
                                    composer.m(rowFactory)
                                } else {
                                    composer.f0()
                                }
                                B.p_2.Q(composer, i0.i_2.e, rowPolicy)
                                B.p_2.Q(composer, i0.i_2.d, rowLocals)
                                val rowSetHash = i0.i_2.f
                                if (composer.O || composer.H() != rowHash) {
                                    c.b_2.B(rowHash, composer, rowHash, rowSetHash)
                                }
                                c.b_2.C(0, rowContent, D0_2(composer), composer, 2058660585)
                                // The first cell shows position + 1, so position 0 reads 1. A
                                // moving row shows a fixed glyph in the accent colour instead.
                                AppIcons.showText(if (isMoving) "\u21c5" else (position + 1).toString(), 1.25f,
                                        if (isMoving) AppColors.accent else AppColors.secondaryText, false,
                                        androidx.compose.foundation.layout.c_2.h(modifier, 28.8f), 0, 0, null, 0.0f, 0.0f,
                                        null, composer, 48, 0, 2024)
                                AppIcons.LiveLogo(item,
                                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.h(modifier,
                                        38.4f), 22.4f), false, 0.0f, composer, 0, 12)
                                ChannelRows.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8.8f))
                                composer.R(809212507)
                                // The small indicator box is drawn only for items that
                                // activeStreams reports as active.
                                if (viewModel.activeStreams.isActive(item)) {
                                    t.l_2.a(androidx.compose.foundation.a_2.b(b0.c_2.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.b_2.g(modifier,
                                            0.0f, 0.0f, 4.8f, 0.0f, 11), 5.6f), x.e_2.a), AppColors.indicator), composer, 0)
                                }
                                composer.r(false)
                                // Moving rows also tint the title with the accent colour, matching
                                // their number cell.
                                val titleColor = if (isMoving) AppColors.accent else AppColors.primaryText
                                if (!(1.0f > 0.0)) {
                                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                                }
                                val weight = android.support.v4.media.session.b_2.v(1.0f, Float.MAX_VALUE)
                                val weightElement = t.G_2.a.a(weight, false)
                                AppIcons.showText(item.name, 1.35f, titleColor, true, weightElement, 0, 0, null, 0.0f, 0.0f, null, composer, 3120, 0,
                                        2016)
                                composer.R(809222306)
                                // The star is added after the title only for items that listState
                                // marks as favorite.
                                if (listState.isFavorite(item)) {
                                    AppIcons.showText("\u2605", 1.35f, AppColors.favoriteStar, false,
                                            androidx.compose.foundation.layout.b_2.g(modifier, 4.8f, 0.0f, 0.0f, 0.0f, 14),
                                            0, 0, null, 0.0f, 0.0f, null, composer, 54, 0, 2024)
                                }
                                c.b_2.F(composer, false, false, true, false)
                                composer.r(false)
                                ChannelRows.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 2.0f))
                                composer.r(false)
                            }
                            composer.r(false)
                            index = nextIndex
                        }
                        c.b_2.F(composer, false, false, true, false)
                        composer.r(false)
                    }
                }
                unit
            }
            2 -> {
                val scope = o as t.q_2
                val composer = o1 as B.o_2
                val changed = (o2 as Number).toInt()
                val dirty = if ((changed and 0xe) == 0) changed or (if (!composer.f(scope)) 2 else 4) else changed
                if ((dirty and 0x5b) == 18 && composer.z()) {
                    composer.M()
                } else {
                    // first must hold at least three floats. In right-to-left mode the bar width
                    // comes from 1 - fractions[1] and the alignments flip. With width 1000 and
                    // fractions 0.3, 0.7 and 0.2, barWidth is 300 in either direction, and
                    // barHeight is the scope height times 0.2.
                    val rtl = LanguageManager.isArabic()
                    val width = scope.b()
                    val fractions = first as FloatArray
                    val barWidth = width * (if (rtl) 1.0f - fractions[1] else fractions[0])
                    val barHeight = scope.a() * fractions[2]
                    val alignment: N.d_2 = if (rtl) N.a_2.b else N.a_2.a
                    val boxScope = androidx.compose.foundation.layout.a_2.a
                    val barModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.h(boxScope.a(alignment),
                            barWidth), 1.0f)
                    val animation = second as p.d_2?
                    val offsetBar = androidx.compose.ui.graphics.a_2.a(barModifier, GraphicsOffsetLayer(animation, rtl))
                    val paletteIndex = AppColors.paletteIndex
                    t.l_2.a(androidx.compose.foundation.a_2.b(offsetBar, AppColors.overlayColor()), composer, 0)
                    // The second box covers what the first leaves: scope width minus barWidth by
                    // scope height minus barHeight, placed by the other pair of alignments. It
                    // uses the same overlay colour and the same animation, through
                    // GraphicsScaleLayer.
                    t.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.h(boxScope.a(if (rtl)
                            N.a_2.c else N.a_2.d), scope.b() - barWidth), scope.a() - barHeight), GraphicsScaleLayer(animation, 0)), AppColors.overlayColor()), composer, 0)
                }
                unit
            }
            3 -> {
                val composer = o1 as B.o_2
                composer.R(-353972293)
                val indication = first as q.a0_2?
                val instance = (indication ?: q.D_2.c).a(second as s.j_2?, composer)
                composer.R(1157296644)
                val changed = composer.f(instance)
                var cached = composer.H()
                if (changed || cached === emptyValue) {
                    cached = q.d0_2(instance)
                    composer.c0(cached)
                }
                composer.r(false)
                val element = cached as q.d0_2
                composer.r(false)
                element
            }
            4 -> {
                val composer = o1 as B.o_2
                composer.R(-102778667)
                composer.R(773894976)
                composer.R(-492369756)
                var scopeHolder = composer.H()
                if (scopeHolder === emptyValue) {
                    // The coroutine scope is created only when the slot is empty and is wrapped in
                    // B.x_2. Later passes take its m field from the stored holder.
                    val created = B.p_2.x(composer)
                    val holder = B.x_2(created)
                    composer.c0(holder)
                    scopeHolder = holder
                }
                composer.r(false)
                val coroutineScope = (scopeHolder as B.x_2).m
                composer.r(false)
                composer.R(-492369756)
                var pressCache = composer.H()
                if (pressCache === emptyValue) {
                    pressCache = B.p_2.I(null, B.V_2.q)
                    composer.c0(pressCache)
                }
                composer.r(false)
                val pressState = pressCache as B.a0_2
                val updatedState = B.p_2.M(first as y.u_2?, composer)
                composer.R(-585649902)
                val pressChanged = composer.f(pressState)
                val source = second as s.j_2?
                val changed = pressChanged or composer.f(source)
                var disposeCache = composer.H()
                if (changed || disposeCache === emptyValue) {
                    disposeCache = v0.o_2(pressState, 5, source)
                    composer.c0(disposeCache)
                }
                val disposeEffect = disposeCache as c4.c_2
                composer.r(false)
                // gestureBlock combines the scope, the press state, the interaction source and
                // updatedState. Wrapped in SuspendPointerInputElement, it is this body's result.
                B.p_2.c(source, disposeEffect, composer)
                val interactionSource = second as s.j_2?
                val gestureBlock = y.j0_2(coroutineScope, pressState, interactionSource, updatedState, null)
                val element = SuspendPointerInputElement(interactionSource, null, null, gestureBlock)
                composer.r(false)
                element
            }
            else -> {
                // o is the span style, and o1 and o2 are the start and end offsets into first,
                // which must be a Spannable. second must carry a y0.c_2 resolver in its o field.
                val style = o as q0.p_2
                val start = (o1 as Number).toInt()
                val end = (o2 as Number).toInt()
                val fontFamily = style.f
                val weight = style.c
                // Missing style fields fall back: weight to v0.z_2.r, style to 0 and synthesis to
                // 1.
                val fontWeight = if (weight == null) v0.z_2.r else weight
                val fontStyle = style.d
                val styleValue = if (fontStyle != null) fontStyle.a else 0
                val synthesis = style.e
                val synthesisValue = if (synthesis != null) synthesis.a else 1
                val resolver = (second as u.f_2).o as y0.c_2
                val resolved = (resolver.q as v0.p_2).b(fontFamily, fontWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not a v0.G_2 is wrapped in Q0 together with the resolver's
                // previous v and stored back into v, and the typeface is read from that wrapper.
                // Otherwise the typeface comes from the result's m field.
                if (resolved !is v0.G_2) {
                    val previous = resolver.v
                    val holder = Q0(resolved, previous)
                    resolver.v = holder
                    typeface = holder.o as Typeface
                } else {
                    typeface = resolved.m as Typeface
                }
                val span = t0.b_2(1, typeface)
                (first as Spannable).setSpan(span, start, end, 33)
                unit
            }
        }
    }
}
