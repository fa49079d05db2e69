// Stand-in for the value a ValueReceiver is handed (renamed ReceivedValue in this build; named by ScopedCollector 8 only).
package unnamed

interface ReceivedValue
