package games.brennan.keeptrim.repair;

import java.util.function.IntPredicate;

public final class RepairTrimPicker {
	// First accepted slot, row by row, or -1
	public static int pickIndex(int width, int height, IntPredicate isCandidate) {
		for (int i = 0; i < width * height; i++) {
			if (isCandidate.test(i)) {
				return i;
			}
		}
		return -1;
	}
}
