package unnamed;

public final class IntPacker {
    // Packs four 15-bit values into one long, with the top bit set.
    public static long pack(int first, int second, int third, int fourth) {
        // Each value keeps its low 15 bits. For example, first=1 and second=2 give
        // 0x8000000000010001.
        return (third & 0x7FFFL) << 30
                | (first & 0x7FFFL)
                | (second & 0x7FFFL) << 15
                | (fourth & 0x7FFFL) << 45
                | 0x8000000000000000L;
    }
}
