/*
 * Runs one of fifteen single-argument callbacks, chosen by an integer kind, against a captured
 * object fixed at construction. The kinds cover building a serial descriptor, forwarding animation
 * values, updating size, alpha and semantics, drawing borders, searching scroll nodes,
 * accumulating slider drags, picking a period in two view models, transforming offsets, shutting
 * down a recomposer and handing items to an owner. A captured object or argument of the wrong type
 * for the kind fails at its cast when invoke runs. The border branch is the largest: it picks a
 * draw plan from the outline type and keeps a path and an offscreen image in the modifier's cache
 * between calls.
 */
package app.internal.lambdas

import android.graphics.Path
import android.graphics.RectF
import app.analytics.AnalyticsUiState
import app.analytics.AnalyticsViewModel
import app.animation.DrawBlock
import app.animation.SerializedPair
import app.animation.SerializerRegistry
import app.biometric.Owner
import app.clip.ClipSegment
import app.collections.GeometryUtils
import app.compose.layout.ScrollAnimator
import app.compose.layout.ScrollableContainerNode
import app.coroutines.CoroutineScopeKt
import app.descriptors.SerialDescriptorBuilder
import app.draw.DrawEnvironment
import app.drawing.ColorPaint
import app.constants.DrawScope
import app.drawing.DrawStyle
import app.drawing.ScopeHolder
import app.drawing.SpacerShape
import app.focus.Focusable
import app.foundation.BorderUtils
import app.foundation.OutlineCache
import app.foundation.ShapeDraw
import app.foundation.ShapeFill
import app.foundation.ShapeModifier
import app.foundation.SliderState
import app.foundation.SpacerDraw
import app.ui2.ComposeUiUtils
import app.geometry.OffsetValue
import app.geometry.RoundedRectShape
import app.holders.ViewHolderHelper
import app.input.InputEvent
import app.internal.callbacks.Callback
import app.internal.callbacks.ContentRenderer
import kotlin.jvm.internal.Ref.ObjectRef as ImageHolder
import kotlin.jvm.internal.Ref.BooleanRef as ScrollState
import app.layout.SizeConversions
import app.links.ShortLinkUtils
import app.links2.DetailUiState
import app.links2.LinkLoadCoroutine
import app.links2.LinkViewModel
import app.login.ActivityDelegate
import app.node.ScrollNode
import app.progress.SemanticsHolder
import app.ranges.ColorRange
import app.ranges.ResourceIcons
import app.constants.BlendMode
import app.render.BlendModeHolder
import app.render.ColorIndex
import app.render.GraphicsPath
import app.render.OutlinePath
import app.render.PathHolder
import app.render.RenderNodeApi23
import app.render.SizedColor
import app.constants.SolidBrush
import app.render.SpacerHolder
import app.runtime.LinkRepository
import app.runtime.MutableState
import app.runtime.RecomposerEffect
import androidx.compose.runtime.Recomposer
import app.runtime.ScrollHelpers
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import app.semantics.SemanticsKeys
import app.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.ui2.IntSizeKt

/**
 * kind selects the branch of invoke and captured is the object that branch casts and uses; both
 * are JvmField so callers read them as plain fields.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : s6.Function1 {
    /**
     * Most kinds return Unit, but kind 4 returns the draw result, kind 5 a Boolean, kind 6 a Float
     * and kind 9 an OffsetValue; any kind outside 0..13 falls into the else branch, which treats
     * captured as an Owner.
     */
    override fun invoke(item: Any?): Any {
        when (kind) {
            0 -> {
                // Kind 0 adds three elements to the descriptor builder, one for each mapper
                // component, in the order first, second, third.
                val mapper = captured as InsetsTypeMapper
                val builder = item as SerialDescriptorBuilder
                SerialDescriptorBuilder.element(builder, "first", mapper.first.descriptor)
                SerialDescriptorBuilder.element(builder, "second", mapper.second.descriptor)
                SerialDescriptorBuilder.element(builder, "third", mapper.third.descriptor)
                return Unit
            }
            1 -> {
                val renderer = captured as ContentRenderer
                // Kind 1 hands the renderer the pair's current value together with its vector
                // mapped back through the registry converter's reverse function.
                val converter = SerializerRegistry.converter
                val pair = item as SerializedPair
                renderer.invoke(pair.current.value, converter.reverse.invoke(pair.vector))
                return Unit
            }
            2 -> {
                (captured as ScrollHelpers).intValue = (((item as IntSizeKt).packedValue shr 32)).toInt()
                return Unit
            }
            3 -> {
                val state = captured as MutableState
                (item as androidx.compose.ui.graphics.GraphicsLayerScope).alpha = (state.value as Number).toFloat()
                return Unit
            }
            4 -> {
                val modifier = captured as ShapeModifier
                val env = item as DrawEnvironment
                val strokeWidth = modifier.width
                val result: ActivityDelegate
                // A border is drawn only when the scaled stroke width is not negative and the
                // smaller side of the draw area is positive; otherwise the else branch at the end
                // draws DrawBlock(27).
                if (env.getDensity() * strokeWidth >= 0.0f && ComposeUiUtils.minDimension(env.drawScope.getSize()) > 0.0f) {
                    // A width of exactly zero becomes a one-pixel hairline; any other width is
                    // scaled by density and rounded up, so width 1.5 at density 2.5 gives
                    // ceil(3.75) = 4.
                    val widthPx =
                        (if (modifier.width == 0.0f) 1.0f else Math.ceil((env.getDensity() * modifier.width).toDouble())
                            .toFloat())
                    val minDimension = ComposeUiUtils.minDimension(env.drawScope.getSize())
                    val two = 2f
                    // The stroke is capped at half the smaller side, rounded up: for a 100x30 area
                    // and a 20 px stroke, min is min(20, 15) = 15.
                    val min = Math.min(widthPx, Math.ceil((minDimension / two).toDouble()).toFloat())
                    // Insetting by half the stroke keeps a stroke centred on the inset line inside
                    // the draw bounds.
                    val halfStroke = min / two
                    // Offset packed as (x, y) in the high and low 32 bits
                    val topLeft =
                        (java.lang.Float.floatToRawIntBits(halfStroke).toLong() and 4294967295L) or
                                (java.lang.Float.floatToRawIntBits(halfStroke).toLong() shl 32)
                    // The inner size subtracts one full stroke per axis, half on each side: 100x30
                    // with min 15 gives an inner size of 85x15.
                    val innerWidth = java.lang.Float.intBitsToFloat((env.drawScope.getSize() shr 32).toInt()) - min
                    val innerHeight = java.lang.Float.intBitsToFloat((env.drawScope.getSize() and 4294967295L).toInt()) - min
                    val borderSize =
                        (java.lang.Float.floatToRawIntBits(innerHeight).toLong() and 4294967295L) or
                                (java.lang.Float.floatToRawIntBits(innerWidth).toLong() shl 32)
                    // fillArea is true when two strokes cover more than the smaller side, for
                    // example a 29 px side where min is ceil(14.5) = 15 and 30 > 29; a 30 px side
                    // with min 15 gives 30 > 30, false.
                    val strokeDouble = min * two
                    val fillArea = strokeDouble > ComposeUiUtils.minDimension(env.drawScope.getSize())
                    // The outline is built at the full draw size, and its runtime type picks one
                    // of three plans: a generic path, a rounded rectangle or a plain rectangle.
                    val outline = modifier.shape.createOutline(env.drawScope.getSize(), env.drawScope.getLayoutDirection(), env)
                    if (outline is BlendModeHolder) {
                        val brush = modifier.brush
                        val generic = outline
                        val outlinePath = generic.path
                        if (fillArea) {
                            // When the stroke fills the whole shape, the generic outline is drawn
                            // as a filled segment and no offscreen image is needed.
                            result = env.onDraw(ClipSegment(20, generic, brush))
                        } else {
                            val config: Int
                            val colorFilter: SizedColor?
                            if (brush != null) {
                                val tinted = BlendMode.copy(1.0f, brush.color)
                                colorFilter = SizedColor(5, tinted)
                                config = 1
                            } else {
                                config = 0
                                colorFilter = null
                            }
                            val bounds = outlinePath.getBounds()
                            val boundsTop = bounds.top
                            val boundsLeft = bounds.left
                            // The cache and its path are created lazily on the modifier, so later
                            // draws reuse them; reset clears whatever the previous draw left in
                            // the path.
                            if (modifier.cache == null) {
                                modifier.cache = OutlineCache()
                            }
                            val cache = modifier.cache!!
                            var path = cache.path
                            if (path == null) {
                                path = OutlinePath.create()
                                cache.path = path
                            }
                            path.reset()
                            val left = bounds.left
                            val bottom = bounds.bottom
                            val right = bounds.right
                            val top = bounds.top
                            // NaN bounds are rejected before they reach the RectF and the Android
                            // path.
                            if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
                                OutlinePath.fail("Invalid rectangle, make sure no value is NaN")
                            }
                            if (path.rect == null) {
                                path.rect = RectF()
                            }
                            val rect = path.rect!!
                            rect.set(left, top, right, bottom)
                            val androidPath = path.path
                            val pathRect = path.rect!!
                            // The path becomes the bounds rectangle, wound counter-clockwise, and
                            // is then combined with the outline path using op mode 0.
                            androidPath.addRect(pathRect, Path.Direction.CCW)
                            path.op(path, outlinePath, 0)
                            val imageHolder = ImageHolder<Any?>()
                            // Image size packed as (width, height) in the high and low 32 bits
                            val imageSize =
                                (Math
                                    .ceil((bounds.bottom - boundsTop).toDouble())
                                    .toFloat()
                                    .toInt()
                                    .toLong() and 4294967295L) or
                                        (Math
                                            .ceil((bounds.right - boundsLeft).toDouble())
                                            .toFloat()
                                            .toInt()
                                            .toLong() shl 32)
                            val imageCache = modifier.cache!!
                            var image = imageCache.image
                            var canvas = imageCache.canvas
                            // An existing image whose pixel index has bits 0 counts as matching;
                            // otherwise its bits must equal the config chosen above.
                            val currentConfig = if (image != null) {
                                ColorIndex(image.getPixelIndex())
                            } else {
                                null
                            }
                            val configMatches: Int
                            if (currentConfig == null || currentConfig.bits != 0) {
                                val configIndex = if (image != null) {
                                    ColorIndex(image.getPixelIndex())
                                } else {
                                    null
                                }
                                configMatches = if (configIndex == null || config != configIndex.bits) 0 else 1
                            } else {
                                configMatches = 1
                            }
                            // Reuse the cached image only if it is large enough and has a matching config
                            if (image == null || canvas == null ||
                                (imageSize shr 32).toInt() > image.bitmap.width ||
                                (imageSize and 4294967295L).toInt() > image.bitmap.height ||
                                configMatches == 0
                            ) {
                                // The new image uses the ceiled bounds size from imageSize, the
                                // same size checked above.
                                image = RenderNodeApi23.createImage(
                                    (imageSize shr
                                            32)
                                        .toInt(),
                                    (imageSize and
                                            4294967295L)
                                        .toInt(),
                                    config,
                                )
                                // The new image and its canvas are stored back in the cache so the
                                // next draw can reuse them.
                                imageCache.image = image
                                canvas = RenderNodeApi23.createCanvas(image)
                                imageCache.canvas = canvas
                            }
                            // The draw scope holder is also created once and kept in the cache.
                            var holder = imageCache.drawScope
                            if (holder == null) {
                                holder = ScopeHolder()
                                imageCache.drawScope = holder
                            }
                            val context = holder.context
                            val params = holder.params
                            val size = SizeConversions.toSize(imageSize)
                            val layoutDirection = env.drawScope.getLayoutDirection()
                            val scope: DrawScope = holder
                            // The holder's density, layout direction, canvas and size are saved,
                            // pointed at the offscreen image and restored after drawing, so the
                            // shared holder leaves this call in its previous state.
                            val previousDensity = params.density
                            val previousLayoutDirection = params.layoutDirection
                            val previousCanvas = params.canvas
                            val previousSize = params.size
                            params.density = env
                            params.layoutDirection = layoutDirection
                            params.canvas = canvas!!
                            params.size = size
                            // This save is paired with the canvas.restore after both drawing
                            // passes.
                            canvas.save()
                            // The whole image area is first covered with a rectangle drawn with
                            // BlendMode.DEFAULT before any path is drawn.
                            DrawScope.drawRect(scope, BlendMode.DEFAULT, size, 58)
                            // Translating by the negated bounds origin moves the outline's
                            // top-left corner to the image origin; bounds starting at (4, 6) give
                            // translate(-4, -6), which the outer finally undoes.
                            val offsetX = -boundsLeft
                            val offsetY = -boundsTop
                            (context.transform as ActivityDelegate).translate(offsetX, offsetY)
                            try {
                                // The outline is stroked at twice the clamped width, so the part
                                // of the stroke on each side of the path is min wide.
                                DrawScope.drawPath(
                                    scope,
                                    generic.path,
                                    brush,
                                    0.0f,
                                    ColorPaint(strokeDouble, 0.0f, 0, 0, 30),
                                    52,
                                )
                                // Each scale factor is (size + 1) / size, so a 10 px wide image
                                // scales by 1.1 and grows by one pixel around the center.
                                val scopeWidth =
                                    java.lang.Float.intBitsToFloat(
                                        (scope.getSize() shr
                                                32)
                                            .toInt(),
                                    )
                                val one = 1f
                                val scaleX =
                                    (scopeWidth + one) /
                                            java.lang.Float.intBitsToFloat(
                                                (scope.getSize() shr
                                                        32)
                                                    .toInt(),
                                            )
                                val scaleY =
                                    (
                                            java.lang.Float.intBitsToFloat(
                                                (scope.getSize() and
                                                        4294967295L)
                                                    .toInt(),
                                            ) +
                                                    one
                                            ) /
                                            java.lang.Float.intBitsToFloat(
                                                (scope.getSize() and
                                                        4294967295L)
                                                    .toInt(),
                                            )
                                val center = scope.getCenter()
                                val previousContextSize = context.getSize()
                                // The canvas save and the context size are restored in finally, so
                                // a failing draw still leaves the canvas balanced.
                                context.getCanvas().save()
                                try {
                                    (context.transform as ActivityDelegate).scale(scaleX, scaleY, center)
                                    // The second pass draws the combined bounds-and-outline path,
                                    // scaled about the center, with the same brush.
                                    DrawScope.drawPath(
                                        scope,
                                        path,
                                        brush,
                                        0.0f,
                                        null,
                                        28,
                                    )
                                } finally {
                                    context.getCanvas().restore()
                                    context.setSize(previousContextSize)
                                }
                            } finally {
                                (context.transform as ActivityDelegate).translate(-offsetX, -offsetY)
                            }
                            canvas.restore()
                            params.density = previousDensity
                            params.layoutDirection = previousLayoutDirection
                            params.canvas = previousCanvas
                            params.size = previousSize
                            // prepareToDraw lets the platform get the bitmap ready before it is
                            // drawn; the image is then passed through an ObjectRef to the
                            // ShapeDraw node with its bounds, size and color filter.
                            image!!.bitmap.prepareToDraw()
                            imageHolder.element = image
                            result = env.onDraw(ShapeDraw(bounds, imageHolder, imageSize, colorFilter, 0))
                        }
                    } else if (outline is PathHolder) {
                        val brush = modifier.brush
                        val roundRect = outline.roundRect
                        // When ShortLinkUtils.isSimple accepts the rounded rectangle, its top-left
                        // radius is used for the whole shape and the border is drawn directly with
                        // a stroke of width min, with no path.
                        if (ShortLinkUtils.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val stroke = ColorPaint(min, 0.0f, 0, 0, 30)
                            result = env.onDraw(ShapeFill(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, stroke))
                        } else {
                            // Otherwise the rounded rectangle goes into the cached path, reset
                            // first as in the generic branch.
                            if (modifier.cache == null) {
                                modifier.cache = OutlineCache()
                            }
                            val cache = modifier.cache!!
                            var path = cache.path
                            if (path == null) {
                                path = OutlinePath.create()
                                cache.path = path
                            }
                            path.reset()
                            GraphicsPath.addRoundRect(path, roundRect)
                            // When the stroke does not fill the shape, an inner rounded rectangle
                            // inset by min on every side is combined with the outer one using op
                            // mode 0; a 100x40 rectangle with min 4 gives an inner one from (4, 4)
                            // to (96, 36).
                            if (!fillArea) {
                                val innerPath = OutlinePath.create()
                                val innerRight = roundRect.getWidth() - min
                                val innerBottom = roundRect.getHeight() - min
                                // Each corner radius is shrunk by BorderUtils.shrink so the inner
                                // corners follow the inset.
                                val topLeftRadius = BorderUtils.shrink(min, roundRect.topLeftRadius)
                                val topRightRadius = BorderUtils.shrink(min, roundRect.topRightRadius)
                                val bottomLeftRadius = BorderUtils.shrink(min, roundRect.bottomLeftRadius)
                                val bottomRightRadius = BorderUtils.shrink(min, roundRect.bottomRightRadius)
                                GraphicsPath.addRoundRect(
                                    innerPath,
                                    RoundedRectShape(
                                        min,
                                        min,
                                        innerRight,
                                        innerBottom,
                                        topLeftRadius,
                                        topRightRadius,
                                        bottomRightRadius,
                                        bottomLeftRadius,
                                    ),
                                )
                                path.op(path, innerPath, 0)
                            }
                            // The rounded-rectangle path, hollowed or not, is drawn as a segment
                            // with the brush.
                            result = env.onDraw(ClipSegment(19, path, brush))
                        }
                    } else {
                        // Any outline that is none of the three handled types ends in
                        // NoWhenBranchMatchedException.
                        if (outline !is SpacerHolder) {
                            throw NoWhenBranchMatchedException()
                        }
                        val brush = modifier.brush
                        // A plain rectangle is either filled over the whole area or stroked along
                        // the inset rectangle: for 100x30 with min 15, the stroke rectangle starts
                        // at (7.5, 7.5) and measures 85x15.
                        val offset =
                            if (fillArea) {
                                0L
                            } else {
                                topLeft
                            }
                        val drawSize =
                            if (fillArea) {
                                env
                                    .drawScope
                                    .getSize()
                            } else {
                                borderSize
                            }
                        val style: DrawStyle =
                            if (fillArea) {
                                SpacerShape.DEFAULT
                            } else {
                                ColorPaint(min, 0.0f, 0, 0, 30)
                            }
                        result = env.onDraw(SpacerDraw(brush, offset, drawSize, style))
                    }
                } else {
                    // This is the fallback for a negative scaled width or an empty draw area.
                    result = env.onDraw(DrawBlock(27))
                }
                return result
            }
            5 -> {
                val ref = captured as ScrollState
                val node = item as ScrollNode
                val found: Boolean
                // Once the shared ref is true it stays true; until then it takes the visited
                // node's enabled flag.
                if (!ref.element) {
                    found = (node as ScrollableContainerNode).enabled
                } else {
                    found = true
                }
                ref.element = found
                // The result is the inverse of the ref, so it turns false from the first enabled
                // node onward.
                return !found
            }
            6 -> {
                val state = captured as SliderState
                val floatValue = item as Float
                val valueState = state.valueState
                // The target adds the drag delta and the leftover fraction from earlier drags to
                // the current integer value, then clamps it to [0, max].
                val target = valueState.getIntValue() + floatValue + state.accumulator
                val clamped = ResourceIcons.coerceIn(target, 0.0f, state.maxState.getIntValue().toFloat())
                val unchanged = target == clamped
                // The whole part of the consumed amount is applied and the fraction is kept for
                // the next drag: value 10, delta 2.7 and leftover 0.2 give 12.9, a step of 3,
                // value 13 and leftover -0.1.
                val consumed = clamped - valueState.getIntValue()
                val round = Math.round(consumed)
                valueState.setIntValue(valueState.getIntValue() + round)
                state.accumulator = consumed - round
                // An unclamped drag reports the full delta; a clamped one reports only the
                // distance consumed, so with max 12 the example above reports 2 and leaves no
                // leftover.
                return if (unchanged) {
                    floatValue
                } else {
                    consumed
                }
            }
            7 -> {
                val viewModel = captured as AnalyticsViewModel
                val intValue = item as Int
                // The selected index picks a period from the list 7, 30, 90; index 1 gives 30.
                val intValue1 = (GeometryUtils.listOf(arrayOf(7, 30, 90))[intValue] as Number).toInt()
                val uiState = viewModel.uiState
                // The UI state is replaced with a copy carrying the new period before reload is
                // called.
                uiState.updateState(
                    null,
                    AnalyticsUiState
                        .copy(uiState.value as AnalyticsUiState, null, intValue1, false, null, 29),
                )
                viewModel.reload()
                return Unit
            }
            8 -> {
                val helper = captured as ViewHolderHelper
                item as InputEvent
                // Kind 8 triggers the helper for any InputEvent it receives.
                helper.handle()
                return Unit
            }
            9 -> {
                val animator = captured as ScrollAnimator
                val offset = item as OffsetValue
                // The offset is adjusted for the animator's orientation and reverse direction and
                // returned in a new OffsetValue.
                val adjusted =
                    animator.transformOffset(
                        animator.orientation,
                        offset.packedValue,
                        animator.reverseDirection,
                    )
                return OffsetValue(adjusted)
            }
            10 -> {
                val holder = captured as SemanticsHolder
                val receiver = item as SemanticsPropertyReceiver
                // Progress range semantics are set only while the animated progress is above zero,
                // using the current value and a range built from ColorRange(1.0f).
                if ((holder.progress.animatable.getValue() as Number).toFloat() > 0.0f) {
                    val rangeInfo =
                        ProgressBarRangeInfo(
                            (holder.progress.animatable.getValue() as Number).toFloat(),
                            ColorRange(1.0f),
                        )
                    val properties = SemanticsProperties.properties
                    val key = SemanticsKeys.progressBarRangeInfo
                    val property = SemanticsProperties.properties[1]
                    receiver.set(key, rangeInfo)
                }
                return Unit
            }
            11 -> {
                val viewModel = captured as LinkViewModel
                val intValue = item as Int
                // The index maps to 7, 30 or 90 as in kind 7, but here the state copy is followed
                // by launching LinkLoadCoroutine in the scope obtained from the view model.
                val intValue1 = (GeometryUtils.listOf(arrayOf(7, 30, 90))[intValue] as Number).toInt()
                val uiState = viewModel.uiState
                uiState.updateState(
                    null,
                    DetailUiState
                        .copy(uiState.value as DetailUiState, null, null, intValue1, false, null, 123),
                )
                CoroutineScopeKt.launch(
                    androidx.lifecycle.r0_2.g(viewModel),
                    null,
                    LinkLoadCoroutine(viewModel, null, 2),
                    3,
                )
                return Unit
            }
            12 -> {
                (captured as LinkRepository).record(item)
                return Unit
            }
            13 -> {
                val recomposer = captured as RecomposerEffect
                val e = item as Throwable?
                val e2 = java.util.concurrent.CancellationException("Recomposer effect job completed")
                e2.initCause(e)
                // Holding the recomposer lock keeps the state change and the job handling together
                // for other code that takes the same lock.
                synchronized(recomposer.lock) {
                    val job = recomposer.job
                    // With a live job, the state becomes ShuttingDown, the job is cancelled with
                    // the wrapped cause, pending work is dropped and a completion handler is
                    // registered; with no job, the wrapped cause is stored and the state goes
                    // straight to ShutDown.
                    if (job != null) {
                        val state = recomposer.state
                        val shuttingDown = Recomposer.State.ShuttingDown
                        state.updateState(null, shuttingDown)
                        job.cancel(e2)
                        recomposer.pendingWork = null
                        job.invokeOnCompletion(ClipSegment(26, recomposer, e))
                    } else {
                        recomposer.closeCause = e2
                        val state = recomposer.state
                        val shutDown = Recomposer.State.ShutDown
                        state.updateState(null, shutDown)
                    }
                }
                return Unit
            }
            else -> {
                val owner = captured as Owner
                // Focusable items are put into mode 4 before the owner accepts them; any other
                // item is passed on unchanged.
                if (item is Focusable) {
                    item.setMode(4)
                }
                owner.accept(item)
                return Unit
            }
        }
    }
}
