// Stands for the unidentified slot (ctor(int)) UiSuspendLambda case 11 hands to its frame callback; it holds the value.
package v

class PendingSlot(@JvmField var value: Int)
