// Stands for the owner View (AndroidComposeView, internal; android.view.View is the type its users need): the real class under this name.
package app.platform

typealias OwnerView = android.view.View
