// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed AuraEvent in this build; the same class as PointerPass).
package unnamed

typealias AuraEvent = PointerPass
