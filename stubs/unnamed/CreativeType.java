// Stand-in for com.iab.omid.library.CreativeType of the ads measurement SDK (renamed CreativeType in this build).
package unnamed;

public enum CreativeType {
    DEFINED_BY_JAVASCRIPT,
    HTML_DISPLAY,
    NATIVE_DISPLAY,
    VIDEO,
    AUDIO
}
