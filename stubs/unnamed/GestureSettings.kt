// Stand-in for the settings a compose-foundation drag gesture reads (renamed GestureSettings in this build).
package unnamed

interface GestureSettings
