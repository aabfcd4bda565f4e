// Stands for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)); hands every call on to a real one.
package units

import androidx.compose.ui.unit.Density

class DensityValues(density: Float, fontScale: Float) : Density by Density(density, fontScale)
