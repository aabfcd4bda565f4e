// Stands for androidx.compose.ui.text.input.TextInputSession(service, platformService): a factory that hands back the real session.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
package d3

import androidx.compose.ui.text.input.PlatformTextInputService
import androidx.compose.ui.text.input.TextInputService
import androidx.compose.ui.text.input.TextInputSession

fun c0_2(service: o2.m0_2.Service, platform: o2.m0_2.Service.Platform): TextInputSession =
    TextInputSession(service.real(), platform.real() as PlatformTextInputService)
