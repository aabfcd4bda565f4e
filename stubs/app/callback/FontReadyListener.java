// Stands for androidx.core.provider.FontsContractCompat.FontRequestCallback: it is a real one.
package app.callback;

public class FontReadyListener extends androidx.core.provider.FontsContractCompat.FontRequestCallback { }
