package E3;

/** The image an avatar URL falls back to when the address has no avatar. */
public enum m_2 {
    MP,
    IDENTICON,
    RETRO,
    BLANK
}
