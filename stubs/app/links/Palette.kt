// Stands for the library members of the R8-merged static holder app.links.Palette: edit/editPreferences = PreferencesKt.edit, createViewModel = JvmViewModelProviders.createViewModel (through NewInstanceFactory), rectOf = geometry Rect(offset, size), matches = DragAndDropNode.contains(positionInRoot) over the tree's node; hands on to them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.links

import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutNode

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider

object Palette {
    @Suppress("UNCHECKED_CAST")
    suspend fun edit(dataStore: DataStore<Preferences>, transform: Any): Preferences =
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)

    suspend fun editPreferences(dataStore: DataStore<Preferences>, transform: Any): Preferences = edit(dataStore, transform)

    @JvmStatic
    fun createViewModel(modelClass: Class<out ViewModel>): ViewModel = ViewModelProvider.NewInstanceFactory.instance.create(modelClass)

    @JvmStatic
    fun rectOf(offset: Long, size: Long): app.geometry.ColorValue =
        app.geometry.ColorValue(androidx.compose.ui.geometry.Rect(androidx.compose.ui.geometry.Offset(offset), androidx.compose.ui.geometry.Size(size)))

    /** DragAndDropNode.contains: attached, with the root position inside the node's bounds in root. */
    @JvmStatic
    fun matches(node: androidx.compose.ui.Modifier.Node, positionInRoot: Long): Boolean {
        if (!node.isAttached) return false
        val coordinates = (node as androidx.compose.ui.node.DelegatableNode).requireLayoutNode().coordinates
        if (!coordinates.isAttached) return false
        val topLeft = coordinates.positionInRoot()
        val bounds = androidx.compose.ui.geometry.Rect(topLeft, androidx.compose.ui.geometry.Size(coordinates.size.width.toFloat(), coordinates.size.height.toFloat()))
        return bounds.contains(androidx.compose.ui.geometry.Offset(positionInRoot))
    }
}
