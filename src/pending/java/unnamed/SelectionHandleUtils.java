package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class SelectionHandleUtils {

	public static final SemanticsPropertyKey selectionHandleInfo = new SemanticsPropertyKey("SelectionHandleInfo");

	// Returns the packed offset with its y coordinate decreased by one.
	public static final long decrementY(long j) {
		float x = Float.intBitsToFloat((int) (j >> 32));
		float y = Float.intBitsToFloat((int) (j & 4294967295L)) - 1.0f;
		long xBits = Float.floatToRawIntBits(x);
		// x keeps its exact bits and only y changes. For example, (3, 10) becomes (3, 9).
		return Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
	}
}
