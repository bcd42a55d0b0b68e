package app.common;

/** The companion object of a class whose companion R8 merged with others; kind names the owner (3: UploadResult). */
public final class Companion {
    public final int kind;

    public Companion(int kind) {
        this.kind = kind;
    }
}
