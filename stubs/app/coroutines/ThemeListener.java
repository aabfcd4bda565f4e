// Stands for kotlinx.coroutines.CoroutineScope (the scope the text context menu launches cut/copy/paste in): the real interface.
package app.coroutines;

public interface ThemeListener extends kotlinx.coroutines.CoroutineScope {
}
