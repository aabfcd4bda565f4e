/*
 * Bundles UI and platform support code for the link screens: an abstract base with font-matching
 * and font-loading hooks and success and failure callbacks left to subclasses, and a companion of
 * static helpers. The companion builds and caches vector icons, validates header names and values,
 * maps TLS and Kotlin class names, looks up serializers, converts crypto objects for biometric
 * prompts, creates async handlers, draws a shared handle bitmap, collects scroll-capture
 * candidates and pulls a link out of shared text. Its composable functions share one pattern: they
 * fold parameter checks into a dirty mask, gate the body on composer.O, rebuild slot values read
 * by composer.L() when an input changed or the slot equals z0.l_2.a and store them with
 * composer.g0, and register a restart lambda built from the original changed flags. The icon
 * caches and createHandleImage keep state in static fields that every caller shares.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.links

import app.compose.layout.b1_2
import app.compose.layout.k1_2
import app.compose.layout.w1_2
import app.support.f_2
import app.support.h_2
import app.support.l_2
import app.support.m_2
import app.support.p_2
import app.support.q_2
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.security.identity.IdentityCredential
import android.util.Log
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.LocalView
import badges.Badges
import cardcontent.LinkCardContent
import cardrestart.LinkCardRestart
import cards.CardComponents
import com.tortelio.urlshort.core.model.ShortLink
import ui.components.BadgeVariant
import dispatch.DispatchOperation
import h0.a0_2
import androidx.compose.foundation.text.TextDragObserver
import java.io.Closeable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type
import java.security.Signature
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.Mac
import kotlinx.serialization.KSerializer
import androidx.compose.ui.layout.MeasurePolicy
import l2.x_2
import n3.f0_2
import n3.z_2
import o2.h1_2
import androidx.compose.ui.platform.ViewConfiguration
import s0.r0_2
import s0.w0_2
import app.internal.lambdas.h0_2
import app.internal.lambdas.s0_2
import app.internal.lambdas.u0_2
import t6.v_2
import theme.ShadColors
import theme.ShadThemes
import app.constants.j0_2
import app.constants.r_2
import app.constants.w_2
import app.scroll.g_2
import app.semantics.j_2
import app.semantics.u_2
import okhttp3.TlsVersion
import y2.c0_2
import y2.k0_2
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * Subclasses supply the success and failure callbacks and the font creation routines; the base
 * implements best-match font selection and loading from a resource through a temporary file.
 */
abstract class LinkUiSupport {
    /**
     * Selects the toString and hashCode behaviour: the constructors set it to the given value, to
     * 21 with no arguments, or to 16 when built from a DispatchOperation; only 15 changes
     * behaviour here.
     */
    @JvmField
    val variant: Int

    constructor(variant: Int) {
        this.variant = variant
    }

    constructor() {
        variant = 21
        ConcurrentHashMap<Any, Any>()
    }

    constructor(operation: DispatchOperation) {
        variant = 16
    }

    open fun isActive(): Boolean {
        throw NullPointerException()
    }

    /**
     * With variant 15 the hash comes from toString(), which is then the simple class name, so
     * every variant-15 instance of one subclass has the same hash code; any other variant keeps
     * the identity hash.
     */
    override fun hashCode(): Int {
        return when (variant) {
            15 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * The base always throws IllegalStateException, so this call only succeeds through an
     * override.
     */
    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    /**
     * Copies the resource with the given id into a temporary file, loads a Typeface from that
     * file's path, and returns null when no temp file is available, when the copy reports failure,
     * or when loading throws a RuntimeException. The path and style arguments play no part in the
     * result.
     */
    open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, path: String?, style: Int): Typeface? {
        // A null temp file returns before the try block, so there is nothing for the finally
        // clause to delete.
        val tempFile = LinkUiHelpers.getTempFile(context) ?: return null
        try {
            if (!LinkUiHelpers.copyToFile(tempFile, resources, id)) {
                return null
            }
            // The Typeface is created before the finally clause runs, so deleting the temporary
            // file afterwards does not affect the returned result.
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            // Only RuntimeException is turned into null here; checked exceptions and Errors from
            // the copy or the load are not caught.
            return null
        } finally {
            // Runs on every exit from the try block, including the successful return and both null
            // returns, so no temporary file outlives the call.
            tempFile.delete()
        }
    }

    override fun toString(): String {
        return when (variant) {
            // With variant 15 this is the Kotlin simple name; an anonymous subclass has a null
            // simple name, and the non-null assertion would then throw.
            15 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    // Picks the font closest to the requested weight (bold bit) and italic bit of the style.
    open fun findBestFont(fonts: Array<y3.h_2>, style: Int): y3.h_2? {
        // Bit 1 of style chooses the target weight: clear gives 400, set gives 700; bit 2 asks for
        // italic.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: y3.h_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double and an italic mismatch adds one, so the italic bit
            // only decides between fonts at equal weight distance. Example for style 3 (700,
            // italic): a font with c=600 and d=true scores 200, one with c=700 and d=false scores
            // 1 and wins.
            val score = Math.abs(font.c - targetWeight) * 2 + (if (font.d == italic) 0 else 1)
            // The strict comparison keeps the earlier font when scores tie, so array order decides
            // ties.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        // Null only when the array is empty; otherwise some font is always returned, however far
        // from the target.
        return best
    }

    abstract fun onFailure(error: Throwable)

    /**
     * Receives a g2.d_2; toBiometricCryptoObject in the companion converts that same type into a
     * BiometricPrompt.CryptoObject.
     */
    abstract fun onSuccess(cryptoObject: g2.d_2)

    abstract fun createFromFontFamilyEntry(context: Context, entry: s3.e_2, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<y3.h_2>, style: Int): Typeface?

    companion object {
        // Kotlin reflection gives a null qualified name for local and anonymous classes, so
        // callers must handle null.
        @JvmStatic fun kotlinClassName(kClass: kotlin.reflect.KClass<*>): String? = kClass.qualifiedName
        /** The design system's button (PinLockScreen's name of widgets.CommonUtils.SurfaceButton). */
        @JvmStatic fun button(onClick: Any?, modifier: Any?, variant: ui.components.ButtonVariant?, size: ui.components.ButtonSize?, enabled: Boolean, loading: Boolean, icon: Any?, fullWidth: Boolean, text: String?, composer: runtime.Composer, changed: Int, defaults: Int) =
            widgets.CommonUtils.SurfaceButton(onClick, modifier, variant, size, enabled, loading, icon, fullWidth, text, composer, changed, defaults)

        /** Icon caches the cards fill on first use (refresh: Check update, offline: the home note, log out: Sign out, tag: the Tags field). */
        @JvmField var refreshIcon: app.support.ImageVector? = null
        @JvmField var offlineIcon: app.support.ImageVector? = null
        @JvmField var logOutIcon: app.support.ImageVector? = null
        @JvmField var tagIcon: app.support.ImageVector? = null

        /** Another name of [LinkStatusBadge] (the link card's). */
        @JvmStatic fun linkBadge(link: ShortLink, composer: z0.p_2, changed: Int) = LinkStatusBadge(link, composer, changed)
        // Each of these caches is null until its builder runs; shareIcon, fingerprintIcon and
        // linkIcon each fill one on first call and return the stored value on every later call.
        @JvmField
        var fingerprintIconCache: h_2? = null

        @JvmField
        var linkIconCache: h_2? = null

        @JvmField
        var extraIconCache1: h_2? = null

        @JvmField
        var extraIconCache2: h_2? = null

        @JvmField
        var extraIconCache3: h_2? = null

        @JvmField
        var shareIconCache: h_2? = null

        @JvmField
        var extraIconCache4: h_2? = null

        @JvmField
        var extraIconCache5: h_2? = null

        // Returns the serializer itself when its descriptor already reports nullable, so wrapping
        // is never applied twice; otherwise the result is an s0_2 built around it.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> {
            if (serializer.descriptor.isNullable) {
                return serializer as KSerializer<T?>
            }
            return s0_2(serializer) as KSerializer<T?>
        }

        // Builds the icon on the first call only and then serves it from shareIconCache, so all
        // callers share one instance.
        @JvmStatic
        fun shareIcon(): h_2 {
            val cached = shareIconCache
            if (cached != null) {
                return cached
            }
            val size = 24f
            val builder = f_2("share-2", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val brush1 = j0_2(w_2.d(4278190080L))
            val nodes1 = ArrayList<Any>(32)
            nodes1.add(q_2(21.0f, 5.0f))
            nodes1.add(l_2(3.0f, 3.0f, 0.0f, false, true, 18.0f, 8.0f))
            nodes1.add(l_2(3.0f, 3.0f, 0.0f, false, true, 15.0f, 5.0f))
            nodes1.add(l_2(3.0f, 3.0f, 0.0f, false, true, 21.0f, 5.0f))
            // The same m_2.c value ends each of the first three node groups.
            val close = m_2.c
            nodes1.add(close)
            // Each node group is handed to f_2.a with its own brush, so the icon is assembled from
            // five separate groups, three of four nodes and two of two nodes.
            f_2.a(builder, nodes1, null, brush1)
            val brush2 = j0_2(w_2.d(4278190080L))
            val nodes2 = ArrayList<Any>(32)
            nodes2.add(q_2(9.0f, 12.0f))
            nodes2.add(l_2(3.0f, 3.0f, 0.0f, false, true, 6.0f, 15.0f))
            nodes2.add(l_2(3.0f, 3.0f, 0.0f, false, true, 3.0f, 12.0f))
            nodes2.add(l_2(3.0f, 3.0f, 0.0f, false, true, 9.0f, 12.0f))
            nodes2.add(close)
            f_2.a(builder, nodes2, null, brush2)
            val brush3 = j0_2(w_2.d(4278190080L))
            val nodes3 = ArrayList<Any>(32)
            nodes3.add(q_2(21.0f, 19.0f))
            nodes3.add(l_2(3.0f, 3.0f, 0.0f, false, true, 18.0f, 22.0f))
            nodes3.add(l_2(3.0f, 3.0f, 0.0f, false, true, 15.0f, 19.0f))
            nodes3.add(l_2(3.0f, 3.0f, 0.0f, false, true, 21.0f, 19.0f))
            nodes3.add(close)
            f_2.a(builder, nodes3, null, brush3)
            val brush4 = j0_2(w_2.d(4278190080L))
            val nodes4 = ArrayList<Any>(32)
            nodes4.add(q_2(8.59f, 13.51f))
            nodes4.add(p_2(15.42f, 17.49f))
            f_2.a(builder, nodes4, null, brush4)
            val brush5 = j0_2(w_2.d(4278190080L))
            val nodes5 = ArrayList<Any>(32)
            nodes5.add(q_2(15.41f, 6.51f))
            nodes5.add(p_2(8.59f, 10.49f))
            f_2.a(builder, nodes5, null, brush5)
            // builder.b() produces the finished icon, which is cached before being returned.
            val icon = builder.b()
            shareIconCache = icon
            return icon
        }

        // True when every pointer is of type 2, or the event comes from a mouse or touchpad source.
        @JvmStatic
        fun isMouseInput(event: h2.n_2): Boolean {
            // Checks each pointer change in order; a change whose i is 2 is passed over, and the
            // first change with another value settles the answer from the event's input source.
            val changes = event.a
            val size = (changes as Collection<*>).size
            var index = 0
            while (index < size) {
                // An empty change list, or one where every change has i equal to 2, leaves the
                // loop and yields true.
                if (((changes as List<*>)[index] as h2.w_2).i == 2) {
                    index++
                    continue
                }
                val inputEvent = event.a()
                // Either of the two source checks passing is enough; only when event.a() is null
                // or matches neither source does the method return false.
                if (inputEvent == null || !inputEvent.isFromSource(8194)) {
                    val sourceEvent = event.a()
                    if (sourceEvent == null || !sourceEvent.isFromSource(1048584)) {
                        return false
                    }
                }
                // The source test concerns the whole event, not one pointer, so once it passes for
                // the first change with another type there is nothing more to check.
                break
            }
            return true
        }

        // Builds a w7.n_2 from alternating names and values after trimming every entry and
        // validating each pair. Example: ("Accept", " text/plain ") keeps the name and stores the
        // value as "text/plain"; an odd count such as three strings fails before anything else is
        // checked.
        @JvmStatic
        fun headersOf(vararg namesAndValues: String): w7.n_2 {
            if (namesAndValues.size % 2 != 0) {
                throw IllegalArgumentException("Expected alternating header names and values")
            }
            // Trimming works on a clone, so the caller's array is never modified.
            val values = namesAndValues.clone() as Array<String>
            for (index in values.indices) {
                // Kotlin's signature rules out null, but a Java caller can still pass null
                // elements; these are rejected with a message of their own.
                val value: String? = values[index]
                if (value == null) {
                    throw IllegalArgumentException("Headers cannot be null")
                }
                // Trimming happens before validation, so leading and trailing whitespace never
                // reaches checkName or checkValue.
                values[index] = value.trim()
            }
            // Even indices hold names and odd indices hold values; the first invalid pair stops
            // the loop with an exception.
            for (index in values.indices step 2) {
                val name = values[index]
                val value = values[index + 1]
                checkName(name)
                checkValue(value, name)
            }
            return w7.n_2(values)
        }

        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        @JvmStatic
        fun serializer(module: kotlinx.serialization.modules.SerializersModule, type: Type): KSerializer<*> {
            // A null lookup result becomes a SerializationException whose message is built from
            // the raw class of the type, so this method never returns null.
            val serializer = LinkUiHelpers.serializerOrNull(module, type, true)
            if (serializer == null) {
                val rawClass = LinkUiHelpers.rawClass(type)
                throw kotlinx.serialization.SerializationException(u0_2.g(rawClass.kotlin))
            }
            return serializer
        }

        // Rounds to one decimal place.
        @JvmStatic
        fun formatFloat(value: Float): String {
            // NaN and the two infinities are spelled out before any arithmetic, because scaling
            // and flooring them would not give a readable result.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // digits always comes out as 1, so the factor is 10 and the value is rounded to one
            // decimal place.
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            // Flooring, not truncation, is used, so negative values also round half toward
            // positive infinity.
            val truncated = Math.floor(scaled.toDouble()).toInt()
            // Example: 1.25 scales to 12.5, floors to 12, the remainder 0.5 rounds it up to 13,
            // giving 1.3; -1.25 scales to -12.5, floors to -13, the remainder 0.5 rounds up to
            // -12, giving -1.2.
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            // Because digits is at least 1, the decimal string of the rounded float is what
            // callers receive.
            if (digits > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        // Walks the semantics tree depth-first and reports every visible, vertically scrollable node.
        @JvmStatic
        fun collectScrollCaptureCandidates(node: v2.q_2, depth: Int, consumer: g_2) {
            // An explicit stack, starting with room for 16 nodes, replaces recursion for nodes
            // that are not reported; recursion happens only below each reported node.
            val stack = b1.e_2(arrayOfNulls<v2.q_2>(16))
            // The starting node itself is never tested or reported; only its descendants are.
            var children = node.i(false, false)
            while (true) {
                // Appends the current children at the stack's end, so the last child added is the
                // first popped.
                stack.d(children, stack.g)
                while (true) {
                    var size = stack.g
                    if (size == 0) {
                        return
                    }
                    size--
                    val child = stack.k(size) as v2.q_2
                    val hidden = v2.t_2.e(child)
                    val config = child.d
                    val props = config.e
                    // A node for which v2.t_2.e is true, or whose props contain u_2.i, is dropped
                    // together with its whole subtree, since its children are never pushed.
                    if (!hidden && !props.c(u_2.i)) {
                        val coordinator = child.d()
                            ?: throw a0.a_2.h("Expected semantics node to have a coordinator.")
                        val bounds = a.a_2.K(x_2.f(coordinator, true))
                        // Nodes with empty bounds, where left is not below right or top is not
                        // below bottom, are dropped together with their subtree.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            val scrollAction = config.e.g(v2.l_2.e) as s6.e_2?
                            val verticalRange = props.g(u_2.v) as j_2?
                            if (scrollAction != null && verticalRange != null &&
                                (verticalRange.b.a() as Number).toFloat() > 0.0f
                            ) {
                                // Depth increases only at reported nodes, so non-scrollable nodes
                                // between two scrollable ones do not count toward the depth.
                                val childDepth = 1 + depth
                                consumer.j(u2.h_2(child, childDepth, bounds, coordinator))
                                // The reported node's subtree is searched by a recursive call with
                                // the new depth, so its children are not pushed onto this stack.
                                collectScrollCaptureCandidates(child, childDepth, consumer)
                                // Continues popping the current stack without pushing anything
                                // from the reported node.
                                continue
                            }
                            // A visible, non-empty node that is not vertically scrollable
                            // contributes its children, which the outer loop pushes before popping
                            // resumes.
                            children = child.i(false, false)
                            break
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun toBiometricCryptoObject(cryptoObject: g2.d_2?): BiometricPrompt.CryptoObject? {
            // A null input gives null; otherwise the first non-null field wins in the order
            // cipher, signature, mac, identity credential.
            if (cryptoObject == null) {
                return null
            }
            val cipher = cryptoObject.b as Cipher?
            if (cipher != null) {
                return p.x_2.b(cipher)
            }
            val signature = cryptoObject.a as Signature?
            if (signature != null) {
                return p.x_2.a(signature)
            }
            val mac = cryptoObject.c as Mac?
            if (mac != null) {
                return p.x_2.c(mac)
            }
            // The identity credential field is only read on API 30 and above; on older releases a
            // g2.d_2 holding only that field converts to null.
            if (Build.VERSION.SDK_INT >= 30) {
                val identityCredential = cryptoObject.d as IdentityCredential?
                if (identityCredential != null) {
                    return p.y_2.a(identityCredential)
                }
            }
            return null
        }

        @JvmStatic
        fun contentTypeOf(hint: String): o1.e_2 {
            // Wraps one hint in a singleton set; contentHints turns such an o1.e_2 back into an
            // array.
            val hints = Collections.singleton(hint)
            return o1.e_2(hints)
        }

        @JvmStatic
        fun Dialog(onDismissRequest: s6.a_2, properties: androidx.compose.ui.window.DialogProperties, content: h1.i_2, composer: z0.p_2, changed: Int) {
            composer.X(826668973)
            // Bits 4/2 record whether onDismissRequest changed and 32/16 whether properties
            // changed; changed is merged in unmodified.
            val dirty = changed or (if (composer.h(onDismissRequest)) 4 else 2) or (if (composer.f(properties)) 32 else 16)
            // When composer.O returns false the body is skipped and composer.R() runs instead; the
            // restart lambda is registered either way.
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                // The host view, density and layout direction are read from composition locals on
                // every pass, so later steps can test them for change.
                val view = composer.j(LocalView) as View
                val density = composer.j(h1_2.h) as k3.c_2
                val layoutDirection = composer.j(h1_2.n) as androidx.compose.ui.unit.LayoutDirection
                val compositionContext = z0.q_2.x(composer)
                val currentContent = z0.q_2.y(content, composer)
                val inputs = arrayOfNulls<Any>(0)
                // The id factory is stored in a slot on the first pass and reused afterwards, so
                // the UUID below stays stable across recompositions.
                var idFactory = composer.L()
                val empty = z0.l_2.a
                if (idFactory == empty) {
                    idFactory = n3.e_2.g
                    composer.g0(idFactory)
                }
                val uuid = k1.j_2.c(Arrays.copyOf(inputs, 0), k1.j_2.a, idFactory as s6.a_2, composer, 3456, 0) as UUID
                // The dialog wrapper is rebuilt only when the host view or density changes, or on
                // the first pass; a change of layout direction alone is applied through the update
                // effect instead.
                val hostChanged = composer.f(view) or composer.f(density)
                var dialog = composer.L()
                if (hostChanged || dialog == empty) {
                    val wrapper = z_2(onDismissRequest, properties, view, layoutDirection, density, uuid)
                    dialog = wrapper
                    val contentHolder = n1.m_2(1, currentContent)
                    val dialogContent = h1.i_2(346960332, contentHolder, true)
                    val layout = wrapper.k
                    // The parent composition context and the content are given to the layout
                    // before the attachment check and before layout.d() is called.
                    layout.setParentCompositionContext(compositionContext)
                    layout.n.value = dialogContent
                    layout.r = true
                    // Throws when layout.h is null and the view is not attached to a window.
                    if (layout.h == null && !layout.isAttachedToWindow) {
                        throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                    }
                    layout.d()
                    // The new wrapper goes into the slot so later passes reuse it until the host
                    // view or density changes.
                    composer.g0(dialog)
                }
                val wrapper = dialog as z_2
                val wrapperChanged = composer.h(wrapper)
                var disposeEffect = composer.L()
                // The effect built from the wrapper is recreated whenever the wrapper instance
                // changes, so it always refers to the current wrapper.
                if (wrapperChanged || disposeEffect == empty) {
                    disposeEffect = n3.a_2(wrapper, 0)
                    composer.g0(disposeEffect)
                }
                z0.q_2.d(wrapper, disposeEffect as s6.c_2, composer)
                // The update effect is rebuilt when the wrapper, the dismiss callback, the
                // properties or the layout direction changed, so the wrapper receives those new
                // values.
                val updateNeeded = composer.h(wrapper) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
                    composer.d(layoutDirection.ordinal)
                var updateEffect = composer.L()
                if (updateNeeded || updateEffect == empty) {
                    updateEffect = n3.b_2(wrapper, onDismissRequest, properties, layoutDirection)
                    composer.g0(updateEffect)
                }
                z0.q_2.g(updateEffect as s6.a_2, composer)
            } else {
                composer.R()
            }
            // The restart lambda captures the original changed value, not the computed dirty mask.
            val scope = composer.r()
            if (scope != null) {
                scope.d = n3.c_2(onDismissRequest, properties, content, changed, 0)
            }
        }

        @JvmStatic
        fun HandlePopup(positionProvider: OffsetProvider, alignment: androidx.compose.ui.Alignment, content: h1.i_2, composer: z0.p_2, changed: Int) {
            // Bit 8 of changed selects how the position provider is compared: composer.f when
            // clear, composer.h when set.
            composer.X(-1090171650)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(positionProvider) else composer.h(positionProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // Each parameter's bits are only computed when the caller left that slot of changed at
            // zero; otherwise the caller's bits are used as given.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                // The popup's position provider is rebuilt when the alignment or the position
                // provider changed, or when bit 8 is set and composer.f reports a change.
                val invalid = ((dirty and 0x70) == 32) or
                    ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.f(positionProvider)))
                var provider = composer.L()
                if (invalid || provider == z0.l_2.a) {
                    provider = s0.m_2(alignment, positionProvider)
                    composer.g0(provider)
                }
                // Shifting dirty left by 3 and masking with 0x1c00 moves the content bits from
                // 0x380 up three places; for example a content flag of 256 becomes 2048.
                n3.o_2.a(
                    provider as s0.m_2,
                    null,
                    f0_2(false, n3.g0_2.Inherit, false),
                    content,
                    composer,
                    ((dirty shl 3) and 0x1c00) or 0x180,
                    2,
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = c6.k_2(positionProvider, alignment, content, changed, 8)
            }
        }

        // Draws one link as a clickable card with 14 on every side, its body given by
        // LinkCardContent from the link, the theme colours and the copy and share callbacks.
        @JvmStatic
        fun LinkCard(link: ShortLink, onClick: s6.a_2, onCopy: s6.a_2, onShare: s6.a_2, composer: z0.p_2, changed: Int) {
            composer.X(-634444632)
            // Each of the four parameters gets its own bit pair: link 4/2, onClick 32/16, onCopy
            // 256/128, onShare 2048/1024, merged with changed.
            val dirty = (if (composer.h(link)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16) or
                (if (composer.h(onCopy)) 256 else 128) or (if (composer.h(onShare)) 2048 else 1024)
            // The body is skipped through composer.R() when composer.O returns false.
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                val colors = composer.j(ShadThemes.LocalColors) as ShadColors
                val padding = 14f
                // Only the onClick bits of dirty (mask 0x70) are passed on, together with the
                // fixed value 0xd80.
                CardComponents.Card(
                    null,
                    onClick,
                    b1_2(padding, padding, padding, padding),
                    h1.o_2.c(-94847248, LinkCardContent(link, colors, onCopy, onShare), composer),
                    composer,
                    (dirty and 0x70) or 0xd80,
                    1,
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                // LinkCardRestart receives the four parameters and the original changed flags to
                // call this function again.
                scope.d = LinkCardRestart(link, onClick, onCopy, onShare, changed)
            }
        }

        // Builds an s7.c_2 from the element serializer with a second argument of 0;
        // listSerializerOf below uses the kotlinx builder instead.
        @JvmStatic
        fun ListSerializer(elementSerializer: KSerializer<*>) = s7.c_2(elementSerializer, 0)

        // Returns an h0_2 built from the key and value serializers.
        @JvmStatic
        fun MapSerializer(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>) =
            h0_2(keySerializer, valueSerializer)

        // Places a selection handle through HandlePopup, aligned to one side according to the
        // handle's role, the text direction and whether the handles have crossed.
        @JvmStatic
        fun SelectionHandle(
            offsetProvider: OffsetProvider,
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            handlesCrossed: Boolean,
            touchTargetSize: Long,
            lineHeight: Float,
            modifier: Modifier,
            composer: z0.p_2,
            changed: Int,
        ) {
            composer.X(-466280168)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.d(direction.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
            }
            // The touch target slot is always marked with 0x2000 when the caller left it unset, so
            // it is never compared against the previous value.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 1048576 else 524288)
            }
            var targetSize = touchTargetSize
            if (composer.O(dirty and 1, (0x82493 and dirty) != 533650)) {
                composer.T()
                val dirtyAfterDefaults: Int
                // Only with bit 1 of changed set and composer.y() false is the supplied touch
                // target size kept; in every other case it is replaced by the constant below.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.R()
                    dirtyAfterDefaults = dirty and 0xe000.inv()
                } else {
                    dirtyAfterDefaults = dirty and 0xe000.inv()
                    // Default: unspecified size.
                    targetSize = 9205357640488583168L
                }
                composer.q()
                val rtl = ResolvedTextDirection.Rtl
                val ltr = ResolvedTextDirection.Ltr
                val isLeft: Boolean
                if (isStartHandle) {
                    // A start handle uses the n1.a_2.b alignment when the text is Ltr and the
                    // handles have not crossed, or when it is Rtl and they have; an end handle is
                    // the inverse. Example: start handle, Rtl, not crossed gives false and
                    // therefore n1.a_2.a.
                    isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
                } else {
                    isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
                }
                val alignment = if (isLeft) n1.a_2.b else n1.a_2.a
                val providerDirty = dirtyAfterDefaults and 0xe
                // The semantics lambda depends on the offset provider, the handle role and the
                // computed side, so a change in any of them rebuilds it.
                val invalid = (providerDirty == 4 || (dirtyAfterDefaults and 8) != 0 && composer.h(offsetProvider)) or
                    ((dirtyAfterDefaults and 0x70) == 32) or composer.g(isLeft)
                var semantics = composer.L()
                if (invalid || semantics == z0.l_2.a) {
                    semantics = s0.b_2(offsetProvider, isStartHandle, isLeft)
                    composer.g0(semantics)
                }
                // The handle's modifier is the caller's modifier combined with the stored
                // semantics lambda.
                val handleModifier = v2.o_2.a(modifier, semantics as s6.c_2)
                val viewConfiguration = composer.j(h1_2.s) as ViewConfiguration
                // Only the offset provider bits (mask 0xe) are forwarded, together with 0x180; the
                // popup's content is an s0.c_2 built from the view configuration, target size,
                // side, modifier and provider.
                HandlePopup(
                    offsetProvider,
                    alignment,
                    h1.o_2.c(1365123137, s0.c_2(viewConfiguration, targetSize, isLeft, handleModifier, offsetProvider), composer),
                    composer,
                    providerDirty or 0x180,
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = s0.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, targetSize, lineHeight, modifier, changed)
            }
        }

        // Passes a modifier chain to a0.e_2.b: the caller's modifier sized through k1_2.g with
        // s0.h0_2.a and s0.h0_2.b, then given an s0.h_2 built from the colour producer and the
        // side flag.
        @JvmStatic
        fun SelectionHandleIcon(modifier: Modifier, colorProducer: s6.a_2, isLeft: Boolean, composer: z0.p_2, changed: Int) {
            composer.X(2111672474)
            val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                (if (composer.h(colorProducer)) 32 else 16) or (if (composer.g(isLeft)) 256 else 128)
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                a0.e_2.b(n1.a_2.a(k1_2.g(modifier, s0.h0_2.a, s0.h0_2.b), s0.h_2(colorProducer, isLeft)), composer)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = s0.g_2(modifier, colorProducer, isLeft, changed)
            }
        }

        // Shows a badge for the link's status string; only the four known values get a fixed label
        // and variant.
        @JvmStatic
        fun LinkStatusBadge(link: ShortLink, composer: z0.p_2, changed: Int) {
            composer.X(2017089429)
            val dirty = (if (composer.h(link)) 4 else 2) or changed
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                // Mapping: active is Active with Success, expired is Expired with Warning,
                // disabled is Paused with Secondary, exhausted is Limit hit with Destructive; each
                // branch is wrapped in composer.W with its own key and closed with
                // composer.p(false).
                when (link.status) {
                    "active" -> {
                        composer.W(1392693374)
                        Badges.Badge("Active", BadgeVariant.Success, null, null, composer, 54, 12)
                        composer.p(false)
                    }
                    "expired" -> {
                        composer.W(1392697503)
                        Badges.Badge("Expired", BadgeVariant.Warning, null, null, composer, 54, 12)
                        composer.p(false)
                    }
                    "disabled" -> {
                        composer.W(1392695424)
                        Badges.Badge("Paused", BadgeVariant.Secondary, null, null, composer, 54, 12)
                        composer.p(false)
                    }
                    "exhausted" -> {
                        composer.W(1392699621)
                        Badges.Badge("Limit hit", BadgeVariant.Destructive, null, null, composer, 54, 12)
                        composer.p(false)
                    }
                    else -> {
                        composer.W(1392701697)
                        // Any other status, including an empty string, is shown as-is with the
                        // Outline variant.
                        Badges.Badge(link.status, BadgeVariant.Outline, null, null, composer, 48, 12)
                        composer.p(false)
                    }
                }
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda is a w1_2 built from the original changed value, 16 and the
                // link.
                scope.d = w1_2(changed, 16, link)
            }
        }

        // Builds the drag observer, offset provider, line height and pointer handler for one end
        // of a text field selection, then draws it with SelectionHandle.
        @JvmStatic
        fun TextFieldSelectionHandle(isStartHandle: Boolean, direction: ResolvedTextDirection, manager: s0.v0_2, composer: z0.p_2, changed: Int) {
            composer.X(-1344558920)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(isStartHandle)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(direction.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(manager)) 256 else 128)
            }
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val startDirty = dirty and 0xe
                // The observer depends on the manager and the handle role, so it is rebuilt when
                // either changed.
                val observerInvalid = (startDirty == 4) or composer.f(manager)
                var observer = composer.L()
                val empty = z0.l_2.a
                if (observerInvalid || observer == empty) {
                    observer = r0_2(manager, isStartHandle)
                    composer.g0(observer)
                }
                val dragObserver = observer as TextDragObserver
                // The offset provider is rebuilt under the same conditions as the observer, with
                // composer.h used for the manager test.
                val providerInvalid = (startDirty == 4) or composer.h(manager)
                var provider = composer.L()
                if (providerInvalid || provider == empty) {
                    provider = w0_2(manager, isStartHandle)
                    composer.g0(provider)
                }
                val offsetProvider = provider as OffsetProvider
                // The crossed flag passed to SelectionHandle comes from the packed selection value
                // through k0_2.g.
                val reversed = k0_2.g(manager.n().b)
                // The packed value holds the selection start in its high 32 bits and the end in
                // its low 32 bits. Example: start 3 and end 7 are packed as (3 shl 32) or 7; the
                // start handle reads 3 and the end handle reads 7.
                val offset = (if (isStartHandle) manager.n().b shr 32 else manager.n().b and 0xffffffffL).toInt()
                val state = manager.d
                var lineHeight = 0.0f
                if (state != null) {
                    val layoutResult = state.d()
                    if (layoutResult != null) {
                        val textLayout = layoutResult.a
                        // lineHeight stays 0 when there is no state, no layout result, a negative
                        // offset or an empty text.
                        if (offset >= 0) {
                            val input = textLayout.a_3
                            val paragraphs = textLayout.b
                            if (input.a.f.length != 0) {
                                // The line index found for the offset is clamped to paragraphs.b -
                                // 1 and paragraphs.f - 1, so an offset past the last line still
                                // gives a valid index.
                                val lineIndex = Math.min(paragraphs.d(offset), Math.min(paragraphs.b - 1, paragraphs.f - 1))
                                // Only when the offset lies at or before the line's reported end
                                // is the height measured; otherwise lineHeight remains 0.
                                if (offset <= paragraphs.c(lineIndex, false)) {
                                    paragraphs.l(lineIndex)
                                    val infos = paragraphs.h
                                    val info = infos.get(c0_2.e(infos, lineIndex)) as y2.p_2
                                    val paragraph = info.a
                                    val localLine = lineIndex - info.d
                                    val layout = paragraph.d
                                    // The line index is converted to one local to its paragraph by
                                    // subtracting that paragraph's first line index before the two
                                    // line metrics are read.
                                    lineHeight = layout.e(localLine) - layout.g(localLine)
                                }
                            }
                        }
                    }
                }
                val observerChanged = composer.h(dragObserver)
                var pointerHandler = composer.L()
                if (observerChanged || pointerHandler == empty) {
                    // The pointer handler wraps the drag observer and is rebuilt whenever that
                    // observer changes.
                    pointerHandler = a0_2(4, dragObserver)
                    composer.g0(pointerHandler)
                }
                val handler = pointerHandler as PointerInputEventHandler
                // The dirty mask is shifted left by 3 and masked with 0x3f0, which moves the
                // handle role bits from 0xe to 0x70 and the direction bits from 0x70 to 0x380, the
                // positions SelectionHandle reads; for example 4 becomes 32. The touch target is
                // passed as 0L.
                SelectionHandle(
                    offsetProvider,
                    isStartHandle,
                    direction,
                    reversed,
                    0L,
                    lineHeight,
                    h2.g0_2.a(n1.n_2.a, dragObserver, handler),
                    composer,
                    (dirty shl 3) and 0x3f0,
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = s0.g_2(isStartHandle, direction, manager, changed)
            }
        }

        // Emits one layout node using a measure policy stored once in a slot, the current
        // composition locals, the materialised modifier and the key hash, then composes the
        // content inside that node.
        @JvmStatic
        fun PopupLayout(modifier: Modifier, content: s6.e_2, composer: z0.p_2, changed: Int) {
            composer.X(1090521195)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                // The policy does not depend on any parameter, so it is stored only on the first
                // pass.
                var policy = composer.L()
                if (policy == z0.l_2.a) {
                    policy = n3.f_2.b
                    composer.g0(policy)
                }
                val measurePolicy = policy as MeasurePolicy
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = n1.a_2.c(modifier, composer)
                val constructor = n2.e_2.b
                // After the shifts and masks, the bits later handed to the content are (dirty shr
                // 3) and 0xe, which moves the content flags from 0x70 down to 0xe; for example a
                // content flag of 32 reaches the content as 4.
                val nodeDirty = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.Z()
                // When composer.S is true the node is created with the constructor; otherwise
                // composer.j0() is called instead.
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.j0()
                }
                // The measure policy, local map, key hash and modifier are applied to the node
                // through z0.q_2 before the content runs.
                z0.q_2.A(measurePolicy, n2.e_2.e, composer)
                z0.q_2.A(localMap, n2.e_2.d, composer)
                z0.q_2.s(composer, compositeKeyHash, n2.e_2.f)
                z0.q_2.w(composer, n2.e_2.g)
                z0.q_2.A(materialized, n2.e_2.c, composer)
                content.g(composer, (nodeDirty shr 6) and 0xe)
                // composer.p(true) closes the node opened by composer.Z().
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = n3.g_2(modifier, content, changed)
            }
        }

        // A name must be non-empty and contain only characters from '!' to '~'; a space, tab,
        // control character or non-ASCII character throws with its code and index.
        @JvmStatic
        fun checkName(name: String) {
            if (name.length <= 0) {
                throw IllegalArgumentException("name is empty")
            }
            val length = name.length
            for (index in 0 until length) {
                val c = name[index]
                // The lower bound '!' excludes the space, which checkValue permits.
                if ('!' > c || c >= '\u007f') {
                    val message = x7.b_2.h("Unexpected char %#04x at %d in header name: %s", c.code, index, name)
                    throw IllegalArgumentException(message.toString())
                }
            }
        }

        // A value may be empty and may contain tabs and characters from ' ' to '~'; anything else
        // throws.
        @JvmStatic
        fun checkValue(value: String, name: String) {
            val length = value.length
            for (index in 0 until length) {
                val c = value[index]
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    // The offending value is appended to the message only when x7.b_2.p(name)
                    // returns false; the name is always included.
                    val message = StringBuilder()
                        .append(x7.b_2.h("Unexpected char %#04x at %d in %s value", c.code, index, name))
                        .append(if (x7.b_2.p(name)) "" else ": " + value)
                        .toString()
                    throw IllegalArgumentException(message.toString())
                }
            }
        }

        // Closes the resource; with no pending cause, an exception from close propagates,
        // otherwise it is added to the cause as suppressed and not thrown.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

        // Returns a Handler for the looper that is created asynchronous where possible: API 28 and
        // above use c4.e_2.b, older releases try the hidden three-argument constructor through
        // reflection.
        @JvmStatic
        fun createAsync(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return c4.e_2.b(looper)
            }
            try {
                // The reflective call passes a null callback and true for the async flag.
                val parameterTypes = arrayOf<Class<*>>(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                return Handler::class.java.getDeclaredConstructor(*parameterTypes).newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // A failure inside the constructor is unwrapped: RuntimeExceptions and Errors are
                // rethrown as they are, and any other cause is wrapped in a RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        // Draws the selection handle shape into a shared, cached bitmap.
        @JvmStatic
        fun createHandleImage(cacheScope: r1.c_2, radius: Float): u1.f_2 {
            // The side is twice the rounded-up radius. Example: radius 10.3 rounds up to 11,
            // giving a 22 by 22 image.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            val cachedImage = LinkUiHelpers.handleImage
            val cachedCanvas = LinkUiHelpers.handleCanvas
            var drawScope = LinkUiHelpers.handleDrawScope
            val image: u1.f_2
            val canvas: u1.b_2
            // The cached image is reused only when both of its sides are at least the needed size,
            // so a returned image may be larger than requested.
            if (cachedImage != null && cachedCanvas != null &&
                size <= cachedImage.a.width && size <= cachedImage.a.height
            ) {
                image = cachedImage
                canvas = cachedCanvas
            } else {
                // A new square image and its canvas replace the shared cache, so a larger request
                // permanently replaces the smaller bitmap.
                image = w_2.f(size, size, 1)
                LinkUiHelpers.handleImage = image
                canvas = w_2.a(image)
                LinkUiHelpers.handleCanvas = canvas
            }
            // The draw scope is created once and kept for all later calls.
            if (drawScope == null) {
                drawScope = w1.b_2()
                LinkUiHelpers.handleDrawScope = drawScope
            }
            val drawParams = drawScope.e
            val layoutDirection = cacheScope.e.layoutDirection
            val bitmap = image.a
            val width = bitmap.width.toFloat()
            val height = bitmap.height.toFloat()
            // Packs the width's float bits into the high 32 bits and the height's into the low 32
            // bits of one long.
            val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            // The draw scope's current density, direction, canvas and size are saved so they can
            // be restored after drawing.
            val previousDensity = drawParams.a
            val previousDirection = drawParams.b
            val previousCanvas = drawParams.c
            val previousSize = drawParams.d
            // For the duration of the drawing, the draw scope works on this cache scope, its
            // layout direction, the shared canvas and the image's full size.
            drawParams.a = cacheScope
            drawParams.b = layoutDirection
            drawParams.c = canvas
            drawParams.d = packedSize
            // The three drawing calls run between canvas.n() and canvas.l().
            canvas.n()
            w1.d_2.S(drawScope, r_2.b, drawScope.d(), 58)
            // The radius is packed into both halves of the long, the same layout as packedSize, so
            // both components equal the radius.
            w1.d_2.S(
                drawScope,
                w_2.d(4278190080L),
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
                120,
            )
            w1.d_2.I(
                drawScope,
                w_2.d(4278190080L),
                radius,
                (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL),
                120,
            )
            canvas.l()
            // The saved values are written back before returning, leaving the shared draw scope as
            // it was found.
            drawParams.a = previousDensity
            drawParams.b = previousDirection
            drawParams.c = previousCanvas
            drawParams.d = previousSize
            return image
        }

        // Maps the JSSE protocol names to TlsVersion values; any other name, including differences
        // in case, throws IllegalArgumentException.
        @JvmStatic
        fun forJavaName(javaName: String): TlsVersion {
            return when (javaName) {
                "TLSv1.1" -> TlsVersion.TLS_1_1
                "TLSv1.2" -> TlsVersion.TLS_1_2
                "TLSv1.3" -> TlsVersion.TLS_1_3
                "TLSv1" -> TlsVersion.TLS_1_0
                "SSLv3" -> TlsVersion.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: " + javaName)
            }
        }

        // Returns null for anonymous and local classes; arrays and other classes are named through
        // v_2.c where it has a mapping.
        @JvmStatic
        fun qualifiedClassName(reference: t6.e_2): String? {
            val jClass = reference.a_3
            if (jClass.isAnonymousClass || jClass.isLocalClass) {
                return null
            }
            // An array of primitives takes the mapped name of its element type plus Array; an
            // array of any other element type, or a primitive without a mapping, is reported as
            // kotlin.Array.
            if (jClass.isArray) {
                val componentType = jClass.componentType
                var name: String? = null
                if (componentType.isPrimitive) {
                    val kotlinName = v_2.c(componentType.name)
                    if (kotlinName != null) {
                        name = kotlinName + "Array"
                    }
                }
                if (name == null) {
                    return "kotlin.Array"
                }
                return name
            }
            // For a class that is not an array, a mapped name is preferred; without one the Java
            // canonical name is returned.
            val kotlinName = v_2.c(jClass.name)
            if (kotlinName == null) {
                return jClass.canonicalName
            }
            return kotlinName
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun contentHints(contentType: androidx.compose.ui.autofill.ContentType): Array<String> {
            // Only an o1.e_2 is accepted; any other androidx.compose.ui.autofill.ContentType fails the cast. This reverses
            // contentTypeOf.
            return ((contentType as o1.e_2).b as Collection<String>).toTypedArray()
        }

        @JvmStatic
        fun fingerprintIcon(): h_2 {
            val cached = fingerprintIconCache
            if (cached != null) {
                return cached
            }
            val size = 24f
            val builder = f_2("fingerprint", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val brush1 = j0_2(w_2.d(4278190080L))
            val nodes1 = ArrayList<Any>(32)
            nodes1.add(q_2(12.0f, 10.0f))
            nodes1.add(a2.u_2(2.0f, 2.0f, 0.0f, false, false, -2.0f, 2.0f))
            nodes1.add(a2.v_2(0.0f, 1.02f, -0.1f, 2.51f, -0.26f, 4.0f))
            f_2.a(builder, nodes1, null, brush1)
            val brush2 = j0_2(w_2.d(4278190080L))
            val nodes2 = ArrayList<Any>(32)
            nodes2.add(q_2(14.0f, 13.12f))
            nodes2.add(a2.v_2(0.0f, 2.38f, 0.0f, 6.38f, -1.0f, 8.88f))
            f_2.a(builder, nodes2, null, brush2)
            val brush3 = j0_2(w_2.d(4278190080L))
            val nodes3 = ArrayList<Any>(32)
            nodes3.add(q_2(17.29f, 21.02f))
            nodes3.add(a2.v_2(0.12f, -0.6f, 0.43f, -2.3f, 0.5f, -3.02f))
            f_2.a(builder, nodes3, null, brush3)
            val brush4 = j0_2(w_2.d(4278190080L))
            val nodes4 = ArrayList<Any>(32)
            nodes4.add(q_2(2.0f, 12.0f))
            nodes4.add(a2.u_2(10.0f, 10.0f, 0.0f, false, true, 18.0f, -6.0f))
            f_2.a(builder, nodes4, null, brush4)
            val brush5 = j0_2(w_2.d(4278190080L))
            val nodes5 = ArrayList<Any>(32)
            nodes5.add(q_2(2.0f, 16.0f))
            nodes5.add(a2.w_2(0.01f))
            f_2.a(builder, nodes5, null, brush5)
            val brush6 = j0_2(w_2.d(4278190080L))
            val nodes6 = ArrayList<Any>(32)
            nodes6.add(q_2(21.8f, 16.0f))
            nodes6.add(a2.v_2(0.2f, -2.0f, 0.131f, -5.354f, 0.0f, -6.0f))
            f_2.a(builder, nodes6, null, brush6)
            val brush7 = j0_2(w_2.d(4278190080L))
            val nodes7 = ArrayList<Any>(32)
            nodes7.add(q_2(5.0f, 19.5f))
            nodes7.add(a2.n_2(5.5f, 18.0f, 6.0f, 15.0f, 6.0f, 12.0f))
            nodes7.add(a2.u_2(6.0f, 6.0f, 0.0f, false, true, 0.34f, -2.0f))
            f_2.a(builder, nodes7, null, brush7)
            val brush8 = j0_2(w_2.d(4278190080L))
            val nodes8 = ArrayList<Any>(32)
            nodes8.add(q_2(8.65f, 22.0f))
            nodes8.add(a2.v_2(0.21f, -0.66f, 0.45f, -1.32f, 0.57f, -2.0f))
            f_2.a(builder, nodes8, null, brush8)
            val brush9 = j0_2(w_2.d(4278190080L))
            val nodes9 = ArrayList<Any>(32)
            nodes9.add(q_2(9.0f, 6.8f))
            nodes9.add(a2.u_2(6.0f, 6.0f, 0.0f, false, true, 9.0f, 5.2f))
            nodes9.add(a2.c0_2(2.0f))
            f_2.a(builder, nodes9, null, brush9)
            val icon = builder.b()
            fingerprintIconCache = icon
            return icon
        }

        @JvmStatic
        fun linkIcon(): h_2 {
            val cached = linkIconCache
            if (cached != null) {
                return cached
            }
            val size = 24f
            val builder = f_2("link-2", size, size, 24.0f, 24.0f, 0L, 0, false, 224)
            val brush1 = j0_2(w_2.d(4278190080L))
            val nodes1 = ArrayList<Any>(32)
            nodes1.add(q_2(9.0f, 17.0f))
            nodes1.add(a2.o_2(7.0f))
            nodes1.add(l_2(5.0f, 5.0f, 0.0f, false, true, 7.0f, 7.0f))
            nodes1.add(a2.w_2(2.0f))
            f_2.a(builder, nodes1, null, brush1)
            val brush2 = j0_2(w_2.d(4278190080L))
            val nodes2 = ArrayList<Any>(32)
            nodes2.add(q_2(15.0f, 7.0f))
            nodes2.add(a2.w_2(2.0f))
            nodes2.add(a2.u_2(5.0f, 5.0f, 0.0f, true, true, 0.0f, 10.0f))
            nodes2.add(a2.w_2(-2.0f))
            f_2.a(builder, nodes2, null, brush2)
            val brush3 = j0_2(w_2.d(4278190080L))
            val nodes3 = ArrayList<Any>(32)
            nodes3.add(q_2(8.0f, 12.0f))
            nodes3.add(p_2(16.0f, 12.0f))
            f_2.a(builder, nodes3, null, brush3)
            val icon = builder.b()
            linkIconCache = icon
            return icon
        }

        /** kotlinx ListSerializer(element), handed on. */
        @Suppress("UNCHECKED_CAST") @JvmStatic fun listSerializerOf(element: KSerializer<*>): KSerializer<Any?> = kotlinx.serialization.builtins.ListSerializer(element) as KSerializer<Any?>
        /** kotlin.io closeFinally (the end of `use`): closes [closeable], a close error added to [cause] when there is one. */
        @JvmStatic fun closeQuietly(closeable: Closeable?, cause: Throwable?) {
            // A null closeable does nothing; with no cause, an exception from close propagates to
            // the caller instead of being suppressed.
            when {
                closeable == null -> {}
                cause == null -> closeable.close()
                else -> try { closeable.close() } catch (closeError: Throwable) { cause.addSuppressed(closeError) }
            }
        }
        /** The link in a shared text: its first http(s) URL, else the text itself when it is one word with a dot (a URL without scheme); null when there is none. */
        @JvmStatic fun autofillTypeOf(text: String?): String? {
            // A null input becomes an empty string after trimming, and an empty string yields
            // null.
            val value = text?.trim().orEmpty()
            // The first http or https match wins, matched without regard to case, and trailing
            // punctuation is stripped; for example a URL followed by "). " in a sentence loses the
            // ")." at its end.
            Regex("""https?://[^\s<>"']+""", RegexOption.IGNORE_CASE).find(value)?.let { return it.value.trimEnd('.', ',', ';', ':', '!', '?', ')', ']') }
            // A single word counts only when a dot remains after trimming dots from both ends:
            // "a.b" is returned, while ".b" and "b." give null.
            return value.takeIf { it.isNotEmpty() && it.none(Char::isWhitespace) && '.' in it.trim('.') }
        }
    }
}
