/*
 * Runs one of many no-argument actions chosen by caseIndex against a single captured value, which
 * each branch casts to its own type. The branches range from removing a file path from a shared
 * registry under a lock, to flagging scopes and a node for rework when insets change, to checking
 * a preferences file extension. The secondary constructor wraps any action under case 19, which
 * has no branch of its own and so reaches the else branch; that branch runs the action and turns
 * an SSLPeerUnverifiedException into an empty list.
 */
package app.support

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import l2.m1_2
import o2.v1_2
import t.r1_2

/** Zero-argument lambda bodies sharing one class; [caseIndex] picks the body. */
class ZeroArgLambda(
    val caseIndex: Int,
    val captured: Any?,
) : () -> Any? {
    constructor(action: () -> Any?) : this(19, action)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (caseIndex) {
        6  -> {
            val lock = k4.e0_2.d
            val file = captured as File
            // The removal holds k4.e0_2.d, so it does not interleave with other blocks
            // synchronized on the same object.
            synchronized(lock) {
                k4.e0_2.c.remove(file.absolutePath)
            }
            Unit
        }
        0  -> {
            (captured as StateInvalidator).invalidation.value = Unit
            Unit
        }
        1  -> buildList {
            // The !! throws NullPointerException when e is null rather than giving an empty list.
            for (cert in (captured as a8.m_2).e!!.a())
                add(cert as X509Certificate)
        }
        2  -> ((captured as a5.x_2).f as View).context.getSystemService("input_method")
            as InputMethodManager
        3  -> BaseInputConnection(
            (captured as d3.z_2).a,
            false,
        )
        4  -> (captured as g2.d_2).d as e7.x_2
        5  -> (captured as g2.g_2).K0()
        7  -> {
            captured as l2.c0_2
            if (!(captured.g.value as Boolean)) captured.c?.l()
            Unit
        }
        9  -> {
            captured as n2.f0_2
            captured.K.p.C = true
            captured.K.q?.w = true
            Unit
        }
        10 -> {
            captured as n3.b0_2
            // A null from h counts as false, and the result is true only when a popup content size
            // is also known.
            n3.b0_2.h(captured)?.H() == true &&
                captured.popupContentSize != null
        }
        12 -> {
            captured as o2.m0_2
            e7.a0_2.e(
                captured.g,
                null,
            )
            Unit
        }
        14 -> {
            captured as v1_2
            val store = captured.a.b as i1.c_2
            // The body runs only while b is false, and c is set after a(), so a later run with b
            // still false reaches the j1.a_2.a call with the double-entry message.
            if (!store.b) {
                if (store.c)
                    j1.a_2.a(
                        "ManagedValuesStore tried to enter " +
                            "composition twice. Did you attempt to " +
                            "install the same store multiple times " +
                            "or into two compositions?"
                    )
                store.a()
                store.c = true
            }
            Unit
        }
        15 -> {
            captured as r1_2
            captured.a.c() ==
                androidx.compose.animation.EnterExitState.PostExit &&
                captured.d.value ==
                androidx.compose.animation.EnterExitState.PostExit
        }
        16 -> {
            captured as s1.x_2
            captured.M0()
            Unit
        }
        17 -> {
            captured as w2.b_2
            // g is cleared before the dispatch, and the finally block closes the trace section
            // even when a() throws.
            captured.g = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                captured.a()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        18 -> captured as List<*>
        8 -> {
            val scope = (captured as m1_2).a()
            val rawInsets =
                scope.e.o() as b1.b_2
            val currentInsets =
                (rawInsets.f as b1.e_2).g
            // The scopes and the node are touched only when the stored insets differ from the
            // current ones.
            if (scope.r != currentInsets) {
                val scopeRef = scope.j
                val scopes = scopeRef.c
                val values =
                    (scopeRef.a as LongArray).size - 2
                // values is the array size minus 2, so words 0 through size-2 are scanned, and an
                // array of a single word gives -1 and skips the scan.
                if (values >= 0) {
                    // Each metadata word describes 8 slots; a byte below 0x80 marks a filled slot.
                    for (base in 0..values) {
                        var word = scopeRef.a[base]
                        val negated = word.inv()
                        if (
                            ((negated shl 7) and
                                word and
                                -9187201950435737472L) !=
                            -9187201950435737472L
                        ) {
                            // Every word before the last gets a maxShift of 8; when base equals
                            // values, (0).inv() ushr 31 is 1, so maxShift is 7 and the loop stops
                            // after that word.
                            val maxShift =
                                8 - (((base - values).inv()
                                    ushr 31))
                            for (slot in 0 until maxShift) {
                                if (
                                    (word and 255L) < 128L
                                ) {
                                    // Slot slot of word base maps to scope index base*8+slot; for
                                    // example, word 2, slot 3 is index 19.
                                    val scopeNode =
                                        scopes[
                                            (base shl 3) +
                                                slot
                                        ] as l2.c0_2
                                    scopeNode.d = true
                                }
                                word = word shr 8
                            }
                            if (maxShift != 8) break
                        }
                        if (base == values) break
                    }
                }
                val node = scope.e
                // A node with m set goes to T unless K.e is already true; a node without m goes to
                // V only when q() is false.
                if (node.m != null) {
                    if (!node.K.e) {
                        n2.f0_2.T(
                            node,
                            false,
                            7,
                        )
                    }
                } else if (!node.q()) {
                    n2.f0_2.V(
                        node,
                        false,
                        7,
                    )
                }
            }
            Unit
        }
        11 -> {
            val file = (captured as storage.DataStoreFileFactory).a()
            val fileName = file.name
            val extensionIndex =
                fileName.lastIndexOf('.')
            // A name with no dot gets an empty extension, so "settings" fails the check while
            // "settings.preferences_pb" passes.
            val fileExtension =
                if (extensionIndex == -1) ""
                else fileName.substring(
                    extensionIndex + 1,
                    fileName.length,
                )
            if (fileExtension !=
                "preferences_pb"
            ) {
                val message =
                    "File extension for file: " +
                        file +
                        " does not match required " +
                        "extension for Preferences " +
                        "file: preferences_pb"
                throw IllegalStateException(
                    message.toString()
                )
            }
            file.absoluteFile
        }
        13 -> Unit
        else -> try {
            (captured as () -> Any?)() as List<*>
        } catch (e: SSLPeerUnverifiedException) {
            emptyList<Certificate>()
        }
    }
}
