package unnamed;

public final class PaddingModifier implements DrawNodeFilter {
    public final bu7 left;

    public final bu7 top;

    public final bu7 right;

    public final bu7 bottom;

    public final bu7 start;

    public final bu7 end;

    public PaddingModifier(bu7 start, bu7 top, bu7 end, bu7 bottom) {
        this(new bu7(0.0F, 3), start, top, new bu7(0.0F, 3), end, bottom);
    }

    public PaddingModifier(bu7 left, bu7 start, bu7 top, bu7 right, bu7 end, bu7 bottom) {
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaddingModifier)) return false;
        var modifier = (PaddingModifier) obj;
        if (!PlatformFileUtils.safeEquals(left, modifier.left)) return false;
        if (!PlatformFileUtils.safeEquals(start, modifier.start)) return false;
        if (!PlatformFileUtils.safeEquals(top, modifier.top)) return false;
        if (!PlatformFileUtils.safeEquals(right, modifier.right)) return false;
        if (!PlatformFileUtils.safeEquals(end, modifier.end)) return false;
        if (!PlatformFileUtils.safeEquals(bottom, modifier.bottom)) return false;
        return true;

    }

    @Override
    public int hashCode() {
        int result = left.hashCode();
        result = 31 * result + start.hashCode();
        result = 31 * result + top.hashCode();
        result = 31 * result + right.hashCode();
        result = 31 * result + end.hashCode();
        result = 31 * result + bottom.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PaddingModifier(" +
                "left=" + left + ", " +
                "start=" + start + ", " +
                "top=" + top + ", " +
                "right=" + right + ", " +
                "end=" + end + ", " +
                "bottom=" + bottom + ")";
    }
}
