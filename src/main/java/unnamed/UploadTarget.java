package unnamed;

/** Why an uploaded custom file was refused: it is empty, no GVAS save, or no UserCustom.ini. */
public enum UploadTarget {
    EMPTY,
    NOT_GVAS,
    NOT_USERCUSTOM
}
