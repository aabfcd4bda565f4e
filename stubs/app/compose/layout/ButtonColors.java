// Stands for androidx.compose.foundation.layout.PaddingValues (the content padding argument of the app's card); a real PaddingValues.
package app.compose.layout;

public interface ButtonColors extends androidx.compose.foundation.layout.PaddingValues {
}
