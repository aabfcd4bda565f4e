/*
 * Wraps a platform RenderNode as a drawing layer whose property setters forward values straight to
 * the node, while sizes arrive packed in a Long with the width in the high 32 bits and the height
 * in the low 32. Recording starts a display list sized to the larger of the layer and outline
 * sizes. It points the shared canvas holder and the owner's draw scope at that list for the
 * duration of the callback, then restores them, and draw later replays the node into a
 * display-list canvas. Clipping and the layer type are derived: the clip request and outline
 * presence become clip-to-bounds or clip-to-outline, and the compositing strategy with the blend
 * mode picks the layer type, paint and overlapping flag. A flag shared by all instances makes the
 * first layer built touch every node accessor once.
 */
package app.render2

import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import androidx.compose.ui.graphics.layer.GraphicsLayer
import app.constants.BlendMode
import app.constants.BlendModeMapper
import app.constants.CanvasKt
import app.constants.DrawContext
import app.constants.DrawScope
import androidx.compose.ui.graphics.RenderEffect
import app.drawing.Owner
import app.support.RecordCallback
import androidx.compose.ui.unit.Density
import app.unit.IntSizeKt
import androidx.compose.ui.unit.LayoutDirection
import app.util.reverseFloatHalves
import java.util.concurrent.atomic.AtomicBoolean

class RenderNodeLayer(ownerView: View, val canvasHolder: DrawContext, val owner: Owner) : LayerImpl {
    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    /**
     * Only a changed size is applied, and a centered pivot is recomputed from the new halves; for
     * example, width 200 and height 80 give a pivot of (100, 40).
     */
    private var size: Long = 0L
        set(value) {
            if (!IntSizeKt.isEqual(size, value)) {
                if (pivotCentered) {
                    renderNode.setPivotX((value shr 32).toInt() / 2.0f)
                    renderNode.setPivotY((value and 0xffffffffL).toInt() / 2.0f)
                }
                field = value
            }
        }
    /**
     * Read only by record, where it can enlarge the recording canvas beyond the layer size.
     */
    private var outlineSize = 0L
    /**
     * Each assignment, even of the same value, recomputes the node's layer type and paint.
     */
    private var compositingStrategy = 0
        set(value) {
            field = value
            updateLayerState()
        }
    /**
     * Any value other than the starting 3 forces a hardware layer in updateLayerState.
     */
    private var blendMode = 3
    override var alpha = 1f
        set(value) {
            field = value
            renderNode.setAlpha(value)
        }

    override var scaleX = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }

    init {
        // Only the first layer runs every render node accessor once.
        if (firstLayer.getAndSet(false)) {
            // Most setters here are given the value their getter returns, so those node properties
            // end up unchanged.
            renderNode.run {
                setScaleX(getScaleX())
                setScaleY(getScaleY())
                setTranslationX(getTranslationX())
                setTranslationY(getTranslationY())
                setElevation(getElevation())
                setRotation(getRotation())
                setRotationX(getRotationX())
                setRotationY(getRotationY())
                setCameraDistance(getCameraDistance())

                setPivotX(getPivotX())
                setPivotY(getPivotY())
                setClipToOutline(getClipToOutline())

                setClipToBounds(false)

                setAlpha(getAlpha())

                isValid()

                setLeftTopRightBottom(0, 0, 0, 0)
                offsetLeftAndRight(0)
                offsetTopAndBottom(0)

                // The shadow color accessors exist only from API 28, so they are reached through
                // the helper only on those versions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    RenderNodeApi28.setAmbientShadowColor(
                        this,
                        RenderNodeApi28.getAmbientShadowColor(this)
                    )
                    RenderNodeApi28.setSpotShadowColor(
                        this,
                        RenderNodeApi28.getSpotShadowColor(this)
                    )
                }
                RenderNodeApi23.discardDisplayList(this)
                setLayerType(View.LAYER_TYPE_NONE)
                setHasOverlappingRendering(hasOverlappingRendering())
            }
        }
        // Every layer starts unclipped, which matches the false clipApplied flag that
        // updateClipping compares against.
        renderNode.setClipToBounds(false)
        // Gives what updateLayerState would pick for the starting strategy 0 and blend mode 3: no
        // layer type, overlapping rendering on, and the paint, still null.
        updateLayer(0)
    }

    override fun setPositionAndSize(left: Int, top: Int, size: Long) {
        // For left 10, top 20 and a size of width 100 and height 40, the bounds become 10, 20,
        // 110, 60; the size setter then recenters a centered pivot.
        renderNode.setLeftTopRightBottom(
            left,
            top,
            left + (size shr 32).toInt(),
            top + (size and 0xffffffffL).toInt()
        )
        this.size = size
    }

    private var paint: Paint? = null

    override fun setBlendMode(blendMode: Int) {
        if (this.blendMode != blendMode) {
            this.blendMode = blendMode
            // One Paint is created on the first change and reused, and the node only receives it
            // through updateLayer.
            val paint = paint ?: Paint().also {
                paint = it
            }
            paint.xfermode = PorterDuffXfermode(BlendModeMapper.toPorterDuffMode(blendMode))
            updateLayerState()
        }
    }

    override fun getBlendMode(): Int {
        return blendMode
    }

    public override val rotationZ: Float
        get() = 0f

    public override val rotationX: Float
        get() = 0f

    public override val rotationY get() = 0f

    override val translationX: Float
        get() = 0f

    override var translationY = 0.0f
        set(value) {
            field = value
            renderNode.setTranslationY(value)
        }

    override var cameraDistanceValue: Float
        get() = cameraDistance
        set(value) {
            cameraDistance = value
            renderNode.setCameraDistance(-value)
        }

    override var scaleY = 1f
        set(value) {
            field = value
            renderNode.setScaleY(value)
        }

    /**
     * Below API 28 the setter does nothing, so the getter keeps returning the default color.
     */
    override var ambientShadowColor = BlendMode.defaultColor
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setAmbientShadowColor(
                    renderNode,
                    BlendModeMapper.toArgb(value)
                )
            }
        }

    override var spotShadowColor = BlendMode.defaultColor
        set(value) {
            if (Build.VERSION.SDK_INT >= 28) {
                field = value
                RenderNodeApi28.setSpotShadowColor(
                    renderNode,
                    BlendModeMapper.toArgb(value)
                )
            }
        }

    private var cameraDistance = 8.0f

    override var elevation = 0.0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }

    /**
     * Set by setPivot and read by the size setter, so a centered pivot follows later resizes.
     */
    private var pivotCentered = false
    /**
     * The mask clears the sign bit of each half before the compare. Any other value is taken as
     * raw float bits, with the high half for X and the low half for Y.
     */
    override fun setPivot(pivot: Long) {
        // This bit pattern marks an unset pivot; the pivot then follows the layer's center.
        if ((pivot and 0x7fffffff7fffffffL) == 9205357640488583168L) {
            pivotCentered = true
            renderNode.setPivotX((size shr 32).toInt() / 2f)
            renderNode.setPivotY((size and 0xffffffffL).toInt() / 2f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(Float.fromBits((pivot shr 32).toInt()))
            renderNode.setPivotY(Float.fromBits((pivot and 0xffffffffL).toInt()))
        }
    }

    override val renderEffect: RenderEffect? get() = null

    override fun resetRotation() {
        renderNode.setRotation(0.0f)
    }

    override fun resetRotationX() {
        renderNode.setRotationX(0.0f)
    }

    override fun resetRotationY() {
        renderNode.setRotationY(0.0f)
    }

    override fun resetTranslationX() {
        renderNode.setTranslationX(0.0f)
    }

    /**
     * A single Matrix is reused, so each read of matrix overwrites the object returned by the
     * previous read.
     */
    private var cachedMatrix: Matrix? = null

    public override val matrix: Matrix
        get() {
            val matrix = cachedMatrix ?: Matrix().also { cachedMatrix = it }
            renderNode.getMatrix(matrix)
            return matrix
        }

    private var hasOutline = false

    /**
     * A null outline clears hasOutline, so a requested clip falls back to the bounds.
     */
    override fun setOutline(outline: Outline?, size: Long) {
        outlineSize = size
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClipping()
    }

    /**
     * clipRequested holds the caller's request, while the two applied flags mirror what the node
     * was last told, so an unchanged setting makes no node call.
     */
    private var clipRequested = false
    private var clipApplied = false

    private var clipOutlineApplied = false

    private fun updateClipping() {
        // Clipping off gives neither clip; clipping on with an outline clips to the outline only,
        // and clipping on without one clips to the bounds only.
        val clipToBounds = clipRequested && !hasOutline
        val clipToOutline = clipRequested && hasOutline

        if (clipToBounds != clipApplied) {
            clipApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipOutlineApplied) {
            clipOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    override fun setClipEnabled(enabled: Boolean) {
        clipRequested = enabled
        updateClipping()
    }

    override fun isValid(): Boolean = renderNode.isValid()

    override fun discardDisplayList() {
        RenderNodeApi23.discardDisplayList(renderNode)
    }

    public override fun draw(
        canvas: DrawScope
    ) {
        // The cast requires the draw scope's native canvas to be a DisplayListCanvas and throws
        // ClassCastException otherwise.
        val displayListCanvas = CanvasKt.getNativeCanvas(canvas) as DisplayListCanvas
        displayListCanvas.drawRenderNode(renderNode)
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: GraphicsLayer?,
        block: RecordCallback
    ) {
        // Each dimension is the larger of the layer and outline values; for example, a 100x40
        // layer with a 120x30 outline records on 120x40.
        val canvas = renderNode.start(
            maxOf((size shr 32).toInt(), (outlineSize shr 32).toInt()),
            maxOf((size and 0xffffffffL).toInt(), (outlineSize and 0xffffffffL).toInt())
        )
        try {
            val holder = canvasHolder.holder
            val previousCanvas = holder.canvas
            holder.canvas = canvas
            val scope = owner.scope
            val reverse = size.reverseFloatHalves()
            // The density and direction are saved from the owner's state before the scope is
            // pointed at this recording.
            val state = (scope.owner as Owner).state
            val oldDensity = state.density
            val oldDirection = state.layoutDirection
            val prevDrawScope = scope.getDrawScope()
            val prevSize = scope.getSize()
            val prevLayer = scope.layer
            scope.setDensity(density)
            scope.setLayoutDirection(layoutDirection)
            scope.setDrawScope(holder)
            scope.setSize(reverse)
            scope.layer = layer
            // Be sure to call the block before restoring the scope.
            holder.begin()
            try {
                block(owner)
            } finally {
                // Runs even when the block throws, so finish comes before the scope gets back its
                // density, direction, draw scope, size and layer.
                holder.finish()
                scope.setDensity(oldDensity)
                scope.setLayoutDirection(oldDirection)
                scope.setDrawScope(prevDrawScope)
                scope.setSize(prevSize)
                scope.layer = prevLayer
            }
            holder.canvas = previousCanvas
        } finally {
            // Pairs end with the start above on every path, including a throwing block.
            renderNode.end(canvas)
        }
    }

    fun updateLayer(compositingMode: Int) {
        val renderNode = renderNode
        // Mode 1 uses a hardware layer, mode 2 uses no layer with overlapping rendering off, and
        // any other mode uses no layer with it on. The paint is set in every case and may be null.
        if (compositingMode == 1) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(paint)
            renderNode.setHasOverlappingRendering(true)
        } else if (compositingMode == 2) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(paint)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(paint)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    override fun refreshLayer() {
        updateLayerState()
    }

    private fun updateLayerState() {
        // For example, strategy 2 with blend mode 5 gets mode 1, while strategy 2 with blend mode
        // 3 passes 2 through.
        if (compositingStrategy == 1 ||
            blendMode != 3
        ) {
            updateLayer(1)
        } else {
            updateLayer(compositingStrategy)
        }
    }

    override fun getCompositingStrategy(): Int {
        return compositingStrategy
    }

    override fun setCompositingStrategy(value: Int) {
        compositingStrategy = value
    }

    companion object {
        /**
         * getAndSet lets exactly one construction see true, even when layers are built on several
         * threads.
         */
        val firstLayer = AtomicBoolean(true)
    }
}
