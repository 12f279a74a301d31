package unnamed;

/**
 * Completes the tree's copy of compottie (io.github.alexzhirkevich.compottie.internal.helpers.text.TextStyle):
 * the animated style of a text range, as TextStyleSerializer reads it. Every element is optional and
 * stays null when the file leaves it out.
 */
public final class LottieTextStyle {
    /** Stroke width, colour, hue, saturation, brightness and opacity ("sw", "sc", "sh", "ss", "sb", "o"). */
    public final NumberValue sw;
    public final AnimatedColor sc;
    public final NumberValue sh;
    public final NumberValue ss;
    public final NumberValue sb;
    public final NumberValue o;
    /** Fill colour, hue, saturation, brightness and opacity ("fc", "fh", "fs", "fb", "fo"). */
    public final AnimatedColor fc;
    public final NumberValue fh;
    public final NumberValue fs;
    public final NumberValue fb;
    public final NumberValue fo;
    /** Tracking, line spacing and baseline shift ("t", "ls", "bl"). */
    public final NumberValue t;
    public final NumberValue ls;
    public final NumberValue bl;

    /** mask holds one bit per element read, in element order from "sw" (1) to "bl" (1 << 13). */
    public LottieTextStyle(int mask, NumberValue sw, AnimatedColor sc, NumberValue sh, NumberValue ss, NumberValue sb,
            NumberValue o, AnimatedColor fc, NumberValue fh, NumberValue fs, NumberValue fb, NumberValue fo,
            NumberValue t, NumberValue ls, NumberValue bl) {
        this.sw = (mask & 1) == 0 ? null : sw;
        this.sc = (mask & 2) == 0 ? null : sc;
        this.sh = (mask & 4) == 0 ? null : sh;
        this.ss = (mask & 8) == 0 ? null : ss;
        this.sb = (mask & 16) == 0 ? null : sb;
        this.o = (mask & 32) == 0 ? null : o;
        this.fc = (mask & 64) == 0 ? null : fc;
        this.fh = (mask & 128) == 0 ? null : fh;
        this.fs = (mask & 256) == 0 ? null : fs;
        this.fb = (mask & 512) == 0 ? null : fb;
        this.fo = (mask & 1024) == 0 ? null : fo;
        this.t = (mask & 2048) == 0 ? null : t;
        this.ls = (mask & 4096) == 0 ? null : ls;
        this.bl = (mask & 8192) == 0 ? null : bl;
    }
}
