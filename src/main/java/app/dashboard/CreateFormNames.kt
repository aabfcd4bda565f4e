package app.dashboard

import com.tortelio.urlshort.core.model.SlugCheck
import shortlink.create.CreateUiState
import shortlink.create.CreateViewModel

/** The create form's link repository, as ValueUpdater names it. */
val CreateViewModel.repository: app.data.LinkRepository get() = repo

/** Why a slug is not available, as ValueUpdater names it. */
val SlugCheck.message: String? get() = reason

/** The create form's state (a CreateUiState held in an untyped flow) with the slug check's result. */
fun Any.copy(slugStatus: String?, slugOk: Boolean?): CreateUiState =
    CreateUiState.`copy$default`(this as CreateUiState, null, null, null, slugStatus, slugOk, null, null, null, null, null, 0, false, null, false, null, null, 65511)
