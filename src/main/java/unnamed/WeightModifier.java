package unnamed;

public interface WeightModifier {

    static p47 weight(p47 modifier, float value) {
        if (!(value > 0.0)) {
            l75.a("invalid weight; must be greater than zero");
        }
        if (value > Float.MAX_VALUE) {
            value = Float.MAX_VALUE;
        }
        return modifier.C(new g86(value, true));
    }
}
