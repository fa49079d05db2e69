// Stand-in for kotlinx.coroutines.sync.MutexImpl (renamed Mutex in this build): hands on to kotlinx's own Mutex.
package unnamed

class Mutex : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex(false)
