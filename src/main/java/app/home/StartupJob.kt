package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * HomeViewModel's startup jobs: 0 reloads the list when the search query settles (ViewModelAction 0),
 * 1 reloads it quietly after each change made elsewhere (ViewModelAction 1), 2 is the first load.
 */
class StartupJob(private val vm: HomeViewModel, @Suppress("UNUSED_PARAMETER") continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    @OptIn(FlowPreview::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (vm.query as MutableStateFlow<Any?>).drop(1).debounce(300).distinctUntilChanged().collect(ViewModelAction(vm, 0))
            1 -> vm.repo.owner.collect(ViewModelAction(vm, 1))
            else -> app.lambdas.LoadLinksTask(vm, false, null, 1).invoke(scope)
        }
    }
}
