// Stand-in for DataStoreImpl's readData block (renamed ReadScopeBlock in this build): plain, reads nothing.
package unnamed

class ReadScopeBlock(@JvmField val kind: Int, completion: Any?)
