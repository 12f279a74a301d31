/*
 * Holds an image's id, path, name, width and height as immutable public fields, with value
 * equality over all five. equals compares the strings with Objects.equals and the sizes with ==,
 * and hashCode folds the same five fields in the same order with multiplier 31, so equal specs
 * hash alike.
 */
package unnamed;

import java.util.Objects;

public final class LottieImageSpec {
    public final String id;
    public final String path;
    public final String name;
    public final int width;
    public final int height;

    public LottieImageSpec(int width, int height, String id, String path, String name) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.path = path;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || this.getClass() != other.getClass()) {
            return false;
        }
        LottieImageSpec that = (LottieImageSpec) other;

        if (!Objects.equals(this.id, that.id)) {
            return false;
        }
        if (!Objects.equals(this.path, that.path)) {
            return false;
        }
        if (!Objects.equals(this.name, that.name)) {
            return false;
        }
        if (this.width != that.width) {
            return false;
        }
        return this.height == that.height;
    }

    @Override
    public final int hashCode() {
        // Folds as 31*(31*(31*(31*h(id)+h(path))+h(name))+width)+height, so if the three string
        // hashes were 0, width 2 and height 3 give 2*31+3 = 65. It calls hashCode on id, path and
        // name directly, so a null one throws NullPointerException here.
        int result = this.id.hashCode();
        int n = 31 * result;
        int result2 = this.path.hashCode();
        int n2 = 31 * (n + result2);
        int result3 = this.name.hashCode();
        return (31 * (n2 + result3) + this.width) * 31 + this.height;
    }

    @Override
    public final String toString() {
        return "LottieImageSpec(id='" + this.id + "', path='" + this.path + "', name='" + this.name + "', width=" + this.width + ", height=" + this.height + ")";
    }
}
