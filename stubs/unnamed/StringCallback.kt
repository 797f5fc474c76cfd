// Stands for Kotlin's (String) -> Unit under the name R8's lambda classes give it (DispatchFunction3's callbacks).
package unnamed

typealias StringCallback = (String) -> Unit
