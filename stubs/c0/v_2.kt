// Stands for androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset): a factory that hands back the real state.
package c0

import androidx.compose.foundation.lazy.LazyListState

fun v_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int): LazyListState = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
