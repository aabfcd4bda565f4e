// Stands for androidx.compose.ui.draganddrop.DragAndDropManager as a type (the handler implementing it declares none of its members, so it has none).
package app.dragdrop;

public interface DragEventSink {
}
