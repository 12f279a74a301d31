/*
 * Builds, once at class initialisation, arrays indexed by enum ordinal whose entries give the case
 * number a switch uses, with 0 left for any ordinal not listed.
 */
package unnamed;

// Ordinal-to-case lookup tables used by switch statements over the enums.
public abstract class EnumSwitchMaps3 {
    public static final int[] $SwitchMap$unnamed$ColorSpaces3;
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        // Ordinals 0 to 3 map to cases 1 to 4; the array is sized by ColorSpaces3.values(), and
        // any further ordinal stays 0.
        int[] colorSpaceMap = new int[ColorSpaces3.values().length];

        try {
            colorSpaceMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            colorSpaceMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            colorSpaceMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            colorSpaceMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$unnamed$ColorSpaces3 = colorSpaceMap;

        int[] intEnumMap = new int[IntEnums.values(4).length];

        try {
            intEnumMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            intEnumMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            intEnumMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            intEnumMap[3] = 4;
        } catch (NoSuchFieldError e) {
        }

        // Cases follow the ordinal order 0, 1, 4, 2, 3, 5, so ordinal 4 gets case 3 and ordinals 2
        // and 3 move to cases 4 and 5.
        int[] entryKindMap = new int[EntryKind.values().length];

        try {
            entryKindMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            entryKindMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            entryKindMap[4] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            entryKindMap[2] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            entryKindMap[3] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            entryKindMap[5] = 6;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$unnamed$EntryKind = entryKindMap;
    }
}
