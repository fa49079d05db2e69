// Stand-in for compose-foundation's text-classifier holder interface (renamed TextClassifierProvider in this build).
package unnamed

interface TextClassifierProvider
