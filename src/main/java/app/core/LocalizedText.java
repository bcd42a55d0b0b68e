package app.core;

/** The string picker under another name (LocalizedText.pick). */
public final class LocalizedText extends LocalizedStrings {
}
